// Stand-in for the ad SDK's video view core: sends no events.
package crypto;

public class VideoCore implements VideoState {
    public VideoSource source;
    public long position;

    public void sendEvent(String event, String... params) {
    }

    public void dispatchEvent(String event) {
    }
}
