// Stand-in for the ad SDK's ad callback marker interface.
package callbacks;

public interface AdCallback {
}
