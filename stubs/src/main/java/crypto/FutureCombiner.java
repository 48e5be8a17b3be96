// Stand-in for the ad SDK's future-list combiner: nothing to wait for.
package crypto;

import java.util.List;
import java.util.concurrent.ExecutionException;

public class FutureCombiner {
    public static Object awaitAll(List futures) throws ExecutionException, InterruptedException {
        return null;
    }
}
