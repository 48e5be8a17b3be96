/*
 * Ends a KuisActivity06 game one second after run(). The posted task, on the calling thread's
 * Looper, checks soundOn and only then stops the countdown, shows a toast, empties imageHati1 and
 * calls playRateSound. If soundOn is not 1 at that moment, nothing happens at all.
 */
package app.quiz;

import android.os.Handler;
import android.widget.Toast;

import com.welvedor.mathbrainteasers.KuisActivity06;
import com.welvedor.quiz.mathquiz.R;

/**
 * One second after run(), ends the game: stops countDownTimer, shows a short toast, swaps the heart
 * image and plays the rate sound.
 */
public class GameOverRunnable06 implements Runnable {
    public final KuisActivity06 activity;

    public GameOverRunnable06(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // All of it, including cancelling the timer, happens only when soundOn is 1.
                if (GameOverRunnable06.this.activity.soundOn == 1) {
                    // The timer is cancelled first, so the countdown cannot tick or finish on top
                    // of the game-over steps that follow.
                    GameOverRunnable06.this.activity.countDownTimer.cancel();
                    // The literal 0 passed as the duration is Toast.LENGTH_SHORT. The activity
                    // itself serves as the Context.
                    Toast.makeText(GameOverRunnable06.this.activity,
                            "Game Over",
                            0).show();
                    GameOverRunnable06.this.activity.imageHati1.setImageResource(R.drawable.ic_hati02);
                    GameOverRunnable06.this.activity.playRateSound();
                }
            }
        }, 1000L);
    }
}
