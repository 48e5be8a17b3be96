/*
 * Opens or creates level9mathbrainnew.db at version 1 and, on first creation, builds tabel_level
 * with a single TEXT column id_level.
 */
package app.quiz;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Level9DbHelper extends SQLiteOpenHelper {
    public Level9DbHelper(Context context) {
        super(context, "level9mathbrainnew.db", null, 1);
        Log.e("DATABASE OPERATIONS","DATABSE CREATED / OPENED .....");
    }

    /**
     * Runs only for a new database file; an existing file keeps whatever table it already has.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabaseObj) {
        String table = "tabel_level";

        String id_level = "id_level";


        String create_table = "CREATE TABLE  " + table + "("
                + id_level + " TEXT"
                + ");";
        sqLiteDatabaseObj.execSQL(create_table);
        Log.e("DATABASE OPERATIONS","TABLE CRAETED .....");

    }

    /**
     * Empty: a version change leaves the table untouched.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabaseObj, int oldVersion, int newVersion) {

    }


}
