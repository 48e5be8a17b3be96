/*
 * Completion listener for KuisActivity05's hitungSuaraHabis player: when playback ends, the player
 * is released and cleared, and then, depending on the suara flag, the quiz continues with mulai().
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity05;

public class Kuis05CollectListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity05 activity;

    public Kuis05CollectListener(KuisActivity05 activity) { this.activity = activity; }

    @Override
    public void onCompletion(final MediaPlayer mPlayer) {
        // The null check makes a second callback a no-op for the release step.
        if (activity.hitungSuaraHabis != null) {
            activity.hitungSuaraHabis.release();
            activity.hitungSuaraHabis = null;
        }

        // hitungSuaraHabis is released regardless; mulai runs only when suara is
        // exactly 1.
        if (activity.suara == 1) {
            activity.mulai();
        }
    }
}
