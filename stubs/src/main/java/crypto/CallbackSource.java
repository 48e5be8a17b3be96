// Stand-in for the ad SDK's callback registration interface.
package crypto;

import c1.AdLoadCallback;

public interface CallbackSource {
    void setCallback(AdLoadCallback callback);
}
