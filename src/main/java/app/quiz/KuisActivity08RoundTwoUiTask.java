/*
 * Immediate, undelayed change on KuisActivity08: heart2 gets R.drawable.ic_hati02; it must run on
 * the view's thread, and repeat runs leave the same image.
 */
package app.quiz;

import com.welvedor.mathbrainteasers.KuisActivity08;
import com.welvedor.quiz.mathquiz.R;

/**
 * Second wrong answer: heart2 turns empty.
 */
public class KuisActivity08RoundTwoUiTask implements Runnable {

    public final KuisActivity08 activity;

    public KuisActivity08RoundTwoUiTask(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.heart2.setImageResource(R.drawable.ic_hati02);
    }
}
