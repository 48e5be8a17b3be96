/*
 * Holds a mutable BigInteger that starts at one.
 */
package crypto;

import java.math.BigInteger;

@KeepAnnotation
public final class BigValueHolder {
    public BigInteger value = BigInteger.ONE;
}
