// Stand-in for the ad SDK's HTML-loaded callback: it only holds its arguments' place.
package crypto;

import java.util.Map;

public class HtmlLoadCallback {
    public HtmlLoadCallback(HtmlLoadHandler handler, Map<String, String> params, FrameParams frame) {
    }
}
