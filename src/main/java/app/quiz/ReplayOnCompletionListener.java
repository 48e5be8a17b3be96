/*
 * Ends a KuisActivity04 sound by releasing spareMediaPlayer and clearing the field, then may call
 * nextQuestion. The null check lets a completion after the field was cleared pass without a second
 * release.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity04;

public class ReplayOnCompletionListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity04 activity;

    public ReplayOnCompletionListener(KuisActivity04 kuisActivity04) {
        this.activity = kuisActivity04;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.spareMediaPlayer != null) {
            this.activity.spareMediaPlayer.release();
            this.activity.spareMediaPlayer = null;
        }
        // Next question only while soundOn is 1. The player is released whatever the flag is.
        if (this.activity.soundOn == 1) {
            this.activity.nextQuestion();
        }
    }
}
