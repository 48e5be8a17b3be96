/*
 * Parses a text cursor column as an int and adds an offset.
 */
package app.quiz;

import android.database.Cursor;

public final class CursorUtils {
    public static int readIntColumn(Cursor cursor, int columnIndex, int offset) {
        return Integer.parseInt(cursor.getString(columnIndex)) + offset;
    }
}
