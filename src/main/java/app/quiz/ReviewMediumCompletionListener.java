/*
 * Frees the activity's showPlayer when a clip ends and clears the field; the field is read instead
 * of the mediaPlayer argument, so a null field makes this a no-op.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.ReviewMediumActivity;

public class ReviewMediumCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ReviewMediumActivity activity;

    public ReviewMediumCompletionListener(ReviewMediumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayer player = this.activity.showPlayer;
        if (player != null) {
            player.release();
            this.activity.showPlayer = null;
        }
    }
}
