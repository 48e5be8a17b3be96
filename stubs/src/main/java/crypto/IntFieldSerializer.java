// Stand-in for the ad SDK's int32 field size helper: adds nothing.
package crypto;

public class IntFieldSerializer {
    public static int addSize(Integer value, int field, int size) {
        return size;
    }

    public static int addInt32Size(Integer value, int field, int size) {
        return size;
    }
}
