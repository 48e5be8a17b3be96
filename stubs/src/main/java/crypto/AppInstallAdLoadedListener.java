// Stand-in for the ad SDK's IOnAppInstallAdLoadedListener binder interface.
package crypto;

public interface AppInstallAdLoadedListener extends android.os.IInterface {
}
