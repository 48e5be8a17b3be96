/*
 * When a sound ends, releases and clears KuisActivity06's extraSoundPlayer, then moves on with
 * nextSoal() only when soundOn is 1.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity06;

public class ReplayCompletionListener06 implements MediaPlayer.OnCompletionListener {
    public final KuisActivity06 activity;

    public ReplayCompletionListener06(KuisActivity06 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (activity.extraSoundPlayer != null) {
            activity.extraSoundPlayer.release();
            activity.extraSoundPlayer = null;
        }

        // The player is freed first, whatever soundOn holds.
        if (activity.soundOn == 1) {
            activity.nextSoal();
        }
    }
}
