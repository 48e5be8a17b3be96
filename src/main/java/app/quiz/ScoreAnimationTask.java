/*
 * Schedules a short delayed step on KuisActivity08 that loads move_bintang into the shared
 * pulseAnimation field, starts it on star4, and leaves the score update to the animation's end
 * callback.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity08;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 350 ms, plays the star animation on star4 and only then shows the score in pointsText.
 */
public class ScoreAnimationTask implements Runnable {

    public final KuisActivity08 activity;

    public ScoreAnimationTask(KuisActivity08 kuisActivity08) {
        this.activity = kuisActivity08;
    }

    @Override
    public void run() {
        // new Handler() binds to the calling thread's Looper, so run() must be called on a Looper
        // thread, and the 350 ms count starts at that call.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A fresh Animation is loaded on each run, so each call attaches its listener to
                // its own object rather than stacking listeners on one.
                activity.pulseAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star4.startAnimation(activity.pulseAnimation);
                activity.pulseAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                        // score is read at animation end; a score raised to 40 while star4 is
                        // moving is shown as 40.
                        activity.pointsText.setText(String.valueOf(activity.score));

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
        }, 350L);
    }
}
