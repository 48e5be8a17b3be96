/*
 * Once the ad is closed, opens ReviewHardActivity with the quiz's count, level and score and
 * finishes the quiz activity; a loaded ad triggers nothing.
 */
package app.quiz;

import android.content.Intent;
import android.os.Bundle;

import ads.AdListener;

import com.welvedor.mathbrainteasers.KuisActivity09;
import com.welvedor.mathbrainteasers.ReviewHardActivity;

public class ReviewHardNavigator extends AdListener {
    public final KuisActivity09 activity;

    public ReviewHardNavigator(KuisActivity09 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(this.activity, ReviewHardActivity.class);
        Bundle extras = new Bundle();
        // All three values go in as strings, so the receiver must read them with getString;
        // KEY_LEVEL carries questionCount and KEY_KURSOR carries quizLevel.
        extras.putString("KEY_LEVEL", String.valueOf(this.activity.questionCount));
        extras.putString("KEY_KURSOR", String.valueOf(this.activity.quizLevel));
        extras.putString("KEY_POIN", String.valueOf(this.activity.score5));
        intent.putExtras(extras);
        this.activity.startActivity(intent);
        this.activity.finish();
    }

    @Override
    public void onAdLoaded() {
    }
}
