/*
 * When the answer sound finishes, releases answerSound and clears the field, then hands five
 * feedback steps for KuisActivity09 to the UI thread.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity09;

public class Kuis09CompletionFinisher implements MediaPlayer.OnCompletionListener {

    public final KuisActivity09 activity;

    public Kuis09CompletionFinisher(KuisActivity09 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.answerSound != null) {
            activity.answerSound.release();
            activity.answerSound = null;
        }

        // Through runOnUiThread, each step runs immediately on the UI thread or is queued behind
        // the previous one, so they start in the listed order.
        activity.runOnUiThread(new KuisActivity09StarAnimationRunnable(activity));
        activity.runOnUiThread(new Kuis09AnswerFeedbackSecondStep(activity));
        activity.runOnUiThread(new Kuis09AnswerFeedbackThirdStep(activity));
        activity.runOnUiThread(new Kuis09AnswerFeedbackFourthStep(activity));
        activity.runOnUiThread(new Kuis09AnswerFeedbackFifthStep(activity));
    }
}
