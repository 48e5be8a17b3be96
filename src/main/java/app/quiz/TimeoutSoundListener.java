/*
 * Sends KuisActivity08 to its result screen in a fixed order: first the time-up player is
 * released, then control moves to the UI thread, and after a delay goToResult runs.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity08;

/**
 * When the time-up sound ends, frees answerSound and opens the result screen 1200 ms later.
 */
public class TimeoutSoundListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity08 activity;

    public TimeoutSoundListener(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // The navigation sits inside this check, so a repeat callback after answerSound was
        // nulled, or a field already null, never opens the result screen.
        if (activity.answerSound != null) {
            activity.answerSound.release();
            activity.answerSound = null;

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This Handler is made inside runOnUiThread, so it binds to the main Looper
                    // and the delayed goToResult runs there.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            activity.goToResult();
                        }
                    }, 1200);
                }
            });
        }
    }
}
