/*
 * Ends a KuisActivity07 sound by releasing extraPlayer and clearing the field, then may call
 * advanceQuestion. The release sits behind a null check, so a completion after the field was
 * cleared releases nothing twice.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity07;

public class Activity07ReplayListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity07 activity;

    public Activity07ReplayListener(KuisActivity07 kuisActivity07) {
        this.activity = kuisActivity07;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.extraPlayer != null) {
            this.activity.extraPlayer.release();
            this.activity.extraPlayer = null;
        }
        // Replay only while feedbackEnabled is 1. The player is released whatever the flag is.
        if (this.activity.feedbackEnabled == 1) {
            this.activity.advanceQuestion();
        }
    }
}
