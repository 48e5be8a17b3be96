package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.HasilActivity06;

/**
 * Frees activity.clickPlayer on completion and nulls it, so a repeated callback does nothing.
 */
public class Hasil06AMediaReleaser implements MediaPlayer.OnCompletionListener {

    public final HasilActivity06 activity;

    public Hasil06AMediaReleaser(HasilActivity06 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.clickPlayer != null) {
            activity.clickPlayer.release();
            activity.clickPlayer = null;
        }
    }
}
