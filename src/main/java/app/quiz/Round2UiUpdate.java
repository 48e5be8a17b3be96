/*
 * Takes away heartImage2 of KuisActivity03 one second after run() by setting the ic_hati02
 * drawable, through a Handler on the calling thread's Looper.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity03;
import com.welvedor.quiz.mathquiz.R;

public class Round2UiUpdate implements Runnable {

    public final KuisActivity03 activity;

    public Round2UiUpdate(KuisActivity03 activity) { this.activity = activity; }

    @Override
    public void run() {
        // Waits 1000 ms, like Kuis03GameOverTimer; soundEnabled is checked when the delay ends.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Any value other than 1 leaves the heart image unchanged.
                if (activity.soundEnabled == 1) {
                    activity.heartImage2.setImageResource(R.drawable.ic_hati02);
                }
            }
        }, 1000);
    }
}
