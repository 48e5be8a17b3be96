package app.quiz;

import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity05;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 350 ms, plays the star animation on imageBintang4 and only then shows the score in tvPoin.
 */
public class PointsAnimationTaskB implements Runnable {

    public final KuisActivity05 activity;

    public PointsAnimationTaskB(KuisActivity05 kuisActivity05) {
        this.activity = kuisActivity05;
    }

    @Override
    public void run() {
        // The Handler uses the calling thread's Looper, so run() must be called from a Looper
        // thread such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.blink = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.imageBintang4.startAnimation(activity.blink);
                activity.blink.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                        // poin is read when the animation ends, so a change made during the
                        // animation is shown.
                        activity.tvPoin.setText(String.valueOf(activity.poin));
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
        }, 350L);
    }
}
