/*
 * Releases HasilActivity04's mediaPlayer field when playback completes, then sets it to null. It
 * reads the field rather than mPlayer, so it only frees the finished sound when registered on
 * mediaPlayer.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.HasilActivity04;

/**
 * Releases activity.mediaPlayer on completion and clears the field; a null field means no-op.
 */
public class Hasil04ClickReleaser implements MediaPlayer.OnCompletionListener {

    public final HasilActivity04 activity;

    public Hasil04ClickReleaser(HasilActivity04 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }
    }
}
