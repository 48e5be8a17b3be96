/*
 * Waits for a future's result and routes the outcome to a listener, always calling exactly one of
 * accept or onFailure.
 */
package crypto;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureCallbackRunnable
        implements Runnable {
    public final ResultListener listener;
    public final ResultFuture future;

    public FutureCallbackRunnable(ResultListener resultListener, ResultFuture resultFuture) {
        this.listener = resultListener;
        this.future = resultFuture;
    }

    @Override
    public final void run() {
        // get() blocks the calling thread until the future completes, so this runnable should run
        // on a thread that may block.
        Future pending = this.future;
        Throwable cause;
        try {
            this.listener.accept(pending.get());
            return;
        } catch (ExecutionException executionException) {
            // The ExecutionException is unwrapped, so the listener sees the task's own failure
            // rather than the wrapper.
            this.listener.onFailure(executionException.getCause());
            return;
        } catch (InterruptedException interruptedException) {
            cause = interruptedException;
            // The interrupt flag is restored because catching InterruptedException clears it; the
            // exception itself is reported after the try block.
            Thread.currentThread().interrupt();
        } catch (Exception exception) {
            // This also catches other exceptions thrown by get(), such as CancellationException,
            // which are reported unchanged.
            this.listener.onFailure(exception);
            return;
        }
        this.listener.onFailure(cause);
    }
}
