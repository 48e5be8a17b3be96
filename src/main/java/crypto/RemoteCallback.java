/*
 * Binder interface with one remote call, invoke, which takes no arguments.
 */
package crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {

    void invoke() throws RemoteException;
}
