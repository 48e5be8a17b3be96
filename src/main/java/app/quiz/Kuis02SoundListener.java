package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity02;

public class Kuis02SoundListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity02 activity;

    public Kuis02SoundListener(KuisActivity02 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Frees rating on completion and nulls the field so it is never released twice.
        MediaPlayer player = this.activity.rating;
        if (player != null) {
            player.release();
            this.activity.rating = null;
        }
    }
}
