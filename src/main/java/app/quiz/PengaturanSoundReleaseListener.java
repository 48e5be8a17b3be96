/*
 * Frees soundPlayer when its sound completes and clears the field. A repeat completion or a later
 * null check on PengaturanActivity then sees no player, and nothing is released twice.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.PengaturanActivity;

public class PengaturanSoundReleaseListener implements MediaPlayer.OnCompletionListener {

    public final PengaturanActivity activity;

    public PengaturanSoundReleaseListener(PengaturanActivity pengaturanActivity) {
        this.activity = pengaturanActivity;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.soundPlayer != null) {
            this.activity.soundPlayer.release();
            this.activity.soundPlayer = null;
        }
    }
}
