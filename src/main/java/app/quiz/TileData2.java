/*
 * Supplies fixed lookup tables for a quiz: twelve static int arrays of Android drawable resource
 * ids, and eight per-instance String arrays holding either whole numbers or the letters A to D,
 * each wrapped in a tab on both sides. Every array has exactly 165 entries, so an index from 0 to
 * 164 is valid in all twenty. For example, index 17 reads an i image, "\t9\t" from rootValues and
 * "\t81\t" from squareValues. Nothing here computes a value; callers read the fields directly. The
 * static arrays exist once for the whole process and, like every field here, are not final, so any
 * write to them is seen by all readers.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * Declares only public fields and no methods. The implicit no-argument constructor therefore just
 * runs the eight String array initializers, so each new TileData2 gets its own freshly built
 * String arrays. The twelve int arrays are built once, in source order, when the class is first
 * initialized. The int arrays fall into three families by resource suffix: 1A to 1E use _001 ids,
 * 2A to 2D use _002 ids and 3A to 3C use _003 ids. Arrays in one family are equal entry for entry
 * but are separate objects, so a change to one does not reach its siblings.
 */
public class TileData2 {
    /**
     * Holds 165 ids as eleven back-to-back runs of 15 equal entries, in the order h, i, j, a, b,
     * c, d, e, f, g, f, all with the _001 suffix. The run for index k is k / 15: h fills 0 to 14,
     * a fills 45 to 59 and d fills 90 to 104. f appears twice, at 120 to 134 and at 150 to 164, so
     * it takes 30 slots while each of the other nine images takes 15. The d and e runs, and the f
     * and g runs, share a source line, which does not affect the order.
     */
    public static int[] drawableSet1A = {
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001
    };

    /**
     * Repeats drawableSet1A exactly: the same 165 _001 ids, with a new image starting at every
     * multiple of 15. Because it is a separate array, it does not change when 1A, 1C, 1D or 1E
     * change. It is static and not final, so any class can assign a new array to
     * TileData2.drawableSet1B or overwrite one of its slots. Reading the field returns the same
     * array object each time, so every later read in the process sees such a change.
     */
    public static int[] drawableSet1B = {
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001
    };

    /**
     * Same content as drawableSet1A. The entries are int ids from the app's generated Android R
     * class, not loaded images, so turning one into a Drawable needs a Resources or Context lookup
     * by the caller. Each R.drawable name must exist for this class to compile. Renaming or
     * deleting any of the _001 images named here therefore fails the build at this line rather
     * than at run time.
     */
    public static int[] drawableSet1C = {
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001
    };

    /**
     * Another copy of the _001 layout from 1A. Worked lookup: for index 100, 100 / 15 = 6 selects
     * the seventh run, d (90 to 104), so drawableSet1D[100] is R.drawable.d_001. Index 164 is the
     * last valid slot and lands in the second f run. Index 165, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] drawableSet1D = {
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001
    };

    /**
     * Starts the second family: the same eleven runs of 15 in the order h, i, j, a, b, c, d, e, f,
     * g, f, and the same length of 165 as the _001 arrays, but every id ends in _002. A caller
     * that switches from a set-1 array to this one at the same index gets the same letter with the
     * other suffix. For example, index 47 is in the a run (45 to 59), so it gives a_001 in
     * drawableSet1A and a_002 here.
     */
    public static int[] drawableSet2A = {
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002
    };

    /**
     * Identical to drawableSet2A. As in every family, f_002 fills two runs, 120 to 134 and 150 to
     * 164, with the g_002 run at 135 to 149 between them. A search for the first f_002 returns
     * 120, and going from an id back to a run cannot tell which of the two f runs an index came
     * from.
     */
    public static int[] drawableSet2B = {
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002
    };

    /**
     * A third array with the 2A content. Because the id changes only at multiples of 15, the image
     * for an index follows from integer division alone: 79 / 15 = 5 picks the sixth run, c_002,
     * which spans 75 to 89. Reading 2A, 2B, 2C or 2D at the same index returns the same id, since
     * all four hold the same values.
     */
    public static int[] drawableSet2C = {
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002
    };

    /**
     * Opens the third family, whose ids end in _003, with the same eleven-run order h, i, j, a, b,
     * c, d, e, f, g, f and the same 165 entries. For example, indexes 135 to 149 all hold g_003
     * and 150 to 164 all hold f_003. These are the same run positions that g_001 and f_001 occupy
     * in the first family and g_002 and f_002 in the second.
     */
    public static int[] drawableSet3A = {
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003
    };

    /**
     * Same 165 _003 ids as drawableSet3A, in the same order. Index 0 holds h_003 and index 164
     * holds f_003, matching 3A and 3C at both ends. The run boundaries at 15, 30, 45 and onward,
     * up to 150, are the same as in the other two families.
     */
    public static int[] drawableSet3B = {
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003
    };

    /**
     * Holds the _001 layout again, identical to 1A through 1D, even though it is declared after
     * the _002 and _003 sets. Static initializers run in source order when the class initializes,
     * but none of these arrays reads another field. Moving this declaration therefore changes
     * neither its own content nor that of any other field.
     */
    public static int[] drawableSet1E = {
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001
    };

    /**
     * The fourth _002 array, equal entry for entry to 2A, 2B and 2C. It has h_002 at indexes 0 to
     * 14, a_002 at 45 to 59, and the doubled f_002 runs at 120 to 134 and 150 to 164.
     */
    public static int[] drawableSet2D = {
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002
    };

    /**
     * The third _003 array, matching 3A and 3B. The comma after its last f_003 is allowed by
     * Java's array initializer syntax and adds no element, so this array also has 165 entries, not
     * 166.
     */
    public static int[] drawableSet3C = {
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
    };


    /**
     * Holds 165 tab-wrapped whole numbers from 2 to 10, in eleven groups of 15. Each group repeats
     * one three-value cycle five times: 4,3,6 for group 0, then 7,10,9, 6,5,8, 2,9,4 and 5,8,7 for
     * groups 1 to 4. Groups 5 to 9 repeat those five cycles, and group 10 uses 2,9,4 again. Since
     * 15 is divisible by 3, index k reads the cycle of group k / 15 at position k % 3; index 17
     * gives group 1, position 2, which is "\t9\t". Integer.parseInt rejects the tabs, so a caller
     * that needs the number trims the string first.
     */
    public String[] rootValues = {
            "\t4\t", "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t",
            "\t7\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t",
            "\t6\t", "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t",
            "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t",
            "\t5\t", "\t8\t", "\t7\t", "\t5\t", "\t8\t", "\t7\t", "\t5\t", "\t8\t", "\t7\t", "\t5\t", "\t8\t", "\t7\t", "\t5\t", "\t8\t", "\t7\t",
            "\t4\t", "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t", "\t4\t", "\t3\t", "\t6\t",
            "\t7\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t", "\t7\t", "\t10\t", "\t9\t",
            "\t6\t", "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t", "\t6\t", "\t5\t", "\t8\t",
            "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t",
            "\t5\t", "\t8\t", "\t7\t", "\t5\t", "\t8\t", "\t7\t", "\t5\t", "\t8\t", "\t7\t", "\t5\t", "\t8\t", "\t7\t", "\t5\t", "\t8\t", "\t7\t",
            "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t", "\t2\t", "\t9\t", "\t4\t"
    };
    /**
     * Holds 165 tab-wrapped whole numbers from 4 to 12. Its source lines are not all 15 wide: the
     * fifth holds 16 values and the last holds 14. From the sixth line on, line × 15 + column is
     * one short of the real index. Index 75 is the sixteenth value of the fifth line ("\t7\t"),
     * and 76 starts the sixth line ("\t10\t"). Counted by index, it shares the layout of the other
     * number tables: indexes 75 to 149 repeat 0 to 74 in order, and 150 to 164 repeat 45 to 59.
     */
    public String[] rootValuesAlt = {
            "\t7\t", "\t10\t", "\t5\t", "\t6\t", "\t9\t", "\t4\t", "\t8\t", "\t10\t", "\t9\t", "\t8\t", "\t10\t", "\t9\t", "\t9\t", "\t10\t", "\t9\t",
            "\t6\t", "\t9\t", "\t4\t", "\t5\t", "\t8\t", "\t10\t", "\t7\t", "\t9\t", "\t6\t", "\t7\t", "\t9\t", "\t6\t", "\t10\t", "\t11\t", "\t6\t",
            "\t5\t", "\t8\t", "\t10\t", "\t4\t", "\t7\t", "\t9\t", "\t6\t", "\t11\t", "\t11\t", "\t6\t", "\t11\t", "\t11\t", "\t8\t", "\t6\t", "\t11\t",
            "\t9\t", "\t4\t", "\t7\t", "\t8\t", "\t11\t", "\t6\t", "\t10\t", "\t5\t", "\t10\t", "\t10\t", "\t5\t", "\t10\t", "\t11\t", "\t6\t", "\t12\t",
            "\t8\t", "\t11\t", "\t6\t", "\t7\t", "\t10\t", "\t5\t", "\t9\t", "\t4\t", "\t9\t", "\t9\t", "\t4\t", "\t9\t", "\t10\t", "\t7\t", "\t9\t", "\t7\t",
            "\t10\t", "\t5\t", "\t6\t", "\t9\t", "\t4\t", "\t8\t", "\t10\t", "\t9\t", "\t8\t", "\t10\t", "\t9\t", "\t9\t", "\t10\t", "\t9\t", "\t6\t",
            "\t9\t", "\t4\t", "\t5\t", "\t8\t", "\t10\t", "\t7\t", "\t9\t", "\t6\t", "\t7\t", "\t9\t", "\t6\t", "\t10\t", "\t11\t", "\t6\t", "\t5\t",
            "\t8\t", "\t10\t", "\t4\t", "\t7\t", "\t9\t", "\t6\t", "\t11\t", "\t11\t", "\t6\t", "\t11\t", "\t11\t", "\t8\t", "\t6\t", "\t11\t", "\t9\t",
            "\t4\t", "\t7\t", "\t8\t", "\t11\t", "\t6\t", "\t10\t", "\t5\t", "\t10\t", "\t10\t", "\t5\t", "\t10\t", "\t11\t", "\t6\t", "\t12\t", "\t8\t",
            "\t11\t", "\t6\t", "\t7\t", "\t10\t", "\t5\t", "\t9\t", "\t4\t", "\t9\t", "\t9\t", "\t4\t", "\t9\t", "\t10\t", "\t7\t", "\t9\t", "\t9\t",
            "\t4\t", "\t7\t", "\t8\t", "\t11\t", "\t6\t", "\t10\t", "\t5\t", "\t10\t", "\t10\t", "\t5\t", "\t10\t", "\t11\t", "\t6\t", "\t12\t"
    };
    /**
     * Holds 165 tab-wrapped whole numbers from 1 to 8, with the same group layout as rootValues:
     * groups 5 to 9 copy groups 0 to 4 entry for entry, and group 10 copies group 3. Unlike
     * rootValues, a group has no three-value cycle, so a lookup needs the full 15-entry group.
     * Index 17 is group 1, position 2, giving "\t1\t". Index 92 is group 6, position 2, and also
     * reads "\t1\t" because group 6 copies group 1.
     */
    public String[] rootIndexes = {
            "\t5\t", "\t8\t", "\t2\t", "\t3\t", "\t7\t", "\t1\t", "\t5\t", "\t8\t", "\t2\t", "\t3\t", "\t7\t", "\t3\t", "\t3\t", "\t7\t", "\t5\t",
            "\t3\t", "\t7\t", "\t1\t", "\t3\t", "\t3\t", "\t6\t", "\t3\t", "\t7\t", "\t3\t", "\t5\t", "\t3\t", "\t2\t", "\t3\t", "\t3\t", "\t4\t",
            "\t3\t", "\t3\t", "\t6\t", "\t2\t", "\t3\t", "\t7\t", "\t3\t", "\t3\t", "\t6\t", "\t2\t", "\t3\t", "\t7\t", "\t2\t", "\t3\t", "\t5\t",
            "\t7\t", "\t2\t", "\t3\t", "\t5\t", "\t8\t", "\t4\t", "\t7\t", "\t2\t", "\t3\t", "\t5\t", "\t3\t", "\t4\t", "\t5\t", "\t3\t", "\t4\t",
            "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t5\t", "\t2\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t",
            "\t5\t", "\t8\t", "\t2\t", "\t3\t", "\t7\t", "\t1\t", "\t5\t", "\t8\t", "\t2\t", "\t3\t", "\t7\t", "\t3\t", "\t3\t", "\t7\t", "\t5\t",
            "\t3\t", "\t7\t", "\t1\t", "\t3\t", "\t3\t", "\t6\t", "\t3\t", "\t7\t", "\t3\t", "\t5\t", "\t3\t", "\t2\t", "\t3\t", "\t3\t", "\t4\t",
            "\t3\t", "\t3\t", "\t6\t", "\t2\t", "\t3\t", "\t7\t", "\t3\t", "\t3\t", "\t6\t", "\t2\t", "\t3\t", "\t7\t", "\t2\t", "\t3\t", "\t5\t",
            "\t7\t", "\t2\t", "\t3\t", "\t5\t", "\t8\t", "\t4\t", "\t7\t", "\t2\t", "\t3\t", "\t5\t", "\t3\t", "\t4\t", "\t5\t", "\t3\t", "\t4\t",
            "\t5\t", "\t8\t", "\t4\t", "\t5\t", "\t8\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t5\t", "\t2\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t",
            "\t7\t", "\t2\t", "\t3\t", "\t5\t", "\t8\t", "\t4\t", "\t7\t", "\t2\t", "\t3\t", "\t5\t", "\t3\t", "\t4\t", "\t5\t", "\t3\t", "\t4\t"
    };

    /**
     * Each of the 165 entries is the square of the rootValues entry at the same index, in every
     * group. The cycle 4,3,6 pairs with 16,9,36, 7,10,9 with 49,100,81, 6,5,8 with 36,25,64, 2,9,4
     * with 4,81,16, and 5,8,7 with 25,64,49, so the values run from 4 to 100. Index 17 holds
     * "\t81\t" against rootValues' "\t9\t". The pairing lasts only while both arrays are edited
     * together at the same indexes.
     */
    public String[] squareValues = {
            "\t16\t", "\t9\t", "\t36\t", "\t16\t", "\t9\t", "\t36\t", "\t16\t", "\t9\t", "\t36\t", "\t16\t", "\t9\t", "\t36\t", "\t16\t", "\t9\t", "\t36\t",
            "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t",
            "\t36\t", "\t25\t", "\t64\t", "\t36\t", "\t25\t", "\t64\t", "\t36\t", "\t25\t", "\t64\t", "\t36\t", "\t25\t", "\t64\t", "\t36\t", "\t25\t", "\t64\t",
            "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t",
            "\t25\t", "\t64\t", "\t49\t", "\t25\t", "\t64\t", "\t49\t", "\t25\t", "\t64\t", "\t49\t", "\t25\t", "\t64\t", "\t49\t", "\t25\t", "\t64\t", "\t49\t",
            "\t16\t", "\t9\t", "\t36\t", "\t16\t", "\t9\t", "\t36\t", "\t16\t", "\t9\t", "\t36\t", "\t16\t", "\t9\t", "\t36\t", "\t16\t", "\t9\t", "\t36\t",
            "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t", "\t49\t", "\t100\t", "\t81\t",
            "\t36\t", "\t25\t", "\t64\t", "\t36\t", "\t25\t", "\t64\t", "\t36\t", "\t25\t", "\t64\t", "\t36\t", "\t25\t", "\t64\t", "\t36\t", "\t25\t", "\t64\t",
            "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t",
            "\t25\t", "\t64\t", "\t49\t", "\t25\t", "\t64\t", "\t49\t", "\t25\t", "\t64\t", "\t49\t", "\t25\t", "\t64\t", "\t49\t", "\t25\t", "\t64\t", "\t49\t",
            "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t", "\t4\t", "\t81\t", "\t16\t"
    };

    /**
     * Holds 165 tab-wrapped whole numbers from 14 to 32, laid out like rootIndexes: groups 5 to 9
     * copy groups 0 to 4, group 10 copies group 3, and no shorter cycle appears inside a group.
     * Index 17 is group 1, position 2, so it reads "\t17\t". Index 150, the first of group 10,
     * reads "\t20\t", the same as index 45, the first of group 3.
     */
    public String[] sumTableE = {
            "\t18\t", "\t23\t", "\t16\t", "\t16\t", "\t21\t", "\t14\t", "\t20\t", "\t23\t", "\t24\t", "\t20\t", "\t23\t", "\t24\t", "\t22\t", "\t23\t", "\t24\t",
            "\t19\t", "\t28\t", "\t17\t", "\t17\t", "\t26\t", "\t29\t", "\t21\t", "\t28\t", "\t21\t", "\t21\t", "\t28\t", "\t21\t", "\t27\t", "\t32\t", "\t21\t",
            "\t16\t", "\t21\t", "\t28\t", "\t14\t", "\t19\t", "\t26\t", "\t18\t", "\t27\t", "\t30\t", "\t18\t", "\t27\t", "\t30\t", "\t22\t", "\t17\t", "\t30\t",
            "\t20\t", "\t17\t", "\t18\t", "\t18\t", "\t31\t", "\t16\t", "\t22\t", "\t19\t", "\t24\t", "\t22\t", "\t19\t", "\t24\t", "\t24\t", "\t21\t", "\t28\t",
            "\t21\t", "\t30\t", "\t19\t", "\t19\t", "\t28\t", "\t17\t", "\t23\t", "\t16\t", "\t25\t", "\t23\t", "\t16\t", "\t25\t", "\t25\t", "\t22\t", "\t25\t",
            "\t18\t", "\t23\t", "\t16\t", "\t16\t", "\t21\t", "\t14\t", "\t20\t", "\t23\t", "\t24\t", "\t20\t", "\t23\t", "\t24\t", "\t22\t", "\t23\t", "\t24\t",
            "\t19\t", "\t28\t", "\t17\t", "\t17\t", "\t26\t", "\t29\t", "\t21\t", "\t28\t", "\t21\t", "\t21\t", "\t28\t", "\t21\t", "\t27\t", "\t32\t", "\t21\t",
            "\t16\t", "\t21\t", "\t28\t", "\t14\t", "\t19\t", "\t26\t", "\t18\t", "\t27\t", "\t30\t", "\t18\t", "\t27\t", "\t30\t", "\t22\t", "\t17\t", "\t30\t",
            "\t20\t", "\t17\t", "\t18\t", "\t18\t", "\t31\t", "\t16\t", "\t22\t", "\t19\t", "\t24\t", "\t22\t", "\t19\t", "\t24\t", "\t24\t", "\t21\t", "\t28\t",
            "\t21\t", "\t30\t", "\t19\t", "\t19\t", "\t28\t", "\t17\t", "\t23\t", "\t16\t", "\t25\t", "\t23\t", "\t16\t", "\t25\t", "\t25\t", "\t22\t", "\t25\t",
            "\t20\t", "\t17\t", "\t18\t", "\t18\t", "\t31\t", "\t16\t", "\t22\t", "\t19\t", "\t24\t", "\t22\t", "\t19\t", "\t24\t", "\t24\t", "\t21\t", "\t28\t"
    };
    /**
     * Holds 165 tab-wrapped whole numbers from 2 to 8. Its source lines carry 18, 28, 24, 24, 27,
     * 24 and 20 values, starting at indexes 0, 18, 46, 70, 94, 121 and 145, so the visual rows say
     * nothing about position. Counted by index, it still follows the shared layout: 75 to 149
     * repeat 0 to 74, and 150 to 164 repeat 45 to 59. Index 17, the last value of the first line,
     * is "\t3\t", and index 92 repeats it.
     */
    public String[] sumTableF = {
            "\t2\t", "\t2\t", "\t3\t", "\t3\t", "\t2\t", "\t3\t", "\t3\t", "\t2\t", "\t7\t", "\t5\t", "\t3\t", "\t6\t", "\t6\t", "\t3\t", "\t4\t", "\t3\t", "\t2\t", "\t3\t",
            "\t2\t", "\t5\t", "\t4\t", "\t4\t", "\t2\t", "\t3\t", "\t2\t", "\t6\t", "\t4\t", "\t7\t", "\t8\t", "\t2\t", "\t2\t", "\t5\t", "\t4\t", "\t2\t", "\t4\t", "\t2\t", "\t3\t", "\t8\t", "\t5\t", "\t4\t", "\t8\t", "\t4\t", "\t6\t", "\t3\t", "\t6\t", "\t2\t",
            "\t2\t", "\t4\t", "\t3\t", "\t3\t", "\t2\t", "\t3\t", "\t3\t", "\t7\t", "\t5\t", "\t2\t", "\t6\t", "\t6\t", "\t3\t", "\t8\t", "\t3\t", "\t3\t", "\t2\t", "\t2\t", "\t2\t", "\t3\t", "\t4\t", "\t2\t", "\t5\t", "\t4\t",
            "\t2\t", "\t7\t", "\t5\t", "\t5\t", "\t5\t", "\t2\t", "\t2\t", "\t3\t", "\t3\t", "\t2\t", "\t3\t", "\t3\t", "\t2\t", "\t7\t", "\t5\t", "\t3\t", "\t6\t", "\t6\t", "\t3\t", "\t4\t", "\t3\t", "\t2\t", "\t3\t", "\t2\t",
            "\t5\t", "\t4\t", "\t4\t", "\t2\t", "\t3\t", "\t2\t", "\t6\t", "\t4\t", "\t7\t", "\t8\t", "\t2\t", "\t2\t", "\t5\t", "\t4\t", "\t2\t", "\t4\t", "\t2\t", "\t3\t", "\t8\t", "\t5\t", "\t4\t", "\t8\t", "\t4\t", "\t6\t", "\t3\t", "\t6\t", "\t2\t",
            "\t2\t", "\t4\t", "\t3\t", "\t3\t", "\t2\t", "\t3\t", "\t3\t", "\t7\t", "\t5\t", "\t2\t", "\t6\t", "\t6\t", "\t3\t", "\t8\t", "\t3\t", "\t3\t", "\t2\t", "\t2\t", "\t2\t", "\t3\t", "\t4\t", "\t2\t", "\t5\t", "\t4\t",
            "\t2\t", "\t7\t", "\t5\t", "\t5\t", "\t5\t", "\t2\t", "\t2\t", "\t4\t", "\t3\t", "\t3\t", "\t2\t", "\t3\t", "\t3\t", "\t7\t", "\t5\t", "\t2\t", "\t6\t", "\t6\t", "\t3\t", "\t8\t"
    };
    /**
     * Holds 165 tab-wrapped whole numbers from 6 to 72. Its source lines carry 18, 18, 18, 17, 18,
     * 18, 18, 18, 18 and 4 values, starting at indexes 0, 18, 36, 54, 71, 89, 107, 125, 143 and
     * 161. By index it keeps the shared layout: 75 to 149 repeat 0 to 74, and 150 to 164 repeat 45
     * to 59. That is why the fifth line switches to "\t20\t", "\t24\t" at its fifth value, index
     * 75. Index 17 holds "\t9\t", and index 92 holds the same.
     */
    public String[] productTableG = {
            "\t20\t", "\t24\t", "\t12\t", "\t12\t", "\t21\t", "\t6\t", "\t20\t", "\t24\t", "\t12\t", "\t12\t", "\t21\t", "\t18\t", "\t12\t", "\t21\t", "\t30\t", "\t21\t", "\t70\t", "\t9\t",
            "\t21\t", "\t30\t", "\t54\t", "\t21\t", "\t70\t", "\t27\t", "\t35\t", "\t30\t", "\t18\t", "\t21\t", "\t30\t", "\t36\t", "\t18\t", "\t15\t", "\t48\t", "\t12\t", "\t15\t", "\t56\t",
            "\t18\t", "\t15\t", "\t48\t", "\t12\t", "\t15\t", "\t56\t", "\t12\t", "\t15\t", "\t40\t", "\t14\t", "\t18\t", "\t12\t", "\t10\t", "\t72\t", "\t16\t", "\t14\t", "\t18\t", "\t12\t",
            "\t10\t", "\t27\t", "\t16\t", "\t10\t", "\t27\t", "\t16\t", "\t25\t", "\t64\t", "\t28\t", "\t25\t", "\t64\t", "\t14\t", "\t25\t", "\t16\t", "\t28\t", "\t25\t", "\t16\t",
            "\t14\t", "\t25\t", "\t16\t", "\t28\t", "\t20\t", "\t24\t", "\t12\t", "\t12\t", "\t21\t", "\t6\t", "\t20\t", "\t24\t", "\t12\t", "\t12\t", "\t21\t", "\t18\t", "\t12\t", "\t21\t",
            "\t30\t", "\t21\t", "\t70\t", "\t9\t", "\t21\t", "\t30\t", "\t54\t", "\t21\t", "\t70\t", "\t27\t", "\t35\t", "\t30\t", "\t18\t", "\t21\t", "\t30\t", "\t36\t", "\t18\t", "\t15\t",
            "\t48\t", "\t12\t", "\t15\t", "\t56\t", "\t18\t", "\t15\t", "\t48\t", "\t12\t", "\t15\t", "\t56\t", "\t12\t", "\t15\t", "\t40\t", "\t14\t", "\t18\t", "\t12\t", "\t10\t", "\t72\t",
            "\t16\t", "\t14\t", "\t18\t", "\t12\t", "\t10\t", "\t27\t", "\t16\t", "\t10\t", "\t27\t", "\t16\t", "\t25\t", "\t64\t", "\t28\t", "\t25\t", "\t64\t", "\t14\t", "\t25\t", "\t16\t",
            "\t28\t", "\t25\t", "\t16\t", "\t14\t", "\t25\t", "\t16\t", "\t28\t", "\t14\t", "\t18\t", "\t12\t", "\t10\t", "\t72\t", "\t16\t", "\t14\t", "\t18\t", "\t12\t", "\t10\t", "\t27\t",
            "\t16\t", "\t10\t", "\t27\t", "\t16\t"
    };

    /**
     * Holds 165 tab-wrapped capital letters, each one of A, B, C or D, in source lines of exactly
     * 15. Unlike the number tables, groups 5 to 9 do not copy groups 0 to 4: indexes 75 and 0 both
     * hold B, but index 76 is A while index 1 is D. Only the last group, 150 to 164, equals the
     * first, 0 to 14. Index 17 reads "\tC\t", so comparing it with a bare "C" through equals fails
     * unless the tabs are trimmed first.
     */
    public String[] letterTableH = {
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
            "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t"
    };
}
