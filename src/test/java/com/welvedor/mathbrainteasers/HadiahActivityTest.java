/*
 * Checks the prize screen against three prize rows, two won and one not. The label counts won rows
 * out of 9, and the grid has one item per row. A won prize shows its normal icon, and the other
 * shows its disabled one.
 */
package com.welvedor.mathbrainteasers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import app.quiz.CollectionDatabaseHelper;

import com.welvedor.quiz.mathquiz.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HadiahActivityTest {

    @Test
    public void showsWonAndLockedPrizesAndTheCount() {
        SQLiteDatabase db = new CollectionDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        String[][] rows = {{"P01", "1"}, {"P02", "0"}, {"P03", "1"}};
        for (String[] row : rows) {
            ContentValues values = new ContentValues();
            values.put("kode_piala", row[0]);
            // A jumlah_piala of "1" marks a prize as won and "0" as not won, so P01 and P03 count.
            values.put("jumlah_piala", row[1]);
            db.insert("tabel_koleksi", null, values);
        }

        HadiahActivity activity = Robolectric.setupActivity(HadiahActivity.class);
        // One second of idling runs any posted work before the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("Achievement : 2/9", ((TextView) activity.findViewById(R.id.txt_level)).getText().toString());
        GridView grid = activity.findViewById(R.id.listview);
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals(R.drawable.hadiah_01, iconOf(grid, 0));
        assertEquals(R.drawable.hadiah02_disabled, iconOf(grid, 1));
        assertEquals(R.drawable.hadiah_03, iconOf(grid, 2));
    }

    static int iconOf(GridView grid, int position) {
        // getView is given no view to reuse, so the adapter supplies the item view for that
        // position itself.
        ImageView icon = grid.getAdapter().getView(position, null, grid).findViewById(R.id.iconMenu1);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }
}
