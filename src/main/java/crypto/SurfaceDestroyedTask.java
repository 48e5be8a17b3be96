/*
 * Runnable that dispatches a surfaceDestroyed event to its video core on whichever thread runs it.
 */
package crypto;

public final class SurfaceDestroyedTask implements Runnable {
    public VideoCore target;

    @Override
    public final void run() {
        this.target.dispatchEvent("surfaceDestroyed");
    }

    public SurfaceDestroyedTask(VideoCore target) {
        this.target = target;
    }
}
