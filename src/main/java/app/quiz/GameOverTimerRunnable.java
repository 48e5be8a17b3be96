package app.quiz;

import android.os.Handler;
import android.widget.Toast;

import com.welvedor.mathbrainteasers.KuisActivity02;
import com.welvedor.quiz.mathquiz.R;

public class GameOverTimerRunnable implements Runnable {

    public final KuisActivity02 activity;

    public GameOverTimerRunnable(KuisActivity02 kuisActivity02) {
        this.activity = kuisActivity02;
    }

    /**
     * After one second, ends the game only if play is still 1. If the flag changes within
     * that second, the timer stays running and no game-over is shown.
     */
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (GameOverTimerRunnable.this.activity.play == 1) {
                    GameOverTimerRunnable.this.activity.cdt.cancel();
                    Toast.makeText(GameOverTimerRunnable.this.activity, "Game Over", 0).show();
                    GameOverTimerRunnable.this.activity.heart1.setImageResource(R.drawable.ic_hati02);
                    GameOverTimerRunnable.this.activity.playRating();
                }
            }
        }, 1000);
    }
}
