package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity01;

/**
 * Frees clipPlayer when it finishes and clears the field so later checks see no player.
 */
public class Activity01ClipReleaseListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity01 activity;

    public Activity01ClipReleaseListener(KuisActivity01 kuisActivity01) {
        this.activity = kuisActivity01;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        KuisActivity01 kuisActivity01 = this.activity;
        MediaPlayer player = kuisActivity01.clipPlayer;
        if (player != null) {
            player.release();
            this.activity.clipPlayer = null;
        }
    }
}
