/*
 * Runs a delayed star slide with an optional sound: run() posts a task that loads move_bintang
 * into the activity's starAnimation field, starts it on imageStar1 and attaches a listener whose
 * end callback replaces the gradeSound player with the collect clip. The animation, the view, the
 * play_sound flag and the player all live in activity fields, so a second run() overwrites what
 * the first one stored.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity09;
import com.welvedor.quiz.mathquiz.R;

/**
 * Slides imageStar1 in with move_bintang 200 ms after run(). When the slide ends, plays the
 * collect sound if play_sound is 1.
 */
public class KuisActivity09StarAnimationRunnable implements Runnable {
    public final KuisActivity09 activity;

    public KuisActivity09StarAnimationRunnable(KuisActivity09 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // new Handler() uses the calling thread's Looper, so run() has to be called on a Looper
        // thread such as the UI thread; the slide starts 200 ms after that call.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Loaded anew on each run and kept in starAnimation, so the listener set below is
                // attached to the very animation that imageStar1 is playing.
                KuisActivity09StarAnimationRunnable.this.activity.starAnimation = AnimationUtils.loadAnimation(
                        KuisActivity09StarAnimationRunnable.this.activity.getApplicationContext(),
                        R.anim.move_bintang);
                KuisActivity09StarAnimationRunnable.this.activity.imageStar1.startAnimation(
                        KuisActivity09StarAnimationRunnable.this.activity.starAnimation);
                KuisActivity09StarAnimationRunnable.this.activity.starAnimation.setAnimationListener(
                        new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Only the value 1 plays the clip; any other value lets the star
                                // slide in without sound.
                                if (KuisActivity09StarAnimationRunnable.this.activity.play_sound == 1) {
                                    MediaPlayer player = KuisActivity09StarAnimationRunnable.this.activity.gradeSound;
                                    // Any earlier gradeSound is stopped and freed before the field
                                    // is reassigned, so no previous clip keeps playing or holding
                                    // its resources.
                                    if (player != null) {
                                        player.stop();
                                        KuisActivity09StarAnimationRunnable.this.activity.gradeSound.release();
                                        KuisActivity09StarAnimationRunnable.this.activity.gradeSound = null;
                                    }
                                    KuisActivity09StarAnimationRunnable.this.activity.gradeSound = MediaPlayer
                                            .create(KuisActivity09StarAnimationRunnable.this.activity, R.raw.collect_bintang);
                                    KuisActivity09StarAnimationRunnable.this.activity.gradeSound.start();
                                    KuisActivity09StarAnimationRunnable.this.activity.gradeSound.setOnCompletionListener(new Kuis09CollectListener(KuisActivity09StarAnimationRunnable.this.activity));
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
            }
        }, 200L);
    }
}
