// Stand-in for the ad SDK's ad request service.
package crypto;

public interface AdService {
    AdRequestParcel2 loadAd(AdContext request);
}
