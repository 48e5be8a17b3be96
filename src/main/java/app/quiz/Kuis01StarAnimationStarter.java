/*
 * Loads the move_bintang animation 350 ms after run() is called and plays it on imgBintang4 of the
 * given KuisActivity01; when it ends, it writes NILAI into skor. The new Handler binds to the
 * Looper of the thread that calls run(), so run() needs a thread that has one, such as the UI
 * thread.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity01;
import com.welvedor.quiz.mathquiz.R;

public class Kuis01StarAnimationStarter implements Runnable {

    public final KuisActivity01 activity;

    public Kuis01StarAnimationStarter(KuisActivity01 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // The animation is kept in the activity's animHadiah field, so each run overwrites
                // the previous one. NILAI is read only when the animation ends, so skor shows the
                // score at that moment rather than when run() was called.
                activity.animHadiah = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.imgBintang4.startAnimation(activity.animHadiah);

                activity.animHadiah.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        activity.skor.setText(String.valueOf(activity.NILAI));                    }
                });
            }
        }, 350);
    }
}
