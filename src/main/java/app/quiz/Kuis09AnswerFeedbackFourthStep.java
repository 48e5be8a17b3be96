/*
 * 350 ms after run(), it loads a fresh Animation into scoreAnimation, plays it on imageStar4 and
 * hooks its end to an update of show_grade.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity09;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 350 ms, flies imageStar4 with move_bintang and only then shows score5 in show_grade.
 */
public class Kuis09AnswerFeedbackFourthStep implements Runnable {

    public final KuisActivity09 activity;

    public Kuis09AnswerFeedbackFourthStep(KuisActivity09 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                activity.scoreAnimation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.imageStar4.startAnimation(activity.scoreAnimation);
                // Attaching the listener after startAnimation still catches every event, because
                // the animation begins on a later draw pass, after this Runnable returns; since
                // scoreAnimation is reloaded on each run, listeners never pile up on one
                // Animation.
                activity.scoreAnimation.setAnimationListener(new Animation.AnimationListener() {
                    // Start and repeat events are ignored; show_grade changes once per animation
                    // end, for example score5 = 3 shows "3".
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // score5 is read when the animation ends, so a change made during the
                        // animation is shown.
                        activity.show_grade.setText(String.valueOf(activity.score5));
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
        }, 350);
    }
}
