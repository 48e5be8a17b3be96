// Stand-in for the ad SDK's cache request.
package crypto;

public interface CacheRequest {
}
