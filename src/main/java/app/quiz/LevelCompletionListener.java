package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity07;

/**
 * Each time the feedback sound finishes, this releases it and counts the finish in wrongAnswers,
 * which picks the next screen step.
 */
public class LevelCompletionListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity07 activity;

    public LevelCompletionListener(KuisActivity07 kuisActivity07) {
        this.activity = kuisActivity07;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (activity.feedbackPlayer != null) {
            activity.feedbackPlayer.release();
            activity.feedbackPlayer = null;
        }
        // Each completed sound advances to the next step; only the first three steps do anything
        activity.wrongAnswers = activity.wrongAnswers + 1;
        // runOnUiThread runs each task at once when already on the UI thread, and otherwise queues
        // them in the order posted.
        if (activity.wrongAnswers == 1) {
            activity.runOnUiThread(new Round1UiTask(activity));
            activity.runOnUiThread(new Round1StartTask(activity));
        } else if (activity.wrongAnswers == 2) {
            activity.runOnUiThread(new Round2UiTask(activity));
            activity.runOnUiThread(new Round2StartTask(activity));
        } else if (activity.wrongAnswers == 3) {
            activity.runOnUiThread(new Kuis07GameOverTimer(activity));
            activity.runOnUiThread(new Kuis07ResultNavigator(activity));
        }
    }
}
