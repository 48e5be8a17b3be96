package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.HasilActivity07;

public class HasilActivity07CompletionListener implements MediaPlayer.OnCompletionListener {
    public final HasilActivity07 activity;

    public HasilActivity07CompletionListener(HasilActivity07 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Frees clickSound when a clip ends and nulls the field so later code sees no player.
        MediaPlayer player = this.activity.clickSound;
        if (player != null) {
            player.release();
            this.activity.clickSound = null;
        }
    }
}
