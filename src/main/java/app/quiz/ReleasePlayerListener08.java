/*
 * On completion, releases PoinActivity08's player and nulls the field; a callback finding it
 * already null changes nothing.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.PoinActivity08;

public class ReleasePlayerListener08 implements MediaPlayer.OnCompletionListener {
    public final PoinActivity08 activity;

    public ReleasePlayerListener08(PoinActivity08 activity) {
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
