/*
 * Completion listener for KuisActivity01. It releases play_suara and nulls the field, then calls
 * LOAD_QUESTION when boleh is 1. The MediaPlayer argument is ignored, so the release only matches
 * the finished sound when this listener is set on play_suara.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity01;

public class Kuis01CollectListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity01 activity;

    public Kuis01CollectListener(KuisActivity01 kuisActivity01) {
        this.activity = kuisActivity01;
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.play_suara != null) {
            this.activity.play_suara.release();
            this.activity.play_suara = null;
        }
        // The next question comes only while boleh is 1. The player is released whatever boleh is.
        if (this.activity.boleh == 1) {
            this.activity.LOAD_QUESTION();
        }
    }
}
