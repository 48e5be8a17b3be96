/*
 * Delayed heart update for KuisActivity05: one second after run(), imageHati2 is set to
 * R.drawable.ic_hati02, but only if suara is still 1 at that moment; otherwise nothing changes.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity05;
import com.welvedor.quiz.mathquiz.R;

public class KuisActivity05RoundTwoFirstTask implements Runnable {

    public final KuisActivity05 activity;

    public KuisActivity05RoundTwoFirstTask(KuisActivity05 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Waits 1000 ms, like GameOverTimerRunnable05; suara is checked when the delay ends.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Any suara other than 1 skips the image change.
                if (activity.suara == 1) {
                    activity.imageHati2.setImageResource(R.drawable.ic_hati02);
                }
            }
        }, 1000);
    }
}
