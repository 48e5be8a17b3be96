/*
 * Tied to one KuisActivity06; the clickPlayer field is read at callback time, so a player assigned
 * after this listener was set is the one released.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity06;

/**
 * Frees activity.clickPlayer on completion and nulls it; mPlayer itself is never read.
 */
public class Kuis06ClickReleaser implements MediaPlayer.OnCompletionListener {

    public final KuisActivity06 activity;

    public Kuis06ClickReleaser(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.clickPlayer != null) {
            activity.clickPlayer.release();
            activity.clickPlayer = null;
        }
    }
}
