/*
 * Completion listener that frees KuisActivity07's clickPlayer and nulls the field. The MediaPlayer
 * argument is ignored, so the finished sound is only freed when this listener is registered on
 * clickPlayer itself.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity07;

/**
 * Releases the player held in clickPlayer and sets it to null, so a repeated completion does
 * nothing.
 */
public class Activity07ClickReleaser implements MediaPlayer.OnCompletionListener {

    public final KuisActivity07 activity;

    public Activity07ClickReleaser(KuisActivity07 kuisActivity07) {
        this.activity = kuisActivity07;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (activity.clickPlayer != null) {
            activity.clickPlayer.release();
            // Clearing the field makes a second completion a no-op and signals other code that
            // clickPlayer must be recreated before reuse.
            activity.clickPlayer = null;
        }
    }
}
