/*
 * Starts one staggered star animation on KuisActivity05: 300 ms after run(), it loads
 * R.anim.move_bintang and plays it on imageBintang3, between the 250 ms step for star 2 and the
 * 400 ms step for star 5.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity05;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 300 ms, flies imageBintang3 with move_bintang.
 */
public class Kuis05AnswerFeedbackThirdStep implements Runnable {

    public final KuisActivity05 activity;

    public Kuis05AnswerFeedbackThirdStep(KuisActivity05 kuisActivity05) {
        this.activity = kuisActivity05;
    }

    @Override
    public void run() {
        // The Handler uses the calling thread's Looper, so run() must be called from a Looper
        // thread such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // blink is overwritten here too; the star already animating keeps running, because
                // the view holds its own reference to its animation.
                activity.blink = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.imageBintang3.startAnimation(activity.blink);
            }
        }, 300L);
    }
}
