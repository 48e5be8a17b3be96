/*
 * Sets heart2 on KuisActivity02 to R.drawable.ic_hati02 right away, with no delay; it touches a
 * view, so it must run on the thread that owns that view.
 */
package app.quiz;

import com.welvedor.mathbrainteasers.KuisActivity02;
import com.welvedor.quiz.mathquiz.R;

/**
 * Takes a heart for the wrong answer: heart2 turns empty.
 */
public class Kuis02RoundTwoFirstStep implements Runnable {

    public final KuisActivity02 activity;

    public Kuis02RoundTwoFirstStep(KuisActivity02 activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.heart2.setImageResource(R.drawable.ic_hati02);
    }
}
