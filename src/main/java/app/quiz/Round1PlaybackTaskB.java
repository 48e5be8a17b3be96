/*
 * Schedules KuisActivity06.nextSoal two seconds after run(), through a Handler bound to the
 * calling thread's Looper, so run() must be called on such a thread.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity06;

public class Round1PlaybackTaskB implements Runnable {

    public final KuisActivity06 activity;

    public Round1PlaybackTaskB(KuisActivity06 activity) { this.activity = activity; }

    @Override
    public void run() {
        // Waits 2000 ms, then shows the next question unless the time ran out meanwhile.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // The flag is read when the delay ends, not when it is posted.
                if (activity.soundOn == 1) {
                    activity.nextSoal();
                }
            }
        }, 2000);
    }
}
