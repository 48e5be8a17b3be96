// Stand-in for the ad SDK's VersionInfo creator: reads nothing.
package crypto;

import android.os.Parcel;
import android.os.Parcelable;

public class VersionInfoCreator implements Parcelable.Creator<VersionInfo> {
    public VersionInfo createFromParcel(Parcel parcel) {
        return null;
    }

    public VersionInfo[] newArray(int size) {
        return new VersionInfo[size];
    }
}
