// Stand-in for the ad SDK's ad-load callback marker (also used for c1.u_2, callbacks.AdLoadCallback and crypto.AdLoadCallback).
package c1;

public interface AdLoadCallback {
}
