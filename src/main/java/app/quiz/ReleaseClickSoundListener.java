/*
 * Frees the activity's clickSound when it finishes playing and nulls the field, so later null
 * checks see no player.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity03;

public class ReleaseClickSoundListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity03 activity;

    public ReleaseClickSoundListener(KuisActivity03 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // The null check makes a repeat callback harmless.
        if (activity.clickSound != null) {
            activity.clickSound.release();
            activity.clickSound = null;
        }
    }
}
