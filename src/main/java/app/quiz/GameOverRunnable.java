package app.quiz;

import android.os.Handler;
import android.widget.Toast;

import com.welvedor.mathbrainteasers.KuisActivity01;
import com.welvedor.quiz.mathquiz.R;

/**
 * Ends the round one second after run(): cancels the timer, shows "Game Over" and swaps the heart
 * image.
 */
public class GameOverRunnable implements Runnable {
    public final KuisActivity01 activity;

    public GameOverRunnable(KuisActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Does nothing unless running is 1 when the delay ends.
                if (activity.running == 1) {
                    activity.countDownTimer.cancel();
                    Toast.makeText(activity, "Game Over", Toast.LENGTH_SHORT).show();
                    activity.heartImage.setImageResource(R.drawable.ic_hati02);
                    activity.showGameOver();
                }
            }
        }, 1000);
    }
}
