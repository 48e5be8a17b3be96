package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.Menu4Activity;

/**
 * Frees mediaPlayer when it finishes and clears the field so later checks see no player.
 */
public class Menu4SoundReleaseListener implements MediaPlayer.OnCompletionListener {

    public final Menu4Activity activity;

    public Menu4SoundReleaseListener(Menu4Activity menu4Activity) {
        this.activity = menu4Activity;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.mediaPlayer != null) {
            this.activity.mediaPlayer.release();
            this.activity.mediaPlayer = null;
        }
    }
}
