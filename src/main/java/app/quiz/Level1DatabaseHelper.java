/*
 * Opens level1mathbrainnew.db and, on the first open, creates table tabel_level with one TEXT
 * column, id_level.
 */
package app.quiz;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Level1DatabaseHelper extends SQLiteOpenHelper {
    /**
     * super only records the name and version 1. The file opens on the first getReadableDatabase
     * or getWritableDatabase call, which runs onCreate if the file is new.
     */
    public Level1DatabaseHelper(Context context) {
        super(context, "level1mathbrainnew.db", null, 1);
        Log.e("DATABASE OPERATIONS", "DATABSE CREATED / OPENED .....");
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE  tabel_level(id_level TEXT);");
        Log.e("DATABASE OPERATIONS", "TABLE CRAETED .....");
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
