/*
 * Starts one staggered star animation on KuisActivity09: 400 ms after run(), it loads
 * R.anim.move_bintang into heartAnimation and plays it on imageStar5.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity09;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 400 ms, flies imageStar5 with move_bintang.
 */
public class Kuis09AnswerFeedbackFifthStep implements Runnable {

    public final KuisActivity09 activity;

    public Kuis09AnswerFeedbackFifthStep(KuisActivity09 activity) { this.activity = activity; }

    @Override
    public void run() {
        // The delayed body runs on the thread that called run(); that thread needs a Looper, or
        // the Handler constructor throws.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                activity.heartAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.imageStar5.startAnimation(activity.heartAnimation);
            }
        }, 400);
    }
}
