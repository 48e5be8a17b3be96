/*
 * When the answer sound finishes, releases answerSound and clears the field, then hands five
 * feedback steps for KuisActivity02 to the UI thread.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity02;

public class Kuis02CompletionFinisher implements MediaPlayer.OnCompletionListener {

    public final KuisActivity02 activity;

    public Kuis02CompletionFinisher(KuisActivity02 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.answerSound != null) {
            activity.answerSound.release();
            activity.answerSound = null;
        }

        // runOnUiThread runs a step at once when called on the UI thread and otherwise queues it
        // behind the earlier ones, so in either case the steps start in the listed order.
        activity.runOnUiThread(new CollectStarAnimationRunnable(activity));
        activity.runOnUiThread(new Kuis02AnswerFeedbackSecondStep(activity));
        activity.runOnUiThread(new Kuis02AnswerFeedbackThirdStep(activity));
        activity.runOnUiThread(new PointsAnimationTask(activity));
        activity.runOnUiThread(new Kuis02AnswerFeedbackFifthStep(activity));
    }
}
