/*
 * Frees mp2 when its clip ends, adds one to the activity's wrongAnswers, and queues the pair of UI
 * tasks for the round that count reaches. The release runs first, and a null mp2 still advances
 * the count.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity05;

/**
 * When mp2 ends, advances t and posts the two UI tasks for the new round, first
 * then second.
 */
public class KuisActivity05RoundListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity05 activity;

    public KuisActivity05RoundListener(KuisActivity05 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.mp2 != null) {
            this.activity.mp2.release();
            this.activity.mp2 = null;
        }
        // Incremented before the checks, so a count of 1 becomes 2 and selects the round-two pair;
        // once the count passes 3, each later completion queues nothing.
        this.activity.wrongAnswers++;
        if (this.activity.wrongAnswers == 1) {
            this.activity.runOnUiThread(new KuisActivity05RoundOneFirstTask(this.activity));
            this.activity.runOnUiThread(new KuisActivity05RoundOneSecondTask(this.activity));
            return;
        }
        if (this.activity.wrongAnswers == 2) {
            this.activity.runOnUiThread(new KuisActivity05RoundTwoFirstTask(this.activity));
            this.activity.runOnUiThread(new KuisActivity05RoundTwoSecondTask(this.activity));
            return;
        }
        // The third count queues GameOverTimerRunnable05 ahead of the round-three second task;
        // runOnUiThread keeps that order whether it runs them at once or posts them.
        if (this.activity.wrongAnswers == 3) {
            this.activity.runOnUiThread(new GameOverTimerRunnable05(this.activity));
            this.activity.runOnUiThread(new KuisActivity05RoundThreeSecondTask(this.activity));
        }
    }
}
