/*
 * Adapts a Runnable to Callable. call runs the task, returns null and lets any exception from run
 * propagate.
 */
package crypto;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    public Runnable task;

    public RunnableCallable(Runnable task) {
        this.task = task;
    }

    @Override
    public final Object call() {
        this.task.run();
        return null;
    }
}
