/*
 * Leaves KuisActivity04 for the result screen 2000 ms after run() by calling goToResult. It checks
 * no flag, and the local Handler is not kept, so the post cannot be cancelled through it.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity04;

/**
 * Two seconds after run(), after the third wrong answer, opens the result screen.
 */
public class Activity04RoundThreeDelayRunnable implements Runnable {
    public final KuisActivity04 activity;

    public Activity04RoundThreeDelayRunnable(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.goToResult();
            }
        }, 2000);
    }
}
