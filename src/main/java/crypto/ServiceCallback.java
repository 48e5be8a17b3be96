/*
 * A binder interface asking the remote side to load a cache for an AdRequestInfo together with a
 * wrapped object.
 */
package crypto;

import android.os.IInterface;
import android.os.RemoteException;

import wrappers.IObjectWrapper;

public interface ServiceCallback extends IInterface {
    void loadCache(AdRequestInfo adRequestInfo, IObjectWrapper iObjectWrapper) throws RemoteException;
}
