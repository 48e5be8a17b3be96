/*
 * A broadcast receiver that, for any intent, marks ad debug logging as disabled and not out of
 * date while holding DebugState.lock, logs a message, and then calls AdUtils.refresh with the
 * context outside the lock. The constructor ignores its argument.
 */
package crypto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DebugLoggingReceiver
        extends BroadcastReceiver {
    public DebugLoggingReceiver(DebugOwner debugDataContainer) {
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (DebugState.lock) {
            DebugState.enabled = false;
            DebugState.outOfDate = false;
            AdLog.log("Ad debug logging enablement is out of date.");
        }
        AdUtils.refresh(context);
    }
}
