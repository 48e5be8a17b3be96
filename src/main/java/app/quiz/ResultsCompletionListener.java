/*
 * When a sound ends, frees KuisActivity06's soundPlayer if still set, then queues five UI tasks.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity06;

public class ResultsCompletionListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity06 activity;

    public ResultsCompletionListener(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.soundPlayer != null) {
            activity.soundPlayer.release();
            activity.soundPlayer = null;
        }

        // runOnUiThread runs a task at once on the UI thread or posts it otherwise, so the five
        // start in the listed order, even when soundPlayer was null.
        activity.runOnUiThread(new KuisActivity06StarAnimationRunnable(activity));
        activity.runOnUiThread(new Kuis06UiTask2(activity));
        activity.runOnUiThread(new Kuis06UiTask3(activity));
        activity.runOnUiThread(new StarFlyAnimationRunnable(activity));
        activity.runOnUiThread(new Kuis06UiTask5(activity));
    }
}
