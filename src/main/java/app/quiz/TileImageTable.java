/*
 * Holds lookup data with no logic of its own: twelve public static int arrays filled from
 * R.drawable fields, and eight per-instance String arrays of tab-wrapped tokens. Each of the
 * twenty arrays has 165 entries, so an index from 0 to 164 is valid in any of them and 165 throws
 * ArrayIndexOutOfBoundsException. The int arrays are built once, when the class is initialized,
 * and all readers share them. The String arrays are rebuilt by the field initializers of each new
 * instance. Several String tables are sums or multiples of others, and those relations must be
 * kept when any table is edited.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * Declares no constructor or method, so the implicit no-argument constructor only runs the eight
 * String-array initializers in source order, codeTableA first and codeTableH last. No table reads
 * another at run time, so that order does not affect any value. The int arrays are reached through
 * the class name, for example TileImageTable.tileIdsBlock1, and need no instance. Because no field
 * is final, any code can replace an array or overwrite one slot. For the static arrays, that
 * change is seen by every reader in the process.
 */
public class TileImageTable {
    /**
     * Holds 165 ints in eleven runs of fifteen equal values. Indices 0 to 14 read
     * R.drawable.a_001, 15 to 29 read b_001, and so on up to 135 to 149 for j_001; then 150 to 164
     * repeat a_001. The run for index i is i / 15 with integer division, and run 10 maps back to
     * a. For example, index 47 gives 47 / 15 = 3, the fourth run, so d_001; index 152 gives 10,
     * the second a_001 run. Each source row holds eight values, so the runs do not line up with
     * rows.
     */
    public static int[] tileIdsBlock1 = {
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.b_001,
        R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
        R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.c_001,R.drawable.c_001,
        R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001, R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
        R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001, R.drawable.c_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
        R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001, R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
        R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
        R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
        R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
        R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
        R.drawable.f_001,R.drawable.f_001,R.drawable.g_001,R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
        R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
        R.drawable.g_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
        R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
        R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
        R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.j_001,
        R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
        R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.a_001,R.drawable.a_001,
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001
    };
    /**
     * Lists the same 165 values as tileIdsBlock1, run for run, but is a separate array object.
     * Writing tileIdsBlock2[0] leaves tileIdsBlock1[0] as it was, and tileIdsBlock1 ==
     * tileIdsBlock2 is false while Arrays.equals on the two is true. Run borders fall at multiples
     * of fifteen, so index 29 still reads b_001 and index 30 is the first c_001. Arrays 1, 2, 3, 4
     * and 11 all hold these contents, so an edit meant for all of them must be repeated in each.
     */
    public static int[] tileIdsBlock2 = {
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.b_001,
        R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
        R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.c_001,R.drawable.c_001,
        R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001, R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
        R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001, R.drawable.c_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
        R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001, R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
        R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
        R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
        R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
        R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
        R.drawable.f_001,R.drawable.f_001,R.drawable.g_001,R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
        R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
        R.drawable.g_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
        R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
        R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
        R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.j_001,
        R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
        R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.a_001,R.drawable.a_001,
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001
    };
    /**
     * Holds the same _001 sequence as tileIdsBlock1. The last valid index is 164, which reads
     * a_001 from the closing run. A loop should stop at tileIdsBlock3.length: a bound of 150 would
     * skip the whole repeated run of fifteen a_001 entries, and reaching index 165 throws
     * ArrayIndexOutOfBoundsException. Counted by runs, the array holds a_001 thirty times and each
     * of b_001 to j_001 fifteen times.
     */
    public static int[] tileIdsBlock3 = {
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.b_001,
        R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
        R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.c_001,R.drawable.c_001,
        R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001, R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
        R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001, R.drawable.c_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
        R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001, R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
        R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
        R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
        R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
        R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
        R.drawable.f_001,R.drawable.f_001,R.drawable.g_001,R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
        R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
        R.drawable.g_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
        R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
        R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
        R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.j_001,
        R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
        R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.a_001,R.drawable.a_001,
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001
    };
    /**
     * Holds the same _001 sequence as tileIdsBlock1 to tileIdsBlock3. The field is static and not
     * final, so assigning a new array to tileIdsBlock4 replaces it for all later reads. Code that
     * already copied the old reference into a local keeps seeing the old contents. Index 105 lands
     * in run 105 / 15 = 7, the eighth run, so it reads h_001; index 104 is the last g_001.
     */
    public static int[] tileIdsBlock4 = {
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.b_001,
        R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
        R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.c_001,R.drawable.c_001,
        R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001, R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
        R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001, R.drawable.c_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
        R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001, R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
        R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
        R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
        R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
        R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
        R.drawable.f_001,R.drawable.f_001,R.drawable.g_001,R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
        R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
        R.drawable.g_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
        R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
        R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
        R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.j_001,
        R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
        R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.a_001,R.drawable.a_001,
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001
    };
    /**
     * Keeps the run layout of tileIdsBlock1, eleven runs of fifteen with a at both ends, but every
     * value has the _002 suffix instead of _001. For any index i, tileIdsBlock5[i] and
     * tileIdsBlock1[i] name the same letter and differ only in suffix. For example, index 120
     * gives 120 / 15 = 8, the ninth run, which is i_002 here and i_001 there. Arrays 5, 6, 7 and
     * 12 all hold this _002 sequence.
     */
    public static int[] tileIdsBlock5 = {
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.b_002,
        R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
        R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.c_002,R.drawable.c_002,
        R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002, R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
        R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002, R.drawable.c_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
        R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002, R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
        R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
        R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
        R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
        R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
        R.drawable.f_002,R.drawable.f_002,R.drawable.g_002,R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
        R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
        R.drawable.g_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
        R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
        R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
        R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.j_002,
        R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
        R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.a_002,R.drawable.a_002,
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002
    };
    /**
     * Holds the same _002 sequence as tileIdsBlock5 in its own array, so writing to one leaves the
     * other unchanged. The e_002 run covers indices 60 to 74: 60 / 15 and 74 / 15 both give 4, the
     * fifth run, while 75 / 15 = 5 moves into f_002. Only an index that is a multiple of fifteen
     * starts a new value. Any other index reads the same int as the index just before it.
     */
    public static int[] tileIdsBlock6 = {
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.b_002,
        R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
        R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.c_002,R.drawable.c_002,
        R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002, R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
        R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002, R.drawable.c_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
        R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002, R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
        R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
        R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
        R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
        R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
        R.drawable.f_002,R.drawable.f_002,R.drawable.g_002,R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
        R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
        R.drawable.g_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
        R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
        R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
        R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.j_002,
        R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
        R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.a_002,R.drawable.a_002,
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002
    };
    /**
     * Holds a third copy of the _002 sequence, equal to tileIdsBlock5 and tileIdsBlock6 value for
     * value. The j_002 run spans indices 135 to 149 and is followed directly by a second a_002 run
     * at 150 to 164. So a_002 is the only value that appears in two places, thirty times in all,
     * while every other letter appears fifteen times. Index 149 reads j_002 and index 150 reads
     * a_002.
     */
    public static int[] tileIdsBlock7 = {
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.b_002,
        R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
        R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.c_002,R.drawable.c_002,
        R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002, R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
        R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002, R.drawable.c_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
        R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002, R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
        R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
        R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
        R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
        R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
        R.drawable.f_002,R.drawable.f_002,R.drawable.g_002,R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
        R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
        R.drawable.g_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
        R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
        R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
        R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.j_002,
        R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
        R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.a_002,R.drawable.a_002,
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002
    };
    /**
     * Uses the same run layout again, with the _003 suffix on every value; arrays 9, 10 and 13
     * share this sequence. Together with tileIdsBlock1 and tileIdsBlock5, it gives three suffix
     * sets laid out alike, so one index picks the same letter in all three. For example, index 30
     * gives 30 / 15 = 2, the third run: c_001 in tileIdsBlock1, c_002 in tileIdsBlock5 and c_003
     * here.
     */
    public static int[] tileIdsBlock9 = {
        R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003, R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
        R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003, R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.b_003,
        R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003, R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
        R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003, R.drawable.b_003,R.drawable.b_003,R.drawable.c_003,R.drawable.c_003,
        R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003, R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
        R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003, R.drawable.c_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
        R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003, R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
        R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003, R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
        R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003, R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
        R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.f_003, R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
        R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003, R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
        R.drawable.f_003,R.drawable.f_003,R.drawable.g_003,R.drawable.g_003, R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
        R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003, R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
        R.drawable.g_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
        R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
        R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003, R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
        R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003, R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.j_003,
        R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003, R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
        R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003, R.drawable.j_003,R.drawable.j_003,R.drawable.a_003,R.drawable.a_003,
        R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003, R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
        R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003, R.drawable.a_003
    };
    /**
     * Holds the same _003 sequence as tileIdsBlock9 in a separate array. Fifteen entries per value
     * over eleven runs give 11 × 15 = 165, the length every array in this class shares. Adding or
     * removing an entry here breaks that equal length with the String tables below, which are also
     * 165 long. Index 164, the last, reads a_003.
     */
    public static int[] tileIdsBlock10 = {
        R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003, R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
        R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003, R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.b_003,
        R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003, R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
        R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003, R.drawable.b_003,R.drawable.b_003,R.drawable.c_003,R.drawable.c_003,
        R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003, R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
        R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003, R.drawable.c_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
        R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003, R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
        R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003, R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
        R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003, R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
        R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.f_003, R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
        R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003, R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
        R.drawable.f_003,R.drawable.f_003,R.drawable.g_003,R.drawable.g_003, R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
        R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003, R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
        R.drawable.g_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
        R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
        R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003, R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
        R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003, R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.j_003,
        R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003, R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
        R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003, R.drawable.j_003,R.drawable.j_003,R.drawable.a_003,R.drawable.a_003,
        R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003, R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
        R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003, R.drawable.a_003
    };
    /**
     * Holds the _001 sequence again, the same values as tileIdsBlock1 to tileIdsBlock4, not a new
     * suffix. Index 0 reads a_001 and index 15 reads b_001. Index 89 gives 89 / 15 = 5, the sixth
     * run, and reads f_001; index 90 starts g_001.
     */
    public static int[] tileIdsBlock11 = {
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.b_001,
        R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
        R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.c_001,R.drawable.c_001,
        R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001, R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
        R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001, R.drawable.c_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
        R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001, R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
        R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
        R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
        R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
        R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
        R.drawable.f_001,R.drawable.f_001,R.drawable.g_001,R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
        R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
        R.drawable.g_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
        R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
        R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
        R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.j_001,
        R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
        R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.a_001,R.drawable.a_001,
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
        R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001, R.drawable.a_001
    };
    /**
     * Holds the _002 sequence, the same values as tileIdsBlock5 to tileIdsBlock7. Index 45, the
     * first index where i / 15 = 3, reads d_002. Index 44, where 44 / 15 = 2, is still c_002.
     */
    public static int[] tileIdsBlock12 = {
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.b_002,
        R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
        R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.c_002,R.drawable.c_002,
        R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002, R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
        R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002, R.drawable.c_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
        R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002, R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
        R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
        R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
        R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
        R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
        R.drawable.f_002,R.drawable.f_002,R.drawable.g_002,R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
        R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
        R.drawable.g_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
        R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
        R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
        R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.j_002,
        R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
        R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.a_002,R.drawable.a_002,
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
        R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002, R.drawable.a_002
    };
    /**
     * Holds the _003 sequence, the same values as tileIdsBlock9 and tileIdsBlock10. Index 134
     * gives 134 / 15 = 8, the ninth run, and reads i_003; index 135 starts j_003. Like every int
     * array here, it is static, so all code that reads it shares one array.
     */
    public static int[] tileIdsBlock13 = {
        R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003, R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
        R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003, R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.b_003,
        R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003, R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
        R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003, R.drawable.b_003,R.drawable.b_003,R.drawable.c_003,R.drawable.c_003,
        R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003, R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
        R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003, R.drawable.c_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
        R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003, R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
        R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003, R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
        R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003, R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
        R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.f_003, R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
        R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003, R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
        R.drawable.f_003,R.drawable.f_003,R.drawable.g_003,R.drawable.g_003, R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
        R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003, R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
        R.drawable.g_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
        R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
        R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003, R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
        R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003, R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.j_003,
        R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003, R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
        R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003, R.drawable.j_003,R.drawable.j_003,R.drawable.a_003,R.drawable.a_003,
        R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003, R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
        R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003, R.drawable.a_003
    };

    /**
     * Holds 165 tokens, each a whole number with one tab before it and one after, laid out as 55
     * groups of three. Entry i lies in group i / 3 at place i % 3. The trailing comments count
     * entries from 1, twelve per row. The table repeats every 75 entries, so from index 75 on,
     * entry i equals entry i - 75: index 81 holds "\t3\t", as index 6 does. In each run of five
     * groups, all groups are equal except the middle one. codeTableD, codeTableE and codeTableG
     * are derived from this table, so edits here must be carried into them.
     */
    public String[] codeTableA = new String[] {
            "\t4\t","\t7\t","\t14\t", "\t4\t","\t7\t","\t14\t", "\t3\t","\t5\t","\t12\t", "\t4\t","\t7\t","\t14\t",    //1-12
            "\t4\t","\t7\t","\t14\t", "\t3\t","\t10\t","\t13\t", "\t3\t","\t10\t","\t13\t", "\t2\t","\t8\t","\t9\t",    //13-24
            "\t3\t","\t10\t","\t13\t", "\t3\t","\t10\t","\t13\t", "\t6\t","\t9\t","\t20\t", "\t6\t","\t9\t","\t20\t",    //25-36
            "\t4\t","\t7\t","\t15\t", "\t6\t","\t9\t","\t20\t", "\t6\t","\t9\t","\t20\t", "\t5\t","\t12\t","\t15\t",    //37-48
            "\t5\t","\t12\t","\t15\t", "\t3\t","\t10\t","\t10\t", "\t5\t","\t12\t","\t15\t", "\t5\t","\t12\t","\t15\t",    //49-60
            "\t8\t","\t11\t","\t16\t", "\t8\t","\t11\t","\t16\t", "\t6\t","\t9\t","\t14\t", "\t8\t","\t11\t","\t16\t", //61-72
            "\t8\t","\t11\t","\t16\t", "\t4\t","\t7\t","\t14\t", "\t4\t","\t7\t","\t14\t", "\t3\t","\t5\t","\t12\t",    //73-84
            "\t4\t","\t7\t","\t14\t", "\t4\t","\t7\t","\t14\t", "\t3\t","\t10\t","\t13\t", "\t3\t","\t10\t","\t13\t",    //85-96
            "\t2\t","\t8\t","\t9\t", "\t3\t","\t10\t","\t13\t", "\t3\t","\t10\t","\t13\t", "\t6\t","\t9\t","\t20\t",    //97-108
            "\t6\t","\t9\t","\t20\t", "\t4\t","\t7\t","\t15\t", "\t6\t","\t9\t","\t20\t", "\t6\t","\t9\t","\t20\t",    //109-120
            "\t5\t","\t12\t","\t15\t", "\t5\t","\t12\t","\t15\t", "\t3\t","\t10\t","\t10\t", "\t5\t","\t12\t","\t15\t",    //121-132
            "\t5\t","\t12\t","\t15\t", "\t8\t","\t11\t","\t16\t", "\t8\t","\t11\t","\t16\t", "\t6\t","\t9\t","\t14\t",    //133-144
            "\t8\t","\t11\t","\t16\t", "\t8\t","\t11\t","\t16\t", "\t4\t","\t7\t","\t14\t", "\t4\t","\t7\t","\t14\t",    //145-156
            "\t3\t","\t5\t","\t12\t", "\t4\t","\t7\t","\t14\t","\t4\t","\t7\t","\t14\t",
    };
    /**
     * Has the same shape as codeTableA: 165 tab-wrapped numbers in 55 groups of three, repeating
     * every 75 entries, so entry 90 holds "\t2\t" like entry 15. Here the trailing comments count
     * groups, not entries: //5 ends group five, at entry 14. In each run of five groups, the first
     * equals the fourth and the second equals the third, as in (3,5,12), (2,3,10), (2,3,10),
     * (3,5,12), (5,8,9). The tabs are part of each string, so codeTableB[0].equals("3") is false;
     * a match needs the tabs or a trim. Edits here must be carried into codeTableE, codeTableF and
     * codeTableG.
     */
    public String[] codeTableB = new String[] {
        "\t3\t","\t5\t","\t12\t",   "\t2\t","\t3\t","\t10\t",   "\t2\t","\t3\t","\t10\t",
        "\t3\t","\t5\t","\t12\t",   "\t5\t","\t8\t","\t9\t",   //5
        "\t2\t","\t8\t","\t9\t",   "\t1\t","\t6\t","\t11\t",   "\t1\t","\t6\t","\t11\t",   //8
        "\t2\t","\t8\t","\t9\t",   "\t4\t","\t9\t","\t10\t",   "\t4\t","\t7\t","\t15\t",   //11
        "\t2\t","\t5\t","\t10\t",   "\t2\t","\t5\t","\t10\t",   "\t4\t","\t7\t","\t15\t",   //14
        "\t7\t","\t8\t","\t9\t",   "\t3\t","\t10\t","\t10\t",   "\t1\t","\t8\t","\t5\t",   //17
        "\t1\t","\t8\t","\t5\t",   "\t3\t","\t10\t","\t10\t",   "\t6\t","\t7\t","\t4\t",   //20
        "\t6\t","\t9\t","\t14\t",   "\t4\t","\t7\t","\t5\t",   "\t4\t","\t7\t","\t5\t",   //23
        "\t6\t","\t9\t","\t14\t",   "\t9\t","\t6\t","\t6\t",   "\t3\t","\t5\t","\t12\t",   //26
        "\t2\t","\t3\t","\t10\t",   "\t2\t","\t3\t","\t10\t",   "\t3\t","\t5\t","\t12\t",   //29
        "\t5\t","\t8\t","\t9\t",   "\t2\t","\t8\t","\t9\t",   "\t1\t","\t6\t","\t11\t",   //32
        "\t1\t","\t6\t","\t11\t",   "\t2\t","\t8\t","\t9\t",   "\t4\t","\t9\t","\t10\t",   //35
        "\t4\t","\t7\t","\t15\t",   "\t2\t","\t5\t","\t10\t",   "\t2\t","\t5\t","\t10\t",   //38
        "\t4\t","\t7\t","\t15\t",   "\t7\t","\t8\t","\t9\t",   "\t3\t","\t10\t","\t10\t",   //41
        "\t1\t","\t8\t","\t5\t",   "\t1\t","\t8\t","\t5\t",   "\t3\t","\t10\t","\t10\t",   //44
        "\t6\t","\t7\t","\t4\t",   "\t6\t","\t9\t","\t14\t",   "\t4\t","\t7\t","\t5\t",   //47
        "\t4\t","\t7\t","\t5\t",   "\t6\t","\t9\t","\t14\t",   "\t9\t","\t6\t","\t6\t",   //50
        "\t3\t","\t5\t","\t12\t",   "\t2\t","\t3\t","\t10\t",   "\t2\t","\t3\t","\t10\t",   //53
        "\t3\t","\t5\t","\t12\t",   "\t5\t","\t8\t","\t9\t",   //55
    };
    /**
     * Holds another 165 tab-wrapped numbers with a 75-entry period; entry 162, the first of group
     * 55, repeats entry 12 and holds "\t3\t". In each run of five groups, the second equals the
     * fifth: groups 2 and 5 are both (3,5,12), and groups 7 and 10 are both (2,8,9). Every String
     * table is an instance field, unlike the static int arrays, so two instances each hold their
     * own arrays. Equal literals still share one interned String. Edits here must be carried into
     * codeTableF and codeTableG.
     */
    public String[] codeTableC = new String[] {
        "\t2\t","\t3\t","\t10\t",   "\t3\t","\t5\t","\t12\t",   "\t4\t","\t7\t","\t14\t",   //3
        "\t5\t","\t8\t","\t9\t",   "\t3\t","\t5\t","\t12\t",   "\t1\t","\t6\t","\t11\t",   //6
        "\t2\t","\t8\t","\t9\t",   "\t3\t","\t10\t","\t13\t",   "\t4\t","\t9\t","\t10\t",   //9
        "\t2\t","\t8\t","\t9\t",   "\t2\t","\t5\t","\t10\t",   "\t4\t","\t7\t","\t15\t",   //12
        "\t6\t","\t9\t","\t20\t",   "\t7\t","\t8\t","\t9\t",   "\t4\t","\t7\t","\t15\t",   //15
        "\t1\t","\t8\t","\t5\t",   "\t3\t","\t10\t","\t10\t",   "\t5\t","\t12\t","\t15\t",   //18
        "\t6\t","\t7\t","\t4\t",   "\t3\t","\t10\t","\t10\t",   "\t4\t","\t7\t","\t5\t",   //21
        "\t6\t","\t9\t","\t14\t",   "\t8\t","\t11\t","\t16\t",   "\t9\t","\t6\t","\t6\t",   //24
        "\t6\t","\t9\t","\t14\t",   "\t2\t","\t3\t","\t10\t",   "\t3\t","\t5\t","\t12\t",   //27
        "\t4\t","\t7\t","\t14\t",   "\t5\t","\t8\t","\t9\t",   "\t3\t","\t5\t","\t12\t",   //30
        "\t1\t","\t6\t","\t11\t",   "\t2\t","\t8\t","\t9\t",   "\t3\t","\t10\t","\t13\t",   //33
        "\t4\t","\t9\t","\t10\t",   "\t2\t","\t8\t","\t9\t",   "\t2\t","\t5\t","\t10\t",   //36
        "\t4\t","\t7\t","\t15\t",   "\t6\t","\t9\t","\t20\t",   "\t7\t","\t8\t","\t9\t",   //39
        "\t4\t","\t7\t","\t15\t",   "\t1\t","\t8\t","\t5\t",   "\t3\t","\t10\t","\t10\t",   //42
        "\t5\t","\t12\t","\t15\t",   "\t6\t","\t7\t","\t4\t",   "\t3\t","\t10\t","\t10\t",   //45
        "\t4\t","\t7\t","\t5\t",   "\t6\t","\t9\t","\t14\t",   "\t8\t","\t11\t","\t16\t",   //48
        "\t9\t","\t6\t","\t6\t",   "\t6\t","\t9\t","\t14\t",   "\t2\t","\t3\t","\t10\t",   //51
        "\t3\t","\t5\t","\t12\t",   "\t4\t","\t7\t","\t14\t",   "\t5\t","\t8\t","\t9\t",   //54
        "\t3\t","\t5\t","\t12\t"   //55
    };
    /**
     * Each token is three times the codeTableA token at the same index. Index 0 holds "\t4\t" in
     * codeTableA and "\t12\t" here. Index 17, the last place of group 6, holds 13 there and 3 × 13
     * = 39 here. The relation holds for all 165 entries, so the 75-entry period and the five-group
     * pattern of codeTableA carry over unchanged. A value changed in either table must be matched
     * in the other to keep the relation.
     */
    public String[] codeTableD = new String[] {
        "\t12\t","\t21\t","\t42\t",   "\t12\t","\t21\t","\t42\t",   "\t9\t","\t15\t","\t36\t",   //3
        "\t12\t","\t21\t","\t42\t",   "\t12\t","\t21\t","\t42\t",   "\t9\t","\t30\t","\t39\t",   //6
        "\t9\t","\t30\t","\t39\t",   "\t6\t","\t24\t","\t27\t",   "\t9\t","\t30\t","\t39\t",   //9
        "\t9\t","\t30\t","\t39\t",   "\t18\t","\t27\t","\t60\t",   "\t18\t","\t27\t","\t60\t",   //12
        "\t12\t","\t21\t","\t45\t",   "\t18\t","\t27\t","\t60\t",   "\t18\t","\t27\t","\t60\t",   //15
        "\t15\t","\t36\t","\t45\t",   "\t15\t","\t36\t","\t45\t",   "\t9\t","\t30\t","\t30\t",   //18
        "\t15\t","\t36\t","\t45\t",   "\t15\t","\t36\t","\t45\t",   "\t24\t","\t33\t","\t48\t",   //21
        "\t24\t","\t33\t","\t48\t",   "\t18\t","\t27\t","\t42\t",   "\t24\t","\t33\t","\t48\t",   //24
        "\t24\t","\t33\t","\t48\t",   "\t12\t","\t21\t","\t42\t",   "\t12\t","\t21\t","\t42\t",   //27
        "\t9\t","\t15\t","\t36\t",   "\t12\t","\t21\t","\t42\t",   "\t12\t","\t21\t","\t42\t",   //30
        "\t9\t","\t30\t","\t39\t",   "\t9\t","\t30\t","\t39\t",   "\t6\t","\t24\t","\t27\t",   //33
        "\t9\t","\t30\t","\t39\t",   "\t9\t","\t30\t","\t39\t",   "\t18\t","\t27\t","\t60\t",   //36
        "\t18\t","\t27\t","\t60\t",   "\t12\t","\t21\t","\t45\t",   "\t18\t","\t27\t","\t60\t",   //39
        "\t18\t","\t27\t","\t60\t",   "\t15\t","\t36\t","\t45\t",   "\t15\t","\t36\t","\t45\t",   //42
        "\t9\t","\t30\t","\t30\t",   "\t15\t","\t36\t","\t45\t",   "\t15\t","\t36\t","\t45\t",   //45
        "\t24\t","\t33\t","\t48\t",   "\t24\t","\t33\t","\t48\t",   "\t18\t","\t27\t","\t42\t",   //48
        "\t24\t","\t33\t","\t48\t",   "\t24\t","\t33\t","\t48\t",   "\t12\t","\t21\t","\t42\t",   //51
        "\t12\t","\t21\t","\t42\t",   "\t9\t","\t15\t","\t36\t",   "\t12\t","\t21\t","\t42\t",   //54
        "\t12\t","\t21\t","\t42\t"        //55
    };
    /**
     * Each token is the sum of the codeTableA and codeTableB tokens at the same index. Index 0
     * gives 4 + 3 = 7, so "\t7\t"; index 74, the last place of group 25, gives 16 + 6 = 22. Entry
     * 164 gives 14 + 9 = 23, the same as entry 14, since the 75-entry period holds here too. The
     * uneven indentation of the last rows does not change any value. Any edit to codeTableA or
     * codeTableB needs a matching edit here.
     */
    public String[] codeTableE = new String[] {
            "\t7\t","\t12\t","\t26\t",   "\t6\t","\t10\t","\t24\t",   "\t5\t","\t8\t","\t22\t",   //3
            "\t7\t","\t12\t","\t26\t",   "\t9\t","\t15\t","\t23\t",   "\t5\t","\t18\t","\t22\t",   //6
            "\t4\t","\t16\t","\t24\t",   "\t3\t","\t14\t","\t20\t",   "\t5\t","\t18\t","\t22\t",   //9
            "\t7\t","\t19\t","\t23\t",   "\t10\t","\t16\t","\t35\t",   "\t8\t","\t14\t","\t30\t",   //12
            "\t6\t","\t12\t","\t25\t",   "\t10\t","\t16\t","\t35\t",   "\t13\t","\t17\t","\t29\t",   //15
            "\t8\t","\t22\t","\t25\t",   "\t6\t","\t20\t","\t20\t",   "\t4\t","\t18\t","\t15\t",   //18
            "\t8\t","\t22\t","\t25\t",   "\t11\t","\t19\t","\t19\t",   "\t14\t","\t20\t","\t30\t",   //21
            "\t12\t","\t18\t","\t21\t",   "\t10\t","\t16\t","\t19\t",   "\t14\t","\t20\t","\t30\t",   //24
            "\t17\t","\t17\t","\t22\t",   "\t7\t","\t12\t","\t26\t",   "\t6\t","\t10\t","\t24\t",   //27
            "\t5\t","\t8\t","\t22\t",   "\t7\t","\t12\t","\t26\t",   "\t9\t","\t15\t","\t23\t",   //30
            "\t5\t","\t18\t","\t22\t",   "\t4\t","\t16\t","\t24\t",   "\t3\t","\t14\t","\t20\t",   //33
            "\t5\t","\t18\t","\t22\t",   "\t7\t","\t19\t","\t23\t",   "\t10\t","\t16\t","\t35\t",   //36
            "\t8\t","\t14\t","\t30\t",   "\t6\t","\t12\t","\t25\t",   "\t10\t","\t16\t","\t35\t",   //39
         "\t13\t","\t17\t","\t29\t",   "\t8\t","\t22\t","\t25\t",   "\t6\t","\t20\t","\t20\t",   //42
        "\t4\t","\t18\t","\t15\t",   "\t8\t","\t22\t","\t25\t",   "\t11\t","\t19\t","\t19\t",   //45
        "\t14\t","\t20\t","\t30\t",   "\t12\t","\t18\t","\t21\t",   "\t10\t","\t16\t","\t19\t",   //48
        "\t14\t","\t20\t","\t30\t",   "\t17\t","\t17\t","\t22\t",   "\t7\t","\t12\t","\t26\t",   //51
        "\t6\t","\t10\t","\t24\t",   "\t5\t","\t8\t","\t22\t",   "\t7\t","\t12\t","\t26\t",   //54
        "\t9\t","\t15\t","\t23\t"                                 //55
    };
    /**
     * Each token equals the codeTableB token plus twice the codeTableC token at the same index.
     * Index 2 gives 12 + 2 × 10 = 32. Index 36, the first place of group 13, gives 2 + 2 × 6 = 14.
     * codeTableA plays no part here. This table keeps the 75-entry period that B and C share, so
     * index 111 holds "\t14\t" as index 36 does. Edits to codeTableB or codeTableC need a matching
     * edit here.
     */
    public String[] codeTableF = new String[] {
        "\t7\t","\t11\t","\t32\t",   "\t8\t","\t13\t","\t34\t",   "\t10\t","\t17\t","\t38\t",   //3
        "\t13\t","\t21\t","\t30\t",   "\t11\t","\t18\t","\t33\t",   "\t4\t","\t20\t","\t31\t",   //6
        "\t5\t","\t22\t","\t29\t",   "\t7\t","\t26\t","\t37\t",   "\t10\t","\t26\t","\t29\t",   //9
        "\t8\t","\t25\t","\t28\t",   "\t8\t","\t17\t","\t35\t",   "\t10\t","\t19\t","\t40\t",   //12
        "\t14\t","\t23\t","\t50\t",   "\t18\t","\t23\t","\t33\t",   "\t15\t","\t22\t","\t39\t",   //15
        "\t5\t","\t26\t","\t20\t",   "\t7\t","\t28\t","\t25\t",   "\t11\t","\t32\t","\t35\t",   //18
        "\t15\t","\t24\t","\t18\t",   "\t12\t","\t27\t","\t24\t",   "\t14\t","\t23\t","\t24\t",   //21
        "\t16\t","\t25\t","\t33\t",   "\t20\t","\t29\t","\t37\t",   "\t24\t","\t21\t","\t26\t",   //24
        "\t21\t","\t24\t","\t34\t",   "\t7\t","\t11\t","\t32\t",   "\t8\t","\t13\t","\t34\t",   //27
        "\t10\t","\t17\t","\t38\t",   "\t13\t","\t21\t","\t30\t",   "\t11\t","\t18\t","\t33\t",   //30
        "\t4\t","\t20\t","\t31\t",   "\t5\t","\t22\t","\t29\t",   "\t7\t","\t26\t","\t37\t",   //33
        "\t10\t","\t26\t","\t29\t",   "\t8\t","\t25\t","\t28\t",   "\t8\t","\t17\t","\t35\t",   //36
        "\t10\t","\t19\t","\t40\t",   "\t14\t","\t23\t","\t50\t",   "\t18\t","\t23\t","\t33\t",   //39
        "\t15\t","\t22\t","\t39\t",   "\t5\t","\t26\t","\t20\t",   "\t7\t","\t28\t","\t25\t",   //42
        "\t11\t","\t32\t","\t35\t",   "\t15\t","\t24\t","\t18\t",   "\t12\t","\t27\t","\t24\t",   //45
        "\t14\t","\t23\t","\t24\t",   "\t16\t","\t25\t","\t33\t",   "\t20\t","\t29\t","\t37\t",   //48
        "\t24\t","\t21\t","\t26\t",   "\t21\t","\t24\t","\t34\t",   "\t7\t","\t11\t","\t32\t",   //51
        "\t8\t","\t13\t","\t34\t",   "\t10\t","\t17\t","\t38\t",   "\t13\t","\t21\t","\t30\t",   //54
        "\t11\t","\t18\t","\t33\t"  //55
    };
    /**
     * Each token is the sum of the codeTableA, codeTableB and codeTableC tokens at the same index.
     * Index 9, the first place of group 4, gives 4 + 3 + 5 = 12; index 71, the last place of group
     * 24, gives 16 + 14 + 6 = 36. In each run of five groups, the first three are equal and so are
     * the last two: groups 1 to 3 are all (9,15,36), and groups 4 and 5 are both (12,20,35). Edits
     * to any of the three source tables need a matching edit here.
     */
    public String[] codeTableG = new String[] {
        "\t9\t","\t15\t","\t36\t",   "\t9\t","\t15\t","\t36\t",   "\t9\t","\t15\t","\t36\t",   //3
        "\t12\t","\t20\t","\t35\t",   "\t12\t","\t20\t","\t35\t",   "\t6\t","\t24\t","\t33\t",   //6
        "\t6\t","\t24\t","\t33\t",   "\t6\t","\t24\t","\t33\t",   "\t9\t","\t27\t","\t32\t",   //9
        "\t9\t","\t27\t","\t32\t",   "\t12\t","\t21\t","\t45\t",   "\t12\t","\t21\t","\t45\t",   //12
        "\t12\t","\t21\t","\t45\t",   "\t17\t","\t24\t","\t44\t",   "\t17\t","\t24\t","\t44\t",   //15
        "\t9\t","\t30\t","\t30\t",   "\t9\t","\t30\t","\t30\t",   "\t9\t","\t30\t","\t30\t",   //18
        "\t14\t","\t29\t","\t29\t",   "\t14\t","\t29\t","\t29\t",   "\t18\t","\t27\t","\t35\t",   //21
        "\t18\t","\t27\t","\t35\t",   "\t18\t","\t27\t","\t35\t",   "\t23\t","\t26\t","\t36\t",   //24
        "\t23\t","\t26\t","\t36\t",   "\t9\t","\t15\t","\t36\t",   "\t9\t","\t15\t","\t36\t",   //27
        "\t9\t","\t15\t","\t36\t",   "\t12\t","\t20\t","\t35\t",   "\t12\t","\t20\t","\t35\t",   //30
        "\t6\t","\t24\t","\t33\t",   "\t6\t","\t24\t","\t33\t",   "\t6\t","\t24\t","\t33\t",   //33
        "\t9\t","\t27\t","\t32\t",   "\t9\t","\t27\t","\t32\t",   "\t12\t","\t21\t","\t45\t",   //36
        "\t12\t","\t21\t","\t45\t",   "\t12\t","\t21\t","\t45\t",   "\t17\t","\t24\t","\t44\t",   //39
        "\t17\t","\t24\t","\t44\t",   "\t9\t","\t30\t","\t30\t",   "\t9\t","\t30\t","\t30\t",   //42
        "\t9\t","\t30\t","\t30\t",   "\t14\t","\t29\t","\t29\t",   "\t14\t","\t29\t","\t29\t",   //45
        "\t18\t","\t27\t","\t35\t",   "\t18\t","\t27\t","\t35\t",   "\t18\t","\t27\t","\t35\t",   //48
        "\t23\t","\t26\t","\t36\t",   "\t23\t","\t26\t","\t36\t",   "\t9\t","\t15\t","\t36\t",   //51
        "\t9\t","\t15\t","\t36\t",   "\t9\t","\t15\t","\t36\t",   "\t12\t","\t20\t","\t35\t",   //54
        "\t12\t","\t20\t","\t35\t"   //55
    };
    /**
     * Holds 165 tokens like the other tables, but each is one of the letters A, B, C or D wrapped
     * in tabs. They sit nine to a row, with three in the last row, and no row has a count comment.
     * Group i / 3 and place i % 3 address it as in the other tables: index 5, the last place of
     * group 2, holds "\tB\t". It does not repeat every 75 entries: entries 0 and 75 both hold
     * "\tB\t", but entry 1 holds "\tB\t" while entry 76 holds "\tD\t".
     */
    public String[] codeTableH = new String[] {
        "\tB\t","\tB\t","\tC\t",   "\tA\t","\tD\t","\tB\t",   "\tC\t","\tB\t","\tC\t",
        "\tD\t","\tB\t","\tA\t",   "\tB\t","\tB\t","\tC\t",   "\tA\t","\tD\t","\tD\t",
        "\tC\t","\tB\t","\tD\t",   "\tA\t","\tA\t","\tB\t",   "\tC\t","\tC\t","\tD\t",
        "\tB\t","\tB\t","\tB\t",   "\tC\t","\tA\t","\tD\t",   "\tB\t","\tC\t","\tB\t",
        "\tC\t","\tD\t","\tB\t",   "\tA\t","\tB\t","\tB\t",   "\tC\t","\tA\t","\tD\t",
        "\tD\t","\tC\t","\tB\t",   "\tD\t","\tA\t","\tA\t",   "\tB\t","\tC\t","\tC\t",
        "\tD\t","\tB\t","\tB\t",   "\tB\t","\tC\t","\tA\t",   "\tD\t","\tB\t","\tC\t",
        "\tB\t","\tC\t","\tD\t",   "\tB\t","\tA\t","\tB\t",   "\tB\t","\tC\t","\tA\t",
        "\tD\t","\tD\t","\tC\t",   "\tB\t","\tD\t","\tA\t",   "\tA\t","\tB\t","\tC\t",
        "\tC\t","\tD\t","\tB\t",   "\tB\t","\tB\t","\tC\t",   "\tA\t","\tD\t","\tB\t",
        "\tC\t","\tB\t","\tC\t",   "\tD\t","\tB\t","\tA\t",   "\tB\t","\tB\t","\tC\t",
        "\tA\t","\tD\t","\tD\t",   "\tC\t","\tB\t","\tD\t",   "\tA\t","\tA\t","\tB\t",
        "\tC\t","\tC\t","\tD\t",   "\tB\t","\tB\t","\tB\t",   "\tC\t","\tA\t","\tD\t",
        "\tB\t","\tC\t","\tB\t",   "\tC\t","\tD\t","\tB\t",   "\tA\t","\tB\t","\tB\t",
        "\tC\t","\tA\t","\tD\t",   "\tD\t","\tC\t","\tB\t",   "\tD\t","\tA\t","\tA\t",
        "\tB\t","\tC\t","\tC\t",   "\tD\t","\tB\t","\tB\t",   "\tB\t","\tC\t","\tA\t",
        "\tD\t","\tB\t","\tC\t",   "\tB\t","\tC\t","\tD\t",   "\tB\t","\tB\t","\tC\t",
        "\tA\t","\tD\t","\tB\t",   "\tC\t","\tB\t","\tC\t",   "\tD\t","\tB\t","\tA\t",
        "\tB\t","\tB\t","\tC\t"
    };
}
