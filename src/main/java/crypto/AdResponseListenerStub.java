/*
 * Receives ad responses over Binder. onTransact first lets the base class handle its own
 * transactions. For code 1 it unmarshals an AdRequestParcel2 and passes it to the handler held by
 * the ListenerHolder subclass.
 */
package crypto;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdResponseListenerStub extends BinderBase implements AdResponseCallback {
    public AdResponseListenerStub() {
        attachInterface(this, "com.google.android.gms.ads.internal.request.IAdResponseListener");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (handleBaseTransaction(code, data, reply, flags)) {
            return true;
        }
        if (code != 1) {
            return false;
        }
        AdRequestParcel2 response = BinderHelper.readParcelable(data, AdRequestParcel2.CREATOR);
        // The concrete instance must be a ListenerHolder. If the reference is cleared, the
        // response is dropped but the call still reports success.
        AdResponseHandler adResponseHandler = ((ListenerHolder) this).listenerRef.get();
        if (adResponseHandler != null) {
            adResponseHandler.onAdResponse(response);
        }
        reply.writeNoException();
        return true;
    }
}
