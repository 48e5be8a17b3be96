package app.quiz;

import android.os.Handler;
import android.widget.Toast;

import com.welvedor.mathbrainteasers.KuisActivity09;
import com.welvedor.quiz.mathquiz.R;

public class GameOverTimerRunnable09 implements Runnable {

    public final KuisActivity09 activity;

    public GameOverTimerRunnable09(KuisActivity09 kuisActivity09) {
        this.activity = kuisActivity09;
    }

    /**
     * After one second, ends the game only if play_sound is still 1. If the flag changes within
     * that second, the timer stays running and no game-over is shown.
     */
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (GameOverTimerRunnable09.this.activity.play_sound == 1) {
                    GameOverTimerRunnable09.this.activity.countDownTimer1.cancel();
                    Toast.makeText(GameOverTimerRunnable09.this.activity, "Game Over", 0).show();
                    GameOverTimerRunnable09.this.activity.imageHeart1.setImageResource(R.drawable.ic_hati02);
                    GameOverTimerRunnable09.this.activity.playRateSound();
                }
            }
        }, 1000);
    }
}
