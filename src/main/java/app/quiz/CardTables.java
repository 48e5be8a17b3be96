/*
 * Supplies fixed lookup data for a quiz screen as arrays of 165 entries each: twelve static arrays
 * of Android drawable resource IDs and eight token tables of strings. The static arrays are shared
 * by every caller. Because they are neither final nor private, any code can change their elements.
 * The token tables are instance fields, so each new CardTables carries its own copies. Every token
 * string has a tab on both sides of its value, e.g. "\t6\t". Integer.parseInt throws on such a
 * string and equals("6") is false unless the value is trimmed first.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * Tables A to G each hold 165 strings in three-value rows. Each has a 75-entry section, an
 * identical 75-entry repeat, and a 15-entry tail that repeats the fourth five-row block. Several
 * are derived entry by entry. D is three times A: 6, 9, 20 becomes 18, 27, 60. E is A plus B: 6+4,
 * 9+7, 20+15 gives 10, 16, 35. F is B plus C: 4+2, 7+5, 15+10 gives 6, 12, 25. G is A plus C: 6+2,
 * 9+5, 20+10 gives 8, 14, 30. Editing A, B or C without redoing D to G breaks these sums. Table H
 * instead holds 33 rows of five letters A to D, again 165 entries.
 */
public class CardTables {
	/**
	 * Eleven runs of 15 copies of one resource ID, all with the _001 suffix, in the order c, d, e,
	 * f, g, h, i, j, a, b, a, for 165 entries. The run for index i is i / 15. Index 0 to 14 gives
	 * c_001, 120 to 134 gives a_001, and 150 to 164 gives a_001 again. Runs 0 to 4 cover the first
	 * 75 indexes, the same span as the first 75-entry section of the token tables. Run 10 covers
	 * the same span as their 15-entry tail.
	 */
	public static int[] imageIdsSet1A = {
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
		R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
		R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
		R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
		R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
		R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
		R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
		R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
		R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
		R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001
		};
	/**
	 * Same content as imageIdsSet1A entry for entry, yet a separate array object, since each
	 * initializer allocates its own array. Writing into this one leaves 1A unchanged. A change
	 * meant for every _001 set has to be made in all five of them, 1A to 1E.
	 */
	public static int[] imageIdsSet1B = {
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
		R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
		R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
		R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
		R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
		R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
		R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
		R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
		R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
		R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001
		};	
	/**
	 * Another copy of the _001 layout, matching 1A and 1B. Index 75 to 89 (run 5) is h_001 and
	 * index 105 to 119 (run 7) is j_001. The run boundaries at multiples of 15 coincide with the
	 * boundaries of the five-row token blocks. Adding or dropping a single ID would shift every
	 * later index off those boundaries.
	 */
	public static int[] imageIdsSet1C = {
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
		R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
		R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
		R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
		R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
		R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
		R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
		R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
		R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
		R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001
		};
	/**
	 * Fourth _001 copy. Its only textual difference is trailing whitespace after the b_001 row,
	 * which has no effect on the values. The length is 165 like the others, so the last valid
	 * index is 164, which gives a_001.
	 */
	public static int[] imageIdsSet1D = {
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
		R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
		R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
		R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
		R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
		R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
		R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
		R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
		R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,		
		R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001
		};
	/**
	 * First of four arrays built on the _002 resources, with 15 copies each in the same c, d, e,
	 * f, g, h, i, j, a, b, a order. Only the suffix differs from the _001 sets. Index 30 gives
	 * e_002 here where 1A gives e_001, so each letter keeps its run position.
	 */
	public static int[] imageIdsSet2A = {
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
		R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
		R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
		R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
		R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
		R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
		R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
		R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
		R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
		R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002
		};
	/**
	 * Identical to imageIdsSet2A entry for entry, as its own array instance. Index 135 to 149 (run
	 * 9) is b_002. Index 150 to 164 (run 10) repeats a_002, the same resource as run 8, so a_002
	 * fills 30 of the 165 slots in total.
	 */
	public static int[] imageIdsSet2B = {
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
		R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
		R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
		R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
		R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
		R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
		R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
		R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
		R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
		R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002
		};
	/**
	 * Third _002 copy with the same run order. A lookup at index 47 computes run 47 / 15 = 3,
	 * which gives f_002, just as index 47 gives f_001 in the _001 arrays.
	 */
	public static int[] imageIdsSet2C = {
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
		R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
		R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
		R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
		R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
		R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
		R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
		R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
		R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
		R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002
		};
	/**
	 * First of three arrays built on the _003 resources, again eleven runs of 15 in the order c,
	 * d, e, f, g, h, i, j, a, b, a. Index 60 to 74 (run 4) is g_003, the last run that falls
	 * inside the first 75 indexes.
	 */
	public static int[] imageIdsSet3A = {
		R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
		R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
		R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
		R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
		R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
		R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
		R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
		R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
		R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
		R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
		R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003
		};
	/**
	 * Same entries as imageIdsSet3A in a separate array object. Index 164, the last valid one,
	 * gives a_003. As with any Java array, index 165 or a negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int[] imageIdsSet3B = {
		R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
		R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
		R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
		R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
		R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
		R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
		R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
		R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
		R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
		R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
		R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003
		};

	/**
	 * Fifth array of the _001 layout, declared after the _003 arrays, with entries matching 1A to
	 * 1D. Static fields are initialized in textual order. No initializer here reads another field,
	 * so that order has no effect on the values.
	 */
	public static int[] imageIdsSet1E = {
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
		R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
		R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
		R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
		R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
		R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
		R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
		R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
		R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
		R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001
		};	
	/**
	 * Fourth _002 copy. Its line breaks fall after the fourth ID of each run instead of the
	 * eighth. Each row still lists 15 IDs, so the runs and the 165-entry length match 2A to 2C.
	 */
	public static int[] imageIdsSet2D = {
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
		R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
		R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
		R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
		R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
		R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
		R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
		R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
		R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
		R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002
		};	
	/**
	 * Third _003 copy, matching 3A and 3B entry for entry, and the last image array. All twelve
	 * arrays use the same run order, varying only in the _001, _002 or _003 suffix. So index i
	 * names the same letter prefix in every array; for example, index 100 (run 6) is the i_ prefix
	 * in each of them.
	 */
	public static int[] imageIdsSet3C = {
		R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
		R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
		R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
		R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
		R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
		R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
		R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
		R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
		R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
		R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
		R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003
		};

	// 1A
	public String[] tokenTableA = {
		// A
		"	6	", "	9	", "	20	",  
		"	6	", "	9	", "	20	", 
		"	4	", "	7	", "	15	",  
		"	6	", "	9	", "	20	",  
		"	6	", "	9	", "	20	",  
		
		"	5	", "	12	", "	15	",  
		"	5	", "	12	", "	15	",  
		"	3	", "	10	", "	10	",  
		"	5	", "	12	", "	15	",  
		"	5	", "	12	", "	15	",  
		
		"	8	", "	11	", "	16	",  
		"	8	", "	11	", "	16	",  
		"	6	", "	9	", "	14	",  
		"	8	", "	11	", "	16	",  
		"	8	", "	11	", "	16	",  
		
		"	4	", "	7	", "	14	",  
		"	4	", "	7	", "	14	",  
		"	3	", "	5	", "	12	",  
		"	4	", "	7	", "	14	",  
		"	4	", "	7	", "	14	",  
		
		"	3	", "	10	", "	13	",  
		"	3	", "	10	", "	13	",  
		"	2	", "	8	", "	9	",  
		"	3	", "	10	", "	13	",  
		"	3	", "	10	", "	13	",  
		
		// B
		"	6	", "	9	", "	20	",  
		"	6	", "	9	", "	20	", 
		"	4	", "	7	", "	15	",  
		"	6	", "	9	", "	20	",  
		"	6	", "	9	", "	20	", 
		
		"	5	", "	12	", "	15	",  
		"	5	", "	12	", "	15	",  
		"	3	", "	10	", "	10	",  
		"	5	", "	12	", "	15	",  
		"	5	", "	12	", "	15	",  
		
		"	8	", "	11	", "	16	",  
		"	8	", "	11	", "	16	",  
		"	6	", "	9	", "	14	",  
		"	8	", "	11	", "	16	",  
		"	8	", "	11	", "	16	",  
		
		"	4	", "	7	", "	14	",  
		"	4	", "	7	", "	14	",  
		"	3	", "	5	", "	12	",  
		"	4	", "	7	", "	14	",  
		"	4	", "	7	", "	14	",  
		
		"	3	", "	10	", "	13	",  
		"	3	", "	10	", "	13	",  
		"	2	", "	8	", "	9	",  
		"	3	", "	10	", "	13	",  
		"	3	", "	10	", "	13	",  
		
		// C
		"	4	", "	7	", "	14	",  
		"	4	", "	7	", "	14	",  
		"	3	", "	5	", "	12	",  
		"	4	", "	7	", "	14	",  
		"	4	", "	7	", "	14	"
		};

	// 1B
	public String[] tokenTableB = {
		// A
		"	4	", "	7	", "	15	",  
		"	2	", "	5	", "	10	", 
		"	2	", "	5	", "	10	",  
		"	4	", "	7	", "	15	",  
		"	7	", "	8	", "	9	",  
		
		"	3	", "	10	", "	10	",  
		"	1	", "	8	", "	5	",  
		"	1	", "	8	", "	5	",  
		"	3	", "	10	", "	10	",  
		"	6	", "	7	", "	4	",  
		
		"	6	", "	9	", "	14	",  
		"	4	", "	7	", "	5	",  
		"	4	", "	7	", "	5	",  
		"	6	", "	9	", "	14	",  
		"	9	", "	6	", "	6	",  
		
		"	3	", "	5	", "	12	",  
		"	2	", "	3	", "	10	",  
		"	2	", "	3	", "	10	",  
		"	3	", "	5	", "	12	",  
		"	5	", "	8	", "	9	",  
		
		"	2	", "	8	", "	9	",  	 
		"	1	", "	6	", "	11	",  
		"	1	", "	6	", "	11	",  
		"	2	", "	8	", "	9	",  
		"	4	", "	9	", "	10	",  
		
		// B
		"	4	", "	7	", "	15	",  
		"	2	", "	5	", "	10	", 
		"	2	", "	5	", "	10	",  
		"	4	", "	7	", "	15	",  
		"	7	", "	8	", "	9	",  
		
		"	3	", "	10	", "	10	",  
		"	1	", "	8	", "	5	",  
		"	1	", "	8	", "	5	",  
		"	3	", "	10	", "	10	",  
		"	6	", "	7	", "	4	",  
		
		"	6	", "	9	", "	14	",  
		"	4	", "	7	", "	5	",  
		"	4	", "	7	", "	5	",  
		"	6	", "	9	", "	14	",  
		"	9	", "	6	", "	6	",  
		
		"	3	", "	5	", "	12	",  
		"	2	", "	3	", "	10	",  
		"	2	", "	3	", "	10	",  
		"	3	", "	5	", "	12	",  
		"	5	", "	8	", "	9	",  
		
		"	2	", "	8	", "	9	",  	 
		"	1	", "	6	", "	11	",  
		"	1	", "	6	", "	11	",  
		"	2	", "	8	", "	9	",  
		"	4	", "	9	", "	10	",  
		
		// C
		"	3	", "	5	", "	12	",  
		"	2	", "	3	", "	10	", 
		"	2	", "	3	", "	10	",  
		"	3	", "	5	", "	12	",  
		"	5	", "	8	", "	9	"
		};

	// 1C
	public String[] tokenTableC = {
		// A 
		"	2	", "	5	", "	10	",  
		"	4	", "	7	", "	15	", 
		"	6	", "	9	", "	20	",  
		"	7	", "	8	", "	9	",  
		"	4	", "	7	", "	15	",  
		
		"	1	", "	8	", "	5	",  
		"	3	", "	10	", "	10	",  
		"	5	", "	12	", "	15	",  
		"	6	", "	7	", "	4	",  
		"	3	", "	10	", "	10	",  
		
		"	4	", "	7	", "	5	",  
		"	6	", "	9	", "	14	",  
		"	8	", "	11	", "	16	",  
		"	9	", "	6	", "	6	",  
		"	6	", "	9	", "	14	",  
		
		"	2	", "	3	", "	10	",  
		"	3	", "	5	", "	12	",  
		"	4	", "	7	", "	14	",  
		"	5	", "	8	", "	9	",  
		"	3	", "	5	", "	12	",  
		
		"	1	", "	6	", "	11	",  
		"	2	", "	8	", "	9	",  
		"	3	", "	10	", "	13	",  
		"	4	", "	9	", "	10	",  
		"	2	", "	8	", "	9	",  
		
		// B
		"	2	", "	5	", "	10	",  
		"	4	", "	7	", "	15	", 
		"	6	", "	9	", "	20	",  
		"	7	", "	8	", "	9	",  
		"	4	", "	7	", "	15	",  
		
		"	1	", "	8	", "	5	",  
		"	3	", "	10	", "	10	",  
		"	5	", "	12	", "	15	",  
		"	6	", "	7	", "	4	",  
		"	3	", "	10	", "	10	",  
		
		"	4	", "	7	", "	5	",  
		"	6	", "	9	", "	14	",  
		"	8	", "	11	", "	16	",  
		"	9	", "	6	", "	6	",  
		"	6	", "	9	", "	14	",  
		
		"	2	", "	3	", "	10	",  
		"	3	", "	5	", "	12	",  
		"	4	", "	7	", "	14	",  
		"	5	", "	8	", "	9	",  
		"	3	", "	5	", "	12	",  
		
		"	1	", "	6	", "	11	",  
		"	2	", "	8	", "	9	",  
		"	3	", "	10	", "	13	",  
		"	4	", "	9	", "	10	",  
		"	2	", "	8	", "	9	",  
		
		// C
		"	2	", "	3	", "	10	",  
		"	3	", "	5	", "	12	",  
		"	4	", "	7	", "	14	",  
		"	5	", "	8	", "	9	",  
		"	3	", "	5	", "	12	"
		};
	
	// 1D
	public String[] tokenTableD = {
		// A
		"	18	", "	27	", "	60	",  
		"	18	", "	27	", "	60	", 
		"	12	", "	21	", "	45	",  
		"	18	", "	27	", "	60	",  
		"	18	", "	27	", "	60	",  
		
		"	15	", "	36	", "	45	",  
		"	15	", "	36	", "	45	",  
		"	9	", "	30	", "	30	",  
		"	15	", "	36	", "	45	",  
		"	15	", "	36	", "	45	",  
		
		"	24	", "	33	", "	48	",  
		"	24	", "	33	", "	48	",  
		"	18	", "	27	", "	42	",  
		"	24	", "	33	", "	48	",  
		"	24	", "	33	", "	48	",  
		
		"	12	", "	21	", "	42	",  
		"	12	", "	21	", "	42	",  
		"	9	", "	15	", "	36	",  
		"	12	", "	21	", "	42	",  
		"	12	", "	21	", "	42	",  
		
		"	9	", "	30	", "	39	",  
		"	9	", "	30	", "	39	",  
		"	6	", "	24	", "	27	",  
		"	9	", "	30	", "	39	",  
		"	9	", "	30	", "	39	",  
		
		// B
		"	18	", "	27	", "	60	",  
		"	18	", "	27	", "	60	", 
		"	12	", "	21	", "	45	",  
		"	18	", "	27	", "	60	",  
		"	18	", "	27	", "	60	", 
		
		"	15	", "	36	", "	45	",  
		"	15	", "	36	", "	45	",  
		"	9	", "	30	", "	30	",  
		"	15	", "	36	", "	45	",  
		"	15	", "	36	", "	45	",  
		
		"	24	", "	33	", "	48	",  
		"	24	", "	33	", "	48	",  
		"	18	", "	27	", "	42	",  
		"	24	", "	33	", "	48	",  
		"	24	", "	33	", "	48	",  
		
		"	12	", "	21	", "	42	",  
		"	12	", "	21	", "	42	",  
		"	9	", "	15	", "	36	",  
		"	12	", "	21	", "	42	",  
		"	12	", "	21	", "	42	",  
		
		"	9	", "	30	", "	39	",  
		"	9	", "	30	", "	39	",  
		"	6	", "	24	", "	27	",  
		"	9	", "	30	", "	39	",  
		"	9	", "	30	", "	39	",  
		
		// C
		"	12	", "	21	", "	42	",  
		"	12	", "	21	", "	42	",  
		"	9	", "	15	", "	36	",  
		"	12	", "	21	", "	42	",  
		"	12	", "	21	", "	42	"
		};

	// 1E
	public String[] tokenTableE = {
		// A
		"	10	", "	16	", "	35	",  
		"	8	", "	14	", "	30	", 
		"	6	", "	12	", "	25	",  
		"	10	", "	16	", "	35	",  
		"	13	", "	17	", "	29	",  
		
		"	8	", "	22	", "	25	",  
		"	6	", "	20	", "	20	",  
		"	4	", "	18	", "	15	",  
		"	8	", "	22	", "	25	",  
		"	11	", "	19	", "	19	",  
		
		"	14	", "	20	", "	30	",  
		"	12	", "	18	", "	21	",  
		"	10	", "	16	", "	19	",  
		"	14	", "	20	", "	30	",  
		"	17	", "	17	", "	22	",  
		
		"	7	", "	12	", "	26	",  
		"	6	", "	10	", "	24	",  
		"	5	", "	8	", "	22	",  
		"	7	", "	12	", "	26	",  
		"	9	", "	15	", "	23	",  
		
		"	5	", "	18	", "	22	",  
		"	4	", "	16	", "	24	",  
		"	3	", "	14	", "	20	",  
		"	5	", "	18	", "	22	",  
		"	7	", "	19	", "	23	",  
		
		// B
		"	10	", "	16	", "	35	",  
		"	8	", "	14	", "	30	", 
		"	6	", "	12	", "	25	",  
		"	10	", "	16	", "	35	",  
		"	13	", "	17	", "	29	",  
		
		"	8	", "	22	", "	25	",  
		"	6	", "	20	", "	20	",  
		"	4	", "	18	", "	15	",  
		"	8	", "	22	", "	25	",  
		"	11	", "	19	", "	19	",  
		
		"	14	", "	20	", "	30	",  
		"	12	", "	18	", "	21	",  
		"	10	", "	16	", "	19	",  
		"	14	", "	20	", "	30	",  
		"	17	", "	17	", "	22	",  
		
		"	7	", "	12	", "	26	",  
		"	6	", "	10	", "	24	",  
		"	5	", "	8	", "	22	",  
		"	7	", "	12	", "	26	",  
		"	9	", "	15	", "	23	",  
		
		"	5	", "	18	", "	22	",  
		"	4	", "	16	", "	24	",  
		"	3	", "	14	", "	20	",  
		"	5	", "	18	", "	22	",  
		"	7	", "	19	", "	23	",  
		
		// C
		"	7	", "	12	", "	26	",  
		"	6	", "	10	", "	24	",  
		"	5	", "	8	", "	22	",  
		"	7	", "	12	", "	26	",  
		"	9	", "	15	", "	23	"
		};

 
	// 1F
	public String[] tokenTableF = {
		// A
		"	6	", "	12	", "	25	",  
		"	6	", "	12	", "	25	", 
		"	8	", "	14	", "	30	",  
		"	11	", "	15	", "	24	",  
		"	11	", "	15	", "	24	",  
		
		"	4	", "	18	", "	15	",  
		"	4	", "	18	", "	15	",  
		"	6	", "	20	", "	20	",  
		"	9	", "	17	", "	14	",  
		"	9	", "	17	", "	14	",  
		
		"	10	", "	16	", "	19	",  
		"	10	", "	16	", "	19	",  
		"	12	", "	18	", "	21	",  
		"	15	", "	15	", "	20	",  
		"	15	", "	15	", "	20	",  
		
		"	5	", "	8	", "	22	",  
		"	5	", "	8	", "	22	",  
		"	6	", "	10	", "	24	",  
		"	8	", "	13	", "	21	",  
		"	8	", "	13	", "	21	",  
		
		"	3	", "	14	", "	20	",  
		"	3	", "	14	", "	20	",  
		"	4	", "	16	", "	24	",  
		"	6	", "	17	", "	19	",  
		"	6	", "	17	", "	19	",  
		
		// B
		"	6	", "	12	", "	25	",  
		"	6	", "	12	", "	25	", 
		"	8	", "	14	", "	30	",  
		"	11	", "	15	", "	24	",  
		"	11	", "	15	", "	24	",  
		
		"	4	", "	18	", "	15	",  
		"	4	", "	18	", "	15	",  
		"	6	", "	20	", "	20	",  
		"	9	", "	17	", "	14	",  
		"	9	", "	17	", "	14	",  
		
		"	10	", "	16	", "	19	",  
		"	10	", "	16	", "	19	",  
		"	12	", "	18	", "	21	",  
		"	15	", "	15	", "	20	",  
		"	15	", "	15	", "	20	",  
		
		"	5	", "	8	", "	22	",  
		"	5	", "	8	", "	22	",  
		"	6	", "	10	", "	24	",  
		"	8	", "	13	", "	21	",  
		"	8	", "	13	", "	21	",  
		
		"	3	", "	14	", "	20	",  
		"	3	", "	14	", "	20	",  
		"	4	", "	16	", "	24	",  
		"	6	", "	17	", "	19	",  
		"	6	", "	17	", "	19	",  
		
		// C
		"	5	", "	8	", "	22	",  
		"	5	", "	8	", "	22	",  
		"	6	", "	10	", "	24	",  
		"	8	", "	13	", "	21	",  
		"	8	", "	13	", "	21	"
		};

	
	// 1G
	public String[] tokenTableG = {
		// A
		"	8	", "	14	", "	30	",  
		"	10	", "	16	", "	35	",  
		"	10	", "	16	", "	35	",  
		"	13	", "	17	", "	29	", 
		"	10	", "	16	", "	35	",  
		
		"	6	", "	20	", "	20	",  
		"	8	", "	22	", "	25	", 
		"	8	", "	22	", "	25	",  
		"	11	", "	19	", "	19	",  
		"	8	", "	22	", "	25	",  
		
		"	12	", "	18	", "	21	",  
		"	14	", "	20	", "	30	", 
		"	14	", "	20	", "	30	",  
		"	17	", "	17	", "	22	",  
		"	14	", "	20	", "	30	",  
		
		"	6	", "	10	", "	24	",  
		"	7	", "	12	", "	26	", 
		"	7	", "	12	", "	26	",  
		"	9	", "	15	", "	23	",  
		"	7	", "	12	", "	26	",  
		
		"	4	", "	16	", "	24	",  
		"	5	", "	18	", "	22	", 
		"	5	", "	18	", "	22	",  
		"	7	", "	19	", "	23	",  
		"	5	", "	18	", "	22	",  
		
		// B
		"	8	", "	14	", "	30	",  
		"	10	", "	16	", "	35	",  
		"	10	", "	16	", "	35	",  
		"	13	", "	17	", "	29	", 
		"	10	", "	16	", "	35	",  
		
		"	6	", "	20	", "	20	",  
		"	8	", "	22	", "	25	", 
		"	8	", "	22	", "	25	",  
		"	11	", "	19	", "	19	",  
		"	8	", "	22	", "	25	",  
		
		"	12	", "	18	", "	21	",  
		"	14	", "	20	", "	30	", 
		"	14	", "	20	", "	30	",  
		"	17	", "	17	", "	22	",  
		"	14	", "	20	", "	30	",  
		
		"	6	", "	10	", "	24	",  
		"	7	", "	12	", "	26	", 
		"	7	", "	12	", "	26	",  
		"	9	", "	15	", "	23	",  
		"	7	", "	12	", "	26	",  
		
		"	4	", "	16	", "	24	",  
		"	5	", "	18	", "	22	", 
		"	5	", "	18	", "	22	",  
		"	7	", "	19	", "	23	",  
		"	5	", "	18	", "	22	",  
		
		// C
		"	6	", "	10	", "	24	",  
		"	7	", "	12	", "	26	", 
		"	7	", "	12	", "	26	",  
		"	9	", "	15	", "	23	",  
		"	7	", "	12	", "	26	"
		};

	// 1H
	public String[] tokenTableH = {
		"	B	", "	B	", "	C	", "	A	", "	D	",  
		"	B	", "	C	", "	B	", "	C	", "	D	", 
		"	B	", "	A	", "	B	", "	B	", "	C	", 
		"	A	", "	D	", "	D	", "	C	", "	B	",  
		"	D	", "	A	", "	A	", "	B	", "	C	", 
		"	C	", "	D	", "	B	", "	B	", "	B	",  
		"	C	", "	A	", "	D	", "	B	", "	C	", 
		"	B	", "	C	", "	D	", "	B	", "	A	",  
		"	B	", "	B	", "	C	", "	A	", "	D	", 
		"	D	", "	C	", "	B	", "	D	", "	A	",  
		"	A	", "	B	", "	C	", "	C	", "	D	", 
		"	B	", "	B	", "	B	", "	C	", "	A	",   
		"	D	", "	B	", "	C	", "	B	", "	C	", 
		"	D	", "	B	", "	A	", "	B	", "	B	",   
		"	C	", "	A	", "	D	", "	D	", "	C	", 
		"	B	", "	D	", "	A	", "	A	", "	B	",  
		"	C	", "	C	", "	D	", "	B	", "	B	", 
		"	B	", "	C	", "	A	", "	D	", "	B	", 
		"	C	", "	B	", "	C	", "	D	", "	B	", 
		"	A	", "	B	", "	B	", "	C	", "	A	", 
		"	D	", "	D	", "	C	", "	B	", "	D	", 
		"	A	", "	A	", "	B	", "	C	", "	C	",  
		"	D	", "	B	", "	B	", "	B	", "	C	", 
		"	A	", "	D	", "	B	", "	C	", "	B	",  
		"	C	", "	D	", "	B	", "	A	", "	B	", 
		"	B	", "	C	", "	A	", "	D	", "	D	",  
		"	C	", "	B	", "	D	", "	A	", "	A	", 
		"	B	", "	C	", "	C	", "	D	", "	B	", 
		"	B	", "	B	", "	C	", "	A	", "	D	", 
		"	B	", "	C	", "	B	", "	C	", "	D	", 
		"	B	", "	B	", "	C	", "	A	", "	D	", 
		"	B	", "	C	", "	B	", "	C	", "	D	", 
		"	B	", "	A	", "	B	", "	B	", "	C	"
		};
}
