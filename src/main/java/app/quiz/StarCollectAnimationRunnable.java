/*
 * Plays the star-collect step for KuisActivity08. 200 ms after run, it loads the move_bintang
 * animation into fadeAnimation and starts it on star1. When the animation ends and soundEnabled is
 * 1, it replaces secondaryPlayer with a fresh collect_bintang player whose completion goes to
 * KuisActivity08EndSoundListener. All state lives in the activity's fields, which each run
 * overwrites.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity08;
import com.welvedor.quiz.mathquiz.R;

public class StarCollectAnimationRunnable implements Runnable {

    public final KuisActivity08 activity;

    public StarCollectAnimationRunnable(KuisActivity08 kuisActivity08) {
        this.activity = kuisActivity08;
    }

    public void run() {
        // new Handler() binds to the looper of the thread calling run, so run must be called on a
        // thread that has one, such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                KuisActivity08 kuisActivity08 = StarCollectAnimationRunnable.this.activity;
                // Each run loads a fresh Animation, so the listener set below belongs only to this
                // run's animation.
                kuisActivity08.fadeAnimation = AnimationUtils.loadAnimation(kuisActivity08.getApplicationContext(), R.anim.move_bintang);
                KuisActivity08 quizActivity = StarCollectAnimationRunnable.this.activity;
                quizActivity.star1.startAnimation(quizActivity.fadeAnimation);
                StarCollectAnimationRunnable.this.activity.fadeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    public void onAnimationEnd(Animation animation) {
                        // The collect sound plays only while soundEnabled is 1. Otherwise the
                        // animation ends silently and no new player is created.
                        if (StarCollectAnimationRunnable.this.activity.soundEnabled == 1) {
                            // The earlier player is stopped and released before the field is
                            // reassigned, so it is not dropped while it still holds its media
                            // resources.
                            if (StarCollectAnimationRunnable.this.activity.secondaryPlayer != null) {
                                StarCollectAnimationRunnable.this.activity.secondaryPlayer.stop();
                                StarCollectAnimationRunnable.this.activity.secondaryPlayer.release();
                                StarCollectAnimationRunnable.this.activity.secondaryPlayer = null;
                            }
                            StarCollectAnimationRunnable.this.activity.secondaryPlayer = MediaPlayer.create(StarCollectAnimationRunnable.this.activity, R.raw.collect_bintang);
                            StarCollectAnimationRunnable.this.activity.secondaryPlayer.start();
                            StarCollectAnimationRunnable.this.activity.secondaryPlayer.setOnCompletionListener(new KuisActivity08EndSoundListener(StarCollectAnimationRunnable.this.activity));
                        }
                    }

                    public void onAnimationRepeat(Animation animation) {
                    }

                    public void onAnimationStart(Animation animation) {
                    }
                });
            }
        }, 200);
    }
}
