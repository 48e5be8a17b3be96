/*
 * Posts a one-shot delayed call on a Handler bound to the calling thread's Looper; run() returns
 * at once, and goToResult() fires 2000 ms later on that thread with no flag checked first.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity02;

/**
 * The third wrong answer ends the game: two seconds later, after the game-over step, the result
 * screen opens.
 */
public class Kuis02RoundThreeSecondStep implements Runnable {

    public final KuisActivity02 activity;

    public Kuis02RoundThreeSecondStep(KuisActivity02 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                activity.goToResult();
            }
        }, 2000);
    }
}
