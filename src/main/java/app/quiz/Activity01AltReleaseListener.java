package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity01;

/**
 * Frees play_rate when it finishes and clears the field so later checks see no player.
 */
public class Activity01AltReleaseListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity01 activity;

    public Activity01AltReleaseListener(KuisActivity01 kuisActivity01) {
        this.activity = kuisActivity01;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.play_rate != null) {
            this.activity.play_rate.release();
            this.activity.play_rate = null;
        }
    }
}
