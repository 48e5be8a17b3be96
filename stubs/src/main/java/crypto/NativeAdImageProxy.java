// Stand-in for the ad SDK's INativeAdImage proxy: wraps the remote binder.
package crypto;

import android.os.IBinder;

public class NativeAdImageProxy implements NativeAdImage {
    public final IBinder remote;

    public NativeAdImageProxy(IBinder remote) {
        this.remote = remote;
    }

    public IBinder asBinder() {
        return remote;
    }
}
