// Stand-in for the ad SDK's app install ad listener adapter.
package crypto;

public interface AppInstallAdListenerAdapter {
    void onAppInstallAdLoaded(NativeAppInstallAd ad);
}
