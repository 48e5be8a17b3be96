package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity04;

/**
 * Frees the voice player, then queues the five result steps on the UI thread; they run in the
 * listed order.
 */
public class ResultSequenceListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity04 activity;

    public ResultSequenceListener(KuisActivity04 kuisActivity04) {
        this.activity = kuisActivity04;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        KuisActivity04 kuisActivity04 = this.activity;
        MediaPlayer player = kuisActivity04.feedbackPlayer;
        if (player != null) {
            player.release();
            this.activity.feedbackPlayer = null;
        }
        KuisActivity04 quizActivity = this.activity;
        quizActivity.runOnUiThread(new Activity04ResultSoundRunnable(quizActivity));
        quizActivity.runOnUiThread(new Activity04ResultTextRunnable(quizActivity));
        quizActivity.runOnUiThread(new StarAnimationStarter04(quizActivity));
        quizActivity.runOnUiThread(new Kuis04StarAnimationStarter(quizActivity));
        quizActivity.runOnUiThread(new Activity04ResultFinalRunnable(quizActivity));
    }
}
