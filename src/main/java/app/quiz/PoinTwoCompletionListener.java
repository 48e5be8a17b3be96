/*
 * Frees PoinActivity02's mediaPlayer once its sound finishes playing.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.PoinActivity02;

public class PoinTwoCompletionListener implements MediaPlayer.OnCompletionListener {

    public final PoinActivity02 activity;

    public PoinTwoCompletionListener(PoinActivity02 poinActivity02) {
        this.activity = poinActivity02;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Nulling the field after release keeps a later completion call from releasing the same
        // player twice.
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }
    }
}
