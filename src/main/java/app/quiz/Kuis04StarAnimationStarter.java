/*
 * Loads the move_bintang animation 350 ms after run() is called and plays it on star4 of the given
 * KuisActivity04; when it ends, it writes totalScore into scoreText. The new Handler uses the
 * Looper of the calling thread, so run() must be called on a thread that has one, such as the UI
 * thread.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity04;
import com.welvedor.quiz.mathquiz.R;

public class Kuis04StarAnimationStarter implements Runnable {

    public final KuisActivity04 activity;

    public Kuis04StarAnimationStarter(KuisActivity04 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // pulseAnimation is a field on the activity, so each run replaces it. totalScore
                // is read only at animation end, so later score changes made during the animation
                // are what scoreText shows.
                activity.pulseAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star4.startAnimation(activity.pulseAnimation);

                activity.pulseAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        activity.scoreText.setText(String.valueOf(activity.totalScore));                    }
                });
            }
        }, 350);
    }
}
