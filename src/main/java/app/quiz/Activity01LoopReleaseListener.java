package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity01;

/**
 * Frees player3 when it finishes and clears the field so later checks see no player.
 */
public class Activity01LoopReleaseListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity01 activity;

    public Activity01LoopReleaseListener(KuisActivity01 kuisActivity01) {
        this.activity = kuisActivity01;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.player3 != null) {
            this.activity.player3.release();
            this.activity.player3 = null;
        }
    }
}
