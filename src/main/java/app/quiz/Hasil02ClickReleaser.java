/*
 * Frees HasilActivity02's player field on completion and sets it to null. The callback's own
 * MediaPlayer argument is ignored, so the listener belongs on that same player.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.HasilActivity02;

/**
 * Releases activity.player on completion and clears the field; a null field means no-op.
 */
public class Hasil02ClickReleaser implements MediaPlayer.OnCompletionListener {

    public final HasilActivity02 activity;

    public Hasil02ClickReleaser(HasilActivity02 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.player != null) {
            activity.player.release();
            activity.player = null;
        }
    }
}
