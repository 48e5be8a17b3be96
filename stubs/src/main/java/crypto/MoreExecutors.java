// Stand-in for Guava's MoreExecutors: the direct executor.
package crypto;

import java.util.concurrent.Executor;

public class MoreExecutors {
    public static final Executor DEFAULT = Runnable::run;
}
