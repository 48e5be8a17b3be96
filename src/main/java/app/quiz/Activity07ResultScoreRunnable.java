/*
 * Earliest shown KuisActivity07 star step. run() schedules star2's move_bintang flight 250 ms
 * later on the calling thread's Looper, before star3 at 300 ms and star5 at 400 ms.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity07;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 250 ms, flies star2 with move_bintang, the second of the five stars that star1 (200 ms)
 * and star4 (350 ms) are part of.
 */
public class Activity07ResultScoreRunnable implements Runnable {
    public final KuisActivity07 activity;

    public Activity07ResultScoreRunnable(KuisActivity07 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // fadeAnimation is reloaded on each firing, so star2 always animates with a fresh
                // instance.
                activity.fadeAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star2.startAnimation(activity.fadeAnimation);
            }
        }, 250);
    }
}
