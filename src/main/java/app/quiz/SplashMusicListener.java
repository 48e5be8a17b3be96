/*
 * Frees SplashscreenActivity02's mediaPlayer once its music finishes playing.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.SplashscreenActivity02;

public class SplashMusicListener implements MediaPlayer.OnCompletionListener {

    public final SplashscreenActivity02 activity;

    public SplashMusicListener(SplashscreenActivity02 splashscreenActivity02) {
        this.activity = splashscreenActivity02;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Nulling the field right after release keeps a later completion call from releasing the
        // same player twice.
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }
    }
}
