/*
 * Wraps an AdRequestDelegate as an AdCallback by holding it in a final field set once at
 * construction.
 */
package crypto;

import callbacks.AdCallback;

@KeepAnnotation
public final class ResponseAdapter implements AdCallback {
    public final AdRequestDelegate delegate;

    public ResponseAdapter(AdRequestDelegate adRequestCallback) {
        this.delegate = adRequestCallback;
    }
}
