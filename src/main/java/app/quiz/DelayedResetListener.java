/*
 * When player's sound completes, this releases and clears the player and then schedules goToResult
 * on KuisActivity01.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity01;

public class DelayedResetListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity01 activity;

    public DelayedResetListener(KuisActivity01 kuisActivity01) {
        this.activity = kuisActivity01;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.player != null) {
            this.activity.player.release();
            this.activity.player = null;
            // Scheduling sits inside the null check, so a completion that finds player already
            // cleared schedules no second goToResult. runOnUiThread makes the Handler below bind
            // to the UI looper.
            this.activity.runOnUiThread(new Runnable() {
                public void run() {
                    // goToResult runs 1200 ms later on the UI thread's looper.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            DelayedResetListener.this.activity.goToResult();
                        }
                    }, 1200);
                }
            });
        }
    }
}
