/*
 * Completion listener for HasilActivity06. It releases the mediaPlayer field, not the argument,
 * and clears it, so any later use must recreate the player first.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.HasilActivity06;

/**
 * Frees activity.mediaPlayer on completion and nulls it, so a repeated callback does nothing.
 */
public class Hasil06ClickReleaser implements MediaPlayer.OnCompletionListener {

    public final HasilActivity06 activity;

    public Hasil06ClickReleaser(HasilActivity06 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }
    }
}
