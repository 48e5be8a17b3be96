/*
 * Completion listener for HasilActivity01. It releases activity.player, not the mPlayer argument,
 * and nulls the field, so it only frees the finished sound when attached to that player.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.HasilActivity01;

/**
 * Releases activity.player on completion and clears the field; a null field means no-op.
 */
public class Hasil01ClickReleaser implements MediaPlayer.OnCompletionListener {

    public final HasilActivity01 activity;

    public Hasil01ClickReleaser(HasilActivity01 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.player != null) {
            activity.player.release();
            activity.player = null;
        }
    }
}
