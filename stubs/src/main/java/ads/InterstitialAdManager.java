// Stand-in for the ad service's interstitial ad: it never loads, so the caller's own path without an ad runs.
package ads;

import android.content.Context;

public class InterstitialAdManager {
    public InterstitialAdManager(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Always false, unlike a real loaded interstitial.
        return false;
    }

    public void show() {
    }

    public void setAdListener(AdListener listener) {
    }
}
