/*
 * Handles a "/loadHtml" view event by loading the overlayHtml parameter into the ad web view. If
 * no web view exists yet, it re-registers itself as a URL listener on the frame's listener list
 * and returns without loading. Otherwise it adds an HtmlLoadCallback before starting the load, so
 * the callback is in place when load events arrive.
 */
package crypto;

import android.text.TextUtils;

import events.ViewEventListener;

import java.util.Map;

public final class HtmlLoadHandler
        implements ViewEventListener<Object>
{
    public final WebViewSource webViewProvider;
    public FrameParams frameHolder;


    public HtmlLoadHandler(WebViewSource webViewSource, FrameParams frameHolder)
    {
        this.webViewProvider = webViewSource;
        this.frameHolder = frameHolder;
    }

    @Override
    public final void handle(Object object, Map<String, String> params) {
        AdWebView webView = webViewProvider.webView.get();
        if (webView == null) {
            // frameHolder must actually be an AdConfig for this cast to succeed.
            ListenerUtils.addListener(((AdConfig) frameHolder).listeners, new UrlListener("/loadHtml", this), MoreExecutors.DEFAULT);
            return;
        }
        webView.getWebViewListeners().add(new HtmlLoadCallback(this, params, frameHolder));
        String string2 = params.get("overlayHtml");
        String string3 = params.get("baseUrl");
        // An empty or null baseUrl falls back to loadData. Otherwise loadDataWithBaseURL is used
        // with a null history URL, and relative links resolve against baseUrl.
        if (TextUtils.isEmpty(string3)) {
            webView.loadData(string2, "text/html", "UTF-8");
            return;
        }
        webView.loadDataWithBaseURL(string3, string2, "text/html", "UTF-8", null);
    }

}
