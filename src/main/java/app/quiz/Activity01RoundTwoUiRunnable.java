/*
 * Sets imgHati2 to ic_hati02 straight away, marking the second lost life. It changes a view, so it
 * must be executed on the UI thread.
 */
package app.quiz;

import com.welvedor.mathbrainteasers.KuisActivity01;
import com.welvedor.quiz.mathquiz.R;

/**
 * Marks the heart that the wrong answer cost.
 */
public class Activity01RoundTwoUiRunnable implements Runnable {
    public final KuisActivity01 activity;

    public Activity01RoundTwoUiRunnable(KuisActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.imgHati2.setImageResource(R.drawable.ic_hati02);
    }
}
