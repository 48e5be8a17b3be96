/*
 * Schedules KuisActivity03.showResult two seconds after run(), through a Handler on the caller's
 * Looper.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity03;

public class Round3PlaybackTask implements Runnable {

    public final KuisActivity03 activity;

    public Round3PlaybackTask(KuisActivity03 activity) { this.activity = activity; }

    @Override
    public void run() {
        // Waits 2000 ms after the third wrong answer, then opens the result screen.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Unlike the round 1 and 2 tasks, no flag is checked, so this always runs once the
                // delay ends.
                activity.showResult();
            }
        }, 2000);
    }
}
