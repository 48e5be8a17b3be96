// Stand-in for the ad SDK's byte transform: implementers override one of the two names.
package crypto;

public interface Transform {
    default void transform(byte[] input, byte[] output) {
    }

    default void applyRound(byte[] input, byte[] output) {
    }
}
