/*
 * Schedules KuisActivity03.nextQuestion two seconds after run(), through a Handler bound to the
 * calling thread's Looper; its body matches the round 1 task.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity03;

public class Round2PlaybackTask implements Runnable {

    public final KuisActivity03 activity;

    public Round2PlaybackTask(KuisActivity03 activity) { this.activity = activity; }

    @Override
    public void run() {
        // Waits 2000 ms, then shows the next question unless the time ran out meanwhile.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // The flag is read when the delay ends, not when it is posted.
                if (activity.soundEnabled == 1) {
                    activity.nextQuestion();
                }
            }
        }, 2000);
    }
}
