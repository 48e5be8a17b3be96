// Stand-in for the ad SDK's service parameters.
package crypto;

public interface ServiceParams {
}
