/*
 * Frees KuisActivity09's rateSoundPlayer once its sound finishes playing.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity09;

public class Activity09MusicListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity09 activity;

    public Activity09MusicListener(KuisActivity09 kuisActivity09) {
        this.activity = kuisActivity09;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Setting the field to null after release keeps a later completion call from releasing the
        // same player again.
        if (activity.rateSoundPlayer != null) {
            activity.rateSoundPlayer.release();
            activity.rateSoundPlayer = null;
        }
    }
}
