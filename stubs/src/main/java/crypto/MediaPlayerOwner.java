// Stand-in for the ad SDK's media-player video source: never prepared.
package crypto;

import android.media.MediaPlayer;

public class MediaPlayerOwner implements VideoSource {
    public VideoState state;
    public MediaPlayer mediaPlayer;

    public boolean isPrepared() {
        return false;
    }
}
