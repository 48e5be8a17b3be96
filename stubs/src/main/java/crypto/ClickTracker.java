// Stand-in for the ad SDK's click tracker: it only holds its argument's place.
package crypto;

public class ClickTracker {
    public ClickTracker(TrackerFactory factory) {
    }
}
