// Stand-in for the ad SDK's response listener: holds the handler weakly.
package crypto;

import java.lang.ref.WeakReference;

public abstract class ListenerHolder extends AdResponseListenerStub {
    public WeakReference<AdResponseHandler> listenerRef;
}
