// Stand-in for the ad SDK's debug logging state.
package crypto;

public class DebugState {
    public static final Object lock = new Object();
    public static boolean enabled;
    public static boolean outOfDate;
}
