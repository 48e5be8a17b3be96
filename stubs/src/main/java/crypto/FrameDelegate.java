// Stand-in for the ad SDK's frame delegate.
package crypto;

public interface FrameDelegate {
}
