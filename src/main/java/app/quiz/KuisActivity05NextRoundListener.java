/*
 * Chains a step to the end of a clip: the callback frees the activity's mp2 player and only then
 * defers openResult, so the result screen opens after the clip ends plus a pause.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity05;

/**
 * When mp2 ends, releases it and calls openResult 1200 ms later.
 */
public class KuisActivity05NextRoundListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity05 activity;

    public KuisActivity05NextRoundListener(KuisActivity05 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayer player = this.activity.mp2;
        // If mp2 is already null, openResult is not scheduled at all.
        if (player != null) {
            player.release();
            this.activity.mp2 = null;
            // The Handler is built inside the UI-thread task, so it binds to the main Looper and
            // openResult runs on the UI thread, 1200 ms after the clip ended.
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            KuisActivity05NextRoundListener.this.activity.openResult();
                        }
                    }, 1200L);
                }
            });
        }
    }
}
