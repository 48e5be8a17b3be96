/*
 * Frees HasilActivity05's mAudioPlayer on completion and nulls it. The passed mPlayer goes unused,
 * so the listener must be set on mAudioPlayer for the right player to be released.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.HasilActivity05;

/**
 * Releases activity.mAudioPlayer on completion and clears the field; a null field means no-op.
 */
public class Hasil05ClickReleaser implements MediaPlayer.OnCompletionListener {

    public final HasilActivity05 activity;

    public Hasil05ClickReleaser(HasilActivity05 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.mAudioPlayer != null) {
            activity.mAudioPlayer.release();
            activity.mAudioPlayer = null;
        }
    }
}
