/*
 * When a sound finishes, releases and clears the activity's soundPlayer, then calls openResult()
 * 1200 ms later on the UI thread.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity06;

public class DelayedReplayCompletionListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity06 activity;

    public DelayedReplayCompletionListener(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // If soundPlayer is already null, the callback does nothing and no result screen is
        // scheduled.
        if (activity.soundPlayer != null) {
            activity.soundPlayer.release();
            activity.soundPlayer = null;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Created inside runOnUiThread, this Handler uses the main looper.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            activity.openResult();
                        }
                    }, 1200);
                }
            });
        }
    }
}
