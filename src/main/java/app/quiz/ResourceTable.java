/*
 * Declares fixed data tables and no logic: twelve static int arrays of ids taken from R.drawable,
 * and eight instance String arrays. The String entries are either numbers or one of the letters A
 * to D, and each has a tab character on both sides. Every one of the twenty arrays has exactly 165
 * entries, so any index from 0 to 164 is in bounds for all of them, and a value outside that range
 * fails on all of them. The int arrays exist once per class, because they are static. The String
 * arrays are built again for each ResourceTable object, so reading them needs an instance.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * There is no declared constructor, so instances come only from the implicit no-argument one. Each
 * new instance runs the eight String array initializers again and gets its own eight arrays. The
 * twelve static int arrays are built a single time, when the class is initialised. No field is
 * final, so any code can replace a whole array or overwrite one element, and every later reader of
 * that field sees the change. When editing, keep every array at 165 entries. An array that grows
 * or shrinks no longer matches the others in length, and an index that works on one can then throw
 * ArrayIndexOutOfBoundsException on another.
 */
public class ResourceTable {
    /**
     * Holds 165 ids laid out as 11 runs of 15 equal entries. The runs come in this order: i_001,
     * j_001, a_001, b_001, c_001, d_001, e_001, f_001, g_001, h_001, and then g_001 a second time.
     * The run for an index is index / 15 with integer division. For example, index 0 gives run 0
     * (i_001), index 44 gives 44 / 15 = 2 (a_001), and index 164 gives 10 (the second g_001 run).
     * Every slot inside one block of 15 holds the same id, so moving the index within a block
     * returns the same drawable each time.
     */
    public static int[] frameIdsSet1A={
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001
    };
    /**
     * Holds the same 165 entries, in the same order, as frameIdsSet1A. It is still a separate
     * array object created by its own initializer, so writing to an element here leaves
     * frameIdsSet1A unchanged, and the reverse is also true. Worked lookups: index 77 lies in run
     * 77 / 15 = 5, the sixth block, which is d_001. Index 134 lies in run 8, which is g_001, the
     * same id that run 10 (indices 150 to 164) also gives.
     */
    public static int[] frameIdsSet1B={
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001
    };
    /**
     * Repeats the _001 layout of frameIdsSet1A entry for entry. g_001 fills both indices 120 to
     * 134 and indices 150 to 164, with the h_001 run at 135 to 149 between them. That makes g_001
     * fill 30 of the 165 slots, while every other id fills 15. A scan from the start for the first
     * slot holding g_001 therefore stops at 120, never at 150. A scan from the end stops at 164.
     */
    public static int[] frameIdsSet1C={
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001
    };
    /**
     * Another array holding the _001 sequence: i_001 through h_001, then g_001 again. Each run
     * covers indices 15k to 15k + 14 for run number k. For example, the b_001 run is k = 3, which
     * covers 45 to 59 because 3 × 15 + 14 = 59. Changing a run here, such as swapping the a_001
     * and b_001 blocks, alters only indices 30 to 59. It also makes this array differ from the
     * other _001 sets at exactly those indices.
     */
    public static int[] frameIdsSet1D={
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001
    };
    /**
     * Uses the same 11-run layout as the _001 sets but with _002 ids: i_002, j_002, a_002, b_002,
     * c_002, d_002, e_002, f_002, g_002, h_002, and g_002 again. As a result, the entry at any
     * index here differs from frameIdsSet1A's entry at that index only in the _002 suffix. For
     * example, at index 100 the run is 100 / 15 = 6, which gives e_002 here and e_001 in
     * frameIdsSet1A.
     */
    public static int[] frameIdsSet2A={
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002
    };
    /**
     * Holds the same 165 entries as frameIdsSet2A, in a distinct array object. The first slot of
     * each run is a multiple of 15: 0 is i_002, 15 is j_002, 30 is a_002, 45 is b_002, 60 is
     * c_002, 75 is d_002, 90 is e_002, 105 is f_002, 120 is g_002, 135 is h_002, and 150 is g_002
     * again. The last valid index, 164, is the fifteenth slot of that second g_002 run.
     */
    public static int[] frameIdsSet2B={
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002
    };
    /**
     * Holds the same _002 sequence as frameIdsSet2A. Indexing does not wrap around. Index 165
     * throws ArrayIndexOutOfBoundsException rather than returning i_002, and any negative index
     * throws as well. Code that steps through the entries must keep its index in range itself. For
     * example, index % 165 maps 170 to 5, which lands in the i_002 run, and maps 329 to 164, the
     * last g_002 slot.
     */
    public static int[] frameIdsSet2C={
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002
    };
    /**
     * Applies the 11-run layout to the _003 ids: i_003, j_003, a_003, b_003, c_003, d_003, e_003,
     * f_003, g_003, h_003, and g_003 again. Index 140 gives run 140 / 15 = 9, which is h_003.
     * Index 149 is the last h_003 slot, and index 150 starts the second g_003 run, which runs to
     * 164.
     */
    public static int[] frameIdsSet3A={
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003
    };
    /**
     * Holds the same _003 entries as frameIdsSet3A, in a separate array. Every sequence starts
     * with the i and j runs before a, so position does not follow alphabetical order of the
     * prefixes. Here a_003 starts at index 30, b_003 at 45, and the j_003 run fills 15 to 29. A
     * lookup that assumes a_003 is at index 0 would instead read i_003.
     */
    public static int[] frameIdsSet3B={
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003
    };
    /**
     * Declared after the _003 arrays, yet it holds the _001 sequence, matching frameIdsSet1A
     * through frameIdsSet1D. The digit in the field name, not the field's place in the class,
     * tells which suffix an array carries. Five arrays now share the _001 sequence (1A to 1E).
     * Each is its own object, so reassigning one field or changing one slot leaves the other four
     * as they were.
     */
    public static int[] frameIdsSet1E={
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001
    };
    /**
     * The fourth array holding the _002 sequence, matching frameIdsSet2A to frameIdsSet2C. Like
     * every frame array it is static. It is created once, when the class is initialised, and is
     * shared by all ResourceTable instances and by code that never creates one. A change written
     * into it is therefore seen everywhere at once, not only in one object.
     */
    public static int[] frameIdsSet2D={
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002
    };
    /**
     * The third array holding the _003 sequence, the same as frameIdsSet3A and frameIdsSet3B.
     * Across the class, twelve int arrays in all carry three distinct sequences. Five carry _001
     * ids, four carry _002 ids and three carry _003 ids, and all follow the same order of runs. So
     * for any index, the letter prefix of the id is the same in all twelve arrays, and only the
     * numeric suffix changes with the set.
     */
    public static int[] frameIdsSet3C={
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003
    };
    /**
     * Holds 165 numeric strings, each a number with a tab on both sides. Integer.parseInt rejects
     * the tabs with NumberFormatException, so trim the text first, since trim drops tab
     * characters. The entries form 11 groups of 15. Groups 6 to 10 repeat groups 1 to 5, and group
     * 11 repeats group 4, so index 60 and index 135 both hold 6, and indices 45 and 150 both hold
     * 3. Within a group the values also come in triples, such as 5, 12, 15 at indices 0 to 2 and
     * again at 3 to 5.
     */
    public String [] lookupTableA = {"\t5\t", "\t12\t", "\t15\t", "\t5\t", "\t12\t", "\t15\t", "\t3\t", "\t10\t", "\t10\t", "\t5\t", "\t12\t", "\t15\t", "\t5\t", "\t12\t", "\t15\t",
            "\t8\t", "\t11\t", "\t16\t", "\t8\t", "\t11\t", "\t16\t", "\t6\t", "\t9\t", "\t14\t", "\t8\t", "\t11\t", "\t16\t", "\t8\t", "\t11\t", "\t16\t",
            "\t4\t", "\t7\t", "\t14\t", "\t4\t", "\t7\t", "\t14\t", "\t3\t", "\t5\t", "\t12\t", "\t4\t", "\t7\t", "\t14\t", "\t4\t", "\t7\t", "\t14\t",
            "\t3\t", "\t10\t", "\t13\t", "\t3\t", "\t10\t", "\t13\t", "\t2\t", "\t8\t", "\t9\t", "\t3\t", "\t10\t", "\t13\t", "\t3\t", "\t10\t", "\t13\t",
            "\t6\t", "\t9\t", "\t20\t", "\t6\t", "\t9\t", "\t20\t", "\t4\t", "\t7\t", "\t15\t", "\t6\t", "\t9\t", "\t20\t", "\t6\t", "\t9\t", "\t20\t",
            "\t5\t", "\t12\t", "\t15\t", "\t5\t", "\t12\t", "\t15\t", "\t3\t", "\t10\t", "\t10\t", "\t5\t", "\t12\t", "\t15\t", "\t5\t", "\t12\t", "\t15\t",
            "\t8\t", "\t11\t", "\t16\t", "\t8\t", "\t11\t", "\t16\t", "\t6\t", "\t9\t", "\t14\t", "\t8\t", "\t11\t", "\t16\t", "\t8\t", "\t11\t", "\t16\t",
            "\t4\t", "\t7\t", "\t14\t", "\t4\t", "\t7\t", "\t14\t", "\t3\t", "\t5\t", "\t12\t", "\t4\t", "\t7\t", "\t14\t", "\t4\t", "\t7\t", "\t14\t",
            "\t3\t", "\t10\t", "\t13\t", "\t3\t", "\t10\t", "\t13\t", "\t2\t", "\t8\t", "\t9\t", "\t3\t", "\t10\t", "\t13\t", "\t3\t", "\t10\t", "\t13\t",
            "\t6\t", "\t9\t", "\t20\t", "\t6\t", "\t9\t", "\t20\t", "\t4\t", "\t7\t", "\t15\t", "\t6\t", "\t9\t", "\t20\t", "\t6\t", "\t9\t", "\t20\t",
            "\t3\t", "\t10\t", "\t13\t", "\t3\t", "\t10\t", "\t13\t", "\t2\t", "\t8\t", "\t9\t", "\t3\t", "\t10\t", "\t13\t", "\t3\t", "\t10\t", "\t13\t",
    };

    /**
     * Has the same shape as lookupTableA: 165 tab-wrapped numbers in 11 groups of 15. Groups 6 to
     * 10 repeat groups 1 to 5, and group 11 repeats group 4. The values differ from lookupTableA,
     * though. Index 0 holds 3 here where lookupTableA holds 5, and index 3 holds 1 where
     * lookupTableA holds 5. The values here range from 1 to 15. lookupTableE relates to this table
     * and lookupTableA, as traced there.
     */
    public String [] lookupTableB = {"\t3\t", "\t10\t", "\t10\t", "\t1\t", "\t8\t", "\t5\t", "\t1\t", "\t8\t", "\t5\t", "\t3\t", "\t10\t", "\t10\t", "\t6\t", "\t7\t", "\t4\t",
            "\t6\t", "\t9\t", "\t14\t", "\t4\t", "\t7\t", "\t5\t", "\t4\t", "\t7\t", "\t5\t", "\t6\t", "\t9\t", "\t14\t", "\t9\t", "\t6\t", "\t6\t",
            "\t3\t", "\t5\t", "\t12\t", "\t2\t", "\t3\t", "\t10\t", "\t2\t", "\t3\t", "\t10\t", "\t3\t", "\t5\t", "\t12\t", "\t5\t", "\t8\t", "\t9\t",
            "\t2\t", "\t8\t", "\t9\t", "\t1\t", "\t6\t", "\t11\t", "\t1\t", "\t6\t", "\t11\t", "\t2\t", "\t8\t", "\t9\t","\t4\t", "\t9\t", "\t10\t",
            "\t4\t", "\t7\t", "\t15\t", "\t2\t", "\t5\t", "\t10\t", "\t2\t", "\t5\t", "\t10\t", "\t4\t", "\t7\t", "\t15\t", "\t7\t", "\t8\t", "\t9\t",
            "\t3\t", "\t10\t", "\t10\t", "\t1\t", "\t8\t", "\t5\t", "\t1\t", "\t8\t", "\t5\t", "\t3\t", "\t10\t", "\t10\t", "\t6\t", "\t7\t", "\t4\t",
            "\t6\t", "\t9\t", "\t14\t", "\t4\t", "\t7\t", "\t5\t", "\t4\t", "\t7\t", "\t5\t", "\t6\t", "\t9\t", "\t14\t", "\t9\t", "\t6\t", "\t6\t",
            "\t3\t", "\t5\t", "\t12\t", "\t2\t", "\t3\t", "\t10\t", "\t2\t", "\t3\t", "\t10\t", "\t3\t", "\t5\t", "\t12\t", "\t5\t", "\t8\t", "\t9\t",
            "\t2\t", "\t8\t", "\t9\t", "\t1\t", "\t6\t", "\t11\t", "\t1\t", "\t6\t", "\t11\t", "\t2\t", "\t8\t", "\t9\t","\t4\t", "\t9\t", "\t10\t",
            "\t4\t", "\t7\t", "\t15\t", "\t2\t", "\t5\t", "\t10\t", "\t2\t", "\t5\t", "\t10\t", "\t4\t", "\t7\t", "\t15\t", "\t7\t", "\t8\t", "\t9\t",
            "\t2\t", "\t8\t", "\t9\t", "\t1\t", "\t6\t", "\t11\t", "\t1\t", "\t6\t", "\t11\t", "\t2\t", "\t8\t", "\t9\t","\t4\t", "\t9\t", "\t10\t",
    };

    /**
     * Also holds 165 entries, but its source lines are 15 entries long, then 12, then nine lines
     * of 15, then 3. The line breaks therefore do not mark groups of 15, so count from the start
     * of the array, not by line, when locating an index. Index 0 holds 1, and indices 3 to 5 hold
     * 3, 10, 10, which is a different order from lookupTableA and lookupTableB. lookupTableG
     * relates to this table, as traced there.
     */
    public String [] lookupTableC = {"\t1\t", "\t8\t", "\t5\t", "\t3\t", "\t10\t", "\t10\t", "\t5\t", "\t12\t", "\t15\t", "\t6\t", "\t7\t", "\t4\t", "\t3\t", "\t10\t", "\t10\t",
            "\t4\t", "\t7\t", "\t5\t", "\t6\t", "\t9\t", "\t14\t","\t8\t", "\t11\t", "\t16\t", "\t9\t", "\t6\t", "\t6\t",
            "\t6\t", "\t9\t", "\t14\t", "\t2\t", "\t3\t", "\t10\t", "\t3\t", "\t5\t", "\t12\t", "\t4\t", "\t7\t", "\t14\t", "\t5\t", "\t8\t", "\t9\t",
            "\t3\t", "\t5\t", "\t12\t", "\t1\t", "\t6\t", "\t11\t", "\t2\t", "\t8\t", "\t9\t", "\t3\t", "\t10\t", "\t13\t","\t4\t", "\t9\t", "\t10\t",
            "\t2\t", "\t8\t", "\t9\t", "\t2\t", "\t5\t", "\t10\t", "\t4\t", "\t7\t", "\t15\t", "\t6\t", "\t9\t", "\t20\t", "\t7\t", "\t8\t", "\t9\t",
            "\t4\t", "\t7\t", "\t15\t", "\t1\t", "\t8\t", "\t5\t", "\t3\t", "\t10\t", "\t10\t", "\t5\t", "\t12\t", "\t15\t", "\t6\t", "\t7\t", "\t4\t",
            "\t3\t", "\t10\t", "\t10\t", "\t4\t", "\t7\t", "\t5\t", "\t6\t", "\t9\t", "\t14\t","\t8\t", "\t11\t", "\t16\t", "\t9\t", "\t6\t", "\t6\t",
            "\t6\t", "\t9\t", "\t14\t", "\t2\t", "\t3\t", "\t10\t", "\t3\t", "\t5\t", "\t12\t", "\t4\t", "\t7\t", "\t14\t", "\t5\t", "\t8\t", "\t9\t",
            "\t3\t", "\t5\t", "\t12\t", "\t1\t", "\t6\t", "\t11\t", "\t2\t", "\t8\t", "\t9\t", "\t3\t", "\t10\t", "\t13\t","\t4\t", "\t9\t", "\t10\t",
            "\t2\t", "\t8\t", "\t9\t", "\t2\t", "\t5\t", "\t10\t", "\t4\t", "\t7\t", "\t15\t", "\t6\t", "\t9\t", "\t20\t", "\t7\t", "\t8\t", "\t9\t",
            "\t4\t", "\t7\t", "\t15\t", "\t1\t", "\t6\t", "\t11\t", "\t2\t", "\t8\t", "\t9\t", "\t3\t", "\t10\t", "\t13\t","\t4\t", "\t9\t", "\t10\t",
            "\t2\t", "\t8\t", "\t9\t",
    };

    /**
     * Every entry is exactly three times the lookupTableA entry at the same index. For example, 5,
     * 12, 15 at indices 0 to 2 become 15, 36, 45, and the 2 at index 51 becomes 6. It keeps
     * lookupTableA's 11 groups of 15 and the same repeated groups, so its values run from 6 to 60.
     * If you edit one of these two tables at some index and not the other, the ratio no longer
     * holds there.
     */
    public String [] lookupTableD = { "\t15\t", "\t36\t", "\t45\t", "\t15\t", "\t36\t", "\t45\t", "\t9\t", "\t30\t", "\t30\t", "\t15\t", "\t36\t", "\t45\t", "\t15\t", "\t36\t", "\t45\t",
            "\t24\t", "\t33\t", "\t48\t", "\t24\t", "\t33\t", "\t48\t", "\t18\t", "\t27\t", "\t42\t", "\t24\t", "\t33\t", "\t48\t", "\t24\t", "\t33\t", "\t48\t",
            "\t12\t", "\t21\t", "\t42\t", "\t12\t", "\t21\t", "\t42\t", "\t9\t", "\t15\t", "\t36\t", "\t12\t", "\t21\t", "\t42\t", "\t12\t", "\t21\t", "\t42\t",
            "\t9\t", "\t30\t", "\t39\t", "\t9\t", "\t30\t", "\t39\t", "\t6\t", "\t24\t", "\t27\t", "\t9\t", "\t30\t", "\t39\t", "\t9\t", "\t30\t", "\t39\t",
            "\t18\t", "\t27\t", "\t60\t", "\t18\t", "\t27\t", "\t60\t", "\t12\t", "\t21\t", "\t45\t", "\t18\t", "\t27\t", "\t60\t", "\t18\t", "\t27\t", "\t60\t",
            "\t15\t", "\t36\t", "\t45\t", "\t15\t", "\t36\t", "\t45\t", "\t9\t", "\t30\t", "\t30\t", "\t15\t", "\t36\t", "\t45\t", "\t15\t", "\t36\t", "\t45\t",
            "\t24\t", "\t33\t", "\t48\t", "\t24\t", "\t33\t", "\t48\t", "\t18\t", "\t27\t", "\t42\t", "\t24\t", "\t33\t", "\t48\t", "\t24\t", "\t33\t", "\t48\t",
            "\t12\t", "\t21\t", "\t42\t", "\t12\t", "\t21\t", "\t42\t", "\t9\t", "\t15\t", "\t36\t", "\t12\t", "\t21\t", "\t42\t", "\t12\t", "\t21\t", "\t42\t",
            "\t9\t", "\t30\t", "\t39\t", "\t9\t", "\t30\t", "\t39\t", "\t6\t", "\t24\t", "\t27\t", "\t9\t", "\t30\t", "\t39\t", "\t9\t", "\t30\t", "\t39\t",
            "\t18\t", "\t27\t", "\t60\t", "\t18\t", "\t27\t", "\t60\t", "\t12\t", "\t21\t", "\t45\t", "\t18\t", "\t27\t", "\t60\t", "\t18\t", "\t27\t", "\t60\t",
            "\t9\t", "\t30\t", "\t39\t", "\t9\t", "\t30\t", "\t39\t", "\t6\t", "\t24\t", "\t27\t", "\t9\t", "\t30\t", "\t39\t", "\t9\t", "\t30\t", "\t39\t"

    };

    /**
     * Its source lines run from 12 to 24 entries each, and they still total 165. The leading
     * entries equal lookupTableA plus lookupTableB at the same index. Index 0 gives 5 + 3 = 8,
     * index 1 gives 12 + 10 = 22, index 3 gives 5 + 1 = 6, and index 15 gives 8 + 6 = 14. Entries
     * 75 to 149 repeat entries 0 to 74, and entries 150 to 164 repeat entries 45 to 59. So a value
     * changed in one copy has twin positions to update as well.
     */
    public String [] lookupTableE = {"\t8\t", "\t22\t", "\t25\t", "\t6\t", "\t20\t", "\t20\t", "\t4\t", "\t18\t", "\t15\t", "\t8\t", "\t22\t", "\t25\t",
            "\t11\t", "\t19\t", "\t19\t", "\t14\t", "\t20\t", "\t30\t", "\t12\t", "\t18\t", "\t21\t", "\t10\t", "\t16\t", "\t19\t", "\t14\t", "\t20\t",
            "\t30\t", "\t17\t", "\t17\t", "\t22\t", "\t7\t", "\t12\t", "\t26\t", "\t6\t", "\t10\t", "\t24\t", "\t5\t", "\t8\t", "\t22\t", "\t7\t", "\t12\t", "\t26\t",
            "\t9\t", "\t15\t", "\t23\t", "\t5\t", "\t18\t", "\t22\t", "\t4\t", "\t16\t", "\t24\t", "\t3\t", "\t14\t", "\t20\t", "\t5\t", "\t18\t", "\t22\t",
            "\t7\t", "\t19\t", "\t23\t", "\t10\t", "\t16\t", "\t35\t", "\t8\t", "\t14\t", "\t30\t", "\t6\t", "\t12\t", "\t25\t", "\t10\t", "\t16\t", "\t35\t", "\t13\t", "\t17\t", "\t29\t",
            "\t8\t", "\t22\t", "\t25\t", "\t6\t", "\t20\t", "\t20\t", "\t4\t", "\t18\t", "\t15\t", "\t8\t", "\t22\t", "\t25\t", "\t11\t", "\t19\t", "\t19\t", "\t14\t", "\t20\t", "\t30\t", "\t12\t",
            "\t18\t", "\t21\t", "\t10\t", "\t16\t", "\t19\t", "\t14\t", "\t20\t", "\t30\t", "\t17\t", "\t17\t", "\t22\t", "\t7\t", "\t12\t", "\t26\t", "\t6\t", "\t10\t", "\t24\t", "\t5\t", "\t8\t", "\t22\t", "\t7\t", "\t12\t", "\t26\t",
            "\t9\t", "\t15\t", "\t23\t", "\t5\t", "\t18\t", "\t22\t", "\t4\t", "\t16\t", "\t24\t", "\t3\t", "\t14\t", "\t20\t", "\t5\t", "\t18\t", "\t22\t", "\t7\t", "\t19\t", "\t23\t", "\t10\t", "\t16\t", "\t35\t", "\t8\t", "\t14\t", "\t30\t",
            "\t6\t", "\t12\t", "\t25\t", "\t10\t", "\t16\t", "\t35\t", "\t13\t", "\t17\t", "\t29\t", "\t5\t", "\t18\t", "\t22\t", "\t4\t", "\t16\t", "\t24\t", "\t3\t", "\t14\t", "\t20\t", "\t5\t", "\t18\t", "\t22\t", "\t7\t", "\t19\t", "\t23\t",
    };

    /**
     * Holds 165 tab-wrapped numbers over source lines of 15 to 18 entries, ranging from 4 to 50.
     * Entries 75 to 149 repeat entries 0 to 74: index 75 holds 5 again, followed by 26 and 20, the
     * same as indices 0 to 2. Entries 150 to 164 repeat entries 45 to 59, starting 4, 20, 31.
     * Apart from the first and last, each source line here splits these 15-entry blocks at a
     * different point, so use index arithmetic, not line layout, to find an entry.
     */
    public String [] lookupTableF = {"\t5\t", "\t26\t", "\t20\t", "\t7\t", "\t28\t", "\t25\t", "\t11\t", "\t32\t", "\t35\t", "\t15\t", "\t24\t", "\t18\t", "\t12\t", "\t27\t", "\t24\t",
            "\t14\t", "\t23\t", "\t24\t", "\t16\t", "\t25\t", "\t33\t", "\t20\t", "\t29\t", "\t37\t", "\t24\t", "\t21\t", "\t26\t", "\t21\t", "\t24\t", "\t34\t", "\t7\t",
            "\t11\t", "\t32\t", "\t8\t", "\t13\t", "\t34\t", "\t10\t", "\t17\t", "\t38\t", "\t13\t", "\t21\t", "\t30\t", "\t11\t", "\t18\t", "\t33\t", "\t4\t", "\t20\t",
            "\t31\t", "\t5\t", "\t22\t", "\t29\t", "\t7\t", "\t26\t", "\t37\t", "\t10\t", "\t26\t", "\t29\t", "\t8\t", "\t25\t", "\t28\t", "\t8\t", "\t17\t", "\t35\t", "\t10\t",
            "\t19\t", "\t40\t", "\t14\t", "\t23\t", "\t50\t", "\t18\t", "\t23\t", "\t33\t", "\t15\t", "\t22\t", "\t39\t", "\t5\t", "\t26\t", "\t20\t", "\t7\t", "\t28\t", "\t25\t",
            "\t11\t", "\t32\t", "\t35\t", "\t15\t", "\t24\t", "\t18\t", "\t12\t", "\t27\t", "\t24\t", "\t14\t", "\t23\t", "\t24\t", "\t16\t", "\t25\t", "\t33\t", "\t20\t", "\t29\t",
            "\t37\t", "\t24\t", "\t21\t", "\t26\t", "\t21\t", "\t24\t", "\t34\t", "\t7\t", "\t11\t", "\t32\t", "\t8\t", "\t13\t", "\t34\t", "\t10\t", "\t17\t", "\t38\t", "\t13\t",
            "\t21\t", "\t30\t", "\t11\t", "\t18\t", "\t33\t", "\t4\t", "\t20\t", "\t31\t", "\t5\t", "\t22\t", "\t29\t", "\t7\t", "\t26\t", "\t37\t", "\t10\t", "\t26\t", "\t29\t",
            "\t8\t", "\t25\t", "\t28\t", "\t8\t", "\t17\t", "\t35\t", "\t10\t", "\t19\t", "\t40\t", "\t14\t", "\t23\t", "\t50\t", "\t18\t", "\t23\t", "\t33\t", "\t15\t", "\t22\t", "\t39\t",
            "\t4\t", "\t20\t", "\t31\t", "\t5\t", "\t22\t", "\t29\t", "\t7\t", "\t26\t", "\t37\t", "\t10\t", "\t26\t", "\t29\t", "\t8\t", "\t25\t", "\t28\t",
    };

    /**
     * Its leading entries equal lookupTableA plus lookupTableC at the same index. For example, 5 +
     * 1 = 6, 12 + 8 = 20 and 15 + 5 = 20 at indices 0 to 2, and 5 + 6 = 11 at index 9. After a
     * first line of 15, the source lines mostly hold 16 entries each and end with a line of 6,
     * giving 165 in all. Index 75 starts 6, 20, 20 again. The last 15 entries, from 150, match
     * entries 45 to 59, beginning 4, 16, 24.
     */
    public String [] lookupTableG = {"\t6\t", "\t20\t", "\t20\t", "\t8\t", "\t22\t", "\t25\t", "\t8\t", "\t22\t", "\t25\t", "\t11\t", "\t19\t", "\t19\t", "\t8\t", "\t22\t", "\t25\t",
            "\t12\t", "\t18\t", "\t21\t", "\t14\t", "\t20\t", "\t30\t", "\t14\t", "\t20\t", "\t30\t", "\t17\t", "\t17\t", "\t22\t", "\t14\t", "\t20\t", "\t30\t", "\t6\t",
            "\t10\t", "\t24\t", "\t7\t", "\t12\t", "\t26\t", "\t7\t", "\t12\t", "\t26\t", "\t9\t", "\t15\t", "\t23\t", "\t7\t", "\t12\t", "\t26\t", "\t4\t", "\t16\t",
            "\t24\t", "\t5\t", "\t18\t", "\t22\t", "\t5\t", "\t18\t", "\t22\t", "\t7\t", "\t19\t", "\t23\t", "\t5\t", "\t18\t", "\t22\t", "\t8\t", "\t14\t", "\t30\t",
            "\t10\t", "\t16\t", "\t35\t", "\t10\t", "\t16\t", "\t35\t", "\t13\t", "\t17\t", "\t29\t", "\t10\t", "\t16\t", "\t35\t", "\t6\t", "\t20\t", "\t20\t", "\t8\t",
            "\t22\t", "\t25\t", "\t8\t", "\t22\t", "\t25\t", "\t11\t", "\t19\t", "\t19\t", "\t8\t", "\t22\t", "\t25\t", "\t12\t", "\t18\t", "\t21\t", "\t14\t", "\t20\t",
            "\t30\t", "\t14\t", "\t20\t", "\t30\t", "\t17\t", "\t17\t", "\t22\t", "\t14\t", "\t20\t", "\t30\t", "\t6\t", "\t10\t", "\t24\t", "\t7\t", "\t12\t", "\t26\t",
            "\t7\t", "\t12\t", "\t26\t", "\t9\t", "\t15\t", "\t23\t", "\t7\t", "\t12\t", "\t26\t", "\t4\t", "\t16\t", "\t24\t", "\t5\t", "\t18\t", "\t22\t", "\t5\t",
            "\t18\t", "\t22\t", "\t7\t", "\t19\t", "\t23\t", "\t5\t", "\t18\t", "\t22\t", "\t8\t", "\t14\t", "\t30\t", "\t10\t", "\t16\t", "\t35\t", "\t10\t", "\t16\t",
            "\t35\t", "\t13\t", "\t17\t", "\t29\t", "\t10\t", "\t16\t", "\t35\t", "\t4\t", "\t16\t", "\t24\t", "\t5\t", "\t18\t", "\t22\t", "\t5\t", "\t18\t", "\t22\t",
            "\t7\t", "\t19\t", "\t23\t", "\t5\t", "\t18\t", "\t22\t",
    };

    /**
     * Holds 165 single letters, each A, B, C or D, and each also wrapped in tabs. Comparing an
     * entry with a plain "B" through equals therefore returns false unless the tabs are removed
     * first, for example with trim. The source lines hold 15, 12 and 21 entries, then seven lines
     * of 15, then 12. So index 27 is the first entry of the third line, a B, and index 0 is C.
     */
    public String [] lookupTableH = {"\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t",
            "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t",
            "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t",
            "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t",
            "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t",
            "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t",
            "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t",
            "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t",
            "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tC\t",
            "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t",
    };
}
