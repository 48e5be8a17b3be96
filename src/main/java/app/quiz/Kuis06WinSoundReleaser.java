/*
 * Tied to one KuisActivity06; it reads winSoundPlayer when the callback fires, so if the field was
 * replaced before completion, the newer player is released and cleared instead.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity06;

/**
 * Frees activity.winSoundPlayer on completion and nulls it; mPlayer is ignored, null skips.
 */
public class Kuis06WinSoundReleaser implements MediaPlayer.OnCompletionListener {

    public final KuisActivity06 activity;

    public Kuis06WinSoundReleaser(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.winSoundPlayer != null) {
            activity.winSoundPlayer.release();
            activity.winSoundPlayer = null;
        }
    }
}
