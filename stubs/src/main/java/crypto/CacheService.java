// Stand-in for the ad SDK's cache service binder interface.
package crypto;

import android.os.RemoteException;

public interface CacheService {
    Object getCache(CacheRequest request) throws RemoteException;
}
