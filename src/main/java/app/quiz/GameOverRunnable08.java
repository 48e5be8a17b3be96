package app.quiz;

import android.os.Handler;
import android.widget.Toast;

import com.welvedor.mathbrainteasers.KuisActivity08;
import com.welvedor.quiz.mathquiz.R;

/**
 * One second after run(), if soundEnabled is 1, cancels the timer, shows "Game Over", swaps
 * heart1's image and calls playRateSound().
 */
public class GameOverRunnable08 implements Runnable {
    public final KuisActivity08 activity;

    public GameOverRunnable08(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (activity.soundEnabled == 1) {
                    activity.countDownTimer.cancel();
                    Toast.makeText(activity, "Game Over", Toast.LENGTH_SHORT).show();
                    activity.heart1.setImageResource(R.drawable.ic_hati02);
                    activity.playRateSound();
                }
            }
        }, 1000);
    }
}
