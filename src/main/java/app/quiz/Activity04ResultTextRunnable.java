/*
 * KuisActivity04 star step that flies star3 300 ms after run(), between star2 at 250 ms and star5
 * at 400 ms. The Handler binds to the calling thread's Looper.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity04;
import com.welvedor.quiz.mathquiz.R;

/**
 * Flies star3 with move_bintang 300 ms after run().
 */
public class Activity04ResultTextRunnable implements Runnable {

    public final KuisActivity04 activity;

    public Activity04ResultTextRunnable(KuisActivity04 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // A fresh move_bintang Animation replaces shakeAnimation on every firing, keeping
                // star3's flight independent of the other stars.
                activity.shakeAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star3.startAnimation(activity.shakeAnimation);
            }
        }, 300);
    }
}
