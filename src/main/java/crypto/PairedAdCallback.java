/*
 * Event listener that sends its stored name and value pair to the payload's delegate. It does
 * nothing when the payload has no delegate.
 */
package crypto;

import android.os.RemoteException;

public final class PairedAdCallback implements EventListener {
    public String name;
    public String value;

    @Override
    public final void apply(EventPayload payload) throws RemoteException {
        if (payload.delegate != null) {
            payload.delegate.dispatch(this.name, this.value);
        }
    }

    public PairedAdCallback(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
