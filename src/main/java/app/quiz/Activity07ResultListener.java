/*
 * When feedbackPlayer's sound completes, this frees the player and clears the field. It then
 * passes five runnables to runOnUiThread.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity07;

public class Activity07ResultListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity07 activity;

    public Activity07ResultListener(KuisActivity07 kuisActivity07) {
        this.activity = kuisActivity07;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.feedbackPlayer != null) {
            this.activity.feedbackPlayer.release();
            this.activity.feedbackPlayer = null;
        }
        // runOnUiThread either runs each runnable at once on the UI thread or queues it there, so
        // they run in the order given either way.
        this.activity.runOnUiThread(new StarAnimationStarter(this.activity));
        this.activity.runOnUiThread(new Activity07ResultScoreRunnable(this.activity));
        this.activity.runOnUiThread(new Activity07ResultHeartRunnable(this.activity));
        this.activity.runOnUiThread(new ScoreAnimationStarter(this.activity));
        this.activity.runOnUiThread(new Activity07ResultEndRunnable(this.activity));
    }
}
