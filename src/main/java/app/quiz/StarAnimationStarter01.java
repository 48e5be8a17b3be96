/*
 * Shares state with KuisActivity01 through benarAnimation and play_suara: the delayed task
 * replaces benarAnimation on each run, and the end listener replaces play_suara, whose completion
 * goes to Kuis01CollectListener.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity01;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 200 ms, flies imgBintang1 with move_bintang and plays the collect sound once it lands, but
 * only if boleh is 1.
 */
public class StarAnimationStarter01 implements Runnable {
    public final KuisActivity01 activity;

    public StarAnimationStarter01(KuisActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Handler() binds to the looper of the thread calling run(), such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.benarAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.imgBintang1.startAnimation(activity.benarAnimation);
                // The listener is attached after startAnimation; that is enough because the end
                // callback arrives later on the same thread.
                activity.benarAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // boleh is read at the moment the star lands, so a value changed during
                        // the flight decides.
                        if (activity.boleh == 1) {
                            // Stops and frees any earlier play_suara before creating the next, so
                            // two collect sounds never share the field.
                            if (activity.play_suara != null) {
                                activity.play_suara.stop();
                                activity.play_suara.release();
                                activity.play_suara = null;
                            }
                            activity.play_suara = MediaPlayer.create(activity, R.raw.collect_bintang);
                            activity.play_suara.start();
                            activity.play_suara.setOnCompletionListener(new Kuis01CollectListener(activity));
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
