// Stand-in for the ad SDK's native ad binder interface.
package crypto;

import android.os.RemoteException;

import java.util.List;

public interface NativeAdDelegate {
    String getAttributionText() throws RemoteException;

    List<?> getImages() throws RemoteException;
}
