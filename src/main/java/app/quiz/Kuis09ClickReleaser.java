/*
 * Tied to one KuisActivity09; it reads clickSound at callback time, so the player released is the
 * one the field holds then, not necessarily the one that finished.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity09;

/**
 * Frees activity.clickSound on completion; nulling it makes a repeated callback a no-op.
 */
public class Kuis09ClickReleaser implements MediaPlayer.OnCompletionListener {

    public final KuisActivity09 activity;

    public Kuis09ClickReleaser(KuisActivity09 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.clickSound != null) {
            activity.clickSound.release();
            activity.clickSound = null;
        }
    }
}
