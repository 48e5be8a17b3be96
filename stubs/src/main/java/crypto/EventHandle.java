// Stand-in for the ad SDK's releasable event handle.
package crypto;

public interface EventHandle {
    void release();
}
