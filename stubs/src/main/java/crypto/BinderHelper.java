// Stand-in for the ad SDK's parcel helper: reads nothing.
package crypto;

import android.os.Parcel;
import android.os.Parcelable;

public class BinderHelper {
    public static ClassLoader classLoader;

    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return null;
    }
}
