package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity01;

/**
 * When the voice clip finishes, frees its player, counts the round and queues that round's UI
 * steps; counts above 3 queue nothing.
 */
public class RoundAdvanceListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity01 activity;

    public RoundAdvanceListener(KuisActivity01 kuisActivity01) {
        this.activity = kuisActivity01;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        KuisActivity01 kuisActivity01 = this.activity;
        MediaPlayer player = kuisActivity01.player;
        // The null check skips the release if the player is already gone. Clearing the field keeps
        // anyone from reusing a released player.
        if (player != null) {
            player.release();
            this.activity.player = null;
        }
        KuisActivity01 quizActivity = this.activity;
        quizActivity.REF++;
        if (quizActivity.REF == 1) {
            // The UI runnable is queued before the delay runnable and runs first.
            quizActivity.runOnUiThread(new Activity01RoundOneUiRunnable(quizActivity));
            quizActivity.runOnUiThread(new Activity01RoundOneDelayRunnable(quizActivity));
        } else if (quizActivity.REF == 2) {
            quizActivity.runOnUiThread(new Activity01RoundTwoUiRunnable(quizActivity));
            quizActivity.runOnUiThread(new Activity01RoundTwoDelayRunnable(quizActivity));
        } else if (quizActivity.REF == 3) {
            quizActivity.runOnUiThread(new GameOverRunnable(quizActivity));
            quizActivity.runOnUiThread(new Activity01RoundThreeDelayRunnable(quizActivity));
        }
    }
}
