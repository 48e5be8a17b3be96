/*
 * Two seconds after run(), lowers levelIndex by one, then either shows the loaded interstitial ad
 * or opens ReviewMediumActivity directly with levelIndex, questionIndex and score passed as string
 * extras, finishing the quiz.
 */
package app.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity08;
import com.welvedor.mathbrainteasers.ReviewMediumActivity;

public class ReviewNavigationRunnable implements Runnable {
    public final KuisActivity08 activity;

    public ReviewNavigationRunnable(KuisActivity08 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Done before the branch, so KEY_LEVEL carries the lowered value; e.g. levelIndex
                // 5 is sent as "4".
                activity.levelIndex--;
                // When isLoaded() is true, the move is handed to ReviewNavigator through setAdListener(). Otherwise
                // the review screen opens directly.
                if (activity.interstitialAd.isLoaded()) {
                    activity.interstitialAd.show();
                    activity.interstitialAd.setAdListener(new ReviewNavigator(activity));
                } else {
                    Intent reviewIntent = new Intent(activity, ReviewMediumActivity.class);
                    Bundle reviewBundle = new Bundle();
                    reviewBundle.putString("KEY_LEVEL", String.valueOf(activity.levelIndex));
                    reviewBundle.putString("KEY_KURSOR", String.valueOf(activity.questionIndex));
                    reviewBundle.putString("KEY_POIN", String.valueOf(activity.score));
                    reviewIntent.putExtras(reviewBundle);
                    activity.startActivity(reviewIntent);
                    // Calling finish() after startActivity takes the quiz off the back stack, so
                    // pressing back in review does not return to it.
                    activity.finish();
                }
            }
        }, 2000);
    }
}
