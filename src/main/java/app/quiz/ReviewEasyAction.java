/*
 * Listens for the ad in KuisActivity07 and, once the ad is closed, leaves the quiz for
 * ReviewEasyActivity.
 */
package app.quiz;

import android.content.Intent;
import android.os.Bundle;

import com.welvedor.mathbrainteasers.KuisActivity07;
import com.welvedor.mathbrainteasers.ReviewEasyActivity;
import ads.AdListener;

public class ReviewEasyAction extends AdListener {

    public final KuisActivity07 activity;

    public ReviewEasyAction(KuisActivity07 kuisActivity07) {
        this.activity = kuisActivity07;
    }

    // Opens the easy review screen with the current level, cursor and points
    @Override
    public void onAdClosed() {
        Intent intent = new Intent(activity, ReviewEasyActivity.class);
        Bundle bundle = new Bundle();
        // The values are read when the ad closes, not when it was shown, and are stored as
        // strings.
        bundle.putString("KEY_LEVEL", String.valueOf(activity.questionNumber));
        bundle.putString("KEY_KURSOR", String.valueOf(activity.questionIndex));
        bundle.putString("KEY_POIN", String.valueOf(activity.totalScore));

        intent.putExtras(bundle);

        activity.startActivity(intent);
        // Finishing the quiz keeps Back from the review screen from returning to it.
        activity.finish();
    }

    /**
     * Loading is ignored here; only closing the ad moves the user on.
     */
    @Override
    public void onAdLoaded() {

    }
}
