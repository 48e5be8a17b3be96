// Stand-in for the ad SDK's URL event registration: it only holds its arguments' place.
package crypto;

public class UrlListener {
    public UrlListener(String path, HtmlLoadHandler handler) {
    }
}
