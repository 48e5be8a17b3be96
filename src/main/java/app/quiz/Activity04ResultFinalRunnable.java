/*
 * Star step for KuisActivity04. run() posts, on the calling thread's Looper, a task that flies
 * star5 400 ms later, after star2 at 250 ms and star3 at 300 ms, so it must be called from a
 * Looper thread such as the UI thread.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity04;
import com.welvedor.quiz.mathquiz.R;

/**
 * Flies star5 with move_bintang 400 ms after run().
 */
public class Activity04ResultFinalRunnable implements Runnable {

    public final KuisActivity04 activity;

    public Activity04ResultFinalRunnable(KuisActivity04 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // bounceAnimation is overwritten with a fresh move_bintang instance each time, so
                // it always refers to star5's latest flight.
                activity.bounceAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star5.startAnimation(activity.bounceAnimation);
            }
        }, 400);
    }
}
