/*
 * Runnable that counts its runs on an AtomicInteger passed in, so several instances can share one
 * counter. Once the count reaches expected, it combines the futures into a list result for the
 * callback, or sets the failure on the callback.
 */
package crypto;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class FutureListAggregator implements Runnable {
    public AtomicInteger counter;
    public int expected;
    public ResultListener callback;
    public List futures;

    @Override
    public final void run() {
        // With expected 3, the first two runs only count and the third aggregates. Because the
        // test is >=, any later run aggregates again.
        if (this.counter.incrementAndGet() >= this.expected) {
            try {
                this.callback.setResult(FutureCombiner.awaitAll(this.futures));
            } catch (ExecutionException | InterruptedException e) {
                AdLog.warn("Unable to convert list of futures to a future of list", e);
                if (e instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                this.callback.setException(e);
            }
        }
    }

    public FutureListAggregator(AtomicInteger counter, int expected, ResultListener callback, List futures) {
        this.counter = counter;
        this.expected = expected;
        this.callback = callback;
        this.futures = futures;
    }
}
