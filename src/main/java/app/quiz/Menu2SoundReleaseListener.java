package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.Menu2Activity;

/**
 * Frees mediaPlayer when it finishes and clears the field so later checks see no player.
 */
public class Menu2SoundReleaseListener implements MediaPlayer.OnCompletionListener {

    public final Menu2Activity activity;

    public Menu2SoundReleaseListener(Menu2Activity menu2Activity) {
        this.activity = menu2Activity;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.mediaPlayer != null) {
            this.activity.mediaPlayer.release();
            this.activity.mediaPlayer = null;
        }
    }
}
