/*
 * Marks KuisActivity02's first lost life by setting heart3 to ic_hati02 immediately. It changes a
 * view, so it must run on the UI thread.
 */
package app.quiz;

import com.welvedor.mathbrainteasers.KuisActivity02;
import com.welvedor.quiz.mathquiz.R;

/**
 * Takes a heart for the wrong answer: heart3 turns empty.
 */
public class Kuis02RoundOneFirstStep implements Runnable {

    public final KuisActivity02 activity;

    public Kuis02RoundOneFirstStep(KuisActivity02 activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.heart3.setImageResource(R.drawable.ic_hati02);
    }
}
