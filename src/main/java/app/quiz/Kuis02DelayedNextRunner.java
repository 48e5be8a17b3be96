/*
 * After the answer sound completes, releases answerSound and calls goToResult on the
 * KuisActivity02 1200 ms later.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity02;

public class Kuis02DelayedNextRunner implements MediaPlayer.OnCompletionListener {

    public final KuisActivity02 activity;

    public Kuis02DelayedNextRunner(KuisActivity02 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.answerSound != null) {
            activity.answerSound.release();
            activity.answerSound = null;

            // The Handler is created inside runOnUiThread, so it binds to the UI thread's Looper
            // and goToResult runs there. Scheduling sits inside the null check, so if answerSound
            // was already null, no navigation is scheduled.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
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
