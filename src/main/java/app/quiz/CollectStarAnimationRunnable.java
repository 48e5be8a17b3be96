/*
 * Plays the star-collect step for KuisActivity02. 200 ms after run, it loads the move_bintang
 * animation into starAnim1 and starts it on star1. When the animation ends and play is 1, it
 * replaces clkWaitSound with a fresh collect_bintang player whose completion goes to
 * Kuis02CollectListener. All state lives in the activity's fields, which each run overwrites.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity02;
import com.welvedor.quiz.mathquiz.R;

public class CollectStarAnimationRunnable implements Runnable {

    public final KuisActivity02 activity;

    public CollectStarAnimationRunnable(KuisActivity02 kuisActivity02) {
        this.activity = kuisActivity02;
    }

    public void run() {
        // new Handler() binds to the looper of the thread calling run, so run must be called on a
        // thread that has one, such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                KuisActivity02 kuisActivity02 = CollectStarAnimationRunnable.this.activity;
                // Each run loads a fresh Animation, so the listener set below belongs only to this
                // run's animation.
                kuisActivity02.starAnim1 = AnimationUtils.loadAnimation(kuisActivity02.getApplicationContext(), R.anim.move_bintang);
                KuisActivity02 quizActivity = CollectStarAnimationRunnable.this.activity;
                quizActivity.star1.startAnimation(quizActivity.starAnim1);
                CollectStarAnimationRunnable.this.activity.starAnim1.setAnimationListener(new Animation.AnimationListener() {
                    public void onAnimationEnd(Animation animation) {
                        // The collect sound plays only while play is 1. Otherwise the
                        // animation ends silently and no new player is created.
                        if (CollectStarAnimationRunnable.this.activity.play == 1) {
                            // The earlier player is stopped and released before the field is
                            // reassigned, so it is not dropped while it still holds its media
                            // resources.
                            if (CollectStarAnimationRunnable.this.activity.clkWaitSound != null) {
                                CollectStarAnimationRunnable.this.activity.clkWaitSound.stop();
                                CollectStarAnimationRunnable.this.activity.clkWaitSound.release();
                                CollectStarAnimationRunnable.this.activity.clkWaitSound = null;
                            }
                            CollectStarAnimationRunnable.this.activity.clkWaitSound = MediaPlayer.create(CollectStarAnimationRunnable.this.activity, R.raw.collect_bintang);
                            CollectStarAnimationRunnable.this.activity.clkWaitSound.start();
                            CollectStarAnimationRunnable.this.activity.clkWaitSound.setOnCompletionListener(new Kuis02CollectListener(CollectStarAnimationRunnable.this.activity));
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
