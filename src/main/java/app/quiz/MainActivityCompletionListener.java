/*
 * Frees the activity's soundPlayer when a clip ends and sets it to null, so code that checks the
 * field sees no player and does not free it a second time.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.MainActivity;

public class MainActivityCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MainActivity activity;

    public MainActivityCompletionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayer player = this.activity.soundPlayer;
        if (player != null) {
            player.release();
            this.activity.soundPlayer = null;
        }
    }
}
