/*
 * Keeps user records in the SQLite file dbmathbrainquiz.db, version 1, whose one table user_info
 * holds per row an id, a name, a jenis_user type and, for each of nine levels, a points column and
 * a level column, all TEXT. Each query method builds its column list, filter, order and a limit of
 * 1, so the returned Cursor has at most one row; the caller owns it and must close it. updateUser
 * rewrites an id and name in place, and onCreate defines the schema that the column names in every
 * other method must match.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class UserInfoDbHelper extends SQLiteOpenHelper{
    /**
     * Naming the file is all this does; SQLiteOpenHelper opens or creates it on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public UserInfoDbHelper(Context context) {
        super(context, "dbmathbrainquiz.db", null, 1);
        Log.e("DATABASE OPERATIONS","DATABSE CREATED / OPENED .....");
    }

    /**
     * Reads the level 8 columns for the row with the lowest id_user among rows whose jenis_user
     * matches "B". SQLite LIKE ignores ASCII case, so "b" matches too.
     */
    public Cursor queryTopUser(SQLiteDatabase sqLiteDatabaseObj) {
        String id_user = "id_user";
        String nama_user = "nama_user";
        String jenis_user = "jenis_user";

        String poin = "poin8_user";
        String levelPoin = "level8_user";

        // The ? placeholder is bound from the args array, so the value travels apart from the SQL
        // text.
        String jenis_user_select2 = "jenis_user LIKE ?";
        String jenis_user_select2_args = "B";

        // id_user is TEXT, so ASC sorts as strings: "10" comes before "9".
        String id_user_orderby = id_user + " ASC";
        String limit = "1";

        String table = "user_info";

        // Column order sets the cursor indices: 0 id, 1 name, 2 points, 3 level, 4 type, the same
        // in every query here.
        String[] column_list = {id_user, nama_user, poin, levelPoin, jenis_user};
        String selection2 = jenis_user_select2;
        String[] args2 = {
                jenis_user_select2_args
        };

        // With null groupBy and having, only the filter, order and limit shape the result.
        return sqLiteDatabaseObj.query(table, column_list, selection2, args2, null, null, id_user_orderby, limit
        );
    }

    /**
     * Returns one row for the user whose id_user matches id, with level 1's points and level; an
     * id matching nothing gives an empty cursor.
     */
    public Cursor queryScore1(SQLiteDatabase sqLiteDatabaseObj,String id) {
        String id_user = "id_user";
        String nama_user = "nama_user";
        String jenis_user = "jenis_user";

        String poin = "poin1_user";
        String levelPoin = "level1_user";

        String id_user_select2 = "id_user LIKE ?";


        // Points are TEXT, so DESC compares strings; "9" ranks above "10". With several matching
        // rows, the highest string wins.
        String poin_user_orderby = poin + " DESC";
        // Limit "1" keeps only the first row after ordering.
        String limit = "1";

        String table = "user_info";

        String[] column_list = {id_user, nama_user, poin, levelPoin, jenis_user};
        String selection2 = id_user_select2;
        String[] args2 = {
                id
        };

        return sqLiteDatabaseObj.query(table, column_list, selection2, args2, null, null, poin_user_orderby, limit
        );
    }

    /**
     * Same lookup as queryScore1, over poin2_user and level2_user; the filter, ordering and limit
     * are unchanged.
     */
    public Cursor queryScore2(SQLiteDatabase sqLiteDatabaseObj,String id) {
        String id_user = "id_user";
        String nama_user = "nama_user";
        String jenis_user = "jenis_user";

        String poin = "poin2_user";
        String levelPoin = "level2_user";

        String id_user_select2 = "id_user LIKE ?";


        String poin_user_orderby = poin + " DESC";
        String limit = "1";

        String table = "user_info";

        String[] column_list = {id_user, nama_user, poin, levelPoin, jenis_user};
        String selection2 = id_user_select2;
        String[] args2 = {
                id
        };

        return sqLiteDatabaseObj.query(table, column_list, selection2, args2, null, null, poin_user_orderby, limit
        );
    }

    /**
     * Same lookup for level 3: poin3_user and level3_user, highest text value first, one row at
     * most.
     */
    public Cursor queryScore3(SQLiteDatabase sqLiteDatabaseObj,String id) {
        String id_user = "id_user";
        String nama_user = "nama_user";
        String jenis_user = "jenis_user";

        String poin = "poin3_user";
        String levelPoin = "level3_user";

        String id_user_select2 = "id_user LIKE ?";


        String poin_user_orderby = poin + " DESC";
        String limit = "1";

        String table = "user_info";

        String[] column_list = {id_user, nama_user, poin, levelPoin, jenis_user};
        String selection2 = id_user_select2;
        String[] args2 = {
                id
        };

        return sqLiteDatabaseObj.query(table, column_list, selection2, args2, null, null, poin_user_orderby, limit
        );
    }

    /**
     * Level 4 variant reading poin4_user and level4_user for the given id.
     */
    public Cursor queryScore4(SQLiteDatabase sqLiteDatabaseObj,String id) {
        String id_user = "id_user";
        String nama_user = "nama_user";
        String jenis_user = "jenis_user";

        String poin = "poin4_user";
        String levelPoin = "level4_user";

        String id_user_select2 = "id_user LIKE ?";


        String poin_user_orderby = poin + " DESC";
        String limit = "1";

        String table = "user_info";

        String[] column_list = {id_user, nama_user, poin, levelPoin, jenis_user};
        String selection2 = id_user_select2;
        String[] args2 = {
                id
        };

        return sqLiteDatabaseObj.query(table, column_list, selection2, args2, null, null, poin_user_orderby, limit
        );
    }

    /**
     * Level 5 variant: poin5_user and level5_user, one row at most.
     */
    public Cursor queryScore5(SQLiteDatabase sqLiteDatabaseObj,String id) {
        String id_user = "id_user";
        String nama_user = "nama_user";
        String jenis_user = "jenis_user";

        String poin = "poin5_user";
        String levelPoin = "level5_user";

        String id_user_select2 = "id_user LIKE ?";


        String poin_user_orderby = poin + " DESC";
        String limit = "1";

        String table = "user_info";

        String[] column_list = {id_user, nama_user, poin, levelPoin, jenis_user};
        String selection2 = id_user_select2;
        String[] args2 = {
                id
        };

        return sqLiteDatabaseObj.query(table, column_list, selection2, args2, null, null, poin_user_orderby, limit
        );
    }

    /**
     * Level 6 variant reading poin6_user and level6_user.
     */
    public Cursor queryScore6(SQLiteDatabase sqLiteDatabaseObj,String id) {
        String id_user = "id_user";
        String nama_user = "nama_user";
        String jenis_user = "jenis_user";

        String poin = "poin6_user";
        String levelPoin = "level6_user";

        String id_user_select2 = "id_user LIKE ?";


        String poin_user_orderby = poin + " DESC";
        String limit = "1";

        String table = "user_info";

        String[] column_list = {id_user, nama_user, poin, levelPoin, jenis_user};
        String selection2 = id_user_select2;
        String[] args2 = {
                id
        };

        return sqLiteDatabaseObj.query(table, column_list, selection2, args2, null, null, poin_user_orderby, limit
        );
    }

    /**
     * Level 7 variant reading poin7_user and level7_user.
     */
    public Cursor queryScore7(SQLiteDatabase sqLiteDatabaseObj,String id) {
        String id_user = "id_user";
        String nama_user = "nama_user";
        String jenis_user = "jenis_user";

        String poin = "poin7_user";
        String levelPoin = "level7_user";

        String id_user_select2 = "id_user LIKE ?";


        String poin_user_orderby = poin + " DESC";
        String limit = "1";

        String table = "user_info";

        String[] column_list = {id_user, nama_user, poin, levelPoin, jenis_user};
        String selection2 = id_user_select2;
        String[] args2 = {
                id
        };

        return sqLiteDatabaseObj.query(table, column_list, selection2, args2, null, null, poin_user_orderby, limit
        );
    }

    /**
     * Level 8 variant for one id; queryTopUser reads these two columns too, but filters by
     * jenis_user.
     */
    public Cursor queryScore8(SQLiteDatabase sqLiteDatabaseObj,String id) {
        String id_user = "id_user";
        String nama_user = "nama_user";
        String jenis_user = "jenis_user";

        String poin = "poin8_user";
        String levelPoin = "level8_user";

        String id_user_select2 = "id_user LIKE ?";


        String poin_user_orderby = poin + " DESC";
        String limit = "1";

        String table = "user_info";

        String[] column_list = {id_user, nama_user, poin, levelPoin, jenis_user};
        String selection2 = id_user_select2;
        String[] args2 = {
                id
        };

        return sqLiteDatabaseObj.query(table, column_list, selection2, args2, null, null, poin_user_orderby, limit
        );
    }

    /**
     * Level 9 variant reading poin9_user and level9_user, the last pair in the schema.
     */
    public Cursor queryScore9(SQLiteDatabase sqLiteDatabaseObj,String id) {
        String id_user = "id_user";
        String nama_user = "nama_user";
        String jenis_user = "jenis_user";

        String poin = "poin9_user";
        String levelPoin = "level9_user";

        String id_user_select2 = "id_user LIKE ?";


        String poin_user_orderby = poin + " DESC";
        String limit = "1";

        String table = "user_info";

        String[] column_list = {id_user, nama_user, poin, levelPoin, jenis_user};
        String selection2 = id_user_select2;
        String[] args2 = {
                id
        };

        return sqLiteDatabaseObj.query(table, column_list, selection2, args2, null, null, poin_user_orderby, limit
        );
    }


    /**
     * Changes id_user and nama_user on each row whose id_user equals id_user_lama exactly, as "="
     * is used here, not LIKE. Returns the count of rows changed, so 0 means no row had that id.
     */
    public int updateUser(String id_user_lama,String id_user_baru,String nama_user_baru, SQLiteDatabase sqLiteDatabaseObj) {
        String id_user = "id_user";
        String nama_user = "nama_user";

        String id_user_select2 = "id_user = ?";

        String table = "user_info";

        String selection2 = id_user_select2;
        String[] args2 = {
                id_user_lama
        };

        // Only the id and name go into the values, so points, levels and type stay as they were.
        ContentValues cv = new ContentValues();
        cv.put(id_user, id_user_baru);
        cv.put(nama_user, nama_user_baru);
        cv.put(id_user, id_user_baru);
        return sqLiteDatabaseObj.update(table, cv, selection2, args2
        );


    }

    /**
     * Called once, when the file is new; it defines 21 TEXT columns: id, name, nine points, nine
     * levels and type.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabaseObj) {
        String table = "user_info";

        String id_user = "id_user";
        String nama_user = "nama_user";
        String poin1 = "poin1_user";
        String poin2 = "poin2_user";
        String poin3 = "poin3_user";
        String poin4 = "poin4_user";
        String poin5 = "poin5_user";
        String poin6 = "poin6_user";
        String poin7 = "poin7_user";
        String poin8 = "poin8_user";
        String poin9 = "poin9_user";

        String level1 = "level1_user";
        String level2 = "level2_user";
        String level3 = "level3_user";
        String level4 = "level4_user";
        String level5 = "level5_user";
        String level6 = "level6_user";
        String level7 = "level7_user";
        String level8 = "level8_user";
        String level9 = "level9_user";

        String jenis_user = "jenis_user";

        // Scores and levels are stored as text, so numeric use needs parsing, as readIntColumn in
        // CursorUtils does.
        String create_table = "CREATE TABLE  " + table + "("
                + id_user + " TEXT,"
                + nama_user + " TEXT,"
                + poin1 + " TEXT,"
                + poin2 + " TEXT,"
                + poin3 + " TEXT,"
                + poin4 + " TEXT,"
                + poin5 + " TEXT,"
                + poin6 + " TEXT,"
                + poin7 + " TEXT,"
                + poin8 + " TEXT,"
                + poin9 + " TEXT,"

                + level1 + " TEXT,"
                + level2 + " TEXT,"
                + level3 + " TEXT,"
                + level4 + " TEXT,"
                + level5 + " TEXT,"
                + level6 + " TEXT,"
                + level7 + " TEXT,"
                + level8 + " TEXT,"
                + level9 + " TEXT,"
                + jenis_user + " TEXT"
                + ");";
        // execSQL runs the single CREATE TABLE; the log line after it is reached only if that did
        // not throw.
        sqLiteDatabaseObj.execSQL(create_table);
        Log.e("DATABASE OPERATIONS","TABLE CRAETED .....");

    }

    /**
     * Empty: raising the version passed to super would leave user_info unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabaseObj, int oldVersion, int newVersion) {

    }
}
