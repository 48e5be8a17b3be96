// Stand-in for the ad SDK's video source.
package crypto;

public interface VideoSource {
}
