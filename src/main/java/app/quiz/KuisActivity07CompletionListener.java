/*
 * Frees the activity's ratePlayer when a clip ends and sets the field to null, so later null
 * checks skip the freed player and it is not freed a second time.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity07;

public class KuisActivity07CompletionListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity07 activity;

    public KuisActivity07CompletionListener(KuisActivity07 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayer player = this.activity.ratePlayer;
        if (player != null) {
            player.release();
            this.activity.ratePlayer = null;
        }
    }
}
