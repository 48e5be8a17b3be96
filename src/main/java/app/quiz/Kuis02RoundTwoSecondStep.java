/*
 * Defers activity.lanjut() by 1000 ms through a Handler on the calling thread's Looper; the call
 * fires unconditionally, with no flag checked when the delay ends.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity02;

/**
 * One second after the wrong answer's sound, the next question comes.
 */
public class Kuis02RoundTwoSecondStep implements Runnable {

    public final KuisActivity02 activity;

    public Kuis02RoundTwoSecondStep(KuisActivity02 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                activity.lanjut();
            }
        }, 1000);
    }
}
