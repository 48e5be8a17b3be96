// Stand-in for the ad SDK's three-flag parcel.
package crypto;

public class FlagsParcel {
    public FlagsParcel(boolean first, boolean second, boolean third) {
    }
}
