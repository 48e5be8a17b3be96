// Stand-in for the ad SDK's session handle.
package crypto;

public interface SessionHandle {
}
