package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity08;

/**
 * When answerSound ends, releases it and posts the five result tasks to the UI thread.
 */
public class KuisActivity08ResultListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity08 activity;

    public KuisActivity08ResultListener(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayer player = this.activity.answerSound;
        if (player != null) {
            player.release();
            this.activity.answerSound = null;
        }
        // The tasks are posted even when answerSound was already null, and they are queued in the
        // order shown.
        KuisActivity08 kuisActivity = this.activity;
        kuisActivity.runOnUiThread(new StarCollectAnimationRunnable(kuisActivity));
        KuisActivity08 kuisActivity2 = this.activity;
        kuisActivity2.runOnUiThread(new KuisActivity08SecondResultTask(kuisActivity2));
        KuisActivity08 kuisActivity3 = this.activity;
        kuisActivity3.runOnUiThread(new KuisActivity08ThirdResultTask(kuisActivity3));
        KuisActivity08 kuisActivity4 = this.activity;
        kuisActivity4.runOnUiThread(new ScoreAnimationTask(kuisActivity4));
        KuisActivity08 kuisActivity5 = this.activity;
        kuisActivity5.runOnUiThread(new KuisActivity08FifthResultTask(kuisActivity5));
    }
}
