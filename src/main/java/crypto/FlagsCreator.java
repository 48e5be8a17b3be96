/*
 * Rebuilds a FlagsParcel from a Parcel by walking field headers up to the end position returned by
 * the header check. Any flag whose field is absent stays false.
 */
package crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelUtils.validateObjectHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = parcel.readInt();
            // The low 16 bits of each header name the field: 2, 3 and 4 map to the first, second
            // and third flag, and any other id is skipped.
            int fieldId = 65535 & header;
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        ParcelUtils.skipUnknownField(parcel, header);
                    } else {
                        thirdFlag = ParcelUtils.readBoolean(parcel, header);
                    }
                } else {
                    secondFlag = ParcelUtils.readBoolean(parcel, header);
                }
            } else {
                firstFlag = ParcelUtils.readBoolean(parcel, header);
            }
        }
        // Confirms that the read position landed exactly at the object's end.
        ParcelUtils.ensureAtEnd(parcel, validateObjectHeader);
        return new FlagsParcel(firstFlag, secondFlag, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FlagsParcel[size];
    }
}
