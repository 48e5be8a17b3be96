// Stand-in for the ad SDK's cache request info.
package crypto;

public interface AdRequestInfo {
}
