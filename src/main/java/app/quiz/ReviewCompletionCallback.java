/*
 * Shows a short thank-you toast, using the review helper's context, once the review operation
 * succeeds; the result passed in is not read.
 */
package app.quiz;

import android.widget.Toast;

import app.tasks.OperationResult;
import app.tasks.SuccessCallback;

public class ReviewCompletionCallback implements SuccessCallback<Void> {
    public final InAppReviewHelper review;

    public ReviewCompletionCallback(InAppReviewHelper review) {
        this.review = review;
    }

    @Override
    public void onSuccess(OperationResult operationResult) {
        Toast.makeText(this.review.context, "Review Completed, Thank You!", 0).show();
    }
}
