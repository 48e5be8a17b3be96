/*
 * When the answer sound finishes, releases mp2 and clears the field, then hands five feedback
 * steps for KuisActivity05 to the UI thread in order.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity05;

public class Kuis05CompletionFinisher implements MediaPlayer.OnCompletionListener {

    public final KuisActivity05 activity;

    public Kuis05CompletionFinisher(KuisActivity05 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        // Released first, so the steps below always see mp2 as null.
        if (activity.mp2 != null) {
            activity.mp2.release();
            activity.mp2 = null;
        }

        // Each step is run at once on the UI thread or queued there in the listed order. The steps
        // are built from the activity alone and receive no reference to the finished MediaPlayer.
        activity.runOnUiThread(new CollectStarTask(activity));
        activity.runOnUiThread(new Kuis05AnswerFeedbackSecondStep(activity));
        activity.runOnUiThread(new Kuis05AnswerFeedbackThirdStep(activity));
        activity.runOnUiThread(new PointsAnimationTaskB(activity));
        activity.runOnUiThread(new Kuis05AnswerFeedbackFifthStep(activity));
    }
}
