/*
 * Opens mathbrainquiz_coin.db and, on the first open, creates table tabel_coin, whose single
 * column jumlah_coin is stored as TEXT.
 */
package app.quiz;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class CoinDatabaseHelper extends SQLiteOpenHelper {
    public CoinDatabaseHelper(Context context) {
        super(context, "mathbrainquiz_coin.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE  tabel_coin(jumlah_coin TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    /**
     * This is empty, so raising the version past 1 leaves the existing table as it is.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
