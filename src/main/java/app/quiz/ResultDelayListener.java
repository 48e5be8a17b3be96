package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity04;

public class ResultDelayListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity04 activity;

    public ResultDelayListener(KuisActivity04 kuisActivity04) {
        this.activity = kuisActivity04;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        // A reset is scheduled only when this call released the player, so a repeat completion
        // schedules no second reset.
        if (this.activity.voicePlayer != null) {
            this.activity.voicePlayer.release();
            this.activity.voicePlayer = null;
            this.activity.runOnUiThread(new Runnable() {
                public void run() {
                    // resetRound runs 1200 ms later on the UI thread's looper.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            ResultDelayListener.this.activity.resetRound();
                        }
                    }, 1200);
                }
            });
        }
    }
}
