// Stand-in for the ad SDK's async result transform.
package crypto;

public interface ResultTransformer {
    AdResult2 onWebViewLoaded(Object webView);
}
