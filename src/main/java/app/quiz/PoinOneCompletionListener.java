/*
 * Frees PoinActivity01's mediaPlayer once its sound finishes playing.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.PoinActivity01;

public class PoinOneCompletionListener implements MediaPlayer.OnCompletionListener {

    public final PoinActivity01 activity;

    public PoinOneCompletionListener(PoinActivity01 poinActivity01) {
        this.activity = poinActivity01;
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
