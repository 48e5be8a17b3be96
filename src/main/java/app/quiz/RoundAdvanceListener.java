/*
 * Reacts to the end of player's sound on KuisActivity01 by releasing and clearing the player. It
 * then counts the completion in wrongAnswers and hands a pair of runnables to runOnUiThread for
 * the first, second or third count.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity01;

public class RoundAdvanceListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity01 activity;

    public RoundAdvanceListener(KuisActivity01 kuisActivity01) {
        this.activity = kuisActivity01;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.player != null) {
            this.activity.player.release();
            this.activity.player = null;
        }
        // The counter rises before the checks, so the first completion takes the == 1 branch. From
        // the fourth completion on, the counter still rises but nothing is scheduled.
        this.activity.wrongAnswers++;
        if (this.activity.wrongAnswers == 1) {
            this.activity.runOnUiThread(new Activity01RoundOneUiRunnable(this.activity));
            this.activity.runOnUiThread(new Activity01RoundOneDelayRunnable(this.activity));
        } else if (this.activity.wrongAnswers == 2) {
            this.activity.runOnUiThread(new Activity01RoundTwoUiRunnable(this.activity));
            this.activity.runOnUiThread(new Activity01RoundTwoDelayRunnable(this.activity));
        } else if (this.activity.wrongAnswers == 3) {
            this.activity.runOnUiThread(new GameOverRunnable(this.activity));
            this.activity.runOnUiThread(new Activity01RoundThreeDelayRunnable(this.activity));
        }
    }
}
