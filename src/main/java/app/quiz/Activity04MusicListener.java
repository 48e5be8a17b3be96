package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity04;

/**
 * Releases the player held in winPlayer and sets it to null, so a repeated completion does
 * nothing.
 */
public class Activity04MusicListener implements MediaPlayer.OnCompletionListener {

    public final KuisActivity04 activity;

    public Activity04MusicListener(KuisActivity04 kuisActivity04) {
        this.activity = kuisActivity04;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (activity.winPlayer != null) {
            activity.winPlayer.release();
            activity.winPlayer = null;
        }
    }
}
