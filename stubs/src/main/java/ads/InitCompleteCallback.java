// Stand-in for the ad SDK's initialisation-complete callback: it only holds its arguments' place.
package ads;

public class InitCompleteCallback {
    public InitCompleteCallback(MobileAdsInitializer initializer, Runnable runnable) {
    }
}
