// Stand-in for the ad SDK's INativeAppInstallAd binder interface.
package crypto;

public interface NativeAppInstallAd extends android.os.IInterface {
}
