// Stand-in for the ad SDK's releasable session task base.
package crypto;

public abstract class SessionTaskBase {
    public abstract void release();
}
