/*
 * Runs a delayed reward step for KuisActivity05: the animation is stored in the shared blink
 * field, and its end callback replaces any old hitungSuaraHabis player with a new collect sound
 * whose completion goes to Kuis05CollectListener.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity05;
import com.welvedor.quiz.mathquiz.R;

/**
 * Plays the star-collect animation on imageBintang1 and, once it ends, the collect sound. Everything
 * waits 200 ms from when run() is called.
 */
public class CollectStarTask implements Runnable {

    public final KuisActivity05 activity;

    public CollectStarTask(KuisActivity05 kuisActivity05) {
        this.activity = kuisActivity05;
    }

    @Override
    public void run() {
        // new Handler() binds to the calling thread's Looper, so run() must be called on a Looper
        // thread such as the UI thread, and the delayed body runs on that same thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A fresh Animation is loaded on each call, so every run gets its own listener
                // instead of adding listeners to one shared object.
                activity.blink = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.imageBintang1.startAnimation(activity.blink);
                activity.blink.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                        // Sound plays only when suara is exactly 1.
                        if (activity.suara == 1) {
                            // A player left from an earlier run is stopped and released before the
                            // field is overwritten, so this field never holds two live players.
                            if (activity.hitungSuaraHabis != null) {
                                activity.hitungSuaraHabis.stop();
                                activity.hitungSuaraHabis.release();
                                activity.hitungSuaraHabis = null;
                            }

                            // MediaPlayer.create returns an already prepared player, which is why
                            // start() follows directly without a prepare() call.
                            activity.hitungSuaraHabis = MediaPlayer.create(activity, R.raw.collect_bintang);
                            activity.hitungSuaraHabis.start();

                            // The finished collect sound is passed to Kuis05CollectListener, built
                            // with this same activity.
                            activity.hitungSuaraHabis
                                    .setOnCompletionListener(new Kuis05CollectListener(activity));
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
