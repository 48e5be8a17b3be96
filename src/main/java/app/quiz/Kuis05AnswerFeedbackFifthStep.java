/*
 * Starts one staggered star animation on KuisActivity05: 400 ms after run(), it loads
 * R.anim.move_bintang and plays it on imageBintang5; the sibling steps use 250 ms and 300 ms for
 * stars 2 and 3.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity05;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 400 ms, flies imageBintang5 with move_bintang.
 */
public class Kuis05AnswerFeedbackFifthStep implements Runnable {

    public final KuisActivity05 activity;

    public Kuis05AnswerFeedbackFifthStep(KuisActivity05 kuisActivity05) {
        this.activity = kuisActivity05;
    }

    @Override
    public void run() {
        // The Handler uses the calling thread's Looper, so run() must be called from a Looper
        // thread such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Overwrites the shared blink field, so the field ends up holding whichever star's
                // animation started last.
                activity.blink = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.imageBintang5.startAnimation(activity.blink);
            }
        }, 400L);
    }
}
