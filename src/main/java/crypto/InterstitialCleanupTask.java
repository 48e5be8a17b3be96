/*
 * Runnable that detaches and then destroys the host's controller, if there is one, and always
 * leaves the host's controller field null.
 */
package crypto;

public final class InterstitialCleanupTask implements Runnable {
    public InterstitialHost host;

    @Override
    public final void run() {
        if (host.controller != null) {
            host.controller.detach();
            host.controller.destroy();
        }
        host.controller = null;
    }

    public InterstitialCleanupTask(InterstitialHost host) {
        this.host = host;
    }
}
