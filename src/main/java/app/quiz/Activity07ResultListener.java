package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity07;

/**
 * Frees the voice player, then queues the five result steps on the UI thread; they run in the
 * listed order.
 */
public class Activity07ResultListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity07 activity;

    public Activity07ResultListener(KuisActivity07 kuisActivity07) {
        this.activity = kuisActivity07;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        KuisActivity07 kuisActivity07 = this.activity;
        MediaPlayer player = kuisActivity07.feedbackPlayer;
        if (player != null) {
            player.release();
            this.activity.feedbackPlayer = null;
        }
        KuisActivity07 quizActivity = this.activity;
        quizActivity.runOnUiThread(new StarAnimationStarter(quizActivity));
        quizActivity.runOnUiThread(new Activity07ResultScoreRunnable(quizActivity));
        quizActivity.runOnUiThread(new Activity07ResultHeartRunnable(quizActivity));
        quizActivity.runOnUiThread(new ScoreAnimationStarter(quizActivity));
        quizActivity.runOnUiThread(new Activity07ResultEndRunnable(quizActivity));
    }
}
