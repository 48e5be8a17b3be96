/*
 * One second after run() is called, and only if feedbackEnabled equals 1, cancels mainTimer, shows
 * a short Game Over toast, switches heart1 to ic_hati02 and calls playRateSound.
 */
package app.quiz;

import android.os.Handler;
import android.widget.Toast;

import com.welvedor.mathbrainteasers.KuisActivity07;
import com.welvedor.quiz.mathquiz.R;

public class Kuis07GameOverTimer implements Runnable {

    public final KuisActivity07 activity;

    public Kuis07GameOverTimer(KuisActivity07 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // feedbackEnabled is read when the delayed task runs. Any value other than 1
                // leaves the timer running and changes nothing.
                if (activity.feedbackEnabled == 1) {
                    activity.mainTimer.cancel();
                    Toast.makeText(activity, "Game Over", Toast.LENGTH_SHORT).show();
                    activity.heart1.setImageResource(R.drawable.ic_hati02);
                    activity.playRateSound();
                }

            }
        }, 1000);
    }
}
