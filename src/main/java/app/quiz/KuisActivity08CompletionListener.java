/*
 * Frees the activity's winSound field when a clip ends and clears it; the field is read instead of
 * the mediaPlayer argument, so a null field makes this a no-op.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity08;

public class KuisActivity08CompletionListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity08 activity;

    public KuisActivity08CompletionListener(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayer player = this.activity.winSound;
        if (player != null) {
            player.release();
            this.activity.winSound = null;
        }
    }
}
