// Stand-in for the ad SDK's error reporter: reports nothing.
package crypto;

import android.content.Context;

public class ErrorTracker {
    public static ErrorTracker create(Context context, VersionInfo versionInfo) {
        return new ErrorTracker();
    }

    public void report(Exception e, String where) {
    }
}
