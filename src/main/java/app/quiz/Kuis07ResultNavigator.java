/*
 * Two seconds after run() is called, lowers questionNumber by one and then leaves for review. It
 * either shows the loaded interstitial ad with a ReviewEasyAction listener or opens
 * ReviewEasyActivity directly. Like the other delayed tasks here, it needs a calling thread with a
 * Looper.
 */
package app.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity07;
import com.welvedor.mathbrainteasers.ReviewEasyActivity;

public class Kuis07ResultNavigator implements Runnable {

    public final KuisActivity07 activity;

    public Kuis07ResultNavigator(KuisActivity07 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // The decrement comes before either branch, so the extras carry the lowered value:
                // with questionNumber at 5, KEY_LEVEL is sent as "4". Each call to run() lowers it
                // once more.
                activity.questionNumber--;

                // When isLoaded() is false, ReviewEasyActivity starts here with level, cursor and points
                // as strings, and this activity finishes.
                if (activity.interstitialAd.isLoaded()) {
                    activity.interstitialAd.show();
                    // Unlike the else branch, this one neither starts an activity nor finishes
                    // this one. What follows the ad is left to the ReviewEasyAction listener.
                    activity.interstitialAd.setAdListener(new ReviewEasyAction(activity));
                } else {
                    Intent mainIntent = new Intent(activity, ReviewEasyActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("KEY_LEVEL", String.valueOf(activity.questionNumber));
                    bundle.putString("KEY_KURSOR", String.valueOf(activity.questionIndex));
                    bundle.putString("KEY_POIN", String.valueOf(activity.totalScore));
                    mainIntent.putExtras(bundle);
                    activity.startActivity(mainIntent);
                    activity.finish();
                }
            }
        }, 2000);
    }
}
