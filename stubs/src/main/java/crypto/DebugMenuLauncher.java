// Stand-in for the ad SDK's debug menu: shows nothing.
package crypto;

import android.content.Context;

public class DebugMenuLauncher {
    public String adUnitId;
    public String versionString;

    public DebugMenuLauncher(Context context) {
    }

    public void show() {
    }
}
