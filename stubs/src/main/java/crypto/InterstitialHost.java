// Stand-in for the ad SDK's interstitial host: its controller is itself and does nothing.
package crypto;

public class InterstitialHost {
    public InterstitialHost controller;

    public void detach() {
    }

    public void destroy() {
    }
}
