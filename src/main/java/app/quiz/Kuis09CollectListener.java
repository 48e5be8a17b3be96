/*
 * Completion listener for KuisActivity09's gradeSound: it frees and clears that player, then
 * continues with nextQuestion() when the flag allows; for example, with play_sound at 0 the
 * callback only cleans up.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity09;

public class Kuis09CollectListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity09 activity;

    public Kuis09CollectListener(KuisActivity09 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        // The null check makes a second callback skip the release.
        if (activity.gradeSound != null) {
            activity.gradeSound.release();
            activity.gradeSound = null;
        }

        // Release happens whatever play_sound holds; nextQuestion runs only when
        // play_sound is exactly 1.
        if (activity.play_sound == 1) {
            activity.nextQuestion();
        }
    }
}
