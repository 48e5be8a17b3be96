/*
 * Schedules, from run() on a Looper thread, KuisActivity04's star2 flight 250 ms later. It is the
 * earliest of the 250, 300 and 400 ms star steps, despite the class name.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity04;
import com.welvedor.quiz.mathquiz.R;

/**
 * Flies star2 with move_bintang 250 ms after run().
 */
public class Activity04ResultSoundRunnable implements Runnable {

    public final KuisActivity04 activity;

    public Activity04ResultSoundRunnable(KuisActivity04 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // fadeInAnimation is reloaded on every firing, so star2 never restarts an
                // Animation instance that has already ended.
                activity.fadeInAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star2.startAnimation(activity.fadeInAnimation);
            }
        }, 250);
    }
}
