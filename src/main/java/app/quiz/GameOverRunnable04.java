/*
 * After a one-second delay, ends the KuisActivity04 game: cancels timer, shows a "Game Over"
 * toast, sets heart1 to ic_hati02 and calls playRateSound().
 */
package app.quiz;

import android.os.Handler;
import android.widget.Toast;

import com.welvedor.mathbrainteasers.KuisActivity04;
import com.welvedor.quiz.mathquiz.R;

public class GameOverRunnable04 implements Runnable {
    public final KuisActivity04 activity;

    public GameOverRunnable04(KuisActivity04 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Handler() binds to the calling thread's looper, so run() is meant for a looper thread
        // such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Does nothing unless soundOn is 1 when the delay ends.
                if (activity.soundOn == 1) {
                    activity.timer.cancel();
                    Toast.makeText(activity, "Game Over", Toast.LENGTH_SHORT).show();
                    activity.heart1.setImageResource(R.drawable.ic_hati02);
                    activity.playRateSound();
                }
            }
        }, 1000);
    }
}
