// Stand-in for the ad SDK's cache client release: releases nothing.
package crypto;

public class CacheReleaser {
    public static void release(CacheClientSource source) {
    }
}
