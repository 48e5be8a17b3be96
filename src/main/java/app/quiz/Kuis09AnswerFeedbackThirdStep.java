/*
 * Starts one staggered star animation on KuisActivity09: 300 ms after run(), it loads
 * R.anim.move_bintang into refMissAnimation and plays it on imageStar3.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity09;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 300 ms, flies imageStar3 with move_bintang.
 */
public class Kuis09AnswerFeedbackThirdStep implements Runnable {

    public final KuisActivity09 activity;

    public Kuis09AnswerFeedbackThirdStep(KuisActivity09 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // A new Animation is loaded each run, so star 3 never shares an animation object
                // with the other stars.
                activity.refMissAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.imageStar3.startAnimation(activity.refMissAnimation);
            }
        }, 300);
    }
}
