/*
 * Tied to one ReviewEasyActivity; it reads clickSoundPlayer when the callback fires, so a player
 * assigned after the listener was set is the one released and cleared.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.ReviewEasyActivity;

/**
 * Frees activity.clickSoundPlayer on completion; nulling it makes a repeated callback a no-op.
 */
public class ReviewEasyClickReleaser implements MediaPlayer.OnCompletionListener {

    public final ReviewEasyActivity activity;

    public ReviewEasyClickReleaser(ReviewEasyActivity activity) { this.activity = activity; }

    @Override
    public void onCompletion(MediaPlayer mPlayer) {
        if (activity.clickSoundPlayer != null) {
            activity.clickSoundPlayer.release();
            activity.clickSoundPlayer = null;
        }

    }
}
