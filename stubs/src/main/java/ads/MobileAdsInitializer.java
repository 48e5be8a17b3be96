// Stand-in for the ad SDK's settings manager: the concrete binder behind MobileAdsSettingsStub.
package ads;

import android.content.Context;

import crypto.MobileAdsSettingsStub;

public class MobileAdsInitializer extends MobileAdsSettingsStub {
    public static final Object lock = new Object();
    public boolean initialized;
    public Context context;
    public Version versionInfo;

    public static class Version {
        public String versionString;
    }
}
