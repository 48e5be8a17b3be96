/*
 * Handles the end of playback for ReviewMediumActivity's clickPlayer and works only through that
 * public field, never the player passed in.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.ReviewMediumActivity;

/**
 * Frees activity.clickPlayer on completion; nulling it makes a repeated callback a no-op.
 */
public class ReviewMediumClickReleaser implements MediaPlayer.OnCompletionListener {

    public final ReviewMediumActivity activity;

    public ReviewMediumClickReleaser(ReviewMediumActivity activity) { this.activity = activity; }

    @Override
    public void onCompletion(MediaPlayer mPlayer) {
        // The release goes through the field, so whatever player the field holds now is freed,
        // even if it is not mPlayer.
        if (activity.clickPlayer != null) {
            activity.clickPlayer.release();
            activity.clickPlayer = null;
        }

    }
}
