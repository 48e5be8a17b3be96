/*
 * Binder interface exposing a single call that returns a long timestamp.
 */
package crypto;

import android.os.IInterface;

public interface TimeSource extends IInterface {
    long getTimestamp();
}
