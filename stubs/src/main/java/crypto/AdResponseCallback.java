// Stand-in for the ad SDK's IAdResponseListener binder interface.
package crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdResponseCallback extends IInterface {
    void deliverResponse(AdRequestParcel2 response) throws RemoteException;
}
