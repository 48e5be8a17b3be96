package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity02;

public class Kuis02KMediaReleaser implements MediaPlayer.OnCompletionListener {

    public final KuisActivity02 activity;

    public Kuis02KMediaReleaser(KuisActivity02 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.unusedPlayer != null) {
            activity.unusedPlayer.release();
            activity.unusedPlayer = null;
        }

        // unusedPlayer is released regardless; advanceQuestion runs only when soundEnabled is
        // exactly 1.
        if (activity.soundEnabled == 1) {
            activity.advanceQuestion();
        }
    }
}
