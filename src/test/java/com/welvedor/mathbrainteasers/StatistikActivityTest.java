/*
 * Seeds category 1 with best "0900" and "3", then checks StatistikActivity's list. The row at
 * adapter position 1, not 0, is Addition, showing points "900" with the leading zero dropped and
 * rank "5".
 */
package com.welvedor.mathbrainteasers;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import app.quiz.StatistikItem;

import org.junit.Test;
import org.robolectric.Robolectric;

import com.welvedor.quiz.mathquiz.R;

public class StatistikActivityTest extends AppTestCase {

    @Test
    public void showsARowWithBestPointsAndRank() {
        storeUser("051", "Ani", 1, "0900", "3");

        StatistikActivity activity = Robolectric.setupActivity(StatistikActivity.class);

        ListView list = activity.findViewById(R.id.listview);
        StatistikItem row = (StatistikItem) list.getAdapter().getItem(1);
        assertEquals("Addition", row.title);
        assertEquals("900", row.points);
        assertEquals("5", row.rank);
    }
}
