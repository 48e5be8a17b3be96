// Stand-in for the ad SDK's web view holder: holds the web view weakly.
package crypto;

import java.lang.ref.WeakReference;

public class WebViewSource {
    public WeakReference<AdWebView> webView;
}
