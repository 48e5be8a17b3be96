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
public class StarAnimationStarter2 implements Runnable {
    public final KuisActivity03 activity;
    public StarAnimationStarter2(KuisActivity03 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The no-argument Handler binds to the calling thread's Looper, so run() must be called on
        // a thread that has one, such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                StarAnimationStarter2.this.activity.slideInAnimation = AnimationUtils.loadAnimation(
                        StarAnimationStarter2.this.activity.getApplicationContext(),
                        R.anim.move_bintang);
                StarAnimationStarter2.this.activity.starImage1.startAnimation(
                        StarAnimationStarter2.this.activity.slideInAnimation);
                // Adding the listener right after startAnimation still catches the end, because
                // the animation only advances on later frames.
                StarAnimationStarter2.this.activity.slideInAnimation.setAnimationListener(
                        new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Any value other than 1 keeps the star silent.
                                if (StarAnimationStarter2.this.activity.soundEnabled == 1) {
                                    MediaPlayer player = StarAnimationStarter2.this.activity.extraSound;
                                    if (player != null) {
                                        // The previous player is stopped and released first, so
                                        // clips never overlap and no old player is left open.
                                        player.stop();
                                        StarAnimationStarter2.this.activity.extraSound.release();
                                        StarAnimationStarter2.this.activity.extraSound = null;
                                    }
                                    StarAnimationStarter2.this.activity.extraSound = MediaPlayer
                                            .create(StarAnimationStarter2.this.activity, R.raw.collect_bintang);
                                    StarAnimationStarter2.this.activity.extraSound.start();
                                    StarAnimationStarter2.this.activity.extraSound.setOnCompletionListener(new MusicCompletionListener(StarAnimationStarter2.this.activity));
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
