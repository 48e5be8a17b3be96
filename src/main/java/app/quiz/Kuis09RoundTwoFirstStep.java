/*
 * Immediate, undelayed UI change on KuisActivity09: sets imageHeart2 to R.drawable.ic_hati02; it
 * must run on the view's thread, and running it again leaves the same image.
 */
package app.quiz;

import com.welvedor.mathbrainteasers.KuisActivity09;
import com.welvedor.quiz.mathquiz.R;

/**
 * Wrong answer number 2: imageHeart2 turns to the lost heart.
 */
public class Kuis09RoundTwoFirstStep implements Runnable {

    public final KuisActivity09 activity;

    public Kuis09RoundTwoFirstStep(KuisActivity09 activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.imageHeart2.setImageResource(R.drawable.ic_hati02);
    }
}
