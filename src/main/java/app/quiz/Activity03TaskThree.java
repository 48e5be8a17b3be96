/*
 * Third of KuisActivity03's 50 ms-spaced star steps. run() schedules starImage3's move_bintang
 * flight 300 ms later, between starImage2 at 250 ms and starImage4 at 350 ms, so the stars fly one
 * after another.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity03;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 300 ms, flies starImage3 with move_bintang.
 */
public class Activity03TaskThree implements Runnable {

    public final KuisActivity03 activity;

    public Activity03TaskThree(KuisActivity03 kuisActivity03) {
        this.activity = kuisActivity03;
    }

    @Override
    public void run() {
        // The Handler uses the calling thread's Looper, so run() must be called from a Looper
        // thread such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each firing loads a fresh Animation into slideOutAnimation. Nothing is shared
                // with the other star steps, so their flights can overlap without resetting one
                // another.
                activity.slideOutAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.starImage3.startAnimation(activity.slideOutAnimation);
            }
        }, 300L);
    }
}
