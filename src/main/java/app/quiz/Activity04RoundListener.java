package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity04;

/**
 * When the voice clip finishes, frees its player, counts the round and queues that round's UI
 * steps; counts above 3 queue nothing.
 */
public class Activity04RoundListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity04 activity;

    public Activity04RoundListener(KuisActivity04 kuisActivity04) {
        this.activity = kuisActivity04;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        KuisActivity04 kuisActivity04 = this.activity;
        MediaPlayer player = kuisActivity04.feedbackPlayer;
        // The null check skips the release if the player is already gone. Clearing the field keeps
        // anyone from reusing a released player.
        if (player != null) {
            player.release();
            this.activity.feedbackPlayer = null;
        }
        KuisActivity04 quizActivity = this.activity;
        quizActivity.bonusCounter++;
        if (quizActivity.bonusCounter == 1) {
            // The UI runnable is queued before the delay runnable and runs first.
            quizActivity.runOnUiThread(new Activity04RoundOneUiRunnable(quizActivity));
            quizActivity.runOnUiThread(new Activity04RoundOneDelayRunnable(quizActivity));
        } else if (quizActivity.bonusCounter == 2) {
            quizActivity.runOnUiThread(new Activity04RoundTwoUiRunnable(quizActivity));
            quizActivity.runOnUiThread(new Activity04RoundTwoDelayRunnable(quizActivity));
        } else if (quizActivity.bonusCounter == 3) {
            quizActivity.runOnUiThread(new GameOverRunnable04(quizActivity));
            quizActivity.runOnUiThread(new Activity04RoundThreeDelayRunnable(quizActivity));
        }
    }
}
