/*
 * KuisActivity07 star step that flies star3 300 ms after run(). It falls between star2 at 250 ms
 * and star5 at 400 ms, and its Handler binds to the calling thread's Looper, which must exist.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity07;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 300 ms, flies star3 with move_bintang, the third of the five stars, just before star4
 * (350 ms).
 */
public class Activity07ResultHeartRunnable implements Runnable {
    public final KuisActivity07 activity;

    public Activity07ResultHeartRunnable(KuisActivity07 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // shakeAnimation is replaced on every firing, keeping star3's flight separate from
                // the Animation objects the other star steps use.
                activity.shakeAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star3.startAnimation(activity.shakeAnimation);
            }
        }, 300);
    }
}
