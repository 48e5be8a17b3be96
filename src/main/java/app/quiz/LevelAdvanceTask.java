/*
 * Ends a KuisActivity09 round after a pause, either by showing a loaded interstitial ad and
 * leaving the next step to ReviewHardNavigator, or by opening ReviewHardActivity directly and
 * finishing the quiz.
 */
package app.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity09;
import com.welvedor.mathbrainteasers.ReviewHardActivity;

/**
 * Two seconds after run() is called, lowers questionCount by one and then moves on.
 */
public class LevelAdvanceTask implements Runnable {

    public final KuisActivity09 activity;

    public LevelAdvanceTask(KuisActivity09 kuisActivity09) {
        this.activity = kuisActivity09;
    }

    @Override
    public void run() {
        // The Handler binds to the calling thread's Looper, so run() must be called on a Looper
        // thread; the two seconds count from that call.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The decrement comes before the branch, so in the else path questionCount 10 is
                // sent as KEY_LEVEL "9".
                activity.questionCount = activity.questionCount - 1;
                // Only an ad that has finished loading is shown; otherwise the review screen opens
                // straight away.
                if (activity.mInterstitialAd.isLoaded()) {
                    activity.mInterstitialAd.show();

                    // In this path nothing else happens here; the move to the next screen is left
                    // to the listener attached to the ad.
                    activity.mInterstitialAd.setAdListener(new ReviewHardNavigator(activity));
                } else {
                    Intent intent = new Intent(activity,
                            ReviewHardActivity.class);
                    Bundle bundle = new Bundle();
                    // All three extras are stored with putString, so the receiving screen reads
                    // them as strings.
                    bundle.putString("KEY_LEVEL",
                            String.valueOf(activity.questionCount));
                    bundle.putString("KEY_KURSOR",
                            String.valueOf(activity.quizLevel));
                    bundle.putString("KEY_POIN",
                            String.valueOf(activity.score5));
                    intent.putExtras(bundle);
                    activity.startActivity(intent);
                    // finish() removes the quiz from the back stack, so Back from the review does
                    // not return to it.
                    activity.finish();
                }

            }
        }, 2000L);
    }
}
