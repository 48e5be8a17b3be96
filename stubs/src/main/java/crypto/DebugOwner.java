// Stand-in for the ad SDK's debug data container.
package crypto;

public interface DebugOwner {
}
