/*
 * On playback end, releases HasilActivity03's player and clears the reference. A second call, or a
 * field that is already null, does nothing, and the mPlayer argument is never read.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.HasilActivity03;

/**
 * Releases activity.player on completion and clears the field; a null field means no-op.
 */
public class Hasil03ClickReleaser implements MediaPlayer.OnCompletionListener {

    public final HasilActivity03 activity;

    public Hasil03ClickReleaser(HasilActivity03 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.player != null) {
            activity.player.release();
            activity.player = null;
        }
    }
}
