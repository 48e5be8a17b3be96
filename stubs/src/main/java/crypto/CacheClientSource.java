// Stand-in for the ad SDK's cache service client.
package crypto;

public interface CacheClientSource extends common.ServiceSource {
}
