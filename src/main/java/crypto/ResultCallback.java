/*
 * A binder interface that delivers an AdResult; each call may throw RemoteException across
 * processes.
 */
package crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback
        extends IInterface {
    void notifyResult(AdResult adResult)
            throws RemoteException;
}
