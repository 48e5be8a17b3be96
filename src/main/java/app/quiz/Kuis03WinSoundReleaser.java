/*
 * Acts on the field's current value, not on the finishing player: if winSound was reassigned
 * before this callback fires, the newer player is the one released and cleared.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity03;

/**
 * Releases activity.winSound on completion and nulls it; mPlayer is ignored, a null field skips.
 */
public class Kuis03WinSoundReleaser implements MediaPlayer.OnCompletionListener {

    public final KuisActivity03 activity;

    public Kuis03WinSoundReleaser(KuisActivity03 activity) {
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
