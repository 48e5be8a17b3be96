// Stand-in for Play services' Objects helper: null-safe equality.
package util;

import java.util.Objects;

public class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
