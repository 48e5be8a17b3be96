/*
 * Holds parallel lookup tables for a quiz and does no computing of its own. Static int arrays read
 * from R.drawable, and per-instance String arrays of tab-wrapped numbers or letters, are meant to
 * line up by position, so index k in one table goes with index k in the others. Every table whose
 * length was counted holds 165 entries, grouped in blocks of 15. Static arrays are shared by the
 * whole process, while the String tables are built again for each new QuizTables.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

// Drawables and answer values for each quiz question, indexed by question number.
public class QuizTables {

    /**
     * Holds 165 int values in eleven blocks of 15, and the block for index k is k / 15. Indices
     * 0–14 use i_001 and 15–29 use j_001. Then come a_001 through h_001 in order, with 30–44 as a
     * and 135–149 as h, and 150–164 use i_001 again. For example, index 37 gives 37 / 15 = 2, the
     * third block, so a_001. The field is public, static and not final, so reassigning it or
     * writing one element changes what every reader sees. Any index below 0 or above 164 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] setOneA = {R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001};

    /**
     * Entry for entry the same 165 values and the same 15-wide blocks as setOneA, setOneC, setOneD
     * and setOneE. It is still its own array object, so writing setOneB[k] leaves the other four
     * unchanged. If the content of one of these arrays is edited, the others must be edited by
     * hand to stay equal at each index. Example: index 14 is the last i_001 slot and index 15 is
     * the first j_001 slot in all five arrays.
     */
    public static int[] setOneB = {R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001};

    /**
     * Same layout as setOneA. Worked lookup: index 164 gives 164 / 15 = 10, the eleventh block,
     * which is i_001 again. Index 149 gives 149 / 15 = 9, the tenth block, which is h_001. Because
     * the first and last blocks both hold i_001, a value read from this array cannot by itself
     * tell index 3 apart from index 153. Any code that needs the position has to keep the index.
     */
    public static int[] setOneC = {R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001};

    /**
     * Same 165-entry layout as setOneA. An entry inserted or removed here shifts every later index
     * by one. For example, inserting at position 15 would push the first j_001 to index 16. The
     * String tables further down would then no longer line up with this array unless each of them
     * got a matching entry at the same position. Because the initializer is a plain literal, the
     * length is fixed at class load, and nothing checks it against the other tables.
     */
    public static int[] setOneD = {R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001};

    /**
     * Same eleven blocks of 15 as the setOne arrays, but with the _002 values: i, j, a through h,
     * then i again. Block boundaries sit at 15, 30, and so on up to 150. So index k falls in the
     * same block letter here as in setOneA, and only the suffix differs. Example: index 62 gives
     * 62 / 15 = 4, the fifth block, so c_002 here and c_001 in setOneA.
     */
    public static int[] setTwoA = {R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002};

    /**
     * Entry for entry identical to setTwoA, setTwoC and setTwoD, with 165 values in blocks of 15.
     * It is a separate static array, so a write to setTwoB[k] does not reach the other three. The
     * field is not final, so assigning a new array to setTwoB replaces it for all code that reads
     * QuizTables.setTwoB afterwards.
     */
    public static int[] setTwoB = {R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002};

    /**
     * Same _002 layout as setTwoA. Example: index 120 gives 120 / 15 = 8, the ninth block, which
     * is g_002. Index 134 is the last g_002 slot, and index 135 starts the h_002 block. Index 165
     * or more, or any negative index, throws ArrayIndexOutOfBoundsException rather than wrapping
     * around.
     */
    public static int[] setTwoC = {R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002};

    /**
     * Same block layout as the other drawable arrays, using the _003 values: indices 0–14 i_003,
     * 15–29 j_003, a_003 through h_003 for 30–149, and 150–164 i_003 again. Example: index 90
     * gives 90 / 15 = 6, the seventh block, which is e_003.
     */
    public static int[] setThreeA = {R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.j_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.b_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.h_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003};

    /**
     * Entry for entry identical to setThreeA and setThreeC. Each is a separate static array
     * initialized once, when the class is initialized. Changing one element here does not change
     * the matching slot in the other two.
     */
    public static int[] setThreeB = {R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.j_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.b_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.h_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003};

    /**
     * Holds the same _001 values and layout as setOneA through setOneD, even though it is declared
     * after the setTwo and setThree arrays. Static initializers run in textual order when the
     * class is initialized. None of these arrays reads another, though, so moving this declaration
     * would not change any value. Example: index 100 gives 100 / 15 = 6, which is e_001.
     */
    public static int[] setOneE = {R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001};

    /**
     * Identical to setTwoA through setTwoC, with 165 _002 values in blocks of 15. Example: index
     * 45 is the first b_002 slot, because 45 / 15 = 3, the fourth block after i, j and a. Index 59
     * is the last b_002 slot.
     */
    public static int[] setTwoD = {R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002};

    /**
     * Identical to setThreeA and setThreeB. Example: index 15 gives 15 / 15 = 1, the second block,
     * which is j_003. Index 29 is still j_003, and index 30 switches to a_003.
     */
    public static int[] setThreeC = {R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.j_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.b_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.h_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003};

    /**
     * An instance field, so each new QuizTables builds its own copy, and these values cannot be
     * reached without an instance. Each string has a tab on both sides. Integer.parseInt("\t7\t")
     * throws NumberFormatException, so a reader must call trim() first, and "\t7\t".equals("7") is
     * false. The 165 entries form eleven blocks of 15, lined up with the drawable blocks. Each
     * block repeats a three-value cycle five times: 7,10,9 then 6,5,8, 2,9,4, 5,8,7 and 4,3,6.
     * Indices 75–149 repeat this, and 150–164 are 7,10,9 again. Example: index 47 is in block 3,
     * and 47 % 3 = 2, so the value is 7.
     */
    public String[] codesA = {"\t7\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t7\t",
            "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t6\t", "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t",
            "\t6\t", "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t", "\t2\t", "\t9\t", "\t4\t",
            "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t",
            "\t5\t", "\t8\t", "\t7\t", "\t5\t", "\t8\t", "\t7\t", "\t5\t", "\t8\t", "\t7\t", "\t5\t", "\t8\t", "\t7\t",
            "\t5\t", "\t8\t", "\t7\t", "\t4\t", "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t",
            "\t4\t", "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t", "\t7\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t",
            "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t6\t",
            "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t", "\t6\t",
            "\t5\t", "\t8\t", "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t", "\t2\t",
            "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t", "\t5\t", "\t8\t", "\t7\t", "\t5\t", "\t8\t", "\t7\t", "\t5\t",
            "\t8\t", "\t7\t", "\t5\t", "\t8\t", "\t7\t", "\t5\t", "\t8\t", "\t7\t", "\t4\t", "\t3\t", "\t6\t", "\t4\t",
            "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t", "\t7\t",
            "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t",
            "\t7\t", "\t10\t", "\t9\t"};

    /**
     * Tab-wrapped numbers in the same format as codesA, 165 entries, with values running from 4 to
     * 12. Unlike codesA, they do not follow a three-value cycle inside each block. Index 75 starts
     * again with 6, 9, 4, 5, 8, the same values as index 0. Changing an entry here does not update
     * codesE or codesF, which are separate literals. For example, the first ten entries of codesE
     * were produced with these values, as worked out there.
     */
    public String[] codesB = {"\t6\t", "\t9\t", "\t4\t", "\t5\t", "\t8\t", "\t10\t", "\t7\t", "\t9\t", "\t6\t", "\t7\t",
            "\t9\t", "\t6\t", "\t10\t", "\t11\t", "\t6\t", "\t5\t", "\t8\t", "\t10\t", "\t4\t", "\t7\t", "\t9\t",
            "\t6\t", "\t11\t", "\t11\t", "\t6\t", "\t11\t", "\t11\t", "\t8\t", "\t6\t", "\t11\t", "\t9\t", "\t4\t",
            "\t7\t", "\t8\t", "\t11\t", "\t6\t", "\t10\t", "\t5\t", "\t10\t", "\t10\t", "\t5\t", "\t10\t", "\t11\t",
            "\t6\t", "\t12\t", "\t8\t", "\t11\t", "\t6\t", "\t7\t", "\t10\t", "\t5\t", "\t9\t", "\t4\t", "\t9\t",
            "\t9\t", "\t4\t", "\t9\t", "\t10\t", "\t7\t", "\t9\t", "\t7\t", "\t10\t", "\t5\t", "\t6\t", "\t9\t",
            "\t4\t", "\t8\t", "\t10\t", "\t9\t", "\t8\t", "\t10\t", "\t9\t", "\t9\t", "\t10\t", "\t9\t", "\t6\t",
            "\t9\t", "\t4\t", "\t5\t", "\t8\t", "\t10\t", "\t7\t", "\t9\t", "\t6\t", "\t7\t", "\t9\t", "\t6\t",
            "\t10\t", "\t11\t", "\t6\t", "\t5\t", "\t8\t", "\t10\t", "\t4\t", "\t7\t", "\t9\t", "\t6\t", "\t11\t",
            "\t11\t", "\t6\t", "\t11\t", "\t11\t", "\t8\t", "\t6\t", "\t11\t", "\t9\t", "\t4\t", "\t7\t", "\t8\t",
            "\t11\t", "\t6\t", "\t10\t", "\t5\t", "\t10\t", "\t10\t", "\t5\t", "\t10\t", "\t11\t", "\t6\t", "\t12\t",
            "\t8\t", "\t11\t", "\t6\t", "\t7\t", "\t10\t", "\t5\t", "\t9\t", "\t4\t", "\t9\t", "\t9\t", "\t4\t",
            "\t9\t", "\t10\t", "\t7\t", "\t9\t", "\t7\t", "\t10\t", "\t5\t", "\t6\t", "\t9\t", "\t4\t", "\t8\t",
            "\t10\t", "\t9\t", "\t8\t", "\t10\t", "\t9\t", "\t9\t", "\t10\t", "\t9\t", "\t6\t", "\t9\t", "\t4\t",
            "\t5\t", "\t8\t", "\t10\t", "\t7\t", "\t9\t", "\t6\t", "\t7\t", "\t9\t", "\t6\t", "\t10\t", "\t11\t",
            "\t6\t"};

    /**
     * Tab-wrapped numbers from 1 to 8, 165 entries, aligned by index with codesA. Index 75 again
     * holds 3, 7, 1, the same values as index 0. productsTable depends on these values position by
     * position. Example: index 2 is codesA 9 times codesC 1, giving 9, and index 5 is 9 times 6,
     * giving 54. So editing one entry here means recomputing the same slot in productsTable by
     * hand.
     */
    public String[] codesC = {"\t3\t", "\t7\t", "\t1\t", "\t3\t", "\t3\t", "\t6\t", "\t3\t", "\t7\t", "\t3\t", "\t5\t",
            "\t3\t", "\t2\t", "\t3\t", "\t3\t", "\t4\t", "\t3\t", "\t3\t", "\t6\t", "\t2\t", "\t3\t", "\t7\t", "\t3\t",
            "\t3\t", "\t6\t", "\t2\t", "\t3\t", "\t7\t", "\t2\t", "\t3\t", "\t5\t", "\t7\t", "\t2\t", "\t3\t", "\t5\t",
            "\t8\t", "\t4\t", "\t7\t", "\t2\t", "\t3\t", "\t5\t", "\t3\t", "\t4\t", "\t5\t", "\t3\t", "\t4\t", "\t5\t",
            "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t5\t", "\t2\t", "\t2\t", "\t5\t",
            "\t2\t", "\t4\t", "\t5\t", "\t8\t", "\t2\t", "\t3\t", "\t7\t", "\t1\t", "\t5\t", "\t8\t", "\t2\t", "\t3\t",
            "\t7\t", "\t3\t", "\t3\t", "\t7\t", "\t5\t", "\t3\t", "\t7\t", "\t1\t", "\t3\t", "\t3\t", "\t6\t", "\t3\t",
            "\t7\t", "\t3\t", "\t5\t", "\t3\t", "\t2\t", "\t3\t", "\t3\t", "\t4\t", "\t3\t", "\t3\t", "\t6\t", "\t2\t",
            "\t3\t", "\t7\t", "\t3\t", "\t3\t", "\t6\t", "\t2\t", "\t3\t", "\t7\t", "\t2\t", "\t3\t", "\t5\t", "\t7\t",
            "\t2\t", "\t3\t", "\t5\t", "\t8\t", "\t4\t", "\t7\t", "\t2\t", "\t3\t", "\t5\t", "\t3\t", "\t4\t", "\t5\t",
            "\t3\t", "\t4\t", "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t5\t",
            "\t2\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t5\t", "\t8\t", "\t2\t", "\t3\t", "\t7\t", "\t1\t", "\t5\t",
            "\t8\t", "\t2\t", "\t3\t", "\t7\t", "\t3\t", "\t3\t", "\t7\t", "\t5\t", "\t3\t", "\t7\t", "\t1\t", "\t3\t",
            "\t3\t", "\t6\t", "\t3\t", "\t7\t", "\t3\t", "\t5\t", "\t3\t", "\t2\t", "\t3\t", "\t3\t", "\t4\t"};

    // Squares of the values in codesA.
    public String[] squaresTable = {"\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t",
            "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t", "\t36\t", "\t25\t", "\t64\t", "\t36\t",
            "\t25\t", "\t64\t", "\t36\t", "\t25\t", "\t64\t", "\t36\t", "\t25\t", "\t64\t", "\t36\t", "\t25\t",
            "\t64\t", "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t", "\t4\t",
            "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t", "\t25\t", "\t64\t", "\t49\t", "\t25\t", "\t64\t", "\t49\t",
            "\t25\t", "\t64\t", "\t49\t", "\t25\t", "\t64\t", "\t49\t", "\t25\t", "\t64\t", "\t49\t", "\t16\t", "\t9\t",
            "\t36\t", "\t16\t", "\t9\t", "\t36\t", "\t16\t", "\t9\t", "\t36\t", "\t16\t", "\t9\t", "\t36\t", "\t16\t",
            "\t9\t", "\t36\t", "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t",
            "\t81\t", "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t", "\t36\t", "\t25\t", "\t64\t",
            "\t36\t", "\t25\t", "\t64\t", "\t36\t", "\t25\t", "\t64\t", "\t36\t", "\t25\t", "\t64\t", "\t36\t",
            "\t25\t", "\t64\t", "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t",
            "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t", "\t25\t", "\t64\t", "\t49\t", "\t25\t", "\t64\t",
            "\t49\t", "\t25\t", "\t64\t", "\t49\t", "\t25\t", "\t64\t", "\t49\t", "\t25\t", "\t64\t", "\t49\t",
            "\t16\t", "\t9\t", "\t36\t", "\t16\t", "\t9\t", "\t36\t", "\t16\t", "\t9\t", "\t36\t", "\t16\t", "\t9\t",
            "\t36\t", "\t16\t", "\t9\t", "\t36\t", "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t",
            "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t"};

    /**
     * Tab-wrapped numbers, one per index. The first ten entries each equal codesA plus twice
     * codesB at the same index. Index 0: 7 + 2 × 6 = 19. Index 5: 9 + 2 × 10 = 29. Index 15: 6 + 2
     * × 5 = 16. Index 75 starts again with 19, 28, 17, 17. Nothing recomputes these values, so a
     * change to codesA or codesB leaves this table stale unless it is updated by hand.
     */
    public String[] codesE = {"\t19\t", "\t28\t", "\t17\t", "\t17\t", "\t26\t", "\t29\t", "\t21\t", "\t28\t", "\t21\t",
            "\t21\t", "\t28\t", "\t21\t", "\t27\t", "\t32\t", "\t21\t", "\t16\t", "\t21\t", "\t28\t", "\t14\t",
            "\t19\t", "\t26\t", "\t18\t", "\t27\t", "\t30\t", "\t18\t", "\t27\t", "\t30\t", "\t22\t", "\t17\t",
            "\t30\t", "\t20\t", "\t17\t", "\t18\t", "\t18\t", "\t31\t", "\t16\t", "\t22\t", "\t19\t", "\t24\t",
            "\t22\t", "\t19\t", "\t24\t", "\t24\t", "\t21\t", "\t28\t", "\t21\t", "\t30\t", "\t19\t", "\t19\t",
            "\t28\t", "\t17\t", "\t23\t", "\t16\t", "\t25\t", "\t23\t", "\t16\t", "\t25\t", "\t25\t", "\t22\t",
            "\t25\t", "\t18\t", "\t23\t", "\t16\t", "\t16\t", "\t21\t", "\t14\t", "\t20\t", "\t23\t", "\t24\t",
            "\t20\t", "\t23\t", "\t24\t", "\t22\t", "\t23\t", "\t24\t", "\t19\t", "\t28\t", "\t17\t", "\t17\t",
            "\t26\t", "\t29\t", "\t21\t", "\t28\t", "\t21\t", "\t21\t", "\t28\t", "\t21\t", "\t27\t", "\t32\t",
            "\t21\t", "\t16\t", "\t21\t", "\t28\t", "\t14\t", "\t19\t", "\t26\t", "\t18\t", "\t27\t", "\t30\t",
            "\t18\t", "\t27\t", "\t30\t", "\t22\t", "\t17\t", "\t30\t", "\t20\t", "\t17\t", "\t18\t", "\t18\t",
            "\t31\t", "\t16\t", "\t22\t", "\t19\t", "\t24\t", "\t22\t", "\t19\t", "\t24\t", "\t24\t", "\t21\t",
            "\t28\t", "\t21\t", "\t30\t", "\t19\t", "\t19\t", "\t28\t", "\t17\t", "\t23\t", "\t16\t", "\t25\t",
            "\t23\t", "\t16\t", "\t25\t", "\t25\t", "\t22\t", "\t25\t", "\t18\t", "\t23\t", "\t16\t", "\t16\t",
            "\t21\t", "\t14\t", "\t20\t", "\t23\t", "\t24\t", "\t20\t", "\t23\t", "\t24\t", "\t22\t", "\t23\t",
            "\t24\t", "\t19\t", "\t28\t", "\t17\t", "\t17\t", "\t26\t", "\t29\t", "\t21\t", "\t28\t", "\t21\t",
            "\t21\t", "\t28\t", "\t21\t", "\t27\t", "\t32\t", "\t21\t"};

    /**
     * Tab-wrapped numbers, one per index. The first ten entries each equal codesB plus twice
     * codesC at the same index. Index 0: 6 + 2 × 3 = 12. Index 1: 9 + 2 × 7 = 23. Index 2: 4 + 2 ×
     * 1 = 6. Index 9: 7 + 2 × 5 = 17. Like codesE, this is a fixed literal that does not track
     * later edits to codesB or codesC.
     */
    public String[] codesF = {"\t12\t", "\t23\t", "\t6\t", "\t11\t", "\t14\t", "\t22\t", "\t13\t", "\t23\t", "\t12\t",
            "\t17\t", "\t15\t", "\t10\t", "\t16\t", "\t17\t", "\t14\t", "\t11\t", "\t14\t", "\t22\t", "\t8\t", "\t13\t",
            "\t23\t", "\t12\t", "\t17\t", "\t23\t", "\t10\t", "\t17\t", "\t25\t", "\t12\t", "\t12\t", "\t21\t",
            "\t23\t", "\t8\t", "\t13\t", "\t18\t", "\t27\t", "\t14\t", "\t24\t", "\t9\t", "\t16\t", "\t20\t", "\t11\t",
            "\t18\t", "\t21\t", "\t12\t", "\t20\t", "\t18\t", "\t27\t", "\t14\t", "\t17\t", "\t26\t", "\t9\t", "\t19\t",
            "\t8\t", "\t17\t", "\t19\t", "\t8\t", "\t13\t", "\t20\t", "\t11\t", "\t17\t", "\t17\t", "\t26\t", "\t9\t",
            "\t12\t", "\t23\t", "\t6\t", "\t18\t", "\t26\t", "\t13\t", "\t14\t", "\t24\t", "\t15\t", "\t15\t", "\t24\t",
            "\t19\t", "\t12\t", "\t23\t", "\t6\t", "\t11\t", "\t14\t", "\t22\t", "\t13\t", "\t23\t", "\t12\t", "\t17\t",
            "\t15\t", "\t10\t", "\t16\t", "\t17\t", "\t14\t", "\t11\t", "\t14\t", "\t22\t", "\t8\t", "\t13\t", "\t23\t",
            "\t12\t", "\t17\t", "\t23\t", "\t10\t", "\t17\t", "\t25\t", "\t12\t", "\t12\t", "\t21\t", "\t23\t", "\t8\t",
            "\t13\t", "\t18\t", "\t27\t", "\t14\t", "\t24\t", "\t9\t", "\t16\t", "\t20\t", "\t11\t", "\t18\t", "\t21\t",
            "\t12\t", "\t20\t", "\t18\t", "\t27\t", "\t14\t", "\t17\t", "\t26\t", "\t9\t", "\t19\t", "\t8\t", "\t17\t",
            "\t19\t", "\t8\t", "\t13\t", "\t20\t", "\t11\t", "\t17\t", "\t17\t", "\t26\t", "\t9\t", "\t12\t", "\t23\t",
            "\t6\t", "\t18\t", "\t26\t", "\t13\t", "\t14\t", "\t24\t", "\t15\t", "\t15\t", "\t24\t", "\t19\t", "\t12\t",
            "\t23\t", "\t6\t", "\t11\t", "\t14\t", "\t22\t", "\t13\t", "\t23\t", "\t12\t", "\t17\t", "\t15\t", "\t10\t",
            "\t16\t", "\t17\t", "\t14\t"};

    // Products of the values in codesA and codesC.
    public String[] productsTable = {"\t21\t", "\t70\t", "\t9\t", "\t21\t", "\t30\t", "\t54\t", "\t21\t", "\t70\t", "\t27\t",
            "\t35\t", "\t30\t", "\t18\t", "\t21\t", "\t30\t", "\t36\t", "\t18\t", "\t15\t", "\t48\t", "\t12\t",
            "\t15\t", "\t56\t", "\t18\t", "\t15\t", "\t48\t", "\t12\t", "\t15\t", "\t56\t", "\t12\t", "\t15\t",
            "\t40\t", "\t14\t", "\t18\t", "\t12\t", "\t10\t", "\t72\t", "\t16\t", "\t14\t", "\t18\t", "\t12\t",
            "\t10\t", "\t27\t", "\t16\t", "\t10\t", "\t27\t", "\t16\t", "\t25\t", "\t64\t", "\t28\t", "\t25\t",
            "\t64\t", "\t14\t", "\t25\t", "\t16\t", "\t28\t", "\t25\t", "\t16\t", "\t14\t", "\t25\t", "\t16\t",
            "\t28\t", "\t20\t", "\t24\t", "\t12\t", "\t12\t", "\t21\t", "\t6\t", "\t20\t", "\t24\t", "\t12\t", "\t12\t",
            "\t21\t", "\t18\t", "\t12\t", "\t21\t", "\t30\t", "\t21\t", "\t70\t", "\t9\t", "\t21\t", "\t30\t", "\t54\t",
            "\t21\t", "\t70\t", "\t27\t", "\t35\t", "\t30\t", "\t18\t", "\t21\t", "\t30\t", "\t36\t", "\t18\t",
            "\t15\t", "\t48\t", "\t12\t", "\t15\t", "\t56\t", "\t18\t", "\t15\t", "\t48\t", "\t12\t", "\t15\t",
            "\t56\t", "\t12\t", "\t15\t", "\t40\t", "\t14\t", "\t18\t", "\t12\t", "\t10\t", "\t72\t", "\t16\t",
            "\t14\t", "\t18\t", "\t12\t", "\t10\t", "\t27\t", "\t16\t", "\t10\t", "\t27\t", "\t16\t", "\t25\t",
            "\t64\t", "\t28\t", "\t25\t", "\t64\t", "\t14\t", "\t25\t", "\t16\t", "\t28\t", "\t25\t", "\t16\t",
            "\t14\t", "\t25\t", "\t16\t", "\t28\t", "\t20\t", "\t24\t", "\t12\t", "\t12\t", "\t21\t", "\t6\t", "\t20\t",
            "\t24\t", "\t12\t", "\t12\t", "\t21\t", "\t18\t", "\t12\t", "\t21\t", "\t30\t", "\t21\t", "\t70\t", "\t9\t",
            "\t21\t", "\t30\t", "\t54\t", "\t21\t", "\t70\t", "\t27\t", "\t35\t", "\t30\t", "\t18\t", "\t21\t",
            "\t30\t", "\t36\t"};

    /**
     * Holds 165 tab-wrapped single letters, each one of A, B, C or D. Index 0 holds "\tC\t" and
     * index 3 holds "\tA\t". Comparing an entry with a bare letter needs trim() first, because
     * "\tC\t".equals("C") is false. Unlike codesA, index 75 holds A rather than index 0's C, so
     * this table does not repeat at 75. Each position has to be kept in line with the other tables
     * on its own.
     */
    public String[] letterKeys = {"\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t",
            "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t",
            "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t",
            "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t",
            "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t",
            "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t",
            "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t",
            "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t",
            "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t",
            "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t",
            "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t",
            "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t",
            "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t",
            "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t"};
}
