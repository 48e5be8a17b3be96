package app.quiz;

import android.os.Handler;
import android.widget.Toast;

import com.welvedor.mathbrainteasers.KuisActivity05;
import com.welvedor.quiz.mathquiz.R;

public class GameOverTimerRunnable05 implements Runnable {

    public final KuisActivity05 activity;

    public GameOverTimerRunnable05(KuisActivity05 kuisActivity05) {
        this.activity = kuisActivity05;
    }

    /**
     * After one second, ends the game only if suara is still 1. If the flag changes within
     * that second, the timer stays running and no game-over is shown.
     */
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (GameOverTimerRunnable05.this.activity.suara == 1) {
                    GameOverTimerRunnable05.this.activity.countDownTimer.cancel();
                    Toast.makeText(GameOverTimerRunnable05.this.activity, "Game Over", 0).show();
                    GameOverTimerRunnable05.this.activity.imageHati1.setImageResource(R.drawable.ic_hati02);
                    GameOverTimerRunnable05.this.activity.playRateSound();
                }
            }
        }, 1000);
    }
}
