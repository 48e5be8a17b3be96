/*
 * Last KuisActivity02 answer star step. run() schedules star5's move_bintang flight 400 ms later
 * on the calling thread's Looper, after star2 at 250 ms and star3 at 300 ms, so it must be called
 * on a Looper thread.
 */
package app.quiz;

import android.os.Handler;
import android.view.animation.AnimationUtils;

import com.welvedor.mathbrainteasers.KuisActivity02;
import com.welvedor.quiz.mathquiz.R;

/**
 * After 400 ms, flies star5; star1 flies at 200 ms and star4 at 350 ms.
 */
public class Kuis02AnswerFeedbackFifthStep implements Runnable {

    public final KuisActivity02 activity;

    public Kuis02AnswerFeedbackFifthStep(KuisActivity02 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // starAnim5 is reloaded on each firing, so star5 never reuses an ended Animation,
                // and its field is separate from the other stars' fields.
                activity.starAnim5 = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.move_bintang);
                activity.star5.startAnimation(activity.starAnim5);
            }
        }, 400);
    }
}
