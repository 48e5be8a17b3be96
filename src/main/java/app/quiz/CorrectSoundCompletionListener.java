/*
 * Completion listener for KuisActivity01's answer sound. It frees player and clears the field,
 * with the null check guarding a repeated callback, and then hands the two star starters to
 * runOnUiThread. The passed MediaPlayer itself is never used.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity01;

/**
 * Frees the answer player, then queues the star steps on the UI thread; they run in the listed
 * order.
 */
public class CorrectSoundCompletionListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity01 activity;

    public CorrectSoundCompletionListener(KuisActivity01 kuisActivity01) {
        this.activity = kuisActivity01;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.player != null) {
            this.activity.player.release();
            this.activity.player = null;
        }
        // runOnUiThread runs a task at once when already on the UI thread and otherwise posts it,
        // so in both cases this starter runs before the next one.
        this.activity.runOnUiThread(new StarAnimationStarter01(this.activity));
        this.activity.runOnUiThread(new Kuis01StarAnimationStarter(this.activity));
    }
}
