/*
 * After 350 ms, plays move_bintang on KuisActivity07's star4 and, when that animation ends, writes
 * totalScore into scoreText.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity07;
import com.welvedor.quiz.mathquiz.R;

public class ScoreAnimationStarter implements Runnable {
    public final KuisActivity07 activity;

    public ScoreAnimationStarter(KuisActivity07 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each run loads a fresh Animation into pulseAnimation.
                activity.pulseAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star4.startAnimation(activity.pulseAnimation);
                // Adding the listener right after startAnimation is enough, since the end callback
                // comes later on this thread.
                activity.pulseAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // totalScore is read at the end of the animation, and String.valueOf keeps
                        // setText from treating an int as a resource id.
                        activity.scoreText.setText(String.valueOf(activity.totalScore));
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
        }, 350);
    }
}
