/*
 * Each time the answer sound completes, releases it, adds one to wrongAnswers and queues the UI
 * steps that belong to the new count.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity02;

public class Kuis02RoundStarter implements MediaPlayer.OnCompletionListener {

    public final KuisActivity02 activity;

    public Kuis02RoundStarter(KuisActivity02 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.answerSound != null) {
            activity.answerSound.release();
            activity.answerSound = null;
        }

        // The increment comes before the checks, so the branches see a count that includes this
        // answer. Starting from 0, the first call sees 1 and queues the two round-one steps. The
        // third call sees 3 and queues GameOverTimerRunnable and then Kuis02RoundThreeSecondStep.
        activity.wrongAnswers += 1;

        // Only the first three rounds have UI steps; later rounds do nothing
        if (activity.wrongAnswers == 1) {
            activity.runOnUiThread(new Kuis02RoundOneFirstStep(activity));
            activity.runOnUiThread(new Kuis02RoundOneSecondStep(activity));
        } else if (activity.wrongAnswers == 2) {
            activity.runOnUiThread(new Kuis02RoundTwoFirstStep(activity));
            activity.runOnUiThread(new Kuis02RoundTwoSecondStep(activity));
        } else if (activity.wrongAnswers == 3) {
            activity.runOnUiThread(new GameOverTimerRunnable(activity));
            activity.runOnUiThread(new Kuis02RoundThreeSecondStep(activity));
        }
    }
}
