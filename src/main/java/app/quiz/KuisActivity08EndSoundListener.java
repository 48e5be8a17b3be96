/*
 * Runs when the secondary clip ends: it frees secondaryPlayer if it is still set, then moves to
 * the next level only when soundEnabled is 1.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity08;

public class KuisActivity08EndSoundListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity08 activity;

    public KuisActivity08EndSoundListener(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.secondaryPlayer != null) {
            this.activity.secondaryPlayer.release();
            this.activity.secondaryPlayer = null;
        }
        // With soundEnabled at 0, the player is still freed, but nextLevel is not called from this
        // listener.
        if (this.activity.soundEnabled == 1) {
            this.activity.nextLevel();
        }
    }
}
