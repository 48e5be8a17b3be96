/*
 * One second after run(), swaps heart2 to ic_hati02, provided soundOn is 1 at that moment. If it
 * is posted alongside the 2000 ms next-question step, the lost heart shows a second before the
 * next question.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity04;
import com.welvedor.quiz.mathquiz.R;

/**
 * One second after run(), swaps the second heart image, as GameOverRunnable04 does for the first.
 */
public class Activity04RoundTwoUiRunnable implements Runnable {
    public final KuisActivity04 activity;

    public Activity04RoundTwoUiRunnable(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (activity.soundOn == 1) {
                    activity.heart2.setImageResource(R.drawable.ic_hati02);
                }
            }
        }, 1000);
    }
}
