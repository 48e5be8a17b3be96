// Stand-in for the ad SDK's ad response handler.
package crypto;

public interface AdResponseHandler {
    void onAdResponse(AdRequestParcel2 response);
}
