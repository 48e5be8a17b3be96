/*
 * Frees the activity's player field when a clip ends and sets it to null, so later null checks
 * skip the freed player.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.HasilActivity08;

public class HasilActivity08CompletionListener implements MediaPlayer.OnCompletionListener {
    public final HasilActivity08 activity;

    public HasilActivity08CompletionListener(HasilActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayer player = this.activity.player;
        // Reads the activity's field, not the mediaPlayer argument, so whichever player fired
        // this, only the stored one is freed.
        if (player != null) {
            player.release();
            this.activity.player = null;
        }
    }
}
