/*
 * Shows a short toast on the activity when an in-app request fails; the exception passed in is not
 * read.
 */
package app.quiz;

import android.widget.Toast;

import app.tasks.FailureCallback;

import com.welvedor.mathbrainteasers.MainActivity;

public class MainActivityPurchaseFailureListener implements FailureCallback {
    public final MainActivity activity;

    public MainActivityPurchaseFailureListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        // Duration 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this.activity, "In-App Request Failed", 0).show();
    }
}
