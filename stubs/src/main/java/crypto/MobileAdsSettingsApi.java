// Stand-in for the ad SDK's IMobileAdsSettingManager binder interface.
package crypto;

public interface MobileAdsSettingsApi extends android.os.IInterface {
}
