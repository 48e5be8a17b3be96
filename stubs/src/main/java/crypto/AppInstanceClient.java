// Stand-in for the measurement SDK's app instance id service.
package crypto;

import android.os.RemoteException;

public interface AppInstanceClient {
    String getAppInstanceId(AppInstanceRequest request) throws RemoteException;
}
