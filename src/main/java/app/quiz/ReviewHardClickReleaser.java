/*
 * Tied to one ReviewHardActivity; it reads soundPlayer when the callback fires, so a player
 * assigned after the listener was set is the one released and cleared.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.ReviewHardActivity;

/**
 * Frees activity.soundPlayer on completion; nulling it makes a repeated callback a no-op.
 */
public class ReviewHardClickReleaser implements MediaPlayer.OnCompletionListener {

    public final ReviewHardActivity activity;

    public ReviewHardClickReleaser(ReviewHardActivity activity) { this.activity = activity; }

    @Override
    public void onCompletion(MediaPlayer mPlayer) {
        if (activity.soundPlayer != null) {
            activity.soundPlayer.release();
            activity.soundPlayer = null;
        }

    }
}
