/*
 * Frees PoinActivity04's mediaPlayer once its sound finishes playing.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.PoinActivity04;

public class PoinFourCompletionListener implements MediaPlayer.OnCompletionListener {

    public final PoinActivity04 activity;

    public PoinFourCompletionListener(PoinActivity04 poinActivity04) {
        this.activity = poinActivity04;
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
