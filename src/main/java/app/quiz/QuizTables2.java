/*
 * Holds twelve static int arrays of drawable resource ids and eight instance String arrays, each
 * with 165 elements, sized and ordered so that position i lines up across all of them. The class
 * has no methods, so all the work happens in field initializers. The static arrays are built once
 * when the class is initialized and are reached through the class name. The String tables exist
 * only on an instance, and each new instance builds its own copies. Several String tables are
 * element-wise arithmetic on others, so an edit at one index has to be repeated in its partner
 * tables at that same index.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

// Parallel per-question tables of 165 entries: image resources and tab-padded display values.
public class QuizTables2 {

    /**
     * Holds 165 ids in eleven runs of fifteen: 0–14 f_001, 15–29 g_001, 30–44 h_001, 45–59 i_001,
     * 60–74 j_001, 75–89 a_001, 90–104 b_001, 105–119 c_001, 120–134 d_001, 135–149 e_001, and
     * 150–164 f_001 again. The id at index i therefore depends only on i / 15 in integer division.
     * For example, index 47 gives 3, the fourth run, which is i_001. Because the first and last
     * runs share f_001, the id alone cannot tell index 3 from index 153. The field is public,
     * static and not final, so a write to an element, or a reassignment of the field, is seen by
     * every reader.
     */
    public static int[] pieceSetOneA = {
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
    };

    /**
     * Holds the same 165 ids in the same order as pieceSetOneA, but as a separate array object, so
     * writing into one leaves the other unchanged. Any change to the run layout has to be repeated
     * here and in the other _001 arrays if index i is to keep naming the same resource in each of
     * them. Today, for example, index 120 maps to d_001 in all five _001 arrays.
     */
    public static int[] pieceSetOneB = {
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
    };

    /**
     * Third copy of the _001 layout. Each run is fifteen entries long, matching the fifteen values
     * per row in the String tables below, so run k covers the same indices as row k + 1 of every
     * code table. For example, indices 30–44 are both the h_001 run here and the third row of
     * codeTableA.
     */
    public static int[] pieceSetOneC = {
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
    };

    /**
     * Fourth _001 copy, identical to pieceSetOneA. Its length of 165, eleven runs times fifteen,
     * comes only from this initializer, and a Java array cannot grow after creation. If entries
     * were dropped here but not from the code tables, an index such as 164 would still be valid
     * there but would throw ArrayIndexOutOfBoundsException on this array.
     */
    public static int[] pieceSetOneD = {
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
    };

    /**
     * Keeps the run order and run length of the _001 arrays but swaps every id for its _002
     * counterpart: f_002 at 0–14 and at 150–164, g_002 at 15–29, and so on through e_002 at
     * 135–149. Index 100 falls in run 100 / 15 = 6, which is b_002 here and b_001 in pieceSetOneA.
     * The letter at a given index is therefore the same across sets, and only the suffix differs.
     */
    public static int[] pieceSetTwoA = {
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
    };

    /**
     * Second _002 array, with the same contents and order as pieceSetTwoA but a distinct object.
     * Index 64 falls in run 64 / 15 = 4, which holds j_002 here, just as run 4 holds j_001 in the
     * _001 arrays.
     */
    public static int[] pieceSetTwoB = {
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
    };

    /**
     * Third _002 array, with the contents of pieceSetTwoA. Each element is read from an R.drawable
     * field while the array is built. If one of the referenced drawables is removed from the
     * resources, that field no longer exists and this initializer stops compiling, rather than
     * failing when the app runs.
     */
    public static int[] pieceSetTwoC = {
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
    };

    /**
     * Gives the _003 variant of the same eleven-run layout, f through j, then a through e, then f
     * again. The boundaries fall at multiples of fifteen. Index 149 gives 149 / 15 = 9, which is
     * e_003, while index 150 gives 10, which is f_003, the first entry of the final run.
     */
    public static int[] pieceSetThreeA = {
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
    };

    /**
     * Second _003 array, identical in contents and order to pieceSetThreeA. As with every array in
     * this class, the element at index i here is meant to line up with index i of the code tables
     * below.
     */
    public static int[] pieceSetThreeB = {
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
    };

    /**
     * Fifth _001 array, with the same contents as pieceSetOneA even though it is declared after
     * the _003 arrays. Static initializers run in textual order, but none of these arrays reads
     * another, so the order does not change any value. There are now five _001 arrays, four _002
     * arrays and three _003 arrays.
     */
    public static int[] pieceSetOneE = {
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
    };

    /**
     * Fourth _002 array, with the contents of pieceSetTwoA. Index 0 holds f_002 and index 164 also
     * holds f_002, because the final run repeats the first.
     */
    public static int[] pieceSetTwoD = {
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
    };

    /**
     * Third _003 array, with the same contents as pieceSetThreeA and pieceSetThreeB. Index 75, the
     * start of the sixth run, holds a_003 here, just as it holds a_001 and a_002 at the same
     * position in the other sets.
     */
    public static int[] pieceSetThreeC = {
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
    };

    /**
     * Each value is a decimal integer with one tab on each side. Integer.parseInt rejects the
     * tabs, so a reader that wants a number must call trim() first, which strips them because a
     * tab is below U+0020. Within each row of fifteen, one three-value group repeats five times:
     * row 1 is 12, 7, 9 and row 3 is 10, 12, 10. Rows 6–10 repeat rows 1–5 and row 11 repeats row
     * 1, so entry i equals entry i + 75 for i up to 89. The values run from 6 to 12. codeTableD,
     * codeTableE and codeTableG are built from these values.
     */
    public String[] codeTableA = {
            "\t12\t", "\t7\t", "\t9\t", "\t12\t", "\t7\t", "\t9\t", "\t12\t", "\t7\t", "\t9\t", "\t12\t", "\t7\t", "\t9\t", "\t12\t", "\t7\t", "\t9\t",
            "\t11\t", "\t6\t", "\t8\t", "\t11\t", "\t6\t", "\t8\t", "\t11\t", "\t6\t", "\t8\t", "\t11\t", "\t6\t", "\t8\t", "\t11\t", "\t6\t", "\t8\t",
            "\t10\t", "\t12\t", "\t10\t", "\t10\t", "\t12\t", "\t10\t", "\t10\t", "\t12\t", "\t10\t", "\t10\t", "\t12\t", "\t10\t", "\t10\t", "\t12\t", "\t10\t",
            "\t9\t", "\t11\t", "\t6\t", "\t9\t", "\t11\t", "\t6\t", "\t9\t", "\t11\t", "\t6\t", "\t9\t", "\t11\t", "\t6\t", "\t9\t", "\t11\t", "\t6\t",
            "\t8\t", "\t10\t", "\t12\t", "\t8\t", "\t10\t", "\t12\t", "\t8\t", "\t10\t", "\t12\t", "\t8\t", "\t10\t", "\t12\t", "\t8\t", "\t10\t", "\t12\t",
            "\t12\t", "\t7\t", "\t9\t", "\t12\t", "\t7\t", "\t9\t", "\t12\t", "\t7\t", "\t9\t", "\t12\t", "\t7\t", "\t9\t", "\t12\t", "\t7\t", "\t9\t",
            "\t11\t", "\t6\t", "\t8\t", "\t11\t", "\t6\t", "\t8\t", "\t11\t", "\t6\t", "\t8\t", "\t11\t", "\t6\t", "\t8\t", "\t11\t", "\t6\t", "\t8\t",
            "\t10\t", "\t12\t", "\t10\t", "\t10\t", "\t12\t", "\t10\t", "\t10\t", "\t12\t", "\t10\t", "\t10\t", "\t12\t", "\t10\t", "\t10\t", "\t12\t", "\t10\t",
            "\t9\t", "\t11\t", "\t6\t", "\t9\t", "\t11\t", "\t6\t", "\t9\t", "\t11\t", "\t6\t", "\t9\t", "\t11\t", "\t6\t", "\t9\t", "\t11\t", "\t6\t",
            "\t8\t", "\t10\t", "\t12\t", "\t8\t", "\t10\t", "\t12\t", "\t8\t", "\t10\t", "\t12\t", "\t8\t", "\t10\t", "\t12\t", "\t8\t", "\t10\t", "\t12\t",
            "\t12\t", "\t7\t", "\t9\t", "\t12\t", "\t7\t", "\t9\t", "\t12\t", "\t7\t", "\t9\t", "\t12\t", "\t7\t", "\t9\t", "\t12\t", "\t7\t", "\t9\t",
    };

    /**
     * Uses the same tab padding and the same 75-entry repeat as codeTableA, with values from 2 to
     * 10. Unlike codeTableA, a row here is not one three-value group: row 1 runs 2, 7, 6, 4, 9, 8,
     * 4, 9, 8, 5, 10, 9, 5, 10, 9. Multiplying each entry by codeTableA at the same index gives
     * codeTableE, so index 0 is 12 × 2 = 24. Multiplying each entry by codeTableC at the same
     * index gives codeTableF, so index 0 is 2 × 7 = 14.
     */
    public String[] codeTableB = {
            "\t2\t", "\t7\t", "\t6\t", "\t4\t", "\t9\t", "\t8\t", "\t4\t", "\t9\t", "\t8\t", "\t5\t", "\t10\t", "\t9\t", "\t5\t", "\t10\t", "\t9\t",
            "\t3\t", "\t8\t", "\t7\t", "\t5\t", "\t10\t", "\t9\t", "\t5\t", "\t10\t", "\t9\t", "\t6\t", "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t",
            "\t4\t", "\t3\t", "\t8\t", "\t6\t", "\t5\t", "\t5\t", "\t6\t", "\t5\t", "\t8\t", "\t7\t", "\t6\t", "\t8\t", "\t7\t", "\t6\t", "\t8\t",
            "\t5\t", "\t4\t", "\t7\t", "\t7\t", "\t6\t", "\t9\t", "\t7\t", "\t6\t", "\t9\t", "\t8\t", "\t7\t", "\t4\t", "\t8\t", "\t7\t", "\t4\t",
            "\t6\t", "\t5\t", "\t4\t", "\t8\t", "\t7\t", "\t6\t", "\t8\t", "\t7\t", "\t6\t", "\t9\t", "\t8\t", "\t7\t", "\t9\t", "\t8\t", "\t7\t",
            "\t2\t", "\t7\t", "\t6\t", "\t4\t", "\t9\t", "\t8\t", "\t4\t", "\t9\t", "\t8\t", "\t5\t", "\t10\t", "\t9\t", "\t5\t", "\t10\t", "\t9\t",
            "\t3\t", "\t8\t", "\t7\t", "\t5\t", "\t10\t", "\t9\t", "\t5\t", "\t10\t", "\t9\t", "\t6\t", "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t",
            "\t4\t", "\t3\t", "\t8\t", "\t6\t", "\t5\t", "\t5\t", "\t6\t", "\t5\t", "\t8\t", "\t7\t", "\t6\t", "\t8\t", "\t7\t", "\t6\t", "\t8\t",
            "\t5\t", "\t4\t", "\t7\t", "\t7\t", "\t6\t", "\t9\t", "\t7\t", "\t6\t", "\t9\t", "\t8\t", "\t7\t", "\t4\t", "\t8\t", "\t7\t", "\t4\t",
            "\t6\t", "\t5\t", "\t4\t", "\t8\t", "\t7\t", "\t6\t", "\t8\t", "\t7\t", "\t6\t", "\t9\t", "\t8\t", "\t7\t", "\t9\t", "\t8\t", "\t7\t",
            "\t2\t", "\t7\t", "\t6\t", "\t4\t", "\t9\t", "\t8\t", "\t4\t", "\t9\t", "\t8\t", "\t5\t", "\t10\t", "\t9\t", "\t5\t", "\t10\t", "\t9\t",
    };

    /**
     * Holds tab-wrapped integers from 1 to 10, with rows 6–11 repeating rows 1–5 and row 1, like
     * the tables above. Subtracting each entry from codeTableA at the same index gives codeTableG.
     * Every value here is smaller than its codeTableA partner, so none of those differences is
     * zero or negative. Index 28 traces both relations: codeTableA holds 6 and this table holds 1,
     * giving 5 in codeTableG, while codeTableB holds 5, giving 5 × 1 = 5 in codeTableF.
     */
    public String[] codeTableC = {
            "\t7\t", "\t2\t", "\t3\t", "\t7\t", "\t2\t", "\t3\t", "\t8\t", "\t3\t", "\t4\t", "\t8\t", "\t3\t", "\t4\t", "\t9\t", "\t4\t", "\t5\t",
            "\t5\t", "\t3\t", "\t2\t", "\t5\t", "\t3\t", "\t2\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t7\t", "\t1\t", "\t4\t",
            "\t3\t", "\t8\t", "\t3\t", "\t3\t", "\t8\t", "\t3\t", "\t4\t", "\t9\t", "\t4\t", "\t4\t", "\t9\t", "\t7\t", "\t5\t", "\t10\t", "\t5\t",
            "\t2\t", "\t6\t", "\t3\t", "\t2\t", "\t6\t", "\t3\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t4\t", "\t8\t", "\t1\t",
            "\t1\t", "\t4\t", "\t8\t", "\t1\t", "\t4\t", "\t8\t", "\t2\t", "\t5\t", "\t9\t", "\t2\t", "\t5\t", "\t9\t", "\t3\t", "\t6\t", "\t10\t",
            "\t7\t", "\t2\t", "\t3\t", "\t7\t", "\t2\t", "\t3\t", "\t8\t", "\t3\t", "\t4\t", "\t8\t", "\t3\t", "\t4\t", "\t9\t", "\t4\t", "\t5\t",
            "\t5\t", "\t3\t", "\t2\t", "\t5\t", "\t3\t", "\t2\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t7\t", "\t1\t", "\t4\t",
            "\t3\t", "\t8\t", "\t3\t", "\t3\t", "\t8\t", "\t3\t", "\t4\t", "\t9\t", "\t4\t", "\t4\t", "\t9\t", "\t7\t", "\t5\t", "\t10\t", "\t5\t",
            "\t2\t", "\t6\t", "\t3\t", "\t2\t", "\t6\t", "\t3\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t4\t", "\t8\t", "\t1\t",
            "\t1\t", "\t4\t", "\t8\t", "\t1\t", "\t4\t", "\t8\t", "\t2\t", "\t5\t", "\t9\t", "\t2\t", "\t5\t", "\t9\t", "\t3\t", "\t6\t", "\t10\t",
            "\t7\t", "\t2\t", "\t3\t", "\t7\t", "\t2\t", "\t3\t", "\t8\t", "\t3\t", "\t4\t", "\t8\t", "\t3\t", "\t4\t", "\t9\t", "\t4\t", "\t5\t",
    };

    /**
     * Each entry is exactly twice codeTableA at the same index, so the values are the even numbers
     * from 12 to 24. The row-by-row repeat of codeTableA carries over as well. For example, index
     * 0 is 12 × 2 = 24, and index 47 (row 4, position 2) is 6 × 2 = 12. Nothing computes these
     * strings, so a change to codeTableA must be mirrored here by hand.
     */
    public String[] codeTableD = {
            "\t24\t", "\t14\t", "\t18\t", "\t24\t", "\t14\t", "\t18\t", "\t24\t", "\t14\t", "\t18\t", "\t24\t", "\t14\t", "\t18\t", "\t24\t", "\t14\t", "\t18\t",
            "\t22\t", "\t12\t", "\t16\t", "\t22\t", "\t12\t", "\t16\t", "\t22\t", "\t12\t", "\t16\t", "\t22\t", "\t12\t", "\t16\t", "\t22\t", "\t12\t", "\t16\t",
            "\t20\t", "\t24\t", "\t20\t", "\t20\t", "\t24\t", "\t20\t", "\t20\t", "\t24\t", "\t20\t", "\t20\t", "\t24\t", "\t20\t", "\t20\t", "\t24\t", "\t20\t",
            "\t18\t", "\t22\t", "\t12\t", "\t18\t", "\t22\t", "\t12\t", "\t18\t", "\t22\t", "\t12\t", "\t18\t", "\t22\t", "\t12\t", "\t18\t", "\t22\t", "\t12\t",
            "\t16\t", "\t20\t", "\t24\t", "\t16\t", "\t20\t", "\t24\t", "\t16\t", "\t20\t", "\t24\t", "\t16\t", "\t20\t", "\t24\t", "\t16\t", "\t20\t", "\t24\t",
            "\t24\t", "\t14\t", "\t18\t", "\t24\t", "\t14\t", "\t18\t", "\t24\t", "\t14\t", "\t18\t", "\t24\t", "\t14\t", "\t18\t", "\t24\t", "\t14\t", "\t18\t",
            "\t22\t", "\t12\t", "\t16\t", "\t22\t", "\t12\t", "\t16\t", "\t22\t", "\t12\t", "\t16\t", "\t22\t", "\t12\t", "\t16\t", "\t22\t", "\t12\t", "\t16\t",
            "\t20\t", "\t24\t", "\t20\t", "\t20\t", "\t24\t", "\t20\t", "\t20\t", "\t24\t", "\t20\t", "\t20\t", "\t24\t", "\t20\t", "\t20\t", "\t24\t", "\t20\t",
            "\t18\t", "\t22\t", "\t12\t", "\t18\t", "\t22\t", "\t12\t", "\t18\t", "\t22\t", "\t12\t", "\t18\t", "\t22\t", "\t12\t", "\t18\t", "\t22\t", "\t12\t",
            "\t16\t", "\t20\t", "\t24\t", "\t16\t", "\t20\t", "\t24\t", "\t16\t", "\t20\t", "\t24\t", "\t16\t", "\t20\t", "\t24\t", "\t16\t", "\t20\t", "\t24\t",
            "\t24\t", "\t14\t", "\t18\t", "\t24\t", "\t14\t", "\t18\t", "\t24\t", "\t14\t", "\t18\t", "\t24\t", "\t14\t", "\t18\t", "\t24\t", "\t14\t", "\t18\t",
    };

    /**
     * Each entry is the product of codeTableA and codeTableB at the same index, stored as
     * tab-wrapped text, with values from 24 to 84. At index 47, codeTableA holds 6 and codeTableB
     * holds 7, so this table holds 42. The smallest value, 24, appears both as 12 × 2 at index 0
     * and as 6 × 4 at index 56. The largest, 84, is 12 × 7 at index 71. Because nothing recomputes
     * the product, editing either factor table leaves this one stale until it is updated at the
     * same index.
     */
    public String[] codeTableE = {
            "\t24\t", "\t49\t", "\t54\t", "\t48\t", "\t63\t", "\t72\t", "\t48\t", "\t63\t", "\t72\t", "\t60\t", "\t70\t", "\t81\t", "\t60\t", "\t70\t", "\t81\t",
            "\t33\t", "\t48\t", "\t56\t", "\t55\t", "\t60\t", "\t72\t", "\t55\t", "\t60\t", "\t72\t", "\t66\t", "\t30\t", "\t64\t", "\t66\t", "\t30\t", "\t64\t",
            "\t40\t", "\t36\t", "\t80\t", "\t60\t", "\t60\t", "\t50\t", "\t60\t", "\t60\t", "\t80\t", "\t70\t", "\t72\t", "\t80\t", "\t70\t", "\t72\t", "\t80\t",
            "\t45\t", "\t44\t", "\t42\t", "\t63\t", "\t66\t", "\t54\t", "\t63\t", "\t66\t", "\t54\t", "\t72\t", "\t77\t", "\t24\t", "\t72\t", "\t77\t", "\t24\t",
            "\t48\t", "\t50\t", "\t48\t", "\t64\t", "\t70\t", "\t72\t", "\t64\t", "\t70\t", "\t72\t", "\t72\t", "\t80\t", "\t84\t", "\t72\t", "\t80\t", "\t84\t",
            "\t24\t", "\t49\t", "\t54\t", "\t48\t", "\t63\t", "\t72\t", "\t48\t", "\t63\t", "\t72\t", "\t60\t", "\t70\t", "\t81\t", "\t60\t", "\t70\t", "\t81\t",
            "\t33\t", "\t48\t", "\t56\t", "\t55\t", "\t60\t", "\t72\t", "\t55\t", "\t60\t", "\t72\t", "\t66\t", "\t30\t", "\t64\t", "\t66\t", "\t30\t", "\t64\t",
            "\t40\t", "\t36\t", "\t80\t", "\t60\t", "\t60\t", "\t50\t", "\t60\t", "\t60\t", "\t80\t", "\t70\t", "\t72\t", "\t80\t", "\t70\t", "\t72\t", "\t80\t",
            "\t45\t", "\t44\t", "\t42\t", "\t63\t", "\t66\t", "\t54\t", "\t63\t", "\t66\t", "\t54\t", "\t72\t", "\t77\t", "\t24\t", "\t72\t", "\t77\t", "\t24\t",
            "\t48\t", "\t50\t", "\t48\t", "\t64\t", "\t70\t", "\t72\t", "\t64\t", "\t70\t", "\t72\t", "\t72\t", "\t80\t", "\t84\t", "\t72\t", "\t80\t", "\t84\t",
            "\t24\t", "\t49\t", "\t54\t", "\t48\t", "\t63\t", "\t72\t", "\t48\t", "\t63\t", "\t72\t", "\t60\t", "\t70\t", "\t81\t", "\t60\t", "\t70\t", "\t81\t",
    };

    /**
     * Each entry is the product of codeTableB and codeTableC at the same index, with values from 4
     * to 70. At index 47, codeTableB holds 7 and codeTableC holds 3, giving 21. Index 59 gives the
     * smallest value, 4 × 1 = 4, and index 74 gives the largest, 7 × 10 = 70. Rows 6–11 repeat
     * rows 1–5 and row 1, just as in both factor tables.
     */
    public String[] codeTableF = {
            "\t14\t", "\t14\t", "\t18\t", "\t28\t", "\t18\t", "\t24\t", "\t32\t", "\t27\t", "\t32\t", "\t40\t", "\t30\t", "\t36\t", "\t45\t", "\t40\t", "\t45\t",
            "\t15\t", "\t24\t", "\t14\t", "\t25\t", "\t30\t", "\t18\t", "\t30\t", "\t40\t", "\t27\t", "\t36\t", "\t20\t", "\t24\t", "\t42\t", "\t5\t", "\t32\t",
            "\t12\t", "\t24\t", "\t24\t", "\t18\t", "\t40\t", "\t15\t", "\t24\t", "\t45\t", "\t32\t", "\t28\t", "\t54\t", "\t56\t", "\t35\t", "\t60\t", "\t40\t",
            "\t10\t", "\t24\t", "\t21\t", "\t14\t", "\t36\t", "\t27\t", "\t21\t", "\t42\t", "\t36\t", "\t24\t", "\t49\t", "\t16\t", "\t32\t", "\t56\t", "\t4\t",
            "\t6\t", "\t20\t", "\t32\t", "\t8\t", "\t28\t", "\t48\t", "\t16\t", "\t35\t", "\t54\t", "\t18\t", "\t40\t", "\t63\t", "\t27\t", "\t48\t", "\t70\t",
            "\t14\t", "\t14\t", "\t18\t", "\t28\t", "\t18\t", "\t24\t", "\t32\t", "\t27\t", "\t32\t", "\t40\t", "\t30\t", "\t36\t", "\t45\t", "\t40\t", "\t45\t",
            "\t15\t", "\t24\t", "\t14\t", "\t25\t", "\t30\t", "\t18\t", "\t30\t", "\t40\t", "\t27\t", "\t36\t", "\t20\t", "\t24\t", "\t42\t", "\t5\t", "\t32\t",
            "\t12\t", "\t24\t", "\t24\t", "\t18\t", "\t40\t", "\t15\t", "\t24\t", "\t45\t", "\t32\t", "\t28\t", "\t54\t", "\t56\t", "\t35\t", "\t60\t", "\t40\t",
            "\t10\t", "\t24\t", "\t21\t", "\t14\t", "\t36\t", "\t27\t", "\t21\t", "\t42\t", "\t36\t", "\t24\t", "\t49\t", "\t16\t", "\t32\t", "\t56\t", "\t4\t",
            "\t6\t", "\t20\t", "\t32\t", "\t8\t", "\t28\t", "\t48\t", "\t16\t", "\t35\t", "\t54\t", "\t18\t", "\t40\t", "\t63\t", "\t27\t", "\t48\t", "\t70\t",
            "\t14\t", "\t14\t", "\t18\t", "\t28\t", "\t18\t", "\t24\t", "\t32\t", "\t27\t", "\t32\t", "\t40\t", "\t30\t", "\t36\t", "\t45\t", "\t40\t", "\t45\t",
    };

    /**
     * Each entry is codeTableA minus codeTableC at the same index, with values from 2 to 7. At
     * index 47, 6 − 3 = 3. At index 0, 12 − 7 = 5. At index 74, the smallest difference is 12 − 10
     * = 2. Because codeTableA is always larger, no entry is zero or negative, and the strings
     * carry no minus sign.
     */
    public String[] codeTableG = {
            "\t5\t", "\t5\t", "\t6\t", "\t5\t", "\t5\t", "\t6\t", "\t4\t", "\t4\t", "\t5\t", "\t4\t", "\t4\t", "\t5\t", "\t3\t", "\t3\t", "\t4\t",
            "\t6\t", "\t3\t", "\t6\t", "\t6\t", "\t3\t", "\t6\t", "\t5\t", "\t2\t", "\t5\t", "\t5\t", "\t2\t", "\t5\t", "\t4\t", "\t5\t", "\t4\t",
            "\t7\t", "\t4\t", "\t7\t", "\t7\t", "\t4\t", "\t7\t", "\t6\t", "\t3\t", "\t6\t", "\t6\t", "\t3\t", "\t3\t", "\t5\t", "\t2\t", "\t5\t",
            "\t7\t", "\t5\t", "\t3\t", "\t7\t", "\t5\t", "\t3\t", "\t6\t", "\t4\t", "\t2\t", "\t6\t", "\t4\t", "\t2\t", "\t5\t", "\t3\t", "\t5\t",
            "\t7\t", "\t6\t", "\t4\t", "\t7\t", "\t6\t", "\t4\t", "\t6\t", "\t5\t", "\t3\t", "\t6\t", "\t5\t", "\t3\t", "\t5\t", "\t4\t", "\t2\t",
            "\t5\t", "\t5\t", "\t6\t", "\t5\t", "\t5\t", "\t6\t", "\t4\t", "\t4\t", "\t5\t", "\t4\t", "\t4\t", "\t5\t", "\t3\t", "\t3\t", "\t4\t",
            "\t6\t", "\t3\t", "\t6\t", "\t6\t", "\t3\t", "\t6\t", "\t5\t", "\t2\t", "\t5\t", "\t5\t", "\t2\t", "\t5\t", "\t4\t", "\t5\t", "\t4\t",
            "\t7\t", "\t4\t", "\t7\t", "\t7\t", "\t4\t", "\t7\t", "\t6\t", "\t3\t", "\t6\t", "\t6\t", "\t3\t", "\t3\t", "\t5\t", "\t2\t", "\t5\t",
            "\t7\t", "\t5\t", "\t3\t", "\t7\t", "\t5\t", "\t3\t", "\t6\t", "\t4\t", "\t2\t", "\t6\t", "\t4\t", "\t2\t", "\t5\t", "\t3\t", "\t5\t",
            "\t7\t", "\t6\t", "\t4\t", "\t7\t", "\t6\t", "\t4\t", "\t6\t", "\t5\t", "\t3\t", "\t6\t", "\t5\t", "\t3\t", "\t5\t", "\t4\t", "\t2\t",
            "\t5\t", "\t5\t", "\t6\t", "\t5\t", "\t5\t", "\t6\t", "\t4\t", "\t4\t", "\t5\t", "\t4\t", "\t4\t", "\t5\t", "\t3\t", "\t3\t", "\t4\t",
    };

    /**
     * Holds single capital letters from A to D instead of numbers, with the same tab on each side.
     * After trim(), each value is one character, and Integer.parseInt would still reject it.
     * Unlike the numeric tables, this one does not repeat every 75 entries: index 1 holds D while
     * index 76 holds A. Only the last row, indices 150–164, matches the first row. Nothing in this
     * class computes these letters, so their order has to be kept by hand.
     */
    public String[] codeTableH = {
            "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t",
            "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t",
            "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t",
            "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t",
            "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t",
            "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t",
            "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t",
            "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t",
            "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t",
            "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t",
            "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t",
    };
}
