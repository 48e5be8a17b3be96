/*
 * Starts one staggered star animation on KuisActivity09: 250 ms after run(), it loads
 * R.anim.move_bintang into gradeAnimation and plays it on imageStar2.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity09;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 250 ms, flies imageStar2 with move_bintang.
 */
public class Kuis09AnswerFeedbackSecondStep implements Runnable {

    public final KuisActivity09 activity;

    public Kuis09AnswerFeedbackSecondStep(KuisActivity09 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Each run loads a new Animation, so repeated runs never share one animation
                // object.
                activity.gradeAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.imageStar2.startAnimation(activity.gradeAnimation);
            }
        }, 250);
    }
}
