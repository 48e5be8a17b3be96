package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity04;

/**
 * Frees clickPlayer when it finishes and clears the field so later checks see no player.
 */
public class Activity04AltClipReleaseListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity04 activity;

    public Activity04AltClipReleaseListener(KuisActivity04 kuisActivity04) {
        this.activity = kuisActivity04;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.clickPlayer != null) {
            this.activity.clickPlayer.release();
            this.activity.clickPlayer = null;
        }
    }
}
