// Stand-in for the ad SDK's flag constants: no flags are registered.
package crypto;

import android.content.Context;

public class AdsConstants {
    public static FlagKey<Boolean> appSettingsFlag;
    public static FlagKey<Boolean> initCallbackFlag;

    public static void ensureLoaded(Context context) {
    }
}
