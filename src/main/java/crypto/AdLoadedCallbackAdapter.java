/*
 * Callback adapter that runs when an ad loads. It wraps the response, stores it on the view
 * adapter reached through its listener, and then notifies that adapter's own listener. Failures to
 * read the template ID or to notify are logged, not thrown.
 */
package crypto;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

import formats.CustomTemplateAd;
import util.CommonUtils;

@KeepAnnotation
public final class AdLoadedCallbackAdapter extends AdLoadedCallbackBase {
    public final CustomTemplateAd.LoadedListener listener;

    @Override
    public final void onAdLoaded(AdResponseParcel adResponse) {
        CustomTemplateAd.LoadedListener listener = this.listener;
        AdResponse adResponse2 = AdResponse.from(adResponse);
        // The listener must be an AbstractAdViewAdapter.f_2 whose c field holds an AdViewAdapter.
        // Otherwise this cast throws before the main-thread check runs.
        AdViewAdapter adViewAdapter = (AdViewAdapter) ((AbstractAdViewAdapter.f_2) listener).c;
        CommonUtils.checkMainThread("onAdLoaded must be called on the main UI thread.");
        String customTemplateId;
        try {
            customTemplateId = adResponse2.nativeAd.getCustomTemplateId();
        } catch (RemoteException e) {
            AdLog.error("Failed to get custom template id.", e);
            customTemplateId = null;
        }
        // A failed lookup leaves the ID null, so the log line ends in the text null.
        String valueOf = String.valueOf(customTemplateId);
        AdLog.info(new StringBuilder(valueOf.length() + 48)
                .append("Adapter called onAdLoaded with template id ").append(valueOf).toString());
        adViewAdapter.customTemplateAd = adResponse2;
        try {
            adViewAdapter.listener.onAdLoaded();
        } catch (RemoteException e2) {
            AdLog.warn("Could not call onAdLoaded.", e2);
        }
    }

    public AdLoadedCallbackAdapter(CustomTemplateAd.LoadedListener listener) {
        this.listener = listener;
    }
}
