/*
 * Takes away imageHati2 of KuisActivity06 one second after run() by setting the ic_hati02
 * drawable, through a Handler on the calling thread's Looper.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity06;
import com.welvedor.quiz.mathquiz.R;

public class Round2UiUpdateB implements Runnable {

    public final KuisActivity06 activity;

    public Round2UiUpdateB(KuisActivity06 activity) { this.activity = activity; }

    @Override
    public void run() {
        // Waits 1000 ms, like GameOverRunnable06; soundOn is checked when the delay ends.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Any value other than 1 leaves the heart image unchanged.
                if (activity.soundOn == 1) {
                    activity.imageHati2.setImageResource(R.drawable.ic_hati02);
                }
            }
        }, 1000);
    }
}
