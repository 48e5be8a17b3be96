package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity05;

public class KuisActivity05ScoreSoundListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity05 activity;

    public KuisActivity05ScoreSoundListener(KuisActivity05 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Frees mpKlik on completion and nulls the field so it is never released twice.
        MediaPlayer player = this.activity.mpKlik;
        if (player != null) {
            player.release();
            this.activity.mpKlik = null;
        }
    }
}
