// Stand-in for the ad SDK's listener registration helper: registers nothing.
package crypto;

import java.util.concurrent.Executor;

public class ListenerUtils {
    public static void addListener(Object listeners, UrlListener listener, Executor executor) {
    }
}
