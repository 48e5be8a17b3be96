/*
 * When the answer clip ends, frees answerSound if it is set, then queues five result tasks on the
 * UI thread.
 */
package app.quiz;

import android.media.MediaPlayer;

import com.welvedor.mathbrainteasers.KuisActivity08;

public class KuisActivity08ResultListener implements MediaPlayer.OnCompletionListener {
    public final KuisActivity08 activity;

    public KuisActivity08ResultListener(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.activity.answerSound != null) {
            this.activity.answerSound.release();
            this.activity.answerSound = null;
        }
        // runOnUiThread either runs each task at once on the UI thread or posts it in call order,
        // so the five tasks begin in the listed order either way.
        this.activity.runOnUiThread(new StarCollectAnimationRunnable(this.activity));
        this.activity.runOnUiThread(new KuisActivity08SecondResultTask(this.activity));
        this.activity.runOnUiThread(new KuisActivity08ThirdResultTask(this.activity));
        this.activity.runOnUiThread(new ScoreAnimationTask(this.activity));
        this.activity.runOnUiThread(new KuisActivity08FifthResultTask(this.activity));
    }
}
