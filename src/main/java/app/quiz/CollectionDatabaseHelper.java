/*
 * Manages mathbrainquiz_koleksi.db, whose tabel_koleksi table pairs a kode_piala code with a
 * jumlah_piala amount, both TEXT. Callers read rows with queryCollection and rewrite a code's rows
 * with updateCollection, passing in an open SQLiteDatabase.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class CollectionDatabaseHelper extends SQLiteOpenHelper {
    public CollectionDatabaseHelper(Context context) {
        super(context, "mathbrainquiz_koleksi.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    // Reads at most 9 trophy rows.
    public Cursor queryCollection(SQLiteDatabase db) {
        return db.query("tabel_koleksi", new String[]{"kode_piala", "jumlah_piala"}, null, null, null, null, null, "9");
    }

    public int updateCollection(String currentCode, String code, String amount, SQLiteDatabase db) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("kode_piala", code);
        contentValues.put("jumlah_piala", amount);
        // LIKE treats % and _ in currentCode as wildcards and ignores ASCII case, so "A1" also
        // matches "a1". The method returns the number of rows changed, 0 if none match.
        return db.update("tabel_koleksi", contentValues, "kode_piala LIKE ?", new String[]{currentCode});
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE  tabel_koleksi(kode_piala TEXT,jumlah_piala TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
