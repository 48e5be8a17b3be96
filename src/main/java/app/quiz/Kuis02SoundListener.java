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
        // Frees ratePlayer on completion and nulls the field so it is never released twice.
        MediaPlayer player = this.activity.ratePlayer;
        if (player != null) {
            player.release();
            this.activity.ratePlayer = null;
        }
    }
}
