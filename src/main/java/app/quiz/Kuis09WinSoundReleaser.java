/*
 * Tied to one KuisActivity09; it reads winSound when the callback fires, so a player assigned to
 * the field before completion is the one released.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity09;

/**
 * Frees activity.winSound on completion and nulls it, so a second callback skips the release.
 */
public class Kuis09WinSoundReleaser implements MediaPlayer.OnCompletionListener {

    public final KuisActivity09 activity;

    public Kuis09WinSoundReleaser(KuisActivity09 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.winSound != null) {
            activity.winSound.release();
            activity.winSound = null;
        }

    }
}
