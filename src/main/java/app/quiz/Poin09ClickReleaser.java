/*
 * Tied to one PoinActivity09; it reads pointSound at callback time, so it releases the player the
 * field holds then, which may not be the one that just finished.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.PoinActivity09;

/**
 * Frees activity.pointSound on completion and clears it, so a repeat call does nothing.
 */
public class Poin09ClickReleaser implements MediaPlayer.OnCompletionListener {

    public final PoinActivity09 activity;

    public Poin09ClickReleaser(PoinActivity09 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        if (activity.pointSound != null) {
            activity.pointSound.release();
            activity.pointSound = null;
        }
    }
}
