// Stand-in for Play services' AbstractSafeParcelable (also used for crypto.ParcelableBase).
package crypto;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    public int describeContents() {
        return 0;
    }
}
