// Stand-in for the ad SDK's ad web view: the loading calls, its listener list, and its bridge E() (itself).
package crypto;

import ads.AdEventListener;

import java.util.List;

public interface AdWebView {
    List<HtmlLoadCallback> getWebViewListeners();

    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    AdWebView E();

    void k(Object a, Object b, Object c, Object d, boolean e, Object f, AdEventListener listener, Object h, Object i);

    void w(String path, Object handler);
}
