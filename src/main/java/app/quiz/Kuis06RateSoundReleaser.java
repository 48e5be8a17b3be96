/*
 * Tied to one KuisActivity06; release() comes before the null assignment, so once the callback
 * returns, rateSoundPlayer never points at a released player.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity06;

/**
 * Releases activity.rateSoundPlayer on completion and nulls it; a null field skips, mPlayer
 * unused.
 */
public class Kuis06RateSoundReleaser implements MediaPlayer.OnCompletionListener {

    public final KuisActivity06 activity;

    public Kuis06RateSoundReleaser(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.rateSoundPlayer != null) {
            activity.rateSoundPlayer.release();
            activity.rateSoundPlayer = null;
        }
    }
}
