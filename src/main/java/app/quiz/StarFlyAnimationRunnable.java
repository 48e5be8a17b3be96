/*
 * 350 ms after run, this loads move_bintang into KuisActivity06's hati field and starts it on
 * imageBintang4. When the animation ends, it writes poin into tvPoin.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity06;
import com.welvedor.quiz.mathquiz.R;

public class StarFlyAnimationRunnable implements Runnable {

    public final KuisActivity06 activity;

    public StarFlyAnimationRunnable(KuisActivity06 kuisActivity06) {
        this.activity = kuisActivity06;
    }

    public void run() {
        // new Handler() binds to the looper of the calling thread, so run needs a thread with a
        // looper, such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                KuisActivity06 kuisActivity06 = StarFlyAnimationRunnable.this.activity;
                kuisActivity06.hati = AnimationUtils.loadAnimation(kuisActivity06.getApplicationContext(), R.anim.move_bintang);
                KuisActivity06 quizActivity = StarFlyAnimationRunnable.this.activity;
                quizActivity.imageBintang4.startAnimation(quizActivity.hati);
                StarFlyAnimationRunnable.this.activity.hati.setAnimationListener(new Animation.AnimationListener() {
                    public void onAnimationEnd(Animation animation) {
                        KuisActivity06 kuisActivity06 = StarFlyAnimationRunnable.this.activity;
                        // poin is read when the animation ends, not when run was called, so a
                        // change made during the delay or the animation is what shows. A poin of
                        // 40 appears as "40".
                        kuisActivity06.tvPoin.setText(String.valueOf(kuisActivity06.poin));
                    }

                    public void onAnimationRepeat(Animation animation) {
                    }

                    public void onAnimationStart(Animation animation) {
                    }
                });
            }
        }, 350);
    }
}
