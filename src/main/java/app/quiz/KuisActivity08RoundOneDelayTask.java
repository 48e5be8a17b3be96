/*
 * Uses a Handler tied to the calling thread's Looper, so the soundEnabled test and nextLevel()
 * call run on that thread one second after run() returns.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity08;

/**
 * First wrong answer: one second later, the next question comes while soundEnabled is still 1 (time-up sets it
 * to 0 and leaves for the result instead).
 */
public class KuisActivity08RoundOneDelayTask implements Runnable {

    public final KuisActivity08 activity;

    public KuisActivity08RoundOneDelayTask(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Any value other than 1 skips the advance, not only 0.
                if (activity.soundEnabled == 1) {
                    activity.nextLevel();
                }
            }
        }, 1000);
    }
}
