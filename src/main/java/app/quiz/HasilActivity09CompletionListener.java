/*
 * Frees the activity's mediaPlayer field when a clip ends and sets it to null, so code that checks
 * the field sees no player and does not free it a second time.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.HasilActivity09;

public class HasilActivity09CompletionListener implements MediaPlayer.OnCompletionListener {
    public final HasilActivity09 activity;

    public HasilActivity09CompletionListener(HasilActivity09 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayer player = this.activity.mediaPlayer;
        if (player != null) {
            player.release();
            this.activity.mediaPlayer = null;
        }
    }
}
