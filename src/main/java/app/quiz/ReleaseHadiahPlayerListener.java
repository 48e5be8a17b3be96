/*
 * Releases HadiahActivity's player when playback completes and clears the field; a null field
 * means the player was already freed.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.HadiahActivity;

public class ReleaseHadiahPlayerListener implements MediaPlayer.OnCompletionListener {
    public final HadiahActivity activity;

    public ReleaseHadiahPlayerListener(HadiahActivity activity) {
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
