// Stand-in for the ad SDK's custom template ad wrapper: its native ad is itself and has no template id.
package crypto;

import android.os.RemoteException;

public class AdResponse {
    public AdResponse nativeAd;

    public static AdResponse from(AdResponseParcel parcel) {
        return null;
    }

    public String getCustomTemplateId() throws RemoteException {
        return null;
    }
}
