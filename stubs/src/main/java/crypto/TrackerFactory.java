// Stand-in for the ad SDK's tracker factory.
package crypto;

public interface TrackerFactory {
}
