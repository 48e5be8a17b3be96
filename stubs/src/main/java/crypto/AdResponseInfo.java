// Stand-in for the ad SDK's ad response info.
package crypto;

public interface AdResponseInfo {
}
