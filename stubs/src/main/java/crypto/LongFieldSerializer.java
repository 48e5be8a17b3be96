// Stand-in for the ad SDK's int64 field size helper: adds nothing.
package crypto;

public class LongFieldSerializer {
    public static int addSize(Long value, int field, int size) {
        return size;
    }
}
