/*
 * Releases PoinActivity05's player when playback completes and sets the field to null; the null
 * check keeps a second callback from releasing it again.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.PoinActivity05;

public class ReleasePlayerListener implements MediaPlayer.OnCompletionListener {
    public final PoinActivity05 activity;

    public ReleasePlayerListener(PoinActivity05 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.player != null) {
            activity.player.release();
            activity.player = null;
        }
    }
}
