/*
 * Runnable that asks an ad service to load an ad for a request and delivers the response to a
 * callback. An Exception from loading is reported to the error tracker and logged. A null or
 * failed result is replaced by new AdRequestParcel2(0), so the callback still receives a non-null
 * response.
 */
package crypto;

import ads.AdsGlobals;
import android.os.RemoteException;

public final class AdResponseLoader implements Runnable {
    public AdService adService;
    public AdContext request;
    public AdResponseCallback listener;

    @Override
    public final void run() {
        AdRequestParcel2 adResponse;
        try {
            adResponse = this.adService.loadAd(request);
        } catch (Exception e) {
            ServiceConfig serviceConfig = AdsGlobals.getConfig();
            ErrorTracker errorTracker = ErrorTracker.create(serviceConfig.context, serviceConfig.versionInfo);
            errorTracker.report(e, "AdRequestServiceImpl.loadAdAsync");
            AdLog.warn("Could not fetch ad response due to an Exception.", e);
            adResponse = null;
        }
        if (adResponse == null) {
            adResponse = new AdRequestParcel2(0);
        }
        // A RemoteException while delivering is only logged.
        try {
            this.listener.deliverResponse(adResponse);
        } catch (RemoteException e2) {
            AdLog.warn("Fail to forward ad response.", e2);
        }
    }

    public AdResponseLoader(AdService adService, AdContext request, AdResponseCallback listener) {
        this.adService = adService;
        this.request = request;
        this.listener = listener;
    }
}
