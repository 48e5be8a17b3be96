/*
 * Ends KuisActivity05's round flow on a delay: openResult() runs 2000 ms after run() regardless of
 * suara, unlike the round-one and round-two tasks, which check it.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity05;

public class KuisActivity05RoundThreeSecondTask implements Runnable {

    public final KuisActivity05 activity;

    public KuisActivity05RoundThreeSecondTask(KuisActivity05 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Waits 2000 ms after the third wrong answer, then opens the result screen.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                activity.openResult();
            }
        }, 2000);
    }
}
