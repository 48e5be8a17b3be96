// Stand-in for the ad SDK's ad result.
package crypto;

public interface AdResult {
}
