/*
 * When a sound finishes, releases and clears KuisActivity03's soundPlayer, then calls showResult()
 * 1200 ms later on the UI thread.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity03;

public class DelayedReturnCompletionListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity03 activity;

    public DelayedReturnCompletionListener(KuisActivity03 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // A null soundPlayer means the callback returns without scheduling showResult().
        if (activity.soundPlayer != null) {
            activity.soundPlayer.release();
            activity.soundPlayer = null;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The Handler is built inside runOnUiThread, so it binds to the main looper
                    // and the delayed task runs there.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            activity.showResult();
                        }
                    }, 1200);
                }
            });
        }
    }
}
