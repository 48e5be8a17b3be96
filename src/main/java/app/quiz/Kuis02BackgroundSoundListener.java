package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity02;

public class Kuis02BackgroundSoundListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity02 activity;

    public Kuis02BackgroundSoundListener(KuisActivity02 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Frees clk on completion and nulls the field so it is never released twice.
        MediaPlayer player = this.activity.clk;
        if (player != null) {
            player.release();
            this.activity.clk = null;
        }
    }
}
