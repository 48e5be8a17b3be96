/*
 * Frees the activity's winPlayer when a clip ends and clears the field, acting on that field
 * rather than on the mediaPlayer argument, so a null field makes this a no-op.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity02;

public class Kuis02EffectSoundListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity02 activity;

    public Kuis02EffectSoundListener(KuisActivity02 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayer player = this.activity.winPlayer;
        if (player != null) {
            player.release();
            this.activity.winPlayer = null;
        }
    }
}
