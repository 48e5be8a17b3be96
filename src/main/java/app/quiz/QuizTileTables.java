/*
 * Holds parallel quiz lookup tables that all share one position from 0 to 164. Twelve static
 * arrays map each position to an Android drawable resource id, and eight instance arrays hold
 * tab-padded strings: operand numbers, results derived from them, and a letter from A to D. At any
 * index i, squareTable is valueTableA squared, productTable is valueTableA times valueTableB,
 * sumTable is valueTableA plus valueTableC, and quotientTable is valueTableB times valueTableC.
 * Nothing here reads or changes the tables; callers choose an array and index into it. Edits must
 * keep every array at 165 entries and these relations at each index.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * No constructor is declared, so Java supplies the default no-argument one. The drawable arrays
 * are static and can be read without an instance. The eight String tables are instance fields, so
 * each new QuizTileTables() allocates eight fresh arrays. Identical string literals are still
 * interned and shared between instances. All fields are public and non-final, so any caller can
 * replace an array or overwrite an element. A write to a static array is seen by every reader in
 * the process. A write to a String table changes only that one instance.
 */
public class QuizTileTables {

    // Drawable ids, one per question: 165 entries in runs of 15 per image

    public static int [] pictureIdsSet1A = {R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001

    };

    /**
     * Eleven runs of fifteen ids each give the 165 entries. The run for an index is found by
     * integer division: index 47 gives 47 / 15 = 3, the fourth run, which is j_001. Index 164
     * gives 10, the eleventh run. The runs go g, h, i, j, a, b, c, d, e, f, g, so g_001 fills both
     * 0 to 14 and 150 to 164. The contents match pictureIdsSet1A, but each initializer builds its
     * own array, so writing an element here leaves the other sets unchanged.
     */
    public static int [] pictureIdsSet1B = {R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001

    };

    /**
     * Same 165-entry sequence as pictureIdsSet1A and pictureIdsSet1B, again eleven runs of fifteen
     * ending with a second g_001 run. To add a run, append fifteen more ids here. Every other
     * table must then grow by the same fifteen entries, or indexes past 164 will throw
     * ArrayIndexOutOfBoundsException in the shorter arrays. Changing a single entry changes only
     * this array, because the identical sets are separate objects rather than shared references.
     */
    public static int [] pictureIdsSet1C = {R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001

    };

    /**
     * Last of the four identical set-1 picture arrays, all built from the _001 drawables. The
     * stored ints are compile-time constants from Android's generated R class. Their numeric
     * values can change when resources are added or removed, so the array position is the stable
     * key to persist, not the int stored at it. Position 75 falls in run 75 / 15 = 5, which is
     * b_001 in this layout.
     */
    public static int [] pictureIdsSet1D = {R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001

    };

    /**
     * Set 2 uses the same run layout as set 1, with _002 ids: g, h, i, j, a, b, c, d, e, f, then g
     * again, fifteen each. Because the layout matches, an index picks the same run letter in every
     * set. For example, index 60 gives 60 / 15 = 4, which is a_002 here, a_001 in set 1 and a_003
     * in set 3. Only the numeric suffix of the drawable changes between sets.
     */
    public static int [] pictureIdsSet2A = {R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002

    };

    /**
     * Identical contents to pictureIdsSet2A, with 165 _002 ids in eleven runs of fifteen, but a
     * distinct array object. Index 29 is the last h_002 entry, since 29 / 15 = 1. Index 30 starts
     * the i_002 run, since 30 / 15 = 2. Keeping run boundaries at multiples of fifteen is what
     * lets index / 15 pick the image. Inserting or removing one id would shift every later
     * position by one.
     */
    public static int [] pictureIdsSet2B = {R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002

    };

    /**
     * Third set-2 picture array, with the same 165 _002 entries as pictureIdsSet2A and
     * pictureIdsSet2B. Positions 135 to 149 are f_002, since 135 / 15 = 9. Positions 150 to 164
     * repeat the g_002 run that opens the array, so the first and last runs show the same
     * drawable.
     */
    public static int [] pictureIdsSet2C = {R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002

    };

    /**
     * Set 3 repeats the same run layout with _003 ids, fifteen per run in the order g, h, i, j, a,
     * b, c, d, e, f, g, for 165 entries. Only two picture arrays use this suffix, together with
     * frameIdsSet3C below. Index 120 gives 120 / 15 = 8, which is e_003.
     */
    public static int [] pictureIdsSet3A = {R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003

    };

    /**
     * Same 165 _003 entries as pictureIdsSet3A in a separate array. Index 90 gives 90 / 15 = 6,
     * which is c_003. Its neighbour at 89 gives 5, b_003, showing the boundary between runs at a
     * multiple of fifteen.
     */
    public static int [] pictureIdsSet3B = {R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003

    };


    /**
     * Frame ids for set 1 hold exactly the same sequence as pictureIdsSet1A through
     * pictureIdsSet1D, using the _001 drawables in eleven runs of fifteen. It is still its own
     * array, so changing an element here does not touch the picture arrays, and the reverse holds
     * too. Keeping it at 165 entries keeps it index-aligned with the String tables below.
     */
    public static int [] frameIdsSet1E = {R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001

    };

    /**
     * Frame ids for set 2 repeat the pictureIdsSet2A sequence of _002 drawables, 165 entries in
     * runs of fifteen. Index 15 gives 15 / 15 = 1, which is h_002, and index 14 gives 0, the first
     * g_002 run.
     */
    public static int [] frameIdsSet2D = {R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002

    };

    /**
     * Frame ids for set 3 repeat the _003 sequence of pictureIdsSet3A and pictureIdsSet3B, again
     * 165 entries in eleven runs of fifteen. This is the last drawable array; the String tables
     * that follow use the same 0 to 164 index range.
     */
    public static int [] frameIdsSet3C = {R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003

    };


    // Per-question values, each padded with a tab on both sides
    public String [] valueTableA = {"\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t",
            "\t7\t", "\t10\t", "\t6\t", "\t7\t", "\t10\t", "\t6\t", "\t7\t", "\t10\t", "\t6\t", "\t7\t", "\t10\t", "\t6\t", "\t7\t", "\t10\t", "\t6\t",
            "\t6\t", "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t",
            "\t9\t", "\t5\t" , "\t8\t", "\t9\t", "\t5\t" , "\t8\t", "\t9\t", "\t5\t" , "\t8\t", "\t9\t", "\t5\t" , "\t8\t", "\t9\t", "\t5\t" , "\t8\t",
            "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t4\t",
            "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t",
            "\t7\t", "\t10\t", "\t6\t", "\t7\t", "\t10\t", "\t6\t", "\t7\t", "\t10\t", "\t6\t", "\t7\t", "\t10\t", "\t6\t", "\t7\t", "\t10\t", "\t6\t",
            "\t6\t", "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t",
            "\t9\t", "\t5\t" , "\t8\t", "\t9\t", "\t5\t" , "\t8\t", "\t9\t", "\t5\t" , "\t8\t", "\t9\t", "\t5\t" , "\t8\t", "\t9\t", "\t5\t" , "\t8\t",
            "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t4\t",
            "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t"};


    /**
     * Second operand table, 165 tab-padded numbers that line up by index with valueTableA. The
     * source lines do not each hold fifteen: the second line has sixteen and the last has
     * fourteen, so an index cannot be read off line position. Index 30, value 5, is the final item
     * of the second line. Each value is a digit between two tabs, so Integer.parseInt on the raw
     * string throws NumberFormatException, while trim() removes the tabs first. Example: index 16
     * holds 9, and valueTableA holds 10, giving the 90 stored in productTable.
     */
    public String [] valueTableB = {"\t3\t", "\t2\t", "\t6\t", "\t1\t", "\t2\t", "\t5\t", "\t1\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t2\t", "\t1\t", "\t2\t", "\t5\t",
            "\t6\t", "\t9\t", "\t5\t", "\t4\t", "\t5\t", "\t2\t", "\t4\t", "\t5\t", "\t2\t", "\t4\t", "\t2\t", "\t4\t", "\t4\t", "\t5\t", "\t2\t", "\t5\t",
            "\t1\t", "\t8\t", "\t3\t", "\t2\t", "\t5\t", "\t3\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t2\t", "\t3\t", "\t2\t", "\t5\t", "\t8\t",
            "\t4\t", "\t7\t", "\t6\t", "\t3\t", "\t4\t" , "\t6\t", "\t3\t", "\t4\t" , "\t4\t", "\t2\t", "\t4\t" , "\t6\t", "\t3\t", "\t4\t" , "\t4\t",
            "\t7\t", "\t3\t", "\t2\t", "\t5\t", "\t2\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t2\t", "\t4\t", "\t2\t", "\t5\t", "\t2\t", "\t3\t",
            "\t2\t", "\t6\t", "\t1\t", "\t2\t", "\t5\t", "\t1\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t2\t", "\t1\t", "\t2\t", "\t5\t", "\t6\t",
            "\t9\t", "\t5\t", "\t4\t", "\t5\t", "\t2\t", "\t4\t", "\t5\t", "\t2\t", "\t4\t", "\t2\t", "\t4\t", "\t4\t", "\t5\t", "\t2\t", "\t5\t",
            "\t1\t", "\t8\t", "\t3\t", "\t2\t", "\t5\t", "\t3\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t2\t", "\t3\t", "\t2\t", "\t5\t", "\t8\t",
            "\t4\t", "\t7\t", "\t6\t", "\t3\t", "\t4\t" , "\t6\t", "\t3\t", "\t4\t" , "\t4\t", "\t2\t", "\t4\t" , "\t6\t", "\t3\t", "\t4\t" , "\t4\t",
            "\t7\t", "\t3\t", "\t2\t", "\t5\t", "\t2\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t2\t", "\t4\t", "\t2\t", "\t5\t", "\t2\t", "\t3\t",
            "\t2\t", "\t6\t", "\t1\t", "\t2\t", "\t5\t", "\t1\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t2\t", "\t1\t", "\t2\t", "\t5\t"};


    /**
     * Third operand table of 165 tab-padded numbers, laid out fifteen per line. The first five
     * lines repeat as the next five, so entry i and entry i + 75 hold the same value throughout
     * that range, and the last line repeats the first. The sumTable adds these to valueTableA, and
     * quotientTable multiplies them by valueTableB. Example: at index 19, valueTableA holds 10 and
     * this table holds 9, so sumTable holds 19. Changing a value here means updating both derived
     * tables at the same index.
     */
    public String [] valueTableC = {"\t1\t", "\t2\t", "\t5\t", "\t3\t", "\t2\t", "\t6\t", "\t3\t", "\t2\t", "\t6\t", "\t1\t", "\t2\t", "\t5\t", "\t3\t", "\t2\t", "\t6\t",
            "\t4\t", "\t5\t", "\t2\t", "\t6\t", "\t9\t", "\t5\t", "\t6\t", "\t9\t", "\t5\t", "\t4\t", "\t5\t", "\t2\t", "\t6\t", "\t9\t", "\t5\t",
            "\t3\t", "\t2\t", "\t5\t", "\t5\t", "\t1\t", "\t8\t", "\t5\t", "\t1\t", "\t8\t", "\t3\t", "\t2\t", "\t5\t", "\t5\t", "\t1\t", "\t8\t",
            "\t6\t", "\t3\t" , "\t4\t", "\t8\t", "\t4\t", "\t7\t", "\t8\t", "\t4\t", "\t7\t", "\t6\t", "\t3\t" , "\t4\t", "\t8\t", "\t4\t", "\t7\t",
            "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t7\t", "\t3\t", "\t4\t", "\t7\t", "\t3\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t7\t", "\t3\t",
            "\t1\t", "\t2\t", "\t5\t", "\t3\t", "\t2\t", "\t6\t", "\t3\t", "\t2\t", "\t6\t", "\t1\t", "\t2\t", "\t5\t", "\t3\t", "\t2\t", "\t6\t",
            "\t4\t", "\t5\t", "\t2\t", "\t6\t", "\t9\t", "\t5\t", "\t6\t", "\t9\t", "\t5\t", "\t4\t", "\t5\t", "\t2\t", "\t6\t", "\t9\t", "\t5\t",
            "\t3\t", "\t2\t", "\t5\t", "\t5\t", "\t1\t", "\t8\t", "\t5\t", "\t1\t", "\t8\t", "\t3\t", "\t2\t", "\t5\t", "\t5\t", "\t1\t", "\t8\t",
            "\t6\t", "\t3\t" , "\t4\t", "\t8\t", "\t4\t", "\t7\t", "\t8\t", "\t4\t", "\t7\t", "\t6\t", "\t3\t" , "\t4\t", "\t8\t", "\t4\t", "\t7\t",
            "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t7\t", "\t3\t", "\t4\t", "\t7\t", "\t3\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t7\t", "\t3\t",
            "\t1\t", "\t2\t", "\t5\t", "\t3\t", "\t2\t", "\t6\t", "\t3\t", "\t2\t", "\t6\t", "\t1\t", "\t2\t", "\t5\t", "\t3\t", "\t2\t", "\t6\t"};


    // Squares of valueTableA
    public String [] squareTable = {"\t16\t", "\t9\t", "\t49\t", "\t16\t", "\t9\t", "\t49\t", "\t16\t", "\t9\t", "\t49\t", "\t16\t", "\t9\t", "\t49\t", "\t16\t", "\t9\t", "\t49\t",
            "\t49\t", "\t100\t", "\t36\t", "\t49\t", "\t100\t", "\t36\t", "\t49\t", "\t100\t", "\t36\t", "\t49\t", "\t100\t", "\t36\t", "\t49\t", "\t100\t", "\t36\t",
            "\t36\t", "\t4\t", "\t81\t", "\t36\t", "\t4\t", "\t81\t", "\t36\t", "\t4\t", "\t81\t", "\t36\t", "\t4\t", "\t81\t", "\t36\t", "\t4\t", "\t81\t",
            "\t81\t", "\t25\t", "\t64\t", "\t81\t", "\t25\t", "\t64\t", "\t81\t", "\t25\t", "\t64\t", "\t81\t", "\t25\t", "\t64\t", "\t81\t", "\t25\t", "\t64\t",
            "\t25\t", "\t64\t", "\t16\t", "\t25\t", "\t64\t", "\t16\t", "\t25\t", "\t64\t", "\t16\t", "\t25\t", "\t64\t", "\t16\t", "\t25\t", "\t64\t", "\t16\t",
            "\t16\t", "\t9\t", "\t49\t", "\t16\t", "\t9\t", "\t49\t", "\t16\t", "\t9\t", "\t49\t", "\t16\t", "\t9\t", "\t49\t", "\t16\t", "\t9\t", "\t49\t",
            "\t49\t", "\t100\t", "\t36\t", "\t49\t", "\t100\t", "\t36\t", "\t49\t", "\t100\t", "\t36\t", "\t49\t", "\t100\t", "\t36\t", "\t49\t", "\t100\t", "\t36\t",
            "\t36\t", "\t4\t", "\t81\t", "\t36\t", "\t4\t", "\t81\t", "\t36\t", "\t4\t", "\t81\t", "\t36\t", "\t4\t", "\t81\t", "\t36\t", "\t4\t", "\t81\t",
            "\t81\t", "\t25\t", "\t64\t", "\t81\t", "\t25\t", "\t64\t", "\t81\t", "\t25\t", "\t64\t", "\t81\t", "\t25\t", "\t64\t", "\t81\t", "\t25\t", "\t64\t",
            "\t25\t", "\t64\t", "\t16\t", "\t25\t", "\t64\t", "\t16\t", "\t25\t", "\t64\t", "\t16\t", "\t25\t", "\t64\t", "\t16\t", "\t25\t", "\t64\t", "\t16\t",
            "\t16\t", "\t9\t", "\t49\t", "\t16\t", "\t9\t", "\t49\t", "\t16\t", "\t9\t", "\t49\t", "\t16\t", "\t9\t", "\t49\t", "\t16\t", "\t9\t", "\t49\t"};

    /**
     * Each entry is valueTableA times valueTableB at the same index. At index 2: 7 × 6 = 42. At
     * index 45: 9 × 8 = 72, where the 8 is the last item of its line in valueTableB. Changing
     * either operand table means recomputing the entry here, because nothing in this class derives
     * the value at run time. The padding matches the operand tables, so a caller comparing strings
     * directly must include the tabs.
     */
    public String [] productTable = {"\t12\t", "\t6\t", "\t42\t", "\t4\t", "\t6\t", "\t35\t", "\t4\t", "\t6\t", "\t35\t", "\t8\t", "\t12\t", "\t14\t", "\t4\t", "\t6\t", "\t35\t",
            "\t42\t", "\t90\t", "\t30\t", "\t28\t", "\t50\t", "\t12\t", "\t28\t", "\t50\t", "\t12\t", "\t28\t", "\t20\t", "\t24\t", "\t28\t", "\t50\t", "\t12\t",
            "\t30\t", "\t2\t", "\t72\t", "\t18\t", "\t4\t" , "\t45\t", "\t18\t", "\t4\t" , "\t45\t", "\t12\t", "\t8\t", "\t18\t", "\t18\t", "\t4\t", "\t45\t",
            "\t72\t", "\t20\t", "\t56\t", "\t54\t", "\t15\t", "\t32\t", "\t54\t", "\t15\t", "\t32\t", "\t36\t", "\t10\t", "\t32\t", "\t54\t", "\t15\t", "\t32\t",
            "\t20\t", "\t56\t", "\t12\t", "\t10\t", "\t40\t", "\t8\t", "\t10\t", "\t40\t", "\t8\t", "\t20\t", "\t16\t", "\t16\t", "\t10\t", "\t40\t", "\t8\t",
            "\t12\t", "\t6\t", "\t42\t", "\t4\t", "\t6\t", "\t35\t", "\t4\t", "\t6\t", "\t35\t", "\t8\t", "\t12\t", "\t14\t", "\t4\t", "\t6\t", "\t35\t",
            "\t42\t", "\t90\t", "\t30\t", "\t28\t", "\t50\t", "\t12\t", "\t28\t", "\t50\t", "\t12\t", "\t28\t", "\t20\t", "\t24\t", "\t28\t", "\t50\t", "\t12\t",
            "\t30\t", "\t2\t", "\t72\t", "\t18\t", "\t4\t" , "\t45\t", "\t18\t", "\t4\t" , "\t45\t", "\t12\t", "\t8\t", "\t18\t", "\t18\t", "\t4\t", "\t45\t",
            "\t72\t", "\t20\t", "\t56\t", "\t54\t", "\t15\t", "\t32\t", "\t54\t", "\t15\t", "\t32\t", "\t36\t", "\t10\t", "\t32\t", "\t54\t", "\t15\t", "\t32\t",
            "\t20\t", "\t56\t", "\t12\t", "\t10\t", "\t40\t", "\t8\t", "\t10\t", "\t40\t", "\t8\t", "\t20\t", "\t16\t", "\t16\t", "\t10\t", "\t40\t", "\t8\t",
            "\t12\t", "\t6\t", "\t42\t", "\t4\t", "\t6\t", "\t35\t", "\t4\t", "\t6\t", "\t35\t", "\t8\t", "\t12\t", "\t14\t", "\t4\t", "\t6\t", "\t35\t"};

    /**
     * Each entry is the product of valueTableB and valueTableC at the same index, not a division.
     * At index 5, valueTableB holds 5 and valueTableC holds 6, so the entry is 30. At index 10, 4
     * × 2 = 8. Like the other derived tables, it is stored rather than computed. An edit to either
     * operand table needs a matching edit here at the same position to keep the relation.
     */
    public String [] quotientTable = {"\t3\t", "\t4\t", "\t30\t", "\t3\t", "\t4\t", "\t30\t", "\t3\t", "\t4\t", "\t30\t", "\t2\t", "\t8\t", "\t10\t", "\t3\t", "\t4\t", "\t30\t",
            "\t24\t", "\t45\t", "\t10\t", "\t24\t", "\t45\t", "\t10\t", "\t24\t", "\t45\t", "\t10\t", "\t16\t", "\t10\t", "\t8\t", "\t24\t", "\t45\t", "\t10\t",
            "\t15\t", "\t2\t", "\t40\t", "\t15\t", "\t2\t" , "\t40\t", "\t15\t", "\t2\t" , "\t40\t", "\t6\t", "\t8\t", "\t10\t", "\t15\t", "\t2\t", "\t40\t",
            "\t48\t", "\t12\t", "\t28\t", "\t48\t", "\t12\t", "\t28\t", "\t48\t", "\t12\t", "\t28\t", "\t24\t", "\t6\t", "\t16\t", "\t48\t", "\t12\t", "\t28\t",
            "\t8\t", "\t35\t", "\t6\t", "\t8\t", "\t35\t", "\t6\t", "\t8\t", "\t35\t", "\t6\t", "\t8\t", "\t10\t", "\t8\t", "\t8\t", "\t35\t", "\t6\t",
            "\t3\t", "\t4\t", "\t30\t", "\t3\t", "\t4\t", "\t30\t", "\t3\t", "\t4\t", "\t30\t", "\t2\t", "\t8\t", "\t10\t", "\t3\t", "\t4\t", "\t30\t",
            "\t24\t", "\t45\t", "\t10\t", "\t24\t", "\t45\t", "\t10\t", "\t24\t", "\t45\t", "\t10\t", "\t16\t", "\t10\t", "\t8\t", "\t24\t", "\t45\t", "\t10\t",
            "\t15\t", "\t2\t", "\t40\t", "\t15\t", "\t2\t" , "\t40\t", "\t15\t", "\t2\t" , "\t40\t", "\t6\t", "\t8\t", "\t10\t", "\t15\t", "\t2\t", "\t40\t",
            "\t48\t", "\t12\t", "\t28\t", "\t48\t", "\t12\t", "\t28\t", "\t48\t", "\t12\t", "\t28\t", "\t24\t", "\t6\t", "\t16\t", "\t48\t", "\t12\t", "\t28\t",
            "\t8\t", "\t35\t", "\t6\t", "\t8\t", "\t35\t", "\t6\t", "\t8\t", "\t35\t", "\t6\t", "\t8\t", "\t10\t", "\t8\t", "\t8\t", "\t35\t", "\t6\t",
            "\t3\t", "\t4\t", "\t30\t", "\t3\t", "\t4\t", "\t30\t", "\t3\t", "\t4\t", "\t30\t", "\t2\t", "\t8\t", "\t10\t", "\t3\t", "\t4\t", "\t30\t"};

    /**
     * Each entry is valueTableA plus valueTableC at the same index. At index 2: 7 + 5 = 12. At
     * index 34: 2 + 1 = 3. The first five lines repeat as the next five and the last line repeats
     * the first, matching the repetition in both operand tables. Parsing still needs the
     * surrounding tabs removed, since the values are stored as "\t12\t" rather than "12".
     */
    public String [] sumTable = {"\t5\t", "\t5\t", "\t12\t", "\t7\t", "\t5\t", "\t13\t", "\t7\t", "\t5\t", "\t13\t", "\t5\t", "\t5\t", "\t12\t", "\t7\t", "\t5\t", "\t13\t",
            "\t11\t", "\t15\t", "\t8\t", "\t13\t", "\t19\t", "\t11\t", "\t13\t", "\t19\t", "\t11\t", "\t11\t", "\t15\t", "\t8\t", "\t13\t", "\t19\t", "\t11\t",
            "\t9\t", "\t4\t", "\t14\t", "\t11\t", "\t3\t" , "\t17\t", "\t11\t", "\t3\t" , "\t17\t", "\t9\t", "\t4\t", "\t14\t", "\t11\t", "\t3\t", "\t17\t",
            "\t15\t", "\t8\t" , "\t12\t", "\t17\t", "\t9\t", "\t15\t", "\t17\t", "\t9\t", "\t15\t", "\t15\t", "\t8\t" , "\t12\t", "\t17\t", "\t9\t", "\t15\t",
            "\t7\t", "\t13\t", "\t6\t", "\t9\t", "\t15\t", "\t7\t", "\t9\t", "\t15\t", "\t7\t", "\t7\t", "\t13\t", "\t6\t", "\t9\t", "\t15\t", "\t7\t",
            "\t5\t", "\t5\t", "\t12\t", "\t7\t", "\t5\t", "\t13\t", "\t7\t", "\t5\t", "\t13\t", "\t5\t", "\t5\t", "\t12\t", "\t7\t", "\t5\t", "\t13\t",
            "\t11\t", "\t15\t", "\t8\t", "\t13\t", "\t19\t", "\t11\t", "\t13\t", "\t19\t", "\t11\t", "\t11\t", "\t15\t", "\t8\t", "\t13\t", "\t19\t", "\t11\t",
            "\t9\t", "\t4\t", "\t14\t", "\t11\t", "\t3\t" , "\t17\t", "\t11\t", "\t3\t" , "\t17\t", "\t9\t", "\t4\t", "\t14\t", "\t11\t", "\t3\t", "\t17\t",
            "\t15\t", "\t8\t" , "\t12\t", "\t17\t", "\t9\t", "\t15\t", "\t17\t", "\t9\t", "\t15\t", "\t15\t", "\t8\t" , "\t12\t", "\t17\t", "\t9\t", "\t15\t",
            "\t7\t", "\t13\t", "\t6\t", "\t9\t", "\t15\t", "\t7\t", "\t9\t", "\t15\t", "\t7\t", "\t7\t", "\t13\t", "\t6\t", "\t9\t", "\t15\t", "\t7\t",
            "\t5\t", "\t5\t", "\t12\t", "\t7\t", "\t5\t", "\t13\t", "\t7\t", "\t5\t", "\t13\t", "\t5\t", "\t5\t", "\t12\t", "\t7\t", "\t5\t", "\t13\t"};

    /**
     * Holds one letter per index, always A, B, C or D, wrapped in tabs like the numeric tables, so
     * an equality test against the plain string "A" fails unless the tabs are included or trimmed
     * away. Unlike the number tables, this one does not repeat line by line: the second line
     * differs from the first, though the last line matches the first. It has 165 entries, so it
     * lines up with every other array here.
     */
    public String [] categoryTable = {"\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tD\t",
            "\tA\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t",
            "\tC\t","\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tD\t","\tA\t","\tA\t",
            "\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t",
            "\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tB\t","\tC\t",
            "\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t",
            "\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t",
            "\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t",
            "\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t",
            "\tD\t","\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t",
            "\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tD\t"};

}
