/*
 * Reacts to the end of feedbackPlayer's sound by releasing and clearing it. It then counts the
 * completion in wrongAnswers and hands a pair of runnables to runOnUiThread for the first, second
 * or third count.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity04;

public class Activity04RoundListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity04 activity;

    public Activity04RoundListener(KuisActivity04 kuisActivity04) {
        this.activity = kuisActivity04;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.feedbackPlayer != null) {
            this.activity.feedbackPlayer.release();
            this.activity.feedbackPlayer = null;
        }
        // The counter rises before the checks, so the first completion lands in the == 1 branch.
        // From the fourth completion on, the counter still rises but nothing is scheduled.
        this.activity.wrongAnswers++;
        if (this.activity.wrongAnswers == 1) {
            this.activity.runOnUiThread(new Activity04RoundOneUiRunnable(this.activity));
            this.activity.runOnUiThread(new Activity04RoundOneDelayRunnable(this.activity));
        } else if (this.activity.wrongAnswers == 2) {
            this.activity.runOnUiThread(new Activity04RoundTwoUiRunnable(this.activity));
            this.activity.runOnUiThread(new Activity04RoundTwoDelayRunnable(this.activity));
        } else if (this.activity.wrongAnswers == 3) {
            this.activity.runOnUiThread(new GameOverRunnable04(this.activity));
            this.activity.runOnUiThread(new Activity04RoundThreeDelayRunnable(this.activity));
        }
    }
}
