/*
 * Starts an in-app review request from a stored Context. requestReview builds a ReviewManager from
 * that Context and attaches ReviewCompletionCallback, given this helper, for success and
 * MainActivityPurchaseFailureListener, given the activity, for failure.
 */
package app.quiz;

import android.content.Context;

import com.welvedor.mathbrainteasers.MainActivity;

import review.ReviewManager;

/**
 * Asks the store's review service for its flow; ReviewCompletionCallback thanks the user on
 * success, MainActivityPurchaseFailureListener reports a failure.
 */
public class InAppReviewHelper {
    public Context context;

    public InAppReviewHelper(Context context) {
        this.context = context;
    }

    public void requestReview(MainActivity activity) {
        // requestReview returns nothing, and the outcome reaches the app only through the two
        // listeners. A null context or activity is passed on unchecked.
        ReviewManager.create(context).requestReviewFlow()
                .addOnSuccessListener(new ReviewCompletionCallback(this))
                .addOnFailureListener(new MainActivityPurchaseFailureListener(activity));
    }
}
