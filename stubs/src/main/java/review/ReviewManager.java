// Stand-in for the store's in-app review service: like a store that can't be reached, its review
// flow fails, unless a test itself sets storeReachable.
package review;

import android.content.Context;

import app.tasks.OperationResult;

public class ReviewManager {
    public static boolean storeReachable = false;

    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }

    public OperationResult requestReviewFlow() {
        return new OperationResult(storeReachable ? null : new Exception("The store can't be reached"));
    }
}
