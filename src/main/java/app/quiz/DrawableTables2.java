/*
 * Supplies lookup data as plain arrays with no methods: twelve static int tables of drawable
 * constants and eight String tables held per instance, each 165 entries long, so one index from 0
 * to 164 is valid in all of them. Every image table is eleven runs of 15 copies of one drawable.
 * The numeric String tables are tied by arithmetic at each index: encodedRowsD is encodedRowsA
 * doubled, and encodedRowsE, F and G are the sums A plus B, B plus C and A plus C. Static tables
 * are built once when the class initializes, and String tables are built on every construction.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * Static drawable tables and string value tables used by the quiz.
 *
 */
public class DrawableTables2 {

	/**
	 * Eleven runs of 15 equal entries: indices 0–14 and 150–164 hold j_001, and the nine runs
	 * between them hold a_001 up to i_001 in letter order. The drawable at index i is therefore
	 * fixed by i / 15 with integer division. For example, index 37 gives 37 / 15 = 2, the third
	 * run, b_001, and index 149 gives 9, i_001. The array is public, static and not final, so any
	 * code can replace or write it, and every reader then sees the change while the class stays
	 * loaded. imageSet2, 3, 4 and 10 hold the same values in the same order.
	 */
	public static int[] imageSet1 = { R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001,

			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,

			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,

			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,

			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,

			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,

			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,

			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,

			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,

			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,

			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001 };

	/**
	 * Holds the same 165 values as imageSet1 in the same order, but its initializer creates a
	 * separate array, so writing imageSet2[20] leaves imageSet1[20] as it was. Index 20 falls in
	 * run 20 / 15 = 1, which holds a_001 here. The first and last runs both hold j_001, so indices
	 * 10 and 160 return the same drawable even though one is in run 0 and the other in run 10. Any
	 * index below 0 or above 164 throws ArrayIndexOutOfBoundsException rather than wrapping
	 * around.
	 */
	public static int[] imageSet2 = { R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001,

			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,

			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,

			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,

			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,

			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,

			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,

			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,

			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,

			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,

			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001 };

	/**
	 * Another copy of the _001 layout. Run k covers indices 15k through 15k + 14, so run 6 spans
	 * 90 to 104 and holds f_001, while run 5 spans 75 to 89 and holds e_001. To find which letter
	 * a position shows, divide by 15. To find where a letter's run begins, multiply its run number
	 * by 15; for example, h is run 8 and starts at 120. The field is public and mutable, so a
	 * caller that keeps the array it read will not see a new array that other code later assigns
	 * to this field.
	 */
	public static int[] imageSet3 = { R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001,

			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,

			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,

			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,

			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,

			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,

			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,

			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,

			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,

			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,

			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001 };

	/**
	 * Fourth table with the _001 layout, equal to imageSet1, 2, 3 and 10. Its length of 165 is 11
	 * runs times 15 entries and matches every String table in this class. Adding or removing one
	 * entry inside a run shifts every later entry by one. Past that point, i / 15 no longer
	 * matches the run layout, and index i no longer lines up with position i of the String tables.
	 * For example, dropping one b_001 would make index 59, formerly the last c_001, return the
	 * first d_001.
	 */
	public static int[] imageSet4 = { R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001,

			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,

			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,

			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,

			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,

			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,

			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,

			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,

			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,

			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,

			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001 };

	/**
	 * Switches every entry to the _002 suffix while keeping the run order j, a, b, c, d, e, f, g,
	 * h, i, j and the 15-entry width. As a result, imageSet5[i] and imageSet1[i] share a letter
	 * and differ only in suffix. For example, index 75 is in run 75 / 15 = 5, which is e_002 here
	 * and e_001 in imageSet1. imageSet6, imageSet7 and imageSet11 hold the same _002 values.
	 * Across the twelve tables, the suffix sequence is _001 four times, _002 three times, _003
	 * twice, then _001, _002 and _003 once each.
	 */
	public static int[] imageSet5 = { R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002,

			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,

			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,

			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,

			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,

			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,

			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,

			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,

			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,

			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,

			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002 };

	/**
	 * Same values as imageSet5, element for element, in a separate array created by its own
	 * initializer. Index 119 falls in run 119 / 15 = 7, the g run, and returns g_002. Index 120
	 * starts run 8 and returns h_002, so the step from one letter to the next happens at a
	 * multiple of 15. The values are duplicated rather than shared, so changing one _002 drawable
	 * everywhere means editing imageSet5, imageSet6, imageSet7 and imageSet11 one by one.
	 */
	public static int[] imageSet6 = { R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002,

			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,

			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,

			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,

			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,

			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,

			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,

			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,

			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,

			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,

			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002 };

	/**
	 * Third _002 table, equal to imageSet5 and imageSet6. Index 134 lies in run 8 and returns
	 * h_002, while index 0 and index 164 both return j_002. All twelve static tables are filled in
	 * declaration order during class initialization, the first time the class is used. Touching
	 * any one of them, even imageSet12 alone, therefore allocates all twelve arrays of 165 ints.
	 * The String tables are not built at that point because they belong to instances.
	 */
	public static int[] imageSet7 = { R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002,

			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,

			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,

			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,

			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,

			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,

			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,

			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,

			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,

			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,

			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002 };

	/**
	 * Uses the _003 suffix in the same eleven-run layout, and imageSet9 and imageSet12 repeat
	 * these values. The boundary between runs 0 and 1 falls between indices 14 and 15: index 14
	 * returns j_003 and index 15 returns a_003. Index 150 opens the closing run and returns j_003
	 * again. So j_003 fills 30 of the 165 slots, while each of a_003 to i_003 fills 15.
	 */
	public static int[] imageSet8 = { R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003,

			R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
			R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
			R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
			R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
			R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,

			R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
			R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
			R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
			R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
			R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,

			R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
			R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
			R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
			R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
			R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,

			R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
			R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
			R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
			R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
			R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,

			R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
			R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
			R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
			R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
			R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,

			R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
			R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
			R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
			R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
			R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,

			R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
			R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
			R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
			R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
			R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,

			R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
			R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
			R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
			R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
			R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,

			R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
			R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
			R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
			R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
			R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,

			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003 };

	/**
	 * Holds the same _003 values as imageSet8 in its own array. Index 104 is in run 6 and returns
	 * f_003, while index 105 opens run 7 and returns g_003. A run is selected purely by position,
	 * and every entry is a plain int of the same kind. Reordering the runs in this initializer
	 * would therefore change which drawable every index in that range shows, without raising any
	 * error.
	 */
	public static int[] imageSet9 = { R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003,

			R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
			R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
			R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
			R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
			R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,

			R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
			R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
			R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
			R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
			R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,

			R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
			R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
			R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
			R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
			R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,

			R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
			R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
			R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
			R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
			R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,

			R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
			R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
			R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
			R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
			R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,

			R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
			R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
			R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
			R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
			R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,

			R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
			R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
			R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
			R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
			R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,

			R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
			R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
			R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
			R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
			R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,

			R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
			R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
			R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
			R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
			R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,

			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003 };

	/**
	 * Back to the _001 suffix; these values equal imageSet1 through imageSet4, index for index.
	 * The last index, 164, is in run 164 / 15 = 10, the closing j_001 run, and index 0 is in run
	 * 0, the opening j_001 run. In this table, as in every _001 table, those are the only two runs
	 * that hold the same drawable. Index 135 gives 135 / 15 = 9 and returns i_001, the last entry
	 * before the closing run.
	 */
	public static int[] imageSet10 = { R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001,

			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,

			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,

			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,

			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,

			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,

			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,

			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,

			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,

			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,

			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001 };

	/**
	 * _002 values equal to imageSet5, imageSet6 and imageSet7. Index 59 falls in run 59 / 15 = 3,
	 * the c run, and returns c_002, while index 60 opens run 4 and returns d_002. Every image
	 * table uses the same 15-entry runs in the same letter order. So the letter at an index never
	 * depends on which table is read; only the suffix does. For example, index 59 reads c_001,
	 * c_002 or c_003 depending on the table.
	 */
	public static int[] imageSet11 = { R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002,

			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,

			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,

			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,

			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,

			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,

			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,

			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,

			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,

			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,

			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002 };

	/**
	 * _003 values equal to imageSet8 and imageSet9. Index 45 opens run 3 and returns c_003, while
	 * index 44 closes run 2 and returns b_003. This is the last of the twelve static tables. The
	 * suffixes of imageSet10, imageSet11 and imageSet12 step through _001, _002 and _003 in turn,
	 * one table each.
	 */
	public static int[] imageSet12 = { R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003,

			R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
			R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
			R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
			R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
			R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,

			R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
			R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
			R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
			R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
			R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,

			R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
			R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
			R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
			R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
			R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,

			R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
			R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
			R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
			R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
			R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,

			R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
			R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
			R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
			R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
			R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,

			R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
			R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
			R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
			R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
			R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,

			R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
			R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
			R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
			R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
			R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,

			R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
			R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
			R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
			R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
			R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,

			R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
			R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
			R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
			R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
			R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,

			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
			R.drawable.j_003, R.drawable.j_003, R.drawable.j_003 };

	/**
	 * Declared without static, so each new DrawableTables2 allocates its own copy, and a write to
	 * one instance's array does not reach another's. Every entry is a number with a tab on each
	 * side. Integer.parseInt on the raw string throws NumberFormatException, while "\t8\t".trim()
	 * gives "8". Values run from 2 to 20, and entry i always equals entry i mod 75. The 75 values
	 * starting at 0 repeat from 75, and their first 15 repeat again from 150, so indices 6, 81 and
	 * 156 all hold 6.
	 */
	public String[] encodedRowsA = { "	8	", "	11	", "	16	", "	8	",
			"	11	", "	16	", "	6	", "	9	", "	14	", "	8	", "	11	",
			"	16	", "	8	", "	11	", "	16	", "	4	", "	7	", "	14	",
			"	4	", "	7	", "	14	", "	3	", "	5	", "	12	", "	4	",
			"	7	", "	14	", "	4	", "	7	", "	14	", "	3	", "	10	",
			"	13	", "	3	", "	10	", "	13	", "	2	", "	8	", "	9	",
			"	3	", "	10	", "	13	", "	3	", "	10	", "	13	", "	6	",
			"	9	", "	20	", "	6	", "	9	", "	20	", "	4	", "	7	",
			"	15	", "	6	", "	9	", "	20	", "	6	", "	9	", "	20	",
			"	5	", "	12	", "	15	", "	5	", "	12	", "	15	", "	3	",
			"	10	", "	10	", "	5	", "	12	", "	15	", "	5	", "	12	",
			"	15	", "	8	", "	11	", "	16	", "	8	", "	11	", "	16	",
			"	6	", "	9	", "	14	", "	8	", "	11	", "	16	", "	8	",
			"	11	", "	16	", "	4	", "	7	", "	14	", "	4	", "	7	",
			"	14	", "	3	", "	5	", "	12	", "	4	", "	7	", "	14	",
			"	4	", "	7	", "	14	", "	3	", "	10	", "	13	", "	3	",
			"	10	", "	13	", "	2	", "	8	", "	9	", "	3	", "	10	",
			"	13	", "	3	", "	10	", "	13	", "	6	", "	9	", "	20	",
			"	6	", "	9	", "	20	", "	4	", "	7	", "	15	", "	6	",
			"	9	", "	20	", "	6	", "	9	", "	20	", "	5	", "	12	",
			"	15	", "	5	", "	12	", "	15	", "	3	", "	10	", "	10	",
			"	5	", "	12	", "	15	", "	5	", "	12	", "	15	", "	8	",
			"	11	", "	16	", "	8	", "	11	", "	16	", "	6	", "	9	",
			"	14	", "	8	", "	11	", "	16	", "	8	", "	11	", "	16	" };

	/**
	 * Same 165-entry length, tab padding and repetition every 75 as encodedRowsA, with values from
	 * 1 to 15; index 0 holds 6 and index 47 holds 15. encodedRowsE stores A plus B and
	 * encodedRowsF stores B plus C at each index. Changing B[i] keeps those tables consistent only
	 * if E[i] and F[i] change by the same amount. The same edit must also reach every other
	 * position with the same i mod 75.
	 */
	public String[] encodedRowsB = { "	6	", "	9	", "	14	", "	4	",
			"	7	", "	5	", "	4	", "	7	", "	5	", "	6	", "	9	",
			"	14	", "	9	", "	6	", "	6	", "	3	", "	5	", "	12	",
			"	2	", "	3	", "	10	", "	2	", "	3	", "	10	", "	3	",
			"	5	", "	12	", "	5	", "	8	", "	9	", "	2	", "	8	",
			"	9	", "	1	", "	6	", "	11	", "	1	", "	6	", "	11	",
			"	2	", "	8	", "	9	", "	4	", "	9	", "	10	", "	4	",
			"	7	", "	15	", "	2	", "	5	", "	10	", "	2	", "	5	",
			"	10	", "	4	", "	7	", "	15	", "	7	", "	8	", "	9	",
			"	3	", "	10	", "	10	", "	1	", "	8	", "	5	", "	1	",
			"	8	", "	5	", "	3	", "	10	", "	10	", "	6	", "	7	",
			"	4	", "	6	", "	9	", "	14	", "	4	", "	7	", "	5	",
			"	4	", "	7	", "	5	", "	6	", "	9	", "	14	", "	9	",
			"	6	", "	6	", "	3	", "	5	", "	12	", "	2	", "	3	",
			"	10	", "	2	", "	3	", "	10	", "	3	", "	5	", "	12	",
			"	5	", "	8	", "	9	", "	2	", "	8	", "	9	", "	1	",
			"	6	", "	11	", "	1	", "	6	", "	11	", "	2	", "	8	",
			"	9	", "	4	", "	9	", "	10	", "	4	", "	7	", "	15	",
			"	2	", "	5	", "	10	", "	2	", "	5	", "	10	", "	4	",
			"	7	", "	15	", "	7	", "	8	", "	9	", "	3	", "	10	",
			"	10	", "	1	", "	8	", "	5	", "	1	", "	8	", "	5	",
			"	3	", "	10	", "	10	", "	6	", "	7	", "	4	", "	6	",
			"	9	", "	14	", "	4	", "	7	", "	5	", "	4	", "	7	",
			"	5	", "	6	", "	9	", "	14	", "	9	", "	6	", "	6	" };

	/**
	 * Same format and repetition every 75 as encodedRowsA, with values from 1 to 20. C feeds two
	 * of the sum tables: at index 53, C holds 20, so encodedRowsF holds B's 10 plus 20 = 30 and
	 * encodedRowsG holds A's 15 plus 20 = 35. Parsing follows the same rule as the other numeric
	 * tables: trim first, then parse. An untrimmed entry is not equal to the bare number string,
	 * so "\t20\t".equals("20") is false.
	 */
	public String[] encodedRowsC = { "	4	", "	7	", "	5	", "	6	",
			"	9	", "	14	", "	8	", "	11	", "	16	", "	9	", "	6	",
			"	6	", "	6	", "	9	", "	14	", "	2	", "	3	", "	10	",
			"	3	", "	5	", "	12	", "	4	", "	7	", "	14	", "	5	",
			"	8	", "	9	", "	3	", "	5	", "	12	", "	1	", "	6	",
			"	11	", "	2	", "	8	", "	9	", "	3	", "	10	", "	13	",
			"	4	", "	9	", "	10	", "	2	", "	8	", "	9	", "	2	",
			"	5	", "	10	", "	4	", "	7	", "	15	", "	6	", "	9	",
			"	20	", "	7	", "	8	", "	9	", "	4	", "	7	", "	15	",
			"	1	", "	8	", "	5	", "	3	", "	10	", "	10	", "	5	",
			"	12	", "	15	", "	6	", "	7	", "	4	", "	3	", "	10	",
			"	10	", "	4	", "	7	", "	5	", "	6	", "	9	", "	14	",
			"	8	", "	11	", "	16	", "	9	", "	6	", "	6	", "	6	",
			"	9	", "	14	", "	2	", "	3	", "	10	", "	3	", "	5	",
			"	12	", "	4	", "	7	", "	14	", "	5	", "	8	", "	9	",
			"	3	", "	5	", "	12	", "	1	", "	6	", "	11	", "	2	",
			"	8	", "	9	", "	3	", "	10	", "	13	", "	4	", "	9	",
			"	10	", "	2	", "	8	", "	9	", "	2	", "	5	", "	10	",
			"	4	", "	7	", "	15	", "	6	", "	9	", "	20	", "	7	",
			"	8	", "	9	", "	4	", "	7	", "	15	", "	1	", "	8	",
			"	5	", "	3	", "	10	", "	10	", "	5	", "	12	", "	15	",
			"	6	", "	7	", "	4	", "	3	", "	10	", "	10	", "	4	",
			"	7	", "	5	", "	6	", "	9	", "	14	", "	8	", "	11	",
			"	16	", "	9	", "	6	", "	6	", "	6	", "	9	", "	14	" };

	/**
	 * Each entry is exactly twice the entry of encodedRowsA at the same index, checked over all
	 * 165. For example, A[0] = 8 gives 16, A[47] = 20 gives 40, and A[68] = 10 gives 20. It
	 * therefore shares A's repetition every 75 and runs from 4 to 40. The numbers are stored as
	 * text, not computed, so editing A alone leaves D out of step. The doubled value has to be
	 * written here by hand at every index that repeats it.
	 */
	public String[] encodedRowsD = { "	16	", "	22	", "	32	", "	16	",
			"	22	", "	32	", "	12	", "	18	", "	28	", "	16	",
			"	22	", "	32	", "	16	", "	22	", "	32	", "	8	",
			"	14	", "	28	", "	8	", "	14	", "	28	", "	6	", "	10	",
			"	24	", "	8	", "	14	", "	28	", "	8	", "	14	",
			"	28	", "	6	", "	20	", "	26	", "	6	", "	20	",
			"	26	", "	4	", "	16	", "	18	", "	6	", "	20	",
			"	26	", "	6	", "	20	", "	26	", "	12	", "	18	",
			"	40	", "	12	", "	18	", "	40	", "	8	", "	14	",
			"	30	", "	12	", "	18	", "	40	", "	12	", "	18	",
			"	40	", "	10	", "	24	", "	30	", "	10	", "	24	",
			"	30	", "	6	", "	20	", "	20	", "	10	", "	24	",
			"	30	", "	10	", "	24	", "	30	", "	16	", "	22	",
			"	32	", "	16	", "	22	", "	32	", "	12	", "	18	",
			"	28	", "	16	", "	22	", "	32	", "	16	", "	22	",
			"	32	", "	8	", "	14	", "	28	", "	8	", "	14	",
			"	28	", "	6	", "	10	", "	24	", "	8	", "	14	",
			"	28	", "	8	", "	14	", "	28	", "	6	", "	20	",
			"	26	", "	6	", "	20	", "	26	", "	4	", "	16	",
			"	18	", "	6	", "	20	", "	26	", "	6	", "	20	",
			"	26	", "	12	", "	18	", "	40	", "	12	", "	18	",
			"	40	", "	8	", "	14	", "	30	", "	12	", "	18	",
			"	40	", "	12	", "	18	", "	40	", "	10	", "	24	",
			"	30	", "	10	", "	24	", "	30	", "	6	", "	20	",
			"	20	", "	10	", "	24	", "	30	", "	10	", "	24	",
			"	30	", "	16	", "	22	", "	32	", "	16	", "	22	",
			"	32	", "	12	", "	18	", "	28	", "	16	", "	22	",
			"	32	", "	16	", "	22	", "	32	" };

	/**
	 * Each entry is the sum of encodedRowsA and encodedRowsB at the same index, checked over all
	 * 165 positions. Index 0 gives 8 + 6 = 14; index 47 gives 20 + 15 = 35, the largest value; and
	 * index 36 gives 2 + 1 = 3, the smallest. A and B both repeat every 75, so E does too, and
	 * index 122 holds the same 35 as index 47. Trimming and parsing E[i] yields the same integer
	 * as parsing A[i] and B[i] and adding them.
	 */
	public String[] encodedRowsE = { "	14	", "	20	", "	30	", "	12	",
			"	18	", "	21	", "	10	", "	16	", "	19	", "	14	",
			"	20	", "	30	", "	17	", "	17	", "	22	", "	7	",
			"	12	", "	26	", "	6	", "	10	", "	24	", "	5	",
			"	8	", "	22	", "	7	", "	12	", "	26	", "	9	",
			"	15	", "	23	", "	5	", "	18	", "	22	", "	4	",
			"	16	", "	24	", "	3	", "	14	", "	20	", "	5	",
			"	18	", "	22	", "	7	", "	19	", "	23	", "	10	",
			"	16	", "	35	", "	8	", "	14	", "	30	", "	6	",
			"	12	", "	25	", "	10	", "	16	", "	35	", "	13	",
			"	17	", "	29	", "	8	", "	22	", "	25	", "	6	",
			"	20	", "	20	", "	4	", "	18	", "	15	", "	8	",
			"	22	", "	25	", "	11	", "	19	", "	19	", "	14	",
			"	20	", "	30	", "	12	", "	18	", "	21	", "	10	",
			"	16	", "	19	", "	14	", "	20	", "	30	", "	17	",
			"	17	", "	22	", "	7	", "	12	", "	26	", "	6	",
			"	10	", "	24	", "	5	", "	8	", "	22	", "	7	",
			"	12	", "	26	", "	9	", "	15	", "	23	", "	5	",
			"	18	", "	22	", "	4	", "	16	", "	24	", "	3	",
			"	14	", "	20	", "	5	", "	18	", "	22	", "	7	",
			"	19	", "	23	", "	10	", "	16	", "	35	", "	8	",
			"	14	", "	30	", "	6	", "	12	", "	25	", "	10	",
			"	16	", "	35	", "	13	", "	17	", "	29	", "	8	",
			"	22	", "	25	", "	6	", "	20	", "	20	", "	4	",
			"	18	", "	15	", "	8	", "	22	", "	25	", "	11	",
			"	19	", "	19	", "	14	", "	20	", "	30	", "	12	",
			"	18	", "	21	", "	10	", "	16	", "	19	", "	14	",
			"	20	", "	30	", "	17	", "	17	", "	22	" };

	/**
	 * Each entry is encodedRowsB plus encodedRowsC at the same index, checked over all 165. Index
	 * 0 gives 6 + 4 = 10; index 53 gives 10 + 20 = 30, the largest; and index 30 gives 2 + 1 = 3,
	 * the smallest. Unlike E and G, F does not involve encodedRowsA at all. An edit to A leaves F
	 * untouched, while an edit to B or C must be carried here as well, at every index with the
	 * same value mod 75.
	 */
	public String[] encodedRowsF = { "	10	", "	16	", "	19	", "	10	",
			"	16	", "	19	", "	12	", "	18	", "	21	", "	15	",
			"	15	", "	20	", "	15	", "	15	", "	20	", "	5	",
			"	8	", "	22	", "	5	", "	8	", "	22	", "	6	", "	10	",
			"	24	", "	8	", "	13	", "	21	", "	8	", "	13	",
			"	21	", "	3	", "	14	", "	20	", "	3	", "	14	",
			"	20	", "	4	", "	16	", "	24	", "	6	", "	17	",
			"	19	", "	6	", "	17	", "	19	", "	6	", "	12	",
			"	25	", "	6	", "	12	", "	25	", "	8	", "	14	",
			"	30	", "	11	", "	15	", "	24	", "	11	", "	15	",
			"	24	", "	4	", "	18	", "	15	", "	4	", "	18	",
			"	15	", "	6	", "	20	", "	20	", "	9	", "	17	",
			"	14	", "	9	", "	17	", "	14	", "	10	", "	16	",
			"	19	", "	10	", "	16	", "	19	", "	12	", "	18	",
			"	21	", "	15	", "	15	", "	20	", "	15	", "	15	",
			"	20	", "	5	", "	8	", "	22	", "	5	", "	8	",
			"	22	", "	6	", "	10	", "	24	", "	8	", "	13	",
			"	21	", "	8	", "	13	", "	21	", "	3	", "	14	",
			"	20	", "	3	", "	14	", "	20	", "	4	", "	16	",
			"	24	", "	6	", "	17	", "	19	", "	6	", "	17	",
			"	19	", "	6	", "	12	", "	25	", "	6	", "	12	",
			"	25	", "	8	", "	14	", "	30	", "	11	", "	15	",
			"	24	", "	11	", "	15	", "	24	", "	4	", "	18	",
			"	15	", "	4	", "	18	", "	15	", "	6	", "	20	",
			"	20	", "	9	", "	17	", "	14	", "	9	", "	17	",
			"	14	", "	10	", "	16	", "	19	", "	10	", "	16	",
			"	19	", "	12	", "	18	", "	21	", "	15	", "	15	",
			"	20	", "	15	", "	15	", "	20	" };

	/**
	 * Each entry is encodedRowsA plus encodedRowsC at the same index, checked over all 165. Index
	 * 0 gives 8 + 4 = 12; index 50 gives 20 + 15 = 35, the largest; and index 30 gives 3 + 1 = 4,
	 * the smallest. Together with D, E and F, this completes the pairings of A, B and C: A with
	 * itself, A with B, B with C, and A with C. G also repeats every 75, so index 125 holds the
	 * same 35 as index 50.
	 */
	public String[] encodedRowsG = { "	12	", "	18	", "	21	", "	14	",
			"	20	", "	30	", "	14	", "	20	", "	30	", "	17	",
			"	17	", "	22	", "	14	", "	20	", "	30	", "	6	",
			"	10	", "	24	", "	7	", "	12	", "	26	", "	7	",
			"	12	", "	26	", "	9	", "	15	", "	23	", "	7	",
			"	12	", "	26	", "	4	", "	16	", "	24	", "	5	",
			"	18	", "	22	", "	5	", "	18	", "	22	", "	7	",
			"	19	", "	23	", "	5	", "	18	", "	22	", "	8	",
			"	14	", "	30	", "	10	", "	16	", "	35	", "	10	",
			"	16	", "	35	", "	13	", "	17	", "	29	", "	10	",
			"	16	", "	35	", "	6	", "	20	", "	20	", "	8	",
			"	22	", "	25	", "	8	", "	22	", "	25	", "	11	",
			"	19	", "	19	", "	8	", "	22	", "	25	", "	12	",
			"	18	", "	21	", "	14	", "	20	", "	30	", "	14	",
			"	20	", "	30	", "	17	", "	17	", "	22	", "	14	",
			"	20	", "	30	", "	6	", "	10	", "	24	", "	7	",
			"	12	", "	26	", "	7	", "	12	", "	26	", "	9	",
			"	15	", "	23	", "	7	", "	12	", "	26	", "	4	",
			"	16	", "	24	", "	5	", "	18	", "	22	", "	5	",
			"	18	", "	22	", "	7	", "	19	", "	23	", "	5	",
			"	18	", "	22	", "	8	", "	14	", "	30	", "	10	",
			"	16	", "	35	", "	10	", "	16	", "	35	", "	13	",
			"	17	", "	29	", "	10	", "	16	", "	35	", "	6	",
			"	20	", "	20	", "	8	", "	22	", "	25	", "	8	",
			"	22	", "	25	", "	11	", "	19	", "	19	", "	8	",
			"	22	", "	25	", "	12	", "	18	", "	21	", "	14	",
			"	20	", "	30	", "	14	", "	20	", "	30	", "	17	",
			"	17	", "	22	", "	14	", "	20	", "	30	" };

	/**
	 * Holds a single letter, A, B, C or D, with a tab on each side, at each of 165 indices, the
	 * same length as the numeric tables. It does not follow their repetition every 75: H[0] is B
	 * while H[75] is C. Its first 15 entries do recur at 150 to 164, so indices 8 and 158 both
	 * hold A. A comparison such as equals("B") succeeds only after trim, because the stored text
	 * carries the tabs around the letter.
	 */
	public String[] encodedRowsH = { "	B	", "	C	", "	C	", "	D	",
			"	B	", "	B	", "	B	", "	C	", "	A	", "	D	", "	B	",
			"	C	", "	B	", "	C	", "	D	", "	B	", "	A	", "	B	",
			"	B	", "	C	", "	A	", "	D	", "	D	", "	C	", "	B	",
			"	D	", "	A	", "	A	", "	B	", "	C	", "	C	", "	D	",
			"	B	", "	B	", "	B	", "	C	", "	A	", "	D	", "	B	",
			"	C	", "	B	", "	C	", "	D	", "	B	", "	A	", "	B	",
			"	B	", "	C	", "	A	", "	D	", "	B	", "	C	", "	B	",
			"	C	", "	D	", "	B	", "	A	", "	B	", "	B	", "	C	",
			"	A	", "	D	", "	D	", "	C	", "	B	", "	D	", "	A	",
			"	A	", "	B	", "	C	", "	C	", "	D	", "	B	", "	B	",
			"	B	", "	C	", "	A	", "	D	", "	B	", "	C	", "	B	",
			"	C	", "	D	", "	B	", "	A	", "	B	", "	B	", "	C	",
			"	A	", "	D	", "	D	", "	C	", "	B	", "	D	", "	A	",
			"	A	", "	B	", "	C	", "	C	", "	D	", "	B	", "	B	",
			"	B	", "	C	", "	A	", "	D	", "	B	", "	C	", "	B	",
			"	C	", "	D	", "	B	", "	A	", "	B	", "	B	", "	C	",
			"	A	", "	D	", "	D	", "	C	", "	B	", "	D	", "	A	",
			"	A	", "	B	", "	C	", "	C	", "	D	", "	B	", "	B	",
			"	B	", "	C	", "	A	", "	D	", "	B	", "	C	", "	B	",
			"	C	", "	D	", "	B	", "	A	", "	B	", "	B	", "	C	",
			"	A	", "	D	", "	D	", "	C	", "	B	", "	D	", "	B	",
			"	C	", "	C	", "	D	", "	B	", "	B	", "	B	", "	C	",
			"	A	", "	D	", "	B	", "	C	", "	B	", "	C	", "	D	" };

}
