/*
 * Handles the end of KuisActivity06's soundPlayer playback by freeing the player, raising
 * wrongAnswers, and queueing on the UI thread the tasks that match the new count.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity06;

/**
 * Each time the sound ends, wrongAnswers rises. Counts 1 and 2 run round updates, 3 runs
 * GameOverRunnable06, and higher counts do nothing.
 */
public class RoundCounterCompletionListener06 implements MediaPlayer.OnCompletionListener {
    public final KuisActivity06 activity;

    public RoundCounterCompletionListener06(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.soundPlayer != null) {
            activity.soundPlayer.release();
            activity.soundPlayer = null;
        }

        // The count rises on every callback, also when soundPlayer was null; e.g. from 1 it
        // becomes 2 and the round-two pair is queued.
        activity.wrongAnswers++;

        // runOnUiThread keeps call order, so the updates come before playback.
        if (activity.wrongAnswers == 1) {
            activity.runOnUiThread(new Round1UiUpdateB(activity));
            activity.runOnUiThread(new Round1PlaybackTaskB(activity));
        } else if (activity.wrongAnswers == 2) {
            activity.runOnUiThread(new Round2UiUpdateB(activity));
            activity.runOnUiThread(new Round2PlaybackTaskB(activity));
        } else if (activity.wrongAnswers == 3) {
            activity.runOnUiThread(new GameOverRunnable06(activity));
            activity.runOnUiThread(new Round3PlaybackTaskB(activity));
        }
    }
}
