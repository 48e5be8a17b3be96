/*
 * Last KuisActivity07 star step. run() posts to the calling thread's Looper a task that flies
 * star5 400 ms later, after star2 at 250 ms and star3 at 300 ms, so the stars land in order.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity07;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 400 ms, flies star5 with move_bintang, the last of the five stars, after star4 (350 ms).
 */
public class Activity07ResultEndRunnable implements Runnable {
    public final KuisActivity07 activity;

    public Activity07ResultEndRunnable(KuisActivity07 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // slideOutAnimation receives a new move_bintang instance on each firing, so
                // repeated runs never restart an already ended Animation.
                activity.slideOutAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star5.startAnimation(activity.slideOutAnimation);
            }
        }, 400);
    }
}
