package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity01;

/**
 * Frees play_clip when it finishes and clears the field so later checks see no player.
 */
public class Activity01ClipReleaseListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity01 activity;

    public Activity01ClipReleaseListener(KuisActivity01 kuisActivity01) {
        this.activity = kuisActivity01;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.play_clip != null) {
            this.activity.play_clip.release();
            this.activity.play_clip = null;
        }
    }
}
