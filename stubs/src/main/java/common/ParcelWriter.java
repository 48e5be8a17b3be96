// Stand-in for Play services' SafeParcelWriter: writes nothing (util.CommonUtils shares it).
package common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    /**
     * Writes nothing and returns 0; SafeParcelWriter writes a header and returns its start
     * position.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return 0;
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
    }

    public static void checkMainThread(String message) {
    }
}
