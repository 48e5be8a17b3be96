/*
 * Tied to one KuisActivity08; it releases whatever rateSound holds when any player it is set on
 * completes, which may not be the finishing player, and does nothing once the field is null.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity08;

/**
 * Completion listener that frees activity.rateSound after playback; the mPlayer argument is never
 * read.
 */
public class Kuis08RateSoundReleaser implements MediaPlayer.OnCompletionListener {

    public final KuisActivity08 activity;

    public Kuis08RateSoundReleaser(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.rateSound != null) {
            activity.rateSound.release();
            // Nulling the field lets a repeated callback skip the release.
            activity.rateSound = null;
        }
    }
}
