/*
 * Handles the end of KuisActivity03's soundPlayer playback: frees and clears the player, then
 * advances the shared wrongAnswers count and queues UI work for the new value on the UI thread.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity03;

/**
 * Each time the answer sound ends, wrongAnswers rises. Counts 1 and 2 run round updates, 3 runs the
 * game-over timer, and higher counts do nothing.
 */
public class RoundCounterCompletionListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity03 activity;

    public RoundCounterCompletionListener(KuisActivity03 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.soundPlayer != null) {
            activity.soundPlayer.release();
            activity.soundPlayer = null;
        }

        // Counts even when soundPlayer was already null; e.g. a third completion moves 2 to 3 and
        // queues the game-over timer.
        activity.wrongAnswers++;

        // Each branch queues the UI update before its playback task.
        if (activity.wrongAnswers == 1) {
            activity.runOnUiThread(new Round1UiUpdate(activity));
            activity.runOnUiThread(new Round1PlaybackTask(activity));
        } else if (activity.wrongAnswers == 2) {
            activity.runOnUiThread(new Round2UiUpdate(activity));
            activity.runOnUiThread(new Round2PlaybackTask(activity));
        } else if (activity.wrongAnswers == 3) {
            activity.runOnUiThread(new Kuis03GameOverTimer(activity));
            activity.runOnUiThread(new Round3PlaybackTask(activity));
        }
    }
}
