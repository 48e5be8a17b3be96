/*
 * After 200 ms, runs move_bintang on KuisActivity07's star1; when it ends and feedbackEnabled is
 * 1, plays collect_bintang through extraPlayer and hands its completion to
 * Activity07ReplayListener.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity07;
import com.welvedor.quiz.mathquiz.R;

public class StarAnimationStarter implements Runnable {
    public final KuisActivity07 activity;

    public StarAnimationStarter(KuisActivity07 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Handler() uses the calling thread's looper, so run() needs a looper thread such as the
        // UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.slideInAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star1.startAnimation(activity.slideInAnimation);
                activity.slideInAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // feedbackEnabled is checked when the star lands, not when the animation
                        // starts, so a change during the flight counts.
                        if (activity.feedbackEnabled == 1) {
                            // An older player still in extraPlayer is stopped and freed first, so
                            // at most one collect sound holds the field.
                            if (activity.extraPlayer != null) {
                                activity.extraPlayer.stop();
                                activity.extraPlayer.release();
                                activity.extraPlayer = null;
                            }
                            // MediaPlayer.create returns a prepared player, so start() can follow
                            // at once.
                            activity.extraPlayer = MediaPlayer.create(activity, R.raw.collect_bintang);
                            activity.extraPlayer.start();
                            activity.extraPlayer.setOnCompletionListener(new Activity07ReplayListener(activity));
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
        }, 200);
    }
}
