package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity09;

public class Kuis09YMediaReleaser implements MediaPlayer.OnCompletionListener {

    public final KuisActivity09 activity;

    public Kuis09YMediaReleaser(KuisActivity09 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.spareSoundPlayer != null) {
            activity.spareSoundPlayer.release();
            activity.spareSoundPlayer = null;
        }

        // Release happens whatever soundEnabled holds; showNextQuestion runs only when
        // soundEnabled is exactly 1.
        if (activity.soundEnabled == 1) {
            activity.showNextQuestion();
        }
    }
}
