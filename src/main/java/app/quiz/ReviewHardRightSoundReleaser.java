/*
 * Handles the end of playback for ReviewHardActivity's showPlayer and works only through that
 * public field, never the player passed in.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.ReviewHardActivity;

/**
 * Frees activity.showPlayer on completion; nulling it makes a repeated callback a no-op.
 */
public class ReviewHardRightSoundReleaser implements MediaPlayer.OnCompletionListener {

    public final ReviewHardActivity activity;

    public ReviewHardRightSoundReleaser(ReviewHardActivity activity) { this.activity = activity; }

    @Override
    public void onCompletion(MediaPlayer mPlayer) {
        // The release goes through the field, so whatever player the field holds now is freed,
        // even if it is not mPlayer.
        if (activity.showPlayer != null) {
            activity.showPlayer.release();
            activity.showPlayer = null;
        }
    }
}
