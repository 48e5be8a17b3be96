// Stand-in for the ad SDK's one-int parcel.
package crypto;

public class IntParcel {
    public IntParcel(int value) {
    }
}
