/*
 * When a sound ends, releases and clears the activity's extraSound, then calls nextQuestion() only
 * if soundEnabled is 1.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity03;

public class MusicCompletionListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity03 activity;

    public MusicCompletionListener(KuisActivity03 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.extraSound != null) {
            activity.extraSound.release();
            activity.extraSound = null;
        }
        // The release above runs whatever soundEnabled holds; only the advance depends on it.
        if (activity.soundEnabled == 1) {
            activity.nextQuestion();
        }
    }
}
