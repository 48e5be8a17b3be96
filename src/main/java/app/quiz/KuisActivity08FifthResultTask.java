/*
 * Starts one staggered star animation on KuisActivity08: 400 ms after run(), it loads
 * R.anim.move_bintang into spinAnimation and plays it on star5, the longest delay among the 250
 * ms, 300 ms and 400 ms result tasks.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity08;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 400 ms, plays the star animation on star5.
 */
public class KuisActivity08FifthResultTask implements Runnable {

    public final KuisActivity08 activity;

    public KuisActivity08FifthResultTask(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each run loads a fresh Animation, so star5 never shares an animation object with
                // the other stars.
                activity.spinAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star5.startAnimation(activity.spinAnimation);
            }
        }, 400);
    }
}
