// Stand-in for the ad SDK's event listener: implementers override one of the two names.
package crypto;

import android.os.RemoteException;

public interface EventListener {
    default void handle(EventPayload payload) throws RemoteException {
    }

    default void apply(EventPayload payload) throws RemoteException {
    }
}
