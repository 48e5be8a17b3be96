/*
 * Immutable snapshot of one ad slot's request. The short constructor builds an initial state
 * holding only the request, timing and a fresh ClickTracker. The full constructor also carries the
 * response, signals and metadata.
 */
package crypto;

import org.json.JSONObject;

@KeepAnnotation
public final class AdSlotState {
    public final int attempt;
    public final long timeoutMillis;
    public final long createdMillis;
    public final ClickTracker tracker;
    public final boolean flagged;
    public final AdRequestParcel2 request;
    public final AdResponseInfo adResponse;
    public final SignalBundle signals;
    public final JSONObject metadata;
    public final AdContext context;

    /**
     * Every field is passed in explicitly. A null debugFlagged means the flag is computed from the
     * context's settings, so context must then be non-null.
     */
    public AdSlotState(AdContext context,
                       AdRequestParcel2 adRequestParcel,
                       AdResponseInfo adResponseInfo,
                       SignalBundle signals,
                       int attempt,
                       long timeoutMillis,
                       long createdMillis,
                       JSONObject signalsJson,
                       ClickTracker clickTracker,
                       Boolean debugFlagged) {
        this.context = context;
        this.request = adRequestParcel;
        this.adResponse = adResponseInfo;
        this.signals = signals;
        this.attempt = attempt;
        this.timeoutMillis = timeoutMillis;
        this.createdMillis = createdMillis;
        this.metadata = signalsJson;
        this.tracker = clickTracker;
        // Example: passing Boolean.FALSE forces flagged to false without consulting AdFlagChecker.
        this.flagged = debugFlagged != null ? debugFlagged : AdFlagChecker.isFlagged(context.settings);
    }

    /**
     * Builds a slot with no response yet: response, signals and metadata stay null, and flagged is
     * false whatever the settings say.
     */
    public AdSlotState(AdContext context,
                       AdRequestParcel2 adRequestParcel,
                       int attempt,
                       long timeoutMillis,
                       long createdMillis,
                       TrackerFactory trackerFactory) {
        this.context = context;
        this.request = adRequestParcel;
        this.adResponse = null;
        this.signals = null;
        this.attempt = attempt;
        this.timeoutMillis = timeoutMillis;
        this.createdMillis = createdMillis;
        this.metadata = null;
        this.tracker = new ClickTracker(trackerFactory);
        this.flagged = false;
    }
}
