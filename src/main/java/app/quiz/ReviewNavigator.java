/*
 * When the ad closes, this opens ReviewMediumActivity with the level, question index and score,
 * then finishes KuisActivity08 so Back does not return to it.
 */
package app.quiz;

import android.content.Intent;
import android.os.Bundle;

import com.welvedor.mathbrainteasers.KuisActivity08;
import com.welvedor.mathbrainteasers.ReviewMediumActivity;

import ads.AdListener;

public class ReviewNavigator extends AdListener {

    public final KuisActivity08 activity;

    public ReviewNavigator(KuisActivity08 kuisActivity08) {
        this.activity = kuisActivity08;
    }

    public void onAdClosed() {
        Intent intent = new Intent(this.activity, ReviewMediumActivity.class);
        Bundle bundle = new Bundle();
        // All three values travel as strings, so levelIndex 2, questionIndex 5 and score 40 arrive
        // as "2", "5" and "40".
        bundle.putString("KEY_LEVEL", String.valueOf(this.activity.levelIndex));
        bundle.putString("KEY_KURSOR", String.valueOf(this.activity.questionIndex));
        bundle.putString("KEY_POIN", String.valueOf(this.activity.score));
        intent.putExtras(bundle);
        this.activity.startActivity(intent);
        this.activity.finish();
    }

    public void onAdLoaded() {
    }
}
