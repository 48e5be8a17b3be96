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
        // The result screen is scheduled only when this call released the player, so a repeat
        // completion schedules it no second time.
        if (this.activity.feedbackPlayer != null) {
            this.activity.feedbackPlayer.release();
            this.activity.feedbackPlayer = null;
            this.activity.runOnUiThread(new Runnable() {
                public void run() {
                    // goToResult runs 1200 ms later on the UI thread's looper.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            ResultDelayListener.this.activity.goToResult();
                        }
                    }, 1200);
                }
            });
        }
    }
}
