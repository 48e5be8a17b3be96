/*
 * After a one-second delay, ends the KuisActivity01 game: cancels waktu, shows a "Game Over"
 * toast, swaps imgHati1 to ic_hati02 and calls playRate().
 */
package app.quiz;

import android.os.Handler;
import android.widget.Toast;

import com.welvedor.mathbrainteasers.KuisActivity01;
import com.welvedor.quiz.mathquiz.R;

public class GameOverRunnable implements Runnable {
    public final KuisActivity01 activity;

    public GameOverRunnable(KuisActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Handler() uses the looper of the thread calling run(), which must have one, as the UI
        // thread does.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Does nothing unless boleh is 1 when the delay ends.
                if (activity.boleh == 1) {
                    activity.waktu.cancel();
                    Toast.makeText(activity, "Game Over", Toast.LENGTH_SHORT).show();
                    activity.imgHati1.setImageResource(R.drawable.ic_hati02);
                    activity.playRate();
                }
            }
        }, 1000);
    }
}
