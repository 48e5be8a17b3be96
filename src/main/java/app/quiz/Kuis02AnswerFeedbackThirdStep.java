/*
 * KuisActivity02 star step that flies star3 300 ms after run(), between star2 at 250 ms and star5
 * at 400 ms. It is posted on the calling thread's Looper, which must exist.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity02;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 300 ms, flies star3; star1 flies at 200 ms and star4 at 350 ms.
 */
public class Kuis02AnswerFeedbackThirdStep implements Runnable {

    public final KuisActivity02 activity;

    public Kuis02AnswerFeedbackThirdStep(KuisActivity02 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // starAnim3 is given a fresh instance each time, keeping star3's flight
                // independent of the Animation objects held for the other stars.
                activity.starAnim3 = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star3.startAnimation(activity.starAnim3);
            }
        }, 300);
    }
}
