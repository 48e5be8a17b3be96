/*
 * Binder stub that receives the app-install-ad-loaded call across processes and forwards it to the
 * listener. Codes the base handleTransaction accepts are handled there first. Only code 1 is
 * handled here, and any other code returns false.
 */
package crypto;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AppInstallAdLoadedListenerStub extends BinderBase implements AppInstallAdLoadedListener {
    public AppInstallAdLoadedListenerStub() {
        attachInterface(this, "com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (handleTransaction(code, data, reply, flags)) {
            return true;
        }
        NativeAppInstallAd result;
        switch (code) {
            case 1:
                // Code 1 carries a binder for the loaded ad. A null binder becomes a null ad, a
                // same-process binder is used directly through its local interface, and any other
                // binder is wrapped in a proxy.
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    result = null;
                } else {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
                    if (iface instanceof NativeAppInstallAd) {
                        result = (NativeAppInstallAd) iface;
                    } else {
                        result = new NativeAppInstallAdProxy(binder);
                    }
                }
                ((AppInstallAdListenerAdapter) this).onAppInstallAdLoaded(result);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
