// Stand-in for the ad SDK's request result data.
package crypto;

public interface ResultData {
}
