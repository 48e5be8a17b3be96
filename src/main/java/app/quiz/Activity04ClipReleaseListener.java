package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity04;

/**
 * Frees rateLowPlayer when it finishes and clears the field so later checks see no player.
 */
public class Activity04ClipReleaseListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity04 activity;

    public Activity04ClipReleaseListener(KuisActivity04 kuisActivity04) {
        this.activity = kuisActivity04;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.rateLowPlayer != null) {
            this.activity.rateLowPlayer.release();
            this.activity.rateLowPlayer = null;
        }
    }
}
