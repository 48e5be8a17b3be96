// Stand-in for the ad SDK's INativeAppInstallAd proxy: wraps the remote binder.
package crypto;

import android.os.IBinder;

public class NativeAppInstallAdProxy implements NativeAppInstallAd {
    public final IBinder remote;

    public NativeAppInstallAdProxy(IBinder remote) {
        this.remote = remote;
    }

    public IBinder asBinder() {
        return remote;
    }
}
