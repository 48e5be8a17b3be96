/*
 * Shares state with KuisActivity04 through slideAnimation and spareMediaPlayer: each delayed run
 * loads a new slideAnimation, and the end listener swaps in a new spareMediaPlayer whose
 * completion ReplayOnCompletionListener receives.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity04;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 200 ms, flies star1 with move_bintang and plays the collect sound once it lands, but
 * only if soundOn is 1.
 */
public class StarAnimationStarter04 implements Runnable {
    public final KuisActivity04 activity;

    public StarAnimationStarter04(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Handler() takes the looper of whichever thread calls run(), such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.slideAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star1.startAnimation(activity.slideAnimation);
                // Setting the listener after startAnimation still catches the end, which comes on
                // a later frame.
                activity.slideAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // soundOn is checked when the star lands, so a change made during the
                        // flight decides whether sound plays.
                        if (activity.soundOn == 1) {
                            // Any earlier player is stopped and released first, keeping one
                            // collect sound in the field at a time.
                            if (activity.spareMediaPlayer != null) {
                                activity.spareMediaPlayer.stop();
                                activity.spareMediaPlayer.release();
                                activity.spareMediaPlayer = null;
                            }
                            activity.spareMediaPlayer = MediaPlayer.create(activity, R.raw.collect_bintang);
                            activity.spareMediaPlayer.start();
                            activity.spareMediaPlayer.setOnCompletionListener(new ReplayOnCompletionListener(activity));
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
