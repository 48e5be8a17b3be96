// Stand-in for the ad SDK's ad request task handler.
package crypto;

public interface TaskHandler {
    void handleAdRequest(AdRequestParcel request, ResultData result);
}
