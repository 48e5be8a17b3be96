// Stand-in for the ad SDK's ad request callback.
package crypto;

public interface AdRequestDelegate {
}
