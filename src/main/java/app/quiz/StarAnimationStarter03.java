/*
 * Star reward for KuisActivity03. run() waits 200 ms, then loads move_bintang into the activity's
 * slideInAnimation and plays it on starImage1. When the slide ends, it swaps extraSound for a new
 * collect_bintang player that MusicCompletionListener receives. All state lives in the activity's
 * public fields, so a later call overwrites slideInAnimation and extraSound.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity03;
import com.welvedor.quiz.mathquiz.R;

/**
 * Slides starImage1 in with move_bintang 200 ms after run(). When the slide ends, plays the
 * collect sound if soundEnabled is 1.
 */
public class StarAnimationStarter03 implements Runnable {
    /**
     * The activity whose public fields this task reads and writes; it stays referenced until the
     * posted runnable has run.
     */
    public final KuisActivity03 activity;
    public StarAnimationStarter03(KuisActivity03 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The no-argument Handler binds to the calling thread's Looper, so run() must be called on
        // a thread that has one, such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A new Animation is loaded on every call and stored on the activity, replacing
                // any earlier one.
                StarAnimationStarter03.this.activity.slideInAnimation = AnimationUtils.loadAnimation(
                        StarAnimationStarter03.this.activity.getApplicationContext(),
                        R.anim.move_bintang);
                // starImage1 must already be set on the activity when the delay ends, or this call
                // throws a NullPointerException.
                StarAnimationStarter03.this.activity.starImage1.startAnimation(
                        StarAnimationStarter03.this.activity.slideInAnimation);
                // Adding the listener right after startAnimation still catches the end, because
                // the animation only advances on later frames.
                StarAnimationStarter03.this.activity.slideInAnimation.setAnimationListener(
                        new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Any value other than 1 keeps the star silent.
                                if (StarAnimationStarter03.this.activity.soundEnabled == 1) {
                                    // Kept in a local so the null check and stop() use one
                                    // reference; the release and nulling then go through the
                                    // field.
                                    MediaPlayer player = StarAnimationStarter03.this.activity.extraSound;
                                    if (player != null) {
                                        // The previous player is stopped and released first, so
                                        // clips never overlap and no old player is left open.
                                        player.stop();
                                        StarAnimationStarter03.this.activity.extraSound.release();
                                        StarAnimationStarter03.this.activity.extraSound = null;
                                    }
                                    // A new player is made for every star, so each slide end plays
                                    // the clip from its start.
                                    StarAnimationStarter03.this.activity.extraSound = MediaPlayer
                                            .create(StarAnimationStarter03.this.activity, R.raw.collect_bintang);
                                    StarAnimationStarter03.this.activity.extraSound.start();
                                    // The listener gets the activity, not this player, so any
                                    // later release must go through extraSound.
                                    StarAnimationStarter03.this.activity.extraSound.setOnCompletionListener(new MusicCompletionListener(StarAnimationStarter03.this.activity));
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
