/*
 * Starts one staggered star animation on KuisActivity08: 250 ms after run(), it loads
 * R.anim.move_bintang into slideAnimation and plays it on star2, the shortest delay of the 250 ms,
 * 300 ms and 400 ms result tasks.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity08;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 250 ms, plays the star animation on star2.
 */
public class KuisActivity08SecondResultTask implements Runnable {

    public final KuisActivity08 activity;

    public KuisActivity08SecondResultTask(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A new Animation is loaded on every run, so repeated runs never share one
                // animation object.
                activity.slideAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star2.startAnimation(activity.slideAnimation);
            }
        }, 250);
    }
}
