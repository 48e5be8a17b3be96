// Stand-in for the ad SDK's cache owner: only its client source is read.
package crypto;

public class CacheOwner {
    public CacheClientSource clientSource;
}
