package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity05;

public class Kuis05KMediaReleaser implements MediaPlayer.OnCompletionListener {

    public final KuisActivity05 activity;

    public Kuis05KMediaReleaser(KuisActivity05 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.feedbackPlayer != null) {
            activity.feedbackPlayer.release();
            activity.feedbackPlayer = null;
        }

        // feedbackPlayer is released regardless; nextQuestion runs only when soundEnabled is
        // exactly 1.
        if (activity.soundEnabled == 1) {
            activity.nextQuestion();
        }
    }
}
