// Stand-in for the ad SDK's AdRequestParcel creator: reads nothing.
package crypto;

import android.os.Parcel;
import android.os.Parcelable;

public class AdRequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {
    /**
     * Gives null without reading the parcel.
     */
    public AdRequestParcel createFromParcel(Parcel parcel) {
        return null;
    }

    public AdRequestParcel[] newArray(int size) {
        return new AdRequestParcel[size];
    }
}
