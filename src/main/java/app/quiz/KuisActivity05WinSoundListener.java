/*
 * Completion listener for KuisActivity05; it copies mpWin into a local before the check, so the
 * null test and release() act on the same object even if the field is reassigned in between.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity05;

public class KuisActivity05WinSoundListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity05 activity;

    public KuisActivity05WinSoundListener(KuisActivity05 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Frees mpWin on completion and nulls the field so it is never released twice.
        MediaPlayer player = this.activity.mpWin;
        if (player != null) {
            player.release();
            this.activity.mpWin = null;
        }
    }
}
