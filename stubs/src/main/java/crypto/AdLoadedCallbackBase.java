// Stand-in for the ad SDK's on-custom-template-ad-loaded listener base.
package crypto;

public abstract class AdLoadedCallbackBase {
    public abstract void onAdLoaded(AdResponseParcel adResponse);
}
