// Stand-in for the ad SDK's global service registry: each service is this class, and every call is a no-op.
package ads;

import android.content.Context;

import crypto.ServiceConfig;
import crypto.VolumeController;

public class AdsGlobals {
    public static AdsGlobals coreService() {
        return new AdsGlobals();
    }

    public static AdsGlobals contextService() {
        return new AdsGlobals();
    }

    public static AdsGlobals appSettingsLoader() {
        return new AdsGlobals();
    }

    public static VolumeController volumeSettings() {
        return null;
    }

    public static ServiceConfig getConfig() {
        return null;
    }

    public void init(Context context, MobileAdsInitializer.Version versionInfo) {
    }

    public void init(Context context) {
    }

    public void load(Context context, MobileAdsInitializer.Version versionInfo, boolean enabled, Object settings, String appId, Object json, InitCompleteCallback callback) {
    }
}
