package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity08;

public class KuisActivity08EndSoundListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity08 activity;

    public KuisActivity08EndSoundListener(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Releases secondaryPlayer when it ends. Moves to the next level only when soundEnabled is
        // 1; otherwise nothing advances.
        MediaPlayer player = this.activity.secondaryPlayer;
        if (player != null) {
            player.release();
            this.activity.secondaryPlayer = null;
        }
        KuisActivity08 kuisActivity = this.activity;
        if (kuisActivity.soundEnabled == 1) {
            kuisActivity.nextLevel();
        }
    }
}
