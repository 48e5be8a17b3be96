/*
 * Frees KuisActivity03's soundPlayer when its sound finishes, then queues five tasks on the UI
 * thread, starting with the star animation.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity03;

public class Activity03CompletionListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity03 activity;

    public Activity03CompletionListener(KuisActivity03 kuisActivity03) {
        this.activity = kuisActivity03;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // The null check makes a repeated completion skip the release, but the five tasks are
        // still queued each time.
        if (activity.soundPlayer != null) {
            activity.soundPlayer.release();
            activity.soundPlayer = null;
        }
        // runOnUiThread runs a task at once on the UI thread and posts it otherwise, so the five
        // run in the order written either way.
        activity.runOnUiThread(new StarAnimationStarter03(activity));
        activity.runOnUiThread(new Activity03TaskTwo(activity));
        activity.runOnUiThread(new Activity03TaskThree(activity));
        activity.runOnUiThread(new Activity03TaskFour(activity));
        activity.runOnUiThread(new Activity03TaskFive(activity));
    }
}
