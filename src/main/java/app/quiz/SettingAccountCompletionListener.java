package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.SettingAcountActivity01;

public class SettingAccountCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SettingAcountActivity01 activity;

    public SettingAccountCompletionListener(SettingAcountActivity01 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Frees mp on completion and nulls the field, so this one player is never released
        // twice.
        MediaPlayer player = this.activity.mp;
        if (player != null) {
            player.release();
            this.activity.mp = null;
        }
    }
}
