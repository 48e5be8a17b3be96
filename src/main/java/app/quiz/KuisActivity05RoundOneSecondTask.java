/*
 * Delayed advance for KuisActivity05, gated on suara when the delay ends; the Handler and Runnable
 * are not kept, so only the suara check can stop the call to mulai().
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity05;

public class KuisActivity05RoundOneSecondTask implements Runnable {

    public final KuisActivity05 activity;

    public KuisActivity05RoundOneSecondTask(KuisActivity05 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Waits 2000 ms, then shows the next question unless the time ran out meanwhile.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // For example, suara set to 0 during the two seconds means mulai() never runs.
                if (activity.suara == 1) {
                    activity.mulai();
                }
            }
        }, 2000);
    }
}
