/*
 * Supplies fixed lookup data as plain array fields with no methods, so callers choose an entry
 * index and read that position from whichever arrays they need. The int arrays hold Android
 * drawable resource ids from the generated R class. They are static, so one copy is shared by all
 * callers and read without an instance. The String arrays hold numbers or the letters A to D with
 * a tab on each side. They are instance fields, so every new TileTable allocates its own arrays.
 * Nothing checks bounds: an index past an array's end throws ArrayIndexOutOfBoundsException when
 * read.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * Entries fall into blocks of 15 indices that share one drawable. In drawableSetOneA, indices 0–14
 * use e_001, 15–29 f_001, 30–44 g_001, 45–59 h_001, 60–74 i_001, 75–89 j_001, 90–104 a_001,
 * 105–119 b_001 and 120–134 c_001. The closing block, 135–164, uses d_001 for 30 entries, so the
 * array has 165 entries in all. stringsOne follows the same blocks, with a triple that repeats
 * inside each block: 9, 5, 8 over 0–14 and 5, 8, 4 over 15–29. Indices 75–149 repeat the values of
 * 0–74 even though the drawables there differ. Inserting or deleting one entry in any array shifts
 * every later index out of step with the other arrays.
 */
public class TileTable {

    // Drawable resource id for each entry index.
    public static int[] drawableSetOneA = {R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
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
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001};

    /**
     * A separate array object that holds the same 165-entry _001 layout as drawableSetOneA: e_001
     * at index 0, d_001 from index 135 to the end. Because it is a distinct array, assigning to
     * one of its elements leaves drawableSetOneA unchanged, and the reverse is also true. Code
     * that expects the two sets to match must write to both. The field itself is not final, so
     * code can also point it at a different array, and every later reader then sees the
     * replacement.
     */
    public static int[] drawableSetOneB = {R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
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
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001};

    /**
     * A third array with the _001 layout. Like every static array here, it is built once, during
     * TileTable class initialization. That happens the first time any code touches a static member
     * of the class, so the first read of any drawable set also builds all the others. A lookup
     * such as drawableSetOneC[100] falls in the 90–104 block and yields a_001. Index 165 or above,
     * or any negative index, throws ArrayIndexOutOfBoundsException, since the array has no entries
     * beyond the d_001 block.
     */
    public static int[] drawableSetOneC = {R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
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
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001};

    /**
     * Uses the same block boundaries as the _001 sets, but every resource carries the _002 suffix.
     * Index 0 gives e_002, index 90 gives a_002, and indices 135–164 give d_002. Switching a
     * caller from a _001 set to this array therefore changes only the suffix of the resource
     * returned; the letter group for a given index stays the same. Its length matches
     * drawableSetOneA at 165 entries, so an index that is valid for one is valid for the other.
     */
    public static int[] drawableSetTwoA = {R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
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
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002};

    /**
     * The first of the _003 sets, again in 15-index blocks with a 30-entry d_003 block at the end.
     * The static arrays are declared in the order _001, _001, _001, _002, _003, _003, _001, _002,
     * _003. Field names, not declaration order, tell the sets apart. For example,
     * drawableSetThreeA[50] sits in the 45–59 block and yields h_003, while drawableSetOneA[50]
     * yields h_001.
     */
    public static int[] drawableSetThreeA = {R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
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
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003};

    /**
     * Another _003 array with the same block layout as drawableSetThreeA. It is a separate array
     * object, so a write here does not reach drawableSetThreeA or drawableSetThreeC. For index
     * 120, the start of the c block, it returns c_003. Index 134, the last index of that block,
     * also returns c_003, and index 135 moves into the d_003 block that runs to the end of the
     * array.
     */
    public static int[] drawableSetThreeB = {R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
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
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003};

    /**
     * Holds the _001 layout again, as a fourth array for that suffix, declared after the first
     * _003 sets. drawableSetOneD[75] returns j_001, and that same index gives 9 in stringsOne, the
     * same value stringsOne holds at index 0. So the pairing of drawable and value at one index
     * does not repeat at another index, even where the value does. Because this field is static,
     * it can be read as TileTable.drawableSetOneD without creating an instance.
     */
    public static int[] drawableSetOneD = {R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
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
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001};

    /**
     * The second _002 array, with the same block boundaries as drawableSetTwoA: e_002 for 0–14,
     * through to d_002 for 135–164. Reading index 30 gives g_002, the first entry of the g block.
     * Writing to an element here, or assigning a new array to the field, is visible to every
     * caller in the process for as long as the class stays loaded. This is because there is one
     * static field shared by all code rather than one per instance.
     */
    public static int[] drawableSetTwoB = {R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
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
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002};

    /**
     * The third _003 array and the last drawable set declared. Its length of 165 matches
     * stringsOne, so any index valid for stringsOne reads a drawable here too. For example, index
     * 60 gives i_003 here and 6 in stringsOne. Unlike the String arrays below, this is static: it
     * is built at class initialization, not when a TileTable is constructed.
     */
    public static int[] drawableSetThreeC = {R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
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
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003};

    // Tab-padded display values for each entry index.
    public String[] stringsOne = {"\t9\t", "\t5\t", "\t8\t", "\t9\t", "\t5\t", "\t8\t", "\t9\t", "\t5\t", "\t8\t", "\t9\t",
            "\t5\t", "\t8\t", "\t9\t", "\t5\t", "\t8\t", "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t4\t", "\t5\t",
            "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t4\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t",
            "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t7\t",
            "\t10\t", "\t6\t", "\t7\t", "\t10\t", "\t6\t", "\t7\t", "\t10\t", "\t6\t", "\t7\t", "\t10\t", "\t6\t",
            "\t7\t", "\t10\t", "\t6\t", "\t6\t", "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t",
            "\t6\t", "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t", "\t9\t", "\t5\t", "\t8\t", "\t9\t", "\t5\t", "\t8\t",
            "\t9\t", "\t5\t", "\t8\t", "\t9\t", "\t5\t", "\t8\t", "\t9\t", "\t5\t", "\t8\t", "\t5\t", "\t8\t", "\t4\t",
            "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t4\t",
            "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t", "\t4\t", "\t3\t", "\t7\t",
            "\t4\t", "\t3\t", "\t7\t", "\t7\t", "\t10\t", "\t6\t", "\t7\t", "\t10\t", "\t6\t", "\t7\t", "\t10\t",
            "\t6\t", "\t7\t", "\t10\t", "\t6\t", "\t7\t", "\t10\t", "\t6\t", "\t6\t", "\t2\t", "\t9\t", "\t6\t",
            "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t", "\t6\t",
            "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t", "\t6\t", "\t2\t", "\t9\t", "\t6\t",
            "\t2\t", "\t9\t"};

    /**
     * At each index checked, this value is three times stringsOne's: 27 against 9 at index 0, 15
     * against 5 at index 1, and 12 against 4 at index 17. Every entry keeps a tab on each side, so
     * Integer.parseInt on the raw entry throws NumberFormatException. Calling trim() first removes
     * the tabs, because trim strips characters at or below the space character, and
     * "\t27\t".trim() then parses to 27. Because this is an instance field, each TileTable gets
     * its own array, and a write here is seen only through that instance.
     */
    public String[] stringsTwo = {"\t27\t", "\t15\t", "\t24\t", "\t27\t", "\t15\t", "\t24\t", "\t27\t", "\t15\t", "\t24\t",
            "\t27\t", "\t15\t", "\t24\t", "\t27\t", "\t15\t", "\t24\t", "\t15\t", "\t24\t", "\t12\t", "\t15\t",
            "\t24\t", "\t12\t", "\t15\t", "\t24\t", "\t12\t", "\t15\t", "\t24\t", "\t12\t", "\t15\t", "\t24\t",
            "\t12\t", "\t12\t", "\t9\t", "\t21\t", "\t12\t", "\t9\t", "\t21\t", "\t12\t", "\t9\t", "\t21\t", "\t12\t",
            "\t9\t", "\t21\t", "\t12\t", "\t9\t", "\t21\t", "\t21\t", "\t30\t", "\t18\t", "\t21\t", "\t30\t", "\t18\t",
            "\t21\t", "\t30\t", "\t18\t", "\t21\t", "\t30\t", "\t18\t", "\t21\t", "\t30\t", "\t18\t", "\t18\t", "\t6\t",
            "\t27\t", "\t18\t", "\t6\t", "\t27\t", "\t18\t", "\t6\t", "\t27\t", "\t18\t", "\t6\t", "\t27\t", "\t18\t",
            "\t6\t", "\t27\t", "\t27\t", "\t15\t", "\t24\t", "\t27\t", "\t15\t", "\t24\t", "\t27\t", "\t15\t", "\t24\t",
            "\t27\t", "\t15\t", "\t24\t", "\t27\t", "\t15\t", "\t24\t", "\t15\t", "\t24\t", "\t12\t", "\t15\t",
            "\t24\t", "\t12\t", "\t15\t", "\t24\t", "\t12\t", "\t15\t", "\t24\t", "\t12\t", "\t15\t", "\t24\t",
            "\t12\t", "\t12\t", "\t9\t", "\t21\t", "\t12\t", "\t9\t", "\t21\t", "\t12\t", "\t9\t", "\t21\t", "\t12\t",
            "\t9\t", "\t21\t", "\t12\t", "\t9\t", "\t21\t", "\t21\t", "\t30\t", "\t18\t", "\t21\t", "\t30\t", "\t18\t",
            "\t21\t", "\t30\t", "\t18\t", "\t21\t", "\t30\t", "\t18\t", "\t21\t", "\t30\t", "\t18\t", "\t18\t", "\t6\t",
            "\t27\t", "\t18\t", "\t6\t", "\t27\t", "\t18\t", "\t6\t", "\t27\t", "\t18\t", "\t6\t", "\t27\t", "\t18\t",
            "\t6\t", "\t27\t", "\t18\t", "\t6\t", "\t27\t", "\t18\t", "\t6\t", "\t27\t", "\t18\t", "\t6\t", "\t27\t",
            "\t18\t", "\t6\t", "\t27\t", "\t18\t", "\t6\t", "\t27\t"};

    /**
     * Unlike stringsOne, values here vary inside a 15-index block. Over indices 0–14, stringsOne
     * repeats 9, 5, 8, while this array holds 6, 3, 4, 8, 4, 7, 8, 4, 7, 6, 3, 4, 8, 4, 7. So
     * index 0 and index 3 both hold 9 in stringsOne but hold 6 and 8 here. stringsSix and
     * stringsSeven depend on this array: at each index checked, both combine this value with
     * stringsOne's. Changing an entry here therefore leaves those two arrays inconsistent with it
     * until they are updated as well.
     */
    public String[] stringsThree = {"\t6\t", "\t3\t", "\t4\t", "\t8\t", "\t4\t", "\t7\t", "\t8\t", "\t4\t", "\t7\t", "\t6\t",
            "\t3\t", "\t4\t", "\t8\t", "\t4\t", "\t7\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t7\t", "\t3\t", "\t4\t",
            "\t7\t", "\t3\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t7\t", "\t3\t", "\t1\t", "\t2\t", "\t5\t", "\t3\t",
            "\t2\t", "\t6\t", "\t3\t", "\t2\t", "\t6\t", "\t1\t", "\t2\t", "\t5\t", "\t3\t", "\t2\t", "\t6\t", "\t4\t",
            "\t5\t", "\t2\t", "\t6\t", "\t9\t", "\t5\t", "\t6\t", "\t9\t", "\t5\t", "\t4\t", "\t5\t", "\t2\t", "\t6\t",
            "\t9\t", "\t5\t", "\t3\t", "\t2\t", "\t5\t", "\t5\t", "\t1\t", "\t8\t", "\t5\t", "\t1\t", "\t8\t", "\t3\t",
            "\t2\t", "\t5\t", "\t5\t", "\t1\t", "\t8\t", "\t6\t", "\t3\t", "\t4\t", "\t8\t", "\t4\t", "\t7\t", "\t8\t",
            "\t4\t", "\t7\t", "\t6\t", "\t3\t", "\t4\t", "\t8\t", "\t4\t", "\t7\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t",
            "\t7\t", "\t3\t", "\t4\t", "\t7\t", "\t3\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t7\t", "\t3\t", "\t1\t",
            "\t2\t", "\t5\t", "\t3\t", "\t2\t", "\t6\t", "\t3\t", "\t2\t", "\t6\t", "\t1\t", "\t2\t", "\t5\t", "\t3\t",
            "\t2\t", "\t6\t", "\t4\t", "\t5\t", "\t2\t", "\t6\t", "\t9\t", "\t5\t", "\t6\t", "\t9\t", "\t5\t", "\t4\t",
            "\t5\t", "\t2\t", "\t6\t", "\t9\t", "\t5\t", "\t3\t", "\t2\t", "\t5\t", "\t5\t", "\t1\t", "\t8\t", "\t5\t",
            "\t1\t", "\t8\t", "\t3\t", "\t2\t", "\t5\t", "\t5\t", "\t1\t", "\t8\t", "\t3\t", "\t2\t", "\t5\t", "\t5\t",
            "\t1\t", "\t8\t", "\t5\t", "\t1\t", "\t8\t", "\t3\t", "\t2\t", "\t5\t", "\t5\t", "\t1\t", "\t8\t"};

    /**
     * Holds "\t0\t" at every index, so reading any valid index returns the same string. After
     * trim() it parses to 0. A caller that compares entries with equals must use the tab-wrapped
     * form, because "\t0\t".equals("0") is false. Its length has to stay at 165 like the other
     * arrays; otherwise indices near the end would throw here while still being valid elsewhere.
     */
    public String[] stringsFour = {"\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t",
            "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t",
            "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t",
            "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t",
            "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t",
            "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t",
            "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t",
            "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t",
            "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t",
            "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t",
            "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t",
            "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t",
            "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t",
            "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t", "\t0\t"};

    /**
     * At each index checked, the value is six times stringsOne's and twice stringsTwo's. At index
     * 0, 54 equals 6 × 9 and 2 × 27. At index 31, 18 equals 6 × 3. At index 46, 60 equals 6 × 10,
     * where stringsOne holds 10 and stringsTwo holds 30. Like the other String arrays, each entry
     * needs trim() before Integer.parseInt, because the tabs on both sides make the raw string
     * non-numeric.
     */
    public String[] stringsFive = {"\t54\t", "\t30\t", "\t48\t", "\t54\t", "\t30\t", "\t48\t", "\t54\t", "\t30\t", "\t48\t",
            "\t54\t", "\t30\t", "\t48\t", "\t54\t", "\t30\t", "\t48\t", "\t30\t", "\t48\t", "\t24\t", "\t30\t",
            "\t48\t", "\t24\t", "\t30\t", "\t48\t", "\t24\t", "\t30\t", "\t48\t", "\t24\t", "\t30\t", "\t48\t",
            "\t24\t", "\t24\t", "\t18\t", "\t42\t", "\t24\t", "\t18\t", "\t42\t", "\t24\t", "\t18\t", "\t42\t",
            "\t24\t", "\t18\t", "\t42\t", "\t24\t", "\t18\t", "\t42\t", "\t42\t", "\t60\t", "\t36\t", "\t42\t",
            "\t60\t", "\t36\t", "\t42\t", "\t60\t", "\t36\t", "\t42\t", "\t60\t", "\t36\t", "\t42\t", "\t60\t",
            "\t36\t", "\t36\t", "\t12\t", "\t54\t", "\t36\t", "\t12\t", "\t54\t", "\t36\t", "\t12\t", "\t54\t",
            "\t36\t", "\t12\t", "\t54\t", "\t36\t", "\t12\t", "\t54\t", "\t54\t", "\t30\t", "\t48\t", "\t54\t",
            "\t30\t", "\t48\t", "\t54\t", "\t30\t", "\t48\t", "\t54\t", "\t30\t", "\t48\t", "\t54\t", "\t30\t",
            "\t48\t", "\t30\t", "\t48\t", "\t24\t", "\t30\t", "\t48\t", "\t24\t", "\t30\t", "\t48\t", "\t24\t",
            "\t30\t", "\t48\t", "\t24\t", "\t30\t", "\t48\t", "\t24\t", "\t24\t", "\t18\t", "\t42\t", "\t24\t",
            "\t18\t", "\t42\t", "\t24\t", "\t18\t", "\t42\t", "\t24\t", "\t18\t", "\t42\t", "\t24\t", "\t18\t",
            "\t42\t", "\t42\t", "\t60\t", "\t36\t", "\t42\t", "\t60\t", "\t36\t", "\t42\t", "\t60\t", "\t36\t",
            "\t42\t", "\t60\t", "\t36\t", "\t42\t", "\t60\t", "\t36\t", "\t36\t", "\t12\t", "\t54\t", "\t36\t",
            "\t12\t", "\t54\t", "\t36\t", "\t12\t", "\t54\t", "\t36\t", "\t12\t", "\t54\t", "\t36\t", "\t12\t",
            "\t54\t", "\t36\t", "\t12\t", "\t54\t", "\t36\t", "\t12\t", "\t54\t", "\t36\t", "\t12\t", "\t54\t",
            "\t36\t", "\t12\t", "\t54\t", "\t36\t", "\t12\t", "\t54\t"};

    /**
     * At each index checked, the value equals stringsOne plus twice stringsThree. At index 0 that
     * is 9 + 2 × 6 = 21. At index 1 it is 5 + 2 × 3 = 11. At index 46 it is 10 + 2 × 5 = 20, and
     * at index 30 it is 4 + 2 × 1 = 6. Because the value depends on both arrays, editing an entry
     * in stringsOne or stringsThree without also editing this array breaks the match at that
     * index.
     */
    public String[] stringsSix = {"\t21\t", "\t11\t", "\t16\t", "\t25\t", "\t13\t", "\t22\t", "\t25\t", "\t13\t", "\t22\t",
            "\t21\t", "\t11\t", "\t16\t", "\t25\t", "\t13\t", "\t22\t", "\t9\t", "\t18\t", "\t8\t", "\t13\t", "\t22\t",
            "\t10\t", "\t13\t", "\t22\t", "\t10\t", "\t9\t", "\t18\t", "\t8\t", "\t13\t", "\t22\t", "\t10\t", "\t6\t",
            "\t7\t", "\t17\t", "\t10\t", "\t7\t", "\t19\t", "\t10\t", "\t7\t", "\t19\t", "\t6\t", "\t7\t", "\t17\t",
            "\t10\t", "\t7\t", "\t19\t", "\t15\t", "\t20\t", "\t10\t", "\t19\t", "\t28\t", "\t16\t", "\t19\t", "\t28\t",
            "\t16\t", "\t15\t", "\t20\t", "\t10\t", "\t19\t", "\t28\t", "\t16\t", "\t12\t", "\t6\t", "\t19\t", "\t16\t",
            "\t4\t", "\t25\t", "\t16\t", "\t4\t", "\t25\t", "\t12\t", "\t6\t", "\t19\t", "\t16\t", "\t4\t", "\t25\t",
            "\t21\t", "\t11\t", "\t16\t", "\t25\t", "\t13\t", "\t22\t", "\t25\t", "\t13\t", "\t22\t", "\t21\t",
            "\t11\t", "\t16\t", "\t25\t", "\t13\t", "\t22\t", "\t9\t", "\t18\t", "\t8\t", "\t13\t", "\t22\t", "\t10\t",
            "\t13\t", "\t22\t", "\t10\t", "\t9\t", "\t18\t", "\t8\t", "\t13\t", "\t22\t", "\t10\t", "\t6\t", "\t7\t",
            "\t17\t", "\t10\t", "\t7\t", "\t19\t", "\t10\t", "\t7\t", "\t19\t", "\t6\t", "\t7\t", "\t17\t", "\t10\t",
            "\t7\t", "\t19\t", "\t15\t", "\t20\t", "\t10\t", "\t19\t", "\t28\t", "\t16\t", "\t19\t", "\t28\t", "\t16\t",
            "\t15\t", "\t20\t", "\t10\t", "\t19\t", "\t28\t", "\t16\t", "\t12\t", "\t6\t", "\t19\t", "\t16\t", "\t4\t",
            "\t25\t", "\t16\t", "\t4\t", "\t25\t", "\t12\t", "\t6\t", "\t19\t", "\t16\t", "\t4\t", "\t25\t", "\t12\t",
            "\t6\t", "\t19\t", "\t16\t", "\t4\t", "\t25\t", "\t16\t", "\t4\t", "\t25\t", "\t12\t", "\t6\t", "\t19\t",
            "\t16\t", "\t4\t", "\t25\t"};

    /**
     * At each index checked, the value equals four times stringsOne minus stringsThree. At index 0
     * that is 4 × 9 − 6 = 30. At index 3, stringsOne is still 9 but stringsThree is 8, giving 36 −
     * 8 = 28. Index 46 gives 4 × 10 − 5 = 35. Index 47 gives 4 × 6 − 2 = 22. This array, like
     * stringsSix, has to be kept in step with both stringsOne and stringsThree when either one
     * changes.
     */
    public String[] stringsSeven = {"\t30\t", "\t17\t", "\t28\t", "\t28\t", "\t16\t", "\t25\t", "\t28\t", "\t16\t", "\t25\t",
            "\t30\t", "\t17\t", "\t28\t", "\t28\t", "\t16\t", "\t25\t", "\t18\t", "\t27\t", "\t14\t", "\t16\t",
            "\t25\t", "\t13\t", "\t16\t", "\t25\t", "\t13\t", "\t18\t", "\t27\t", "\t14\t", "\t16\t", "\t25\t",
            "\t13\t", "\t15\t", "\t10\t", "\t23\t", "\t13\t", "\t10\t", "\t22\t", "\t13\t", "\t10\t", "\t22\t",
            "\t15\t", "\t10\t", "\t23\t", "\t13\t", "\t10\t", "\t22\t", "\t24\t", "\t35\t", "\t22\t", "\t22\t",
            "\t31\t", "\t19\t", "\t22\t", "\t31\t", "\t19\t", "\t24\t", "\t35\t", "\t22\t", "\t22\t", "\t31\t",
            "\t19\t", "\t21\t", "\t6\t", "\t31\t", "\t19\t", "\t7\t", "\t28\t", "\t19\t", "\t7\t", "\t28\t", "\t21\t",
            "\t6\t", "\t31\t", "\t19\t", "\t7\t", "\t28\t", "\t30\t", "\t17\t", "\t28\t", "\t28\t", "\t16\t", "\t25\t",
            "\t28\t", "\t16\t", "\t25\t", "\t30\t", "\t17\t", "\t28\t", "\t28\t", "\t16\t", "\t25\t", "\t18\t",
            "\t27\t", "\t14\t", "\t16\t", "\t25\t", "\t13\t", "\t16\t", "\t25\t", "\t13\t", "\t18\t", "\t27\t",
            "\t14\t", "\t16\t", "\t25\t", "\t13\t", "\t15\t", "\t10\t", "\t23\t", "\t13\t", "\t10\t", "\t22\t",
            "\t13\t", "\t10\t", "\t22\t", "\t15\t", "\t10\t", "\t23\t", "\t13\t", "\t10\t", "\t22\t", "\t24\t",
            "\t35\t", "\t22\t", "\t22\t", "\t31\t", "\t19\t", "\t22\t", "\t31\t", "\t19\t", "\t24\t", "\t35\t",
            "\t22\t", "\t22\t", "\t31\t", "\t19\t", "\t21\t", "\t6\t", "\t31\t", "\t19\t", "\t7\t", "\t28\t", "\t19\t",
            "\t7\t", "\t28\t", "\t21\t", "\t6\t", "\t31\t", "\t19\t", "\t7\t", "\t28\t", "\t21\t", "\t6\t", "\t31\t",
            "\t19\t", "\t7\t", "\t28\t", "\t19\t", "\t7\t", "\t28\t", "\t21\t", "\t6\t", "\t31\t", "\t19\t", "\t7\t",
            "\t28\t"};

    /**
     * Holds one of the letters A, B, C or D with a tab on each side, so Integer.parseInt fails
     * here even after trim(). Compare these entries as strings instead, for example
     * "\tD\t".equals(entry), or entry.trim().equals("D"). The letters do not follow the 15-index
     * drawable blocks: index 0 holds D, index 1 holds C and index 4 holds A, all inside the e
     * block. The run D, C, B, D, A, A that opens at index 0 starts again at index 28 and continues
     * in step through index 45.
     */
    public String[] stringsEight = {"\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t",
            "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t",
            "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t",
            "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t",
            "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t",
            "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t",
            "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t",
            "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t",
            "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t",
            "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t",
            "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t",
            "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t"};

}
