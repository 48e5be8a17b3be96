// Stand-in for the ad SDK's web-view event listener: it only holds its arguments' place.
package ads;

public class AdEventListener {
    public AdEventListener(Object listener, Object first, Object second) {
    }
}
