/*
 * Immediate, undelayed change on KuisActivity08: heart3 gets R.drawable.ic_hati02; it must run on
 * the view's thread, and repeat runs leave the same image.
 */
package app.quiz;

import com.welvedor.mathbrainteasers.KuisActivity08;
import com.welvedor.quiz.mathquiz.R;

/**
 * First wrong answer: heart3 turns empty.
 */
public class KuisActivity08RoundOneUiTask implements Runnable {

    public final KuisActivity08 activity;

    public KuisActivity08RoundOneUiTask(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.heart3.setImageResource(R.drawable.ic_hati02);
    }
}
