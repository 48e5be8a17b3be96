/*
 * Frees StatistikActivity's mediaPlayer once its sound finishes playing.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.StatistikActivity;

public class StatistikCompletionListener implements MediaPlayer.OnCompletionListener {

    public final StatistikActivity activity;

    public StatistikCompletionListener(StatistikActivity statistikActivity) {
        this.activity = statistikActivity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Nulling the field right after release keeps a later completion call from releasing the
        // same player twice.
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }

    }
}
