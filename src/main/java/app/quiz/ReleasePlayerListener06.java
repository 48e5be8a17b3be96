/*
 * Frees PoinActivity06's player once it finishes and clears the field, so a null field afterward
 * shows the player is already gone.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.PoinActivity06;

public class ReleasePlayerListener06 implements MediaPlayer.OnCompletionListener {
    public final PoinActivity06 activity;

    public ReleasePlayerListener06(PoinActivity06 activity) {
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
