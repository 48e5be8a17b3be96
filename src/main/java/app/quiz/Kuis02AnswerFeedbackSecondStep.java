/*
 * KuisActivity02 star step that flies star2 250 ms after run(), the earliest of the 250, 300 and
 * 400 ms steps shown. The Handler binds to the Looper of the thread that calls run().
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity02;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 250 ms, flies star2; star1 flies at 200 ms and star4 at 350 ms.
 */
public class Kuis02AnswerFeedbackSecondStep implements Runnable {

    public final KuisActivity02 activity;

    public Kuis02AnswerFeedbackSecondStep(KuisActivity02 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // A new move_bintang instance replaces starAnim2 on every firing, so a second
                // run() starts star2 afresh.
                activity.starAnim2 = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star2.startAnimation(activity.starAnim2);
            }
        }, 250);
    }
}
