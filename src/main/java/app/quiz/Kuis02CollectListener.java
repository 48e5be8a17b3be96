/*
 * Completion listener for KuisActivity02's waiting sound. It frees clkWaitSound and nulls it, then
 * calls lanjut when play is 1. The MediaPlayer argument is ignored, so the listener should sit on
 * clkWaitSound itself.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity02;

public class Kuis02CollectListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity02 activity;

    public Kuis02CollectListener(KuisActivity02 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.clkWaitSound != null) {
            activity.clkWaitSound.release();
            activity.clkWaitSound = null;
        }

        // clkWaitSound is released regardless; lanjut runs only when play is
        // exactly 1.
        if (activity.play == 1) {
            activity.lanjut();
        }
    }
}
