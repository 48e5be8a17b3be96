// Stand-in for the ad SDK's binder base class: answers no base transactions.
package crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

public abstract class BinderBase extends Binder {
    public IBinder asBinder() {
        return this;
    }

    public boolean handleBaseTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
