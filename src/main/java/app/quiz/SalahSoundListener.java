/*
 * Drives KuisActivity08's miss handling from the end of the wrong-answer clip, working on the
 * activity's public answerSound and wrongAnswers fields, and hands each miss's steps to
 * runOnUiThread as paired runnables.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity08;

/**
 * When the wrong-answer sound ends, frees answerSound, counts the miss in wrongAnswers and posts
 * that miss's steps: misses 1 and 2 take a heart and bring the next question, miss 3 ends the game
 * and leaves for the review.
 */
public class SalahSoundListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity08 activity;

    public SalahSoundListener(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (activity.answerSound != null) {
            activity.answerSound.release();
            activity.answerSound = null;
        }

        // Counted even when answerSound was already null, so every completion callback counts as
        // one miss.
        activity.wrongAnswers++;

        // A fourth or later miss matches no branch and posts nothing.
        if (activity.wrongAnswers == 1) {
            // Each pair keeps its order, the UI change first and then the delayed step, since
            // runOnUiThread either runs at once on the UI thread or queues in call order.
            activity.runOnUiThread(new KuisActivity08RoundOneUiTask(activity));
            activity.runOnUiThread(new KuisActivity08RoundOneDelayTask(activity));
        } else if (activity.wrongAnswers == 2) {
            activity.runOnUiThread(new KuisActivity08RoundTwoUiTask(activity));
            activity.runOnUiThread(new KuisActivity08RoundTwoDelayTask(activity));
        } else if (activity.wrongAnswers == 3) {
            activity.runOnUiThread(new GameOverRunnable08(activity));
            activity.runOnUiThread(new ReviewNavigationRunnable(activity));
        }
    }
}
