// Stand-in for the ad SDK's ad size parcel (not the banner AdSize): writes nothing.
package crypto;

import android.os.Parcel;

public class AdSize extends AbstractSafeParcelable {
    public AdSize(String formatString) {
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
