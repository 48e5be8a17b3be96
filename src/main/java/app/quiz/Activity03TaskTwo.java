/*
 * Earliest of KuisActivity03's star steps shown here. run() schedules starImage2's move_bintang
 * flight 250 ms later, ahead of starImage3 at 300 ms, starImage4 at 350 ms and starImage5 at 400
 * ms.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity03;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 250 ms, flies starImage2 with move_bintang.
 */
public class Activity03TaskTwo implements Runnable {

    public final KuisActivity03 activity;

    public Activity03TaskTwo(KuisActivity03 kuisActivity03) {
        this.activity = kuisActivity03;
    }

    @Override
    public void run() {
        // The Handler uses the calling thread's Looper, so run() must be called from a Looper
        // thread such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // shakeAnimation receives a new instance on every firing, so a second run()
                // restarts starImage2 with its own Animation instead of reusing a finished one.
                activity.shakeAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.starImage2.startAnimation(activity.shakeAnimation);
            }
        }, 250L);
    }
}
