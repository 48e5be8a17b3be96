package app.quiz;

import com.welvedor.quiz.mathquiz.R;

// levelImages{N}, where {N} means A-L - set of level images
// each entry is a drawable resource ID
public class QuizImageTable{
	
    /**
     * Every levelImages table holds 165 drawable IDs in 11 groups of 15, and one drawable fills
     * each whole group. The group for index i is i / 15. For example, index 47 gives 47 / 15 = 3,
     * which is the fourth group (a_001 here). The groups run h, i, j, a, b, c, d, e, f, g and then
     * h again, so indices 0-14 and 150-164 show the same image. The last valid index is 164, and
     * anything outside 0-164 throws ArrayIndexOutOfBoundsException. These arrays are static and
     * not final, so one copy is shared by the whole process. A write to an element, or a
     * reassignment of the field, is seen by every reader. Each ID comes from the generated R
     * class, so renaming or removing one of these drawables stops the build until the reference is
     * updated here.
     */
    public static int[] levelImagesA = {	R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
							
							R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
							R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
							R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
							
							R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
							R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
							R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
							
							R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
							R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
							R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,

							R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
							R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
							R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
							
							R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
							R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
							R.drawable.c_001, R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,

							R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
							R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
							R.drawable.d_001, R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,

							R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
							R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
							R.drawable.e_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
							
							R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
							R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
							R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,

							R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
							R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
							R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,

							R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
	};
	
	/**
	 * levelImagesB has the same contents as levelImagesA, entry for entry, but it is a separate
	 * array. levelImagesA == levelImagesB is false while Arrays.equals(levelImagesA, levelImagesB)
	 * is true, and a write to one does not reach the other. Keep the 11 x 15 layout if this table
	 * is edited, because index / 15 picks the group in every table.
	 */
	public static int[] levelImagesB = {R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
							
							R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
							R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
							R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
							
							R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
							R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
							R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
							
							R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
							R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
							R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,

							R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
							R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
							R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
							
							R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
							R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
							R.drawable.c_001, R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,

							R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
							R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
							R.drawable.d_001, R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,

							R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
							R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
							R.drawable.e_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
							
							R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
							R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
							R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,

							R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
							R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
							R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,

							R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
	};
	
	/**
	 * levelImagesC repeats levelImagesA and levelImagesB as its own array. Editing it changes only
	 * the C table. The group order (h, i, j, a ... g, h) and the 165-entry length stay the same as
	 * the other tables.
	 */
	public static int[] levelImagesC = {R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
							
							R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
							R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
							R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
							
							R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
							R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
							R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
							
							R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
							R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
							R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,

							R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
							R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
							R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
							
							R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
							R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
							R.drawable.c_001, R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,

							R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
							R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
							R.drawable.d_001, R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,

							R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
							R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
							R.drawable.e_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
							
							R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
							R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
							R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,

							R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
							R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
							R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,

							R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
	};
	
	/**
	 * levelImagesD is the fourth table built from the _001 drawables, with the same contents as A,
	 * B and C. It follows the same rule: group = index / 15, so index 149 falls in group 9 (g_001)
	 * and index 150 starts the closing h_001 group.
	 */
	public static int[] levelImagesD = {R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
							
							R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
							R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
							R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
							
							R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
							R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
							R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
							
							R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
							R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
							R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,

							R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
							R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
							R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
							
							R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
							R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
							R.drawable.c_001, R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,

							R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
							R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
							R.drawable.d_001, R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,

							R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
							R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
							R.drawable.e_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
							
							R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
							R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
							R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,

							R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
							R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
							R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,

							R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
	};
	
	/**
	 * From levelImagesE onward the tables switch to the _002 drawables. The layout does not
	 * change: 165 entries, groups of 15, and the order h, i, j, a, b, c, d, e, f, g, h. An index
	 * that works on a _001 table works here and shows the _002 image of the same letter. For
	 * example, index 47 gives a_001 in levelImagesA and a_002 here.
	 */
	public static int[] levelImagesE = {R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
							
							R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
							R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
							R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
							
							R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
							R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
							R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
							
							R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
							R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
							R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,

							R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
							R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
							R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
							
							R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
							R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
							R.drawable.c_002, R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,

							R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
							R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
							R.drawable.d_002, R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,

							R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
							R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
							R.drawable.e_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
							
							R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
							R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
							R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,

							R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
							R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
							R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,

							R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
	};
	
	/**
	 * levelImagesF has the same contents as levelImagesE (all _002) but is a separate array. A
	 * change to one is not mirrored in the other. Its length of 165 must match the other tables
	 * for the shared index / 15 lookup to stay in range.
	 */
	public static int[] levelImagesF = {R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
							
							R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
							R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
							R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
							
							R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
							R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
							R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
							
							R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
							R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
							R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,

							R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
							R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
							R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
							
							R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
							R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
							R.drawable.c_002, R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,

							R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
							R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
							R.drawable.d_002, R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,

							R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
							R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
							R.drawable.e_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
							
							R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
							R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
							R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,

							R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
							R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
							R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,

							R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
	};
	
	/**
	 * levelImagesG is the third table with the same _002 contents as E and F. The 15th group again
	 * repeats the first (h_002), so the first and last 15 indices show the same image.
	 */
	public static int[] levelImagesG = {R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
							
							R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
							R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
							R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
							
							R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
							R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
							R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
							
							R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
							R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
							R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,

							R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
							R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
							R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
							
							R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
							R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
							R.drawable.c_002, R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,

							R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
							R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
							R.drawable.d_002, R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,

							R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
							R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
							R.drawable.e_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
							
							R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
							R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
							R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,

							R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
							R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
							R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,

							R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
	};
	
	/**
	 * levelImagesH moves to the _003 drawables, with the same 165-entry layout and group order.
	 * Index 47 here gives a_003, and index 0 or 150 gives h_003.
	 */
	public static int[] levelImagesH = {R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
							R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
							R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
							
							R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
							R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
							R.drawable.i_003, R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
							
							R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
							R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
							R.drawable.j_003, R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
							
							R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
							R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
							R.drawable.a_003, R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,

							R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
							R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
							R.drawable.b_003, R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
							
							R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
							R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
							R.drawable.c_003, R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,

							R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
							R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
							R.drawable.d_003, R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,

							R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
							R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
							R.drawable.e_003, R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
							
							R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
							R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
							R.drawable.f_003, R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,

							R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
							R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
							R.drawable.g_003, R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,

							R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
							R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
							R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
	};
	
	/**
	 * levelImagesI has the same contents as levelImagesH (all _003) but is its own array, so
	 * editing one leaves the other unchanged.
	 */
	public static int[] levelImagesI = {R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
							R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
							R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
							
							R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
							R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
							R.drawable.i_003, R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
							
							R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
							R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
							R.drawable.j_003, R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
							
							R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
							R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
							R.drawable.a_003, R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,

							R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
							R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
							R.drawable.b_003, R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
							
							R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
							R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
							R.drawable.c_003, R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,

							R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
							R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
							R.drawable.d_003, R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,

							R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
							R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
							R.drawable.e_003, R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
							
							R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
							R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
							R.drawable.f_003, R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,

							R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
							R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
							R.drawable.g_003, R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,

							R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
							R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
							R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
	};
	
	public static int[] levelImagesJ = {R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
							
							R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
							R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
							R.drawable.i_001, R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
							
							R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
							R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
							R.drawable.j_001, R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
							
							R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
							R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
							R.drawable.a_001, R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,

							R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
							R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
							R.drawable.b_001, R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
							
							R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
							R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
							R.drawable.c_001, R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,

							R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
							R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
							R.drawable.d_001, R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,

							R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
							R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
							R.drawable.e_001, R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
							
							R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
							R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
							R.drawable.f_001, R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,

							R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
							R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
							R.drawable.g_001, R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,

							R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
							R.drawable.h_001, R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
	};
	
	/**
	 * levelImagesK has the same _002 contents as levelImagesE, F and G. The extra spaces in some
	 * rows change nothing. The table still has 165 entries and group = index / 15.
	 */
	public static int[] levelImagesK = {R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002, R.drawable.h_002,
							
							R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
							R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
							R.drawable.i_002, R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
							
							R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
							R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
							R.drawable.j_002, R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
							
							R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
							R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
							R.drawable.a_002, R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,

							R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
							R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
							R.drawable.b_002, R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
							
							R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
							R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
							R.drawable.c_002, R.drawable.c_002,R.drawable.c_002, R.drawable.c_002,R.drawable.c_002,

							R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
							R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
							R.drawable.d_002, R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,

							R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
							R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
							R.drawable.e_002, R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
							
							R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
							R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
							R.drawable.f_002, R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,

							R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
							R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
							R.drawable.g_002, R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,

							R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
							R.drawable.h_002, R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
	};
	
	/**
	 * levelImagesL has the same _003 contents as levelImagesH and I. There are twelve image tables
	 * (A-L) but only eight value tables (A-H) below, so matching a table by letter covers only A
	 * to H.
	 */
	public static int[] levelImagesL = {R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
							R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
							R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
							
							R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
							R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
							R.drawable.i_003, R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
							
							R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
							R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
							R.drawable.j_003, R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
							
							R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
							R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
							R.drawable.a_003, R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,

							R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
							R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
							R.drawable.b_003, R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
							
							R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
							R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
							R.drawable.c_003, R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,

							R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
							R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
							R.drawable.d_003, R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,

							R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
							R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
							R.drawable.e_003, R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
							
							R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
							R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
							R.drawable.f_003, R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,

							R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
							R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
							R.drawable.g_003, R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,

							R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
							R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
							R.drawable.h_003, R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
	};
	
	
	// valueTable{N}, where {N} means A-H - set of level values
	// each value is a string padded with tabs
    public String[] valueTableA = {"	10	","	13	","	20	","	10	","	13	","	20	","	10	","	13	","	20	","	25	","	40	","	25	","	25	","	40	","	25	",
                                   "	9	","	16	","	19	","	9	","	16	","	19	","	9	","	16	","	19	","	20	","	45	","	10	","	20	","	45	","	10	",
                                   "	12	","	15	","	21	","	12	","	15	","	21	","	12	","	15	","	21	","	35	","	30	","	15	","	35	","	30	","	15	",
                                   "	8	","	11	","	18	","	8	","	11	","	18	","	8	","	11	","	18	","	15	","	30	","	35	","	15	","	30	","	35	",
                                   "	7	","	14	","	17	","	7	","	14	","	17	","	7	","	14	","	17	","	10	","	45	","	20	","	10	","	45	","	20	",
                                   "	10	","	13	","	20	","	10	","	13	","	20	","	10	","	13	","	20	","	25	","	40	","	25	","	25	","	40	","	25	",
                                   "	9	","	16	","	19	","	9	","	16	","	19	","	9	","	16	","	19	","	20	","	45	","	10	","	20	","	45	","	10	",
                                   "	12	","	15	","	21	","	12	","	15	","	21	","	12	","	15	","	21	","	35	","	30	","	15	","	35	","	30	","	15	",
                                   "	8	","	11	","	18	","	8	","	11	","	18	","	8	","	11	","	18	","	15	","	30	","	35	","	15	","	30	","	35	",
                                   "	7	","	14	","	17	","	7	","	14	","	17	","	7	","	14	","	17	","	10	","	45	","	20	","	10	","	45	","	20	",
                                   "	10	","	13	","	20	","	10	","	13	","	20	","	10	","	13	","	20	","	25	","	40	","	25	","	25	","	40	","	25	"
                                };

    /**
     * Like valueTableA above, this holds 165 strings, and each value has a tab on both sides.
     * Integer.parseInt("\t6\t") throws NumberFormatException, so the string must be trimmed before
     * it is parsed. For example, "\t6\t".trim() gives "6", which parses to 6. The value tables are
     * instance fields, not static, so every object gets its own copy and a write affects only that
     * object. In this table the rows repeat every 5: row 6 and row 11 equal row 1, so index 75
     * holds the same value as index 0. Within each row, columns 0-2 equal columns 6-8 and columns
     * 9-11 equal columns 12-14. Entries range from 4 to 40.
     */
    public String[] valueTableB = {"	6	","	11	","	6	","	7	","	10	","	7	","	6	","	11	","	6	","	20	","	35	","	15	","	20	","	35	","	15	",
                                   "	7	","	10	","	5	","	6	","	11	","	4	","	7	","	10	","	5	","	15	","	35	","	5	","	15	","	35	","	5	",
                                   "	8	","	9	","	4	","	9	","	8	","	5	","	8	","	9	","	4	","	30	","	20	","	5	","	30	","	20	","	5	",
                                   "	4	","	9	","	8	","	5	","	8	","	9	","	4	","	9	","	8	","	10	","	25	","	25	","	10	","	25	","	25	",
                                   "	5	","	10	","	7	","	4	","	11	","	6	","	5	","	10	","	7	","	5	","	40	","	10	","	5	","	40	","	10	",
                                   "	6	","	11	","	6	","	7	","	10	","	7	","	6	","	11	","	6	","	20	","	35	","	15	","	20	","	35	","	15	",
                                   "	7	","	10	","	5	","	6	","	11	","	4	","	7	","	10	","	5	","	15	","	35	","	5	","	15	","	35	","	5	",
                                   "	8	","	9	","	4	","	9	","	8	","	5	","	8	","	9	","	4	","	30	","	20	","	5	","	30	","	20	","	5	",
                                   "	4	","	9	","	8	","	5	","	8	","	9	","	4	","	9	","	8	","	10	","	25	","	25	","	10	","	25	","	25	",
                                   "	5	","	10	","	7	","	4	","	11	","	6	","	5	","	10	","	7	","	5	","	40	","	10	","	5	","	40	","	10	",
                                   "	6	","	11	","	6	","	7	","	10	","	7	","	6	","	11	","	6	","	20	","	35	","	15	","	20	","	35	","	15	"
                                };

    /**
     * In valueTableC every entry is a single digit from 2 to 9, stored with the same tab padding,
     * so it also needs trim() before parsing. Rows repeat every 5 here too: rows 6 and 11 equal
     * row 1. In each row, columns 0-2 equal columns 3-5. For example, row 1 reads 5, 8, 4, 5, 8,
     * 4.
     */
    public String[] valueTableC = {"	5	","	8	","	4	","	5	","	8	","	4	","	4	","	9	","	4	","	5	","	2	","	5	","	4	","	3	","	4	",
                                   "	4	","	9	","	2	","	4	","	9	","	2	","	5	","	8	","	3	","	2	","	5	","	2	","	3	","	4	","	3	",
                                   "	7	","	6	","	3	","	7	","	6	","	3	","	6	","	7	","	2	","	5	","	2	","	5	","	4	","	3	","	4	",
                                   "	3	","	6	","	7	","	3	","	6	","	7	","	2	","	7	","	6	","	5	","	2	","	5	","	4	","	3	","	4	",
                                   "	2	","	9	","	5	","	2	","	9	","	5	","	3	","	8	","	5	","	2	","	5	","	2	","	3	","	4	","	3	",
                                   "	5	","	8	","	4	","	5	","	8	","	4	","	4	","	9	","	4	","	5	","	2	","	5	","	4	","	3	","	4	",
                                   "	4	","	9	","	2	","	4	","	9	","	2	","	5	","	8	","	3	","	2	","	5	","	2	","	3	","	4	","	3	",
                                   "	7	","	6	","	3	","	7	","	6	","	3	","	6	","	7	","	2	","	5	","	2	","	5	","	4	","	3	","	4	",
                                   "	3	","	6	","	7	","	3	","	6	","	7	","	2	","	7	","	6	","	5	","	2	","	5	","	4	","	3	","	4	",
                                   "	2	","	9	","	5	","	2	","	9	","	5	","	3	","	8	","	5	","	2	","	5	","	2	","	3	","	4	","	3	",
                                   "	5	","	8	","	4	","	5	","	8	","	4	","	4	","	9	","	4	","	5	","	2	","	5	","	4	","	3	","	4	"
                                };

    /**
     * valueTableD is valueTableA multiplied by 3, entry for entry. For example, index 0 is 3 x 10
     * = 30, index 1 is 3 x 13 = 39, and index 25 (row 2, column 10) is 3 x 45 = 135. A change to
     * one table breaks this match unless the other is changed too. The same row pattern as A
     * follows from this: rows repeat every 5, columns 0-2 recur at 3-5 and 6-8, and columns 9-11
     * recur at 12-14. Values reach three digits (up to 135), and they are still padded with one
     * tab on each side.
     */
    public String[] valueTableD = {"	30	","	39	","	60	","	30	","	39	","	60	","	30	","	39	","	60	","	75	","	120	","	75	","	75	","	120	","	75	",
                                   "	27	","	48	","	57	","	27	","	48	","	57	","	27	","	48	","	57	","	60	","	135	","	30	","	60	","	135	","	30	",
                                   "	36	","	45	","	63	","	36	","	45	","	63	","	36	","	45	","	63	","	105	","	90	","	45	","	105	","	90	","	45	",
                                   "	24	","	33	","	54	","	24	","	33	","	54	","	24	","	33	","	54	","	45	","	90	","	105	","	45	","	90	","	105	",
                                   "	21	","	42	","	51	","	21	","	42	","	51	","	21	","	42	","	51	","	30	","	135	","	60	","	30	","	135	","	60	",
                                   "	30	","	39	","	60	","	30	","	39	","	60	","	30	","	39	","	60	","	75	","	120	","	75	","	75	","	120	","	75	",
                                   "	27	","	48	","	57	","	27	","	48	","	57	","	27	","	48	","	57	","	60	","	135	","	30	","	60	","	135	","	30	",
                                   "	36	","	45	","	63	","	36	","	45	","	63	","	36	","	45	","	63	","	105	","	90	","	45	","	105	","	90	","	45	",
                                   "	24	","	33	","	54	","	24	","	33	","	54	","	24	","	33	","	54	","	45	","	90	","	105	","	45	","	90	","	105	",
                                   "	21	","	42	","	51	","	21	","	42	","	51	","	21	","	42	","	51	","	30	","	135	","	60	","	30	","	135	","	60	",
                                   "	30	","	39	","	60	","	30	","	39	","	60	","	30	","	39	","	60	","	75	","	120	","	75	","	75	","	120	","	75	"
                                };

    /**
     * In valueTableE the rows repeat every 5, so rows 6 and 11 equal row 1. Within a row, columns
     * 0-2 equal columns 6-8 and columns 9-11 equal columns 12-14. For example, row 1 starts 4, 2,
     * 14 and has 4, 2, 14 again at columns 6-8. Entries range from 2 to 17 and need trim() before
     * parsing.
     */
    public String[] valueTableE = {"	4	","	2	","	14	","	3	","	3	","	13	","	4	","	2	","	14	","	5	","	5	","	10	","	5	","	5	","	10	",
                                   "	2	","	6	","	14	","	3	","	5	","	15	","	2	","	6	","	14	","	5	","	10	","	5	","	5	","	10	","	5	",
                                   "	4	","	6	","	17	","	3	","	7	","	16	","	4	","	6	","	17	","	5	","	10	","	10	","	5	","	10	","	10	",
                                   "	4	","	2	","	10	","	3	","	3	","	9	","	4	","	2	","	10	","	5	","	5	","	10	","	5	","	5	","	10	",
                                   "	2	","	4	","	10	","	3	","	3	","	11	","	2	","	4	","	10	","	5	","	5	","	10	","	5	","	5	","	10	",
                                   "	4	","	2	","	14	","	3	","	3	","	13	","	4	","	2	","	14	","	5	","	5	","	10	","	5	","	5	","	10	",
                                   "	2	","	6	","	14	","	3	","	5	","	15	","	2	","	6	","	14	","	5	","	10	","	5	","	5	","	10	","	5	",
                                   "	4	","	6	","	17	","	3	","	7	","	16	","	4	","	6	","	17	","	5	","	10	","	10	","	5	","	10	","	10	",
                                   "	4	","	2	","	10	","	3	","	3	","	9	","	4	","	2	","	10	","	5	","	5	","	10	","	5	","	5	","	10	",
                                   "	2	","	4	","	10	","	3	","	3	","	11	","	2	","	4	","	10	","	5	","	5	","	10	","	5	","	5	","	10	",
                                   "	4	","	2	","	14	","	3	","	3	","	13	","	4	","	2	","	14	","	5	","	5	","	10	","	5	","	5	","	10	"
                                };

    /**
     * valueTableF holds 165 tab-padded numbers, the same count as the other tables, so the indices
     * 0-164 that are valid for the image tables are valid here. Index 0 is "\t16\t", which parses
     * to 16 after trim().
     */
    public String[] valueTableF = {"	16	","	27	","	14	","	17	","	26	","	15	","	14	","	29	","	14	","	30	","	39	","	25	","	28	","	41	","	23	",
                                   "	15	","	28	","	9	","	14	","	29	","	8	","	17	","	26	","	11	","	19	","	45	","	9	","	21	","	43	","	11	",
                                   "	22	","	21	","	10	","	23	","	20	","	11	","	20	","	23	","	8	","	40	","	24	","	15	","	38	","	26	","	13	",
                                   "	10	","	21	","	22	","	11	","	20	","	23	","	8	","	23	","	20	","	20	","	29	","	35	","	18	","	31	","	33	","	9	",
                                   "	28	","	17	","	8	","	29	","	16	","	11	","	26	","	17	","	9	","	50	","	14	","	11	","	48	","	16	","	16	",
                                   "	27	","	14	","	17	","	26	","	15	","	14	","	29	","	14	","	30	","	39	","	25	","	28	","	41	","	23	",
                                   "	15	","	28	","	9	","	14	","	29	","	8	","	17	","	26	","	11	","	19	","	45	","	9	","	21	","	43	","	11	",
                                   "	22	","	21	","	10	","	23	","	20	","	11	","	20	","	23	","	8	","	40	","	24	","	15	","	38	","	26	","	13	",
                                   "	10	","	21	","	22	","	11	","	20	","	23	","	8	","	23	","	20	","	20	","	29	","	35	","	18	","	31	","	33	","	9	",
                                   "	28	","	17	","	8	","	29	","	16	","	11	","	26	","	17	","	9	","	50	","	14	","	11	","	48	","	16	","	16	",
                                   "	27	","	14	","	17	","	26	","	15	","	14	","	29	","	14	","	30	","	39	","	25	","	28	","	41	","	23	"
                                };

    /**
     * valueTableG also holds 165 tab-padded numbers, so the indices 0-164 stay in range. Index 9
     * is "\t40\t", which trims and parses to 40.
     */
    public String[] valueTableG = {"	11	","	16	","	22	","	12	","	15	","	23	","	12	","	15	","	22	","	40	","	73	","	35	","	41	","	72	","	36	",
                                   "	12	","	17	","	22	","	11	","	18	","	21	","	11	","	18	","	21	","	33	","	75	","	13	","	32	","	76	","	12	",
                                   "	13	","	18	","	22	","	14	","	17	","	23	","	14	","	17	","	23	","	60	","	48	","	15	","	61	","	47	","	16	",
                                   "	9	","	14	","	19	","	10	","	13	","	20	","	10	","	13	","	20	","	20	","	53	","	55	","	21	","	52	","	56	","	10	",
                                   "	15	","	19	","	9	","	16	","	18	","	9	","	16	","	19	","	13	","	80	","	28	","	12	","	81	","	27	","	11	",
                                   "	16	","	22	","	12	","	15	","	23	","	12	","	15	","	22	","	40	","	73	","	35	","	41	","	72	","	36	",
                                   "	12	","	17	","	22	","	11	","	18	","	21	","	11	","	18	","	21	","	33	","	75	","	13	","	32	","	76	","	12	",
                                   "	13	","	18	","	22	","	14	","	17	","	23	","	14	","	17	","	23	","	60	","	48	","	15	","	61	","	47	","	16	",
                                   "	9	","	14	","	19	","	10	","	13	","	20	","	10	","	13	","	20	","	20	","	53	","	55	","	21	","	52	","	56	","	10	",
                                   "	15	","	19	","	9	","	16	","	18	","	9	","	16	","	19	","	13	","	80	","	28	","	12	","	81	","	27	","	11	",
                                   "	16	","	22	","	12	","	15	","	23	","	12	","	15	","	22	","	40	","	73	","	35	","	41	","	72	","	36	"
                                };

    /**
     * valueTableH holds letters from A to D instead of numbers, so Integer.parseInt throws on
     * these entries even after trim(). They have to be compared as strings after trimming.
     * "\tA\t".equals("A") is false, but "\tA\t".trim().equals("A") is true. Row 11 repeats row 1,
     * so index 150 holds the same letter as index 0.
     */
    public String[] valueTableH = {"	A	","	A	","	B	","	C	","	C	","	D	","	B	","	B	","	B	","	C	","	A	","	D	","	B	","	C	","	B	",
                                   "	C	","	D	","	B	","	A	","	B	","	B	","	C	","	A	","	D	","	D	","	C	","	B	","	D	","	A	","	A	",
                                   "	B	","	C	","	C	","	D	","	B	","	B	","	B	","	C	","	A	","	D	","	B	","	C	","	B	","	C	","	D	",
                                   "	B	","	A	","	B	","	B	","	C	","	A	","	D	","	D	","	C	","	B	","	D	","	A	","	A	","	B	","	C	",
                                   "	C	","	D	","	B	","	B	","	B	","	C	","	A	","	D	","	B	","	C	","	B	","	C	","	D	","	B	","	A	",
                                   "	B	","	B	","	C	","	A	","	D	","	B	","	C	","	B	","	C	","	D	","	B	","	A	","	B	","	B	","	C	",
                                   "	A	","	D	","	D	","	C	","	B	","	D	","	A	","	A	","	B	","	C	","	C	","	D	","	B	","	B	","	B	",
                                   "	C	","	A	","	D	","	B	","	C	","	B	","	C	","	D	","	B	","	A	","	B	","	B	","	C	","	A	","	D	",
                                   "	D	","	C	","	B	","	D	","	A	","	A	","	B	","	C	","	C	","	D	","	B	","	B	","	B	","	C	","	A	",
                                   "	D	","	B	","	C	","	B	","	C	","	D	","	B	","	A	","	B	","	B	","	C	","	A	","	D	","	D	","	C	",
                                   "	A	","	A	","	B	","	C	","	C	","	D	","	B	","	B	","	B	","	C	","	A	","	D	","	B	","	C	","	B	"
                                };


}
