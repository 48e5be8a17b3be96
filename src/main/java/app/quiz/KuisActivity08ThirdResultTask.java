/*
 * Starts one staggered star animation on KuisActivity08: 300 ms after run(), it loads
 * R.anim.move_bintang into shakeAnimation and plays it on star3, between the 250 ms star2 task and
 * the 400 ms star5 task.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity08;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 300 ms, plays the star animation on star3.
 */
public class KuisActivity08ThirdResultTask implements Runnable {

    public final KuisActivity08 activity;

    public KuisActivity08ThirdResultTask(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A new Animation is loaded on every run, so star3 never shares an animation
                // object with the other stars.
                activity.shakeAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star3.startAnimation(activity.shakeAnimation);
            }
        }, 300);
    }
}
