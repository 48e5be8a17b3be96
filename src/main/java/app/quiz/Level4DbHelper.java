/*
 * Gives access to the SQLite file level4mathbrainnew.db, schema version 1, whose only table
 * tabel_level holds one text column, id_level.
 */
package app.quiz;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Level4DbHelper extends SQLiteOpenHelper {

	public Level4DbHelper(Context context) {

		super(context, "level4mathbrainnew.db", null, 1);
		   Log.e("DATABASE OPERATIONS" ,"DATABSE CREATED / OPENED .....");
	}

	@Override
	public void onCreate(SQLiteDatabase mDb) {

		// Runs only when the file is first created; onUpgrade is empty, so later opens change
		// nothing.
		String sql_statement = "CREATE TABLE  tabel_level(id_level TEXT);";
		mDb.execSQL(sql_statement);
		Log.e("DATABASE OPERATIONS" ,"TABLE CRAETED .....");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
}
