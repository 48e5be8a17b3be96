/*
 * Starts one staggered star animation on KuisActivity06: 300 ms after run(), it loads
 * R.anim.move_bintang into hati and plays it on imageBintang3, the middle delay between the 250 ms
 * and 400 ms tasks.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity06;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 300 ms, flies imageBintang3 with move_bintang.
 */
public class Kuis06UiTask3 implements Runnable {

    public final KuisActivity06 activity;

    public Kuis06UiTask3(KuisActivity06 kuisActivity06) {
        this.activity = kuisActivity06;
    }

    @Override
    public void run() {
        // The Handler uses the calling thread's Looper, so run() must be called from a Looper
        // thread such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A new Animation is loaded on each run; replacing hati does not stop the stars
                // already animating, since each view keeps its own animation.
                activity.hati = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.imageBintang3.startAnimation(activity.hati);
            }
        }, 300L);
    }
}
