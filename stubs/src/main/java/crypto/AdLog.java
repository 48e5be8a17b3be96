// Stand-in for the ad SDK's logger: logs nothing.
package crypto;

public class AdLog {
    public static void error(String message) {
    }

    public static void error(String message, Throwable t) {
    }

    public static void warn(String message) {
    }

    public static void warn(String message, Throwable t) {
    }

    public static void info(String message) {
    }

    public static void log(String message) {
    }

    public static void i(String message) {
    }
}
