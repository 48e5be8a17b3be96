/*
 * Rebuilds an IntParcel from a Parcel. It reads field headers until the object's end position,
 * keeps only field id 2 as an int, and skips every other field. If field 2 is absent, the value
 * stays 0.
 */
package crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = ParcelUtils.readHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < header) {
            int field = parcel.readInt();
            // The field id is the low 16 bits of the header int. For example, a header of
            // 0x00040002 masks to 2 and is read, while 0x00040003 masks to 3 and is skipped.
            if ((65535 & field) != 2) {
                ParcelUtils.skipUnknownField(parcel, field);
                continue;
            }
            value = ParcelUtils.readInt(parcel, field);
        }
        // Checks that reading ended exactly at the end position from readHeader.
        ParcelUtils.finishHeader(parcel, header);
        return new IntParcel(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntParcel[size];
    }
}
