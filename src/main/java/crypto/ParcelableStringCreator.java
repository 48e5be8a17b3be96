/*
 * Parcel creator that rebuilds an AdSize from a header-framed parcel, keeping only field 15 as its
 * string and skipping every other field.
 */
package crypto;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int start = ParcelUtils.validateObjectHeader(parcel);
        String extra = null;
        // The loop reads until the position returned by the header check. Each field header's low
        // 16 bits give the field ID, and if field 15 is absent the AdSize gets null.
        while (parcel.dataPosition() < start) {
            int header = parcel.readInt();
            int fieldId = 0xFFFF & header;
            switch (fieldId) {
                case 15:
                    extra = ParcelUtils.createString(parcel, header);
                    break;
                default:
                    ParcelUtils.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelUtils.ensureAtEnd(parcel, start);
        return new AdSize(extra);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdSize[size];
    }
}
