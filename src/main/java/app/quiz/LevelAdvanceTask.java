package app.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity09;
import com.welvedor.mathbrainteasers.ReviewHardActivity;

/**
 * Two seconds after run() is called, lowers questionNumber by one and then moves on.
 */
public class LevelAdvanceTask implements Runnable {

    public final KuisActivity09 activity;

    public LevelAdvanceTask(KuisActivity09 kuisActivity09) {
        this.activity = kuisActivity09;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The decrement comes before the branch, so in the else path questionNumber 10 is
                // sent as KEY_LEVEL "9".
                activity.questionNumber = activity.questionNumber - 1;
                if (activity.interstitialAd.isLoaded()) {
                    activity.interstitialAd.show();

                    activity.interstitialAd.setAdListener(new ReviewHardNavigator(activity));
                } else {
                    // All extras are strings, so ReviewHardActivity has to parse them back to
                    // numbers.
                    Intent intent = new Intent(activity,
                            ReviewHardActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("KEY_LEVEL",
                            String.valueOf(activity.questionNumber));
                    bundle.putString("KEY_KURSOR",
                            String.valueOf(activity.levelIndex));
                    bundle.putString("KEY_POIN",
                            String.valueOf(activity.totalScore));
                    intent.putExtras(bundle);
                    activity.startActivity(intent);
                    // finish() after startActivity keeps Back from returning to this quiz.
                    activity.finish();
                }

            }
        }, 2000L);
    }
}
