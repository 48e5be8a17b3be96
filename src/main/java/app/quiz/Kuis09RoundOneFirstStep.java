/*
 * Immediate, undelayed UI change on KuisActivity09: sets imageHeart3 to R.drawable.ic_hati02; it
 * must run on the view's thread, and running it again leaves the same image.
 */
package app.quiz;

import com.welvedor.mathbrainteasers.KuisActivity09;
import com.welvedor.quiz.mathquiz.R;

/**
 * Wrong answer number 1: imageHeart3 turns to the lost heart.
 */
public class Kuis09RoundOneFirstStep implements Runnable {

    public final KuisActivity09 activity;

    public Kuis09RoundOneFirstStep(KuisActivity09 activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.imageHeart3.setImageResource(R.drawable.ic_hati02);
    }
}
