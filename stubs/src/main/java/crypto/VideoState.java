// Stand-in for the ad SDK's video state listener.
package crypto;

public interface VideoState {
}
