package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity01;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 200 ms, flies starImage with move_bintang and plays the collect sound once it lands, but
 * only if running is 1.
 */
public class StarAnimationStarter01 implements Runnable {
    public final KuisActivity01 activity;

    public StarAnimationStarter01(KuisActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The no-argument Handler uses the calling thread's Looper, so run() must be called on a
        // thread that has one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.starAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.starImage.startAnimation(activity.starAnimation);
                activity.starAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        if (activity.running == 1) {
                            // Stops and frees any earlier player so only one collect sound is held
                            // at a time.
                            if (activity.effectPlayer != null) {
                                activity.effectPlayer.stop();
                                activity.effectPlayer.release();
                                activity.effectPlayer = null;
                            }
                            activity.effectPlayer = MediaPlayer.create(activity, R.raw.collect_bintang);
                            activity.effectPlayer.start();
                            activity.effectPlayer.setOnCompletionListener(new Kuis01CollectListener(activity));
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
