/*
 * Runnable that looks up advertising-ID info for a context and passes the outcome to a result
 * listener. On success the info is set as the result. On an IOException, IllegalStateException or
 * ServicesNotAvailableException, the exception is set on the listener and logged.
 */
package crypto;

import adid.AdvertisingIdProvider;
import android.content.Context;

import java.io.IOException;

import services.ServicesNotAvailableException;

public final class AdIdInfoFetcher implements Runnable {
    public Context context;
    public ResultListener callback;

    @Override
    public final void run() {
        try {
            AdvertisingIdProvider.Info adInfo = AdvertisingIdProvider.getInfo(this.context);
            this.callback.setResult(adInfo);
        } catch (IOException | IllegalStateException | ServicesNotAvailableException e) {
            this.callback.setException(e);
            AdLog.error("Exception while getting advertising Id info", e);
        }
    }

    public AdIdInfoFetcher(Context context, ResultListener callback) {
        this.context = context;
        this.callback = callback;
    }
}
