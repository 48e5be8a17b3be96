/*
 * Releases and nulls PoinActivity07's player on completion; when the field is already null, the
 * callback leaves everything as it is.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.PoinActivity07;

public class ReleasePlayerListener07 implements MediaPlayer.OnCompletionListener {
    public final PoinActivity07 activity;

    public ReleasePlayerListener07(PoinActivity07 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.player != null) {
            activity.player.release();
            activity.player = null;
        }
    }
}
