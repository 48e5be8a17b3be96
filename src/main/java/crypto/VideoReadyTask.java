/*
 * Sends a "canplaythrough" event with the video's duration in seconds and its pixel size. It fires
 * only when the player's state has a source and the playback position is still 0.
 */
package crypto;

import android.media.MediaPlayer;

public final class VideoReadyTask
        implements Runnable {
    public MediaPlayerOwner player;

    public VideoReadyTask(MediaPlayerOwner mediaPlayerOwner) {
        this.player = mediaPlayerOwner;
    }

    @Override
    public final void run() {
        VideoState videoState = this.player.state;
        if (videoState != null) {
            VideoCore videoCore = (VideoCore) videoState;
            VideoSource source = videoCore.source;
            if (source != null && videoCore.position == 0L) {
                MediaPlayerOwner mediaPlayerOwner = (MediaPlayerOwner) source;
                // Duration comes from milliseconds divided by 1000, so 12500 ms gives "12.5". An
                // unprepared player gives -1 / 1000, which is "-0.001".
                float f = (mediaPlayerOwner.isPrepared() ? mediaPlayerOwner.mediaPlayer.getDuration() : -1) / 1000.0f;
                MediaPlayer widthPlayer = ((MediaPlayerOwner) videoCore.source).mediaPlayer;
                // Width and height fall back to 0 when the source has no MediaPlayer.
                int width = widthPlayer != null ? widthPlayer.getVideoWidth() : 0;
                MediaPlayer heightPlayer = ((MediaPlayerOwner) videoCore.source).mediaPlayer;
                int height = heightPlayer != null ? heightPlayer.getVideoHeight() : 0;
                videoCore.sendEvent("canplaythrough", "duration", String.valueOf(f), "videoWidth", String.valueOf(width), "videoHeight", String.valueOf(height));
            }
        }
    }
}
