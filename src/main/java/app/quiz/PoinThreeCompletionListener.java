/*
 * Frees PoinActivity03's mediaPlayer once its sound finishes playing.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.PoinActivity03;

public class PoinThreeCompletionListener implements MediaPlayer.OnCompletionListener {

    public final PoinActivity03 activity;

    public PoinThreeCompletionListener(PoinActivity03 poinActivity03) {
        this.activity = poinActivity03;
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
