/*
 * When feedbackPlayer's sound completes, this frees the player and clears the field, then hands
 * five runnables in a fixed order to KuisActivity04's runOnUiThread.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity04;

public class ResultSequenceListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity04 activity;

    public ResultSequenceListener(KuisActivity04 kuisActivity04) {
        this.activity = kuisActivity04;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.feedbackPlayer != null) {
            this.activity.feedbackPlayer.release();
            this.activity.feedbackPlayer = null;
        }
        // Each runnable either runs at once on the UI thread or is queued there, so the five keep
        // this order either way.
        this.activity.runOnUiThread(new Activity04ResultSoundRunnable(this.activity));
        this.activity.runOnUiThread(new Activity04ResultTextRunnable(this.activity));
        this.activity.runOnUiThread(new StarAnimationStarter04(this.activity));
        this.activity.runOnUiThread(new Kuis04StarAnimationStarter(this.activity));
        this.activity.runOnUiThread(new Activity04ResultFinalRunnable(this.activity));
    }
}
