/*
 * Advances KuisActivity04 to its next question after a 2000 ms pause. run() posts to the calling
 * thread's Looper, and nextQuestion runs only if soundOn equals 1 when the delay ends.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity04;

/**
 * Two seconds after run(), shows the next question, but only if soundOn is still 1.
 */
public class Activity04RoundOneDelayRunnable implements Runnable {
    public final KuisActivity04 activity;

    public Activity04RoundOneDelayRunnable(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (activity.soundOn == 1) {
                    activity.nextQuestion();
                }
            }
        }, 2000);
    }
}
