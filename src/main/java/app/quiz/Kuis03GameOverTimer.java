/*
 * One second after run() is called, and only if soundEnabled equals 1, cancels countDownTimer,
 * shows a short Game Over toast, switches heartImage1 to ic_hati02 and calls playRateSound.
 */
package app.quiz;

import android.os.Handler;
import android.widget.Toast;

import com.welvedor.mathbrainteasers.KuisActivity03;
import com.welvedor.quiz.mathquiz.R;

public class Kuis03GameOverTimer implements Runnable {

    public final KuisActivity03 activity;

    public Kuis03GameOverTimer(KuisActivity03 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // soundEnabled is checked when the delayed task runs, not when run() is called.
                // With any other value, nothing at all happens.
                if (activity.soundEnabled == 1) {
                    activity.countDownTimer.cancel();
                    Toast.makeText(activity, "Game Over", Toast.LENGTH_SHORT).show();
                    activity.heartImage1.setImageResource(R.drawable.ic_hati02);
                    activity.playRateSound();
                }

            }
        }, 1000);
    }
}
