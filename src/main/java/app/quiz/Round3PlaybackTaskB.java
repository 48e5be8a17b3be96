/*
 * Schedules KuisActivity06.openResult two seconds after run(), through a Handler on the caller's
 * Looper.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity06;

public class Round3PlaybackTaskB implements Runnable {

    public final KuisActivity06 activity;

    public Round3PlaybackTaskB(KuisActivity06 activity) { this.activity = activity; }

    @Override
    public void run() {
        // Waits 2000 ms after the third wrong answer, then opens the result screen.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Unlike the round 1 and 2 tasks, no flag is checked, so this always runs once the
                // delay ends.
                activity.openResult();
            }
        }, 2000);
    }
}
