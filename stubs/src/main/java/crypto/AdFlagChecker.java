// Stand-in for the ad SDK's debug flag check: never flagged.
package crypto;

public class AdFlagChecker {
    public static boolean isFlagged(Object settings) {
        return false;
    }
}
