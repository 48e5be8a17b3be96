package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity05;

/**
 * When roundSound ends, releases it and calls showResult 1200 ms later.
 */
public class KuisActivity05NextRoundListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity05 activity;

    public KuisActivity05NextRoundListener(KuisActivity05 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayer player = this.activity.roundSound;
        // If roundSound is already null, showResult is not scheduled at all.
        if (player != null) {
            player.release();
            this.activity.roundSound = null;
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Created inside runOnUiThread so this Handler is bound to the UI thread's
                    // Looper.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            KuisActivity05NextRoundListener.this.activity.showResult();
                        }
                    }, 1200L);
                }
            });
        }
    }
}
