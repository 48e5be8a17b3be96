/*
 * An event listener that releases the payload's handle when one is present; a payload without a
 * handle is ignored.
 */
package crypto;

import android.os.RemoteException;

public final class EventHandler
        implements EventListener {
    @Override
    public final void handle(EventPayload payload) throws RemoteException {
        EventHandle handle = payload.handle;
        if (handle != null) {
            handle.release();
        }
    }
}
