/*
 * Opens the per-category score screens in two ways. One path goes through Menu4Activity's
 * nine-item grid, where position 2 leads to PoinActivity03 for Multiplication. The other opens a
 * screen directly for a session number that has no stored row. The screens read the session number
 * from the "Sesi" preferences and then the user's row for their category.
 */
package com.welvedor.mathbrainteasers;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.GridView;

import com.welvedor.quiz.mathquiz.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class PoinActivityTest extends AppTestCase {

    @Test
    public void aCategoryOfTheMenuOpensItsScoreScreen() {
        // Category 3 with a stored best of "0900" is shown as "900", with the leading zero
        // dropped, and with level "4".
        storeUser("051", "Ani", 3, "0900", "4");

        Menu4Activity menu = Robolectric.setupActivity(Menu4Activity.class);
        GridView grid = menu.findViewById(R.id.listview);
        assertEquals(9, grid.getAdapter().getCount());
        grid.performItemClick(null, 2, 2);

        Intent opened = nextStarted(menu);
        assertEquals(PoinActivity03.class.getName(), opened.getComponent().getClassName());
        PoinActivity03 screen = Robolectric.buildActivity(PoinActivity03.class, opened).setup().get();
        assertEquals("Multiplication", text(screen, R.id.txtkategory));
        assertEquals("Ani", text(screen, R.id.txtnama));
        assertEquals("900", text(screen, R.id.txttertinggi));
        assertEquals("4", text(screen, R.id.txtlevel));
        assertEquals("3", text(screen, R.id.txtrangking));
    }

    @Test
    public void aUserWithNoRowSeesTheScreenWithoutScores() {
        // Only the session number is written, so category 9 has no row and the best reads "-".
        RuntimeEnvironment.getApplication().getSharedPreferences("Sesi", 0).edit().putString("no_pendaftaran", "052").commit();
        PoinActivity09 screen = Robolectric.setupActivity(PoinActivity09.class);
        assertEquals("Puzzle Hard", text(screen, R.id.txtkategory));
        assertEquals("-", text(screen, R.id.txttertinggi));
        // The back button finishes the screen rather than starting another.
        screen.findViewById(R.id.back).performClick();
        assertEquals(true, screen.isFinishing());
    }
}
