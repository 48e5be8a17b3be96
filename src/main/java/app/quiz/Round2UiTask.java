/*
 * Schedules a one-second-delayed swap of KuisActivity07.heart2 to the ic_hati02 drawable, through
 * a Handler on the caller's Looper.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity07;
import com.welvedor.quiz.mathquiz.R;

/**
 * The second wrong answer costs heart2. As in Kuis07GameOverTimer, waits 1000 ms and
 * checks feedbackEnabled when the delay ends.
 */
public class Round2UiTask implements Runnable {

    public final KuisActivity07 activity;

    public Round2UiTask(KuisActivity07 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (activity.feedbackEnabled == 1) {
                    // The view is changed on the Looper thread that called run(), so the caller
                    // must be on the UI thread.
                    activity.heart2.setImageResource(R.drawable.ic_hati02);
                }
            }
        }, 1000);
    }
}
