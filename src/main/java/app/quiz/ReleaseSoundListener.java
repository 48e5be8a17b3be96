package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity08;

/**
 * Frees clickSound when it finishes and clears the field so later checks see no player.
 */
public class ReleaseSoundListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity08 activity;

    public ReleaseSoundListener(KuisActivity08 kuisActivity08) {
        this.activity = kuisActivity08;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.clickSound != null) {
            this.activity.clickSound.release();
            this.activity.clickSound = null;
        }
    }
}
