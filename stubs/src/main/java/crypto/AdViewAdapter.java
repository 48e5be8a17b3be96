// Stand-in for the mediation adapter's banner state: its listener is itself and hears nothing.
package crypto;

import android.os.RemoteException;

public class AdViewAdapter {
    public AdResponse customTemplateAd;
    public AdViewAdapter listener;

    public void onAdLoaded() throws RemoteException {
    }
}
