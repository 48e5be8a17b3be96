/*
 * Runs a delayed star slide with an optional sound: run() posts a task that loads move_bintang
 * into the activity's hati field, starts it on imageBintang1 and attaches a listener whose end
 * callback replaces the collect-sound player. All of this state is held in the activity's fields
 * (hati, imageBintang1, soundOn, extraSoundPlayer), so a second run() overwrites the animation and
 * the player the first one stored.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity06;
import com.welvedor.quiz.mathquiz.R;

/**
 * Slides imageBintang1 in with move_bintang 200 ms after run(). When the slide ends, plays the
 * collect sound if soundOn is 1.
 */
public class KuisActivity06StarAnimationRunnable implements Runnable {
    public final KuisActivity06 activity;

    public KuisActivity06StarAnimationRunnable(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // new Handler() binds to the calling thread's Looper, so run() must be called on a thread
        // with a Looper, such as the UI thread; the 200 ms delay counts from that call.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A fresh Animation is loaded on each run and kept in hati, so the listener set
                // below goes on the same object that imageBintang1 is running.
                KuisActivity06StarAnimationRunnable.this.activity.hati = AnimationUtils.loadAnimation(
                        KuisActivity06StarAnimationRunnable.this.activity.getApplicationContext(),
                        R.anim.move_bintang);
                KuisActivity06StarAnimationRunnable.this.activity.imageBintang1.startAnimation(
                        KuisActivity06StarAnimationRunnable.this.activity.hati);
                KuisActivity06StarAnimationRunnable.this.activity.hati.setAnimationListener(
                        new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Only the value 1 plays the sound; with soundOn at 0 the star
                                // still slides in, silently.
                                if (KuisActivity06StarAnimationRunnable.this.activity.soundOn == 1) {
                                    MediaPlayer player = KuisActivity06StarAnimationRunnable.this.activity.extraSoundPlayer;
                                    // Stops and frees any player left from an earlier slide before
                                    // the field is overwritten, so an earlier collect-sound clip
                                    // is not left playing or holding its resources.
                                    if (player != null) {
                                        player.stop();
                                        KuisActivity06StarAnimationRunnable.this.activity.extraSoundPlayer.release();
                                        KuisActivity06StarAnimationRunnable.this.activity.extraSoundPlayer = null;
                                    }
                                    KuisActivity06StarAnimationRunnable.this.activity.extraSoundPlayer = MediaPlayer
                                            .create(KuisActivity06StarAnimationRunnable.this.activity, R.raw.collect_bintang);
                                    KuisActivity06StarAnimationRunnable.this.activity.extraSoundPlayer.start();
                                    KuisActivity06StarAnimationRunnable.this.activity.extraSoundPlayer.setOnCompletionListener(new ReplayCompletionListener06(KuisActivity06StarAnimationRunnable.this.activity));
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
