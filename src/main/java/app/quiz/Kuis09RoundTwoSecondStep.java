/*
 * Waits on a Handler for the calling thread's Looper; play_sound is read only when the 1000 ms
 * delay ends, so its value at run() time does not matter.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity09;

/**
 * After a wrong answer, waits one second and shows the next question, unless play_sound was
 * cleared by time-up meanwhile.
 */
public class Kuis09RoundTwoSecondStep implements Runnable {

    public final KuisActivity09 activity;

    public Kuis09RoundTwoSecondStep(KuisActivity09 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Any value other than 1, not just 0, leaves the current question in place.
                if (activity.play_sound == 1) {
                    activity.nextQuestion();
                }
            }
        }, 1000);
    }
}
