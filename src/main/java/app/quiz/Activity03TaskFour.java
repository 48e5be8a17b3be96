/*
 * Plays KuisActivity03's fourth star animation 350 ms after run() and ties the score display to
 * it. pointsText receives score only in onAnimationEnd, so the number appears as starImage4's
 * flight finishes. This is the only step among the 250 to 400 ms star steps that updates text.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity03;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 350 ms, plays the star animation on starImage4 and only then shows the score in pointsText.
 */
public class Activity03TaskFour implements Runnable {

    public final KuisActivity03 activity;

    public Activity03TaskFour(KuisActivity03 kuisActivity03) {
        this.activity = kuisActivity03;
    }

    @Override
    public void run() {
        // The Handler uses the calling thread's Looper, so run() must be called from a Looper
        // thread such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // pulseAnimation is replaced on each firing. An earlier instance keeps its own
                // listener, so two quick runs both write pointsText when each of their animations
                // ends.
                activity.pulseAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.starImage4.startAnimation(activity.pulseAnimation);
                // The listener is attached after startAnimation, but both calls run within this
                // one UI-thread message, before any frame advances the animation, so
                // onAnimationEnd still reaches it.
                activity.pulseAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                        // score is read when the animation ends, so a change made during the
                        // animation is shown.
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
