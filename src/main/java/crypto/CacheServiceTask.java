/*
 * Fetches a cache for a stored request from a remote service and reports the outcome to a
 * listener. On success the result goes to accept. On a RemoteException the error is logged, passed
 * to onFailure, and only then is the owner's client source released.
 */
package crypto;

import android.os.RemoteException;

import common.ServiceSource;

public final class CacheServiceTask
        implements Runnable {
    public final CacheOwner owner;
    public final CacheClientSource clientSource;
    public final ResultListener listener;
    public final CacheRequest request;

    public CacheServiceTask(CacheOwner cache, CacheClientSource cacheClientSource, ResultListener resultListener, CacheRequest cacheRequest) {
        this.owner = cache;
        this.clientSource = cacheClientSource;
        this.listener = resultListener;
        this.request = cacheRequest;
    }

    @Override
    public final void run() {
        ServiceSource source = this.clientSource;
        try {
            // The service obtained from clientSource is cast to CacheService, and getCache runs as
            // a remote call that can throw RemoteException.
            this.listener.accept(((CacheService) source.get()).getCache(this.request));
            return;
        } catch (RemoteException remoteException) {
            AdLog.error("Unable to obtain a cache service instance.", remoteException);
            this.listener.onFailure(remoteException);
            // Release happens after onFailure and uses the owner's clientSource field.
            CacheReleaser.release(this.owner.clientSource);
            return;
        }
    }
}
