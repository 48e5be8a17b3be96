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
        MediaPlayer player = this.activity.mp2;
        if (player != null) {
            player.release();
            this.activity.mp2 = null;
        }
        KuisActivity05 activity = this.activity;
        // The counter advances on every call. For example, 2 becomes 3 and posts the round-three
        // tasks; from 4 upward nothing is posted.
        int nextRound = activity.t + 1;
        activity.t = nextRound;
        if (nextRound == 1) {
            activity.runOnUiThread(new KuisActivity05RoundOneFirstTask(activity));
            activity.runOnUiThread(new KuisActivity05RoundOneSecondTask(activity));
            return;
        }
        if (nextRound == 2) {
            activity.runOnUiThread(new KuisActivity05RoundTwoFirstTask(activity));
            activity.runOnUiThread(new KuisActivity05RoundTwoSecondTask(activity));
            return;
        }
        if (nextRound == 3) {
            activity.runOnUiThread(new GameOverTimerRunnable05(activity));
            activity.runOnUiThread(new KuisActivity05RoundThreeSecondTask(activity));
        }
    }
}
