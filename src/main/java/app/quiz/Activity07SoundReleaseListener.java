package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity07;

/**
 * Frees winPlayer when it finishes and clears the field so later checks see no player, avoiding
 * a double release.
 */
public class Activity07SoundReleaseListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity07 activity;

    public Activity07SoundReleaseListener(KuisActivity07 kuisActivity07) {
        this.activity = kuisActivity07;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.winPlayer != null) {
            this.activity.winPlayer.release();
            this.activity.winPlayer = null;
        }
    }
}
