// Stand-in for the ad SDK's frame parameters.
package crypto;

public class FrameParams {
}
