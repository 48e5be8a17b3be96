/*
 * Same delayed step as the round-one version. run() posts to the calling thread's Looper, and
 * after 2000 ms LOAD_QUESTION runs only if boleh is still 1, because the flag is read when the
 * delay ends, not when run() is called.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity01;

/**
 * Two seconds after run(), loads the next question, but only if boleh is 1.
 */
public class Activity01RoundTwoDelayRunnable implements Runnable {
    public final KuisActivity01 activity;

    public Activity01RoundTwoDelayRunnable(KuisActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (activity.boleh == 1) {
                    activity.LOAD_QUESTION();
                }
            }
        }, 2000);
    }
}
