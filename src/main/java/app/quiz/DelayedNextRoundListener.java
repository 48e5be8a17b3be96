/*
 * Releases KuisActivity07's feedbackPlayer when its sound ends and calls openResult 1200 ms later
 * on the UI thread.
 */
package app.quiz;

import android.media.MediaPlayer;
import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity07;

public class DelayedNextRoundListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity07 activity;

    public DelayedNextRoundListener(KuisActivity07 kuisActivity07) {
        this.activity = kuisActivity07;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // openResult is scheduled only inside this check, so a completion arriving after the field
        // is already null opens nothing.
        if (activity.feedbackPlayer != null) {
            activity.feedbackPlayer.release();
            activity.feedbackPlayer = null;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The Handler is created inside the UI-thread runnable, so it binds to the
                    // main Looper; the 1200 ms count starts when that runnable runs.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            activity.openResult();
                        }
                    }, 1200L);
                }
            });
        }
    }
}
