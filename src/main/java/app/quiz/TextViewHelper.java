/*
 * Writes a label and an int-normalized count into two TextViews.
 */
package app.quiz;

import android.widget.TextView;

public final class TextViewHelper {
    public static void setLabelAndCount(TextView labelView, String label, String count, TextView countView) {
        labelView.setText(label);
        // A count of "007" shows as "7". A non-numeric count throws after the label is already
        // set.
        countView.setText(String.valueOf(Integer.parseInt(count)));
    }
}
