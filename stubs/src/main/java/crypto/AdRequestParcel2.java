// Stand-in for the ad SDK's ad response parcel.
package crypto;

import android.os.Parcelable;

public class AdRequestParcel2 {
    public static Parcelable.Creator<AdRequestParcel2> CREATOR;

    public AdRequestParcel2(int errorCode) {
    }
}
