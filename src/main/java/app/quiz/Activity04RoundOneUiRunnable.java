/*
 * Sets heart3 to ic_hati02 1000 ms after run(), but only if soundOn is 1 when the delay ends. If
 * it is started together with the 2000 ms next-question step, the heart changes a second before
 * the question does.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity04;
import com.welvedor.quiz.mathquiz.R;

/**
 * One second after run(), swaps the third heart image, as GameOverRunnable04 does for the first.
 */
public class Activity04RoundOneUiRunnable implements Runnable {
    public final KuisActivity04 activity;

    public Activity04RoundOneUiRunnable(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (activity.soundOn == 1) {
                    activity.heart3.setImageResource(R.drawable.ic_hati02);
                }
            }
        }, 1000);
    }
}
