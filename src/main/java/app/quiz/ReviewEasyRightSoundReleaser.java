/*
 * Tied to one ReviewEasyActivity; it reads showSoundPlayer when playback ends, not the finishing
 * player, so a replaced field means the newer player is released and cleared.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.ReviewEasyActivity;

/**
 * Frees activity.showSoundPlayer on completion; nulling it makes a repeated callback a no-op.
 */
public class ReviewEasyRightSoundReleaser implements MediaPlayer.OnCompletionListener {

    public final ReviewEasyActivity activity;

    public ReviewEasyRightSoundReleaser(ReviewEasyActivity activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.showSoundPlayer != null) {
            activity.showSoundPlayer.release();
            activity.showSoundPlayer = null;
        }
    }
}
