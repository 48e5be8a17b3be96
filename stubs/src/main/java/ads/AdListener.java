// Stand-in for the ad service's listener: callers override both events.
package ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }
}
