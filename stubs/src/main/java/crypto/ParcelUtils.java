// Stand-in for Play services' SafeParcelReader: reads nothing.
package crypto;

import android.os.Parcel;

/**
 * Unlike SafeParcelReader, validateObjectHeader and ensureAtEnd here never throw on a malformed
 * parcel.
 */
public class ParcelUtils {
    public static int validateObjectHeader(Parcel parcel) {
        return 0;
    }

    public static int readHeader(Parcel parcel) {
        return 0;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return false;
    }

    public static int readInt(Parcel parcel, int header) {
        return 0;
    }

    public static String createString(Parcel parcel, int header) {
        return null;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
    }

    public static void finishHeader(Parcel parcel, int end) {
    }
}
