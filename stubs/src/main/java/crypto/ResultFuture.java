// Stand-in for Guava's ListenableFuture.
package crypto;

import java.util.concurrent.Future;

public interface ResultFuture extends Future<Object> {
}
