/*
 * Releases KuisActivity03's rateSound once it finishes and sets the field to null so it is not
 * released twice.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity03;

public class ReleaseCompletionListener03 implements MediaPlayer.OnCompletionListener {
    /**
     * The activity whose rateSound field this listener clears.
     */
    public final KuisActivity03 activity;

    public ReleaseCompletionListener03(KuisActivity03 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.rateSound != null) {
            activity.rateSound.release();
            activity.rateSound = null;
        }
    }
}
