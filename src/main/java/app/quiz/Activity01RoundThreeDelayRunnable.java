/*
 * Ends KuisActivity01's round by calling goToResult 2000 ms after run(). No flag is checked, and
 * the Handler is a local that is not kept, so the post cannot be removed once run() has made it.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity01;

/**
 * Two seconds after run(), leaves the game for the result screen.
 */
public class Activity01RoundThreeDelayRunnable implements Runnable {
    public final KuisActivity01 activity;

    public Activity01RoundThreeDelayRunnable(KuisActivity01 activity) {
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
