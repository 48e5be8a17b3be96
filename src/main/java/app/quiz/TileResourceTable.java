/*
 * Stores fixed lookup data as parallel arrays and has no methods: eleven static int arrays of
 * Android drawable resource IDs and eight per-instance String arrays of tab-padded values. Every
 * array has 165 entries, built as eleven runs of fifteen, so one index picks a picture ID from any
 * drawable table and the text at the same position in any code table. The int arrays are filled
 * when the class is loaded and can be read without an object. The String arrays exist only on an
 * instance and are filled when it is constructed. Callers only read by index; nothing is computed
 * here.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * Declares no constructor, so Java supplies a no-argument one. Creating an instance runs the
 * initializers of the eight String tables and gives that object its own new arrays. The drawable
 * tables are built once per class load and shared by every reader. All fields are public and
 * non-final, so any code can replace a whole table or overwrite one slot; for the static tables
 * that change is visible everywhere. Keep every table at 165 entries when editing: entries
 * correspond only by position, and a shorter table throws ArrayIndexOutOfBoundsException for the
 * top indices that are valid elsewhere.
 */
public class TileResourceTable
{	public static int[]  frameIdsSet1A =
		{
			R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
			R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
			R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
			R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
			R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,

			R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
			R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
			R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
			R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
			R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,

			R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
			R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
			R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
			R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
			R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,

			R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
			R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
			R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
			R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
			R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,

			R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
			R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
			R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
			R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
			R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,

			R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
			R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
			R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
			R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
			R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,

			R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
			R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
			R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
			R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
			R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,

			R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
			R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
			R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
			R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
			R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,

			R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
			R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
			R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
			R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
			R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,

			R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
			R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
			R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
			R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
			R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,

			R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
			R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
			R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
			R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
			R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
		};
/**
 * Holds the same sequence as the table above: eleven runs of fifteen copies of one ID, in the
 * order c, d, e, f, g, h, i, j, a, b, a, all with the 001 suffix. The run is found as index / 15,
 * so index 47 gives 47 / 15 = 3, the fourth run, and both tables return R.drawable.f_001 there.
 * The a_001 ID fills two runs, indices 120 to 134 and 150 to 164, and b_001 sits between them at
 * 135 to 149. This is a separate array object, so a write into one of its slots leaves the table
 * above unchanged.
 */
public static int[]  frameIdsSet1B =
		{
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,

				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,

				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,

				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,

				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,

				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,

				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,

				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,

				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,

				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,

				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,

		};
/**
 * Third copy of the 001 sequence; slot for slot it matches the two tables above. Choosing among
 * them changes which array object is read, not which ID comes back. Fifteen consecutive slots
 * share one ID: any index from 0 to 14 gives c_001, 15 to 29 gives d_001, and so on. For example,
 * index 100 falls in run 100 / 15 = 6, the seventh run, which is i_001 covering 90 to 104.
 * Changing the ID of a whole run means editing all fifteen of its slots; otherwise indices inside
 * that run stop returning the same value.
 */
public static int[]  frameIdsSet1C =
		{
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,

				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,

				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,

				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,

				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,

				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,

				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,

				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,

				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,

				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,

				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
		};
/**
 * Fourth copy of the 001 sequence, also 165 entries long. The extra blank line before the a_001
 * run is only layout and adds no element. The last fifteen slots repeat a_001 rather than starting
 * a twelfth ID, so the final index 164 returns the same value as index 120. The runs start at: c
 * 0, d 15, e 30, f 45, g 60, h 75, i 90, j 105, a 120, b 135, and a again at 150.
 */
public static int[]  frameIdsSet1D =
		{
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,

				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,

				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,

				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,

				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,

				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,

				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,

				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,


				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,

				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,

				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
		};
/**
 * Same run layout as the 001 tables, but every ID carries the 002 suffix. c_002 covers 0 to 14,
 * and so on through j_002 at 105 to 119; then a_002, b_002 and a_002 again cover 120 to 164. The
 * final three runs are written without blank lines between them, which does not change the count:
 * fifteen entries per run still give 165 in total. Index 140, for instance, lies in run 140 / 15 =
 * 9 and returns R.drawable.b_002, the only run in this table that holds b.
 */
public static int[]  frameIdsSet2A =
		{
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,

				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,

				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,

				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,

				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,

				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,

				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,

				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,

				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
		};
/**
 * Matches the table above slot for slot with the 002 IDs; only the array object differs, so a
 * write here is not seen through the other one. An index keeps its position meaning across the
 * three suffix families. Index 60 is the first g slot whether the table uses 001, 002 or 003,
 * giving g_001, g_002 or g_003. Switching between families therefore changes the ID family while
 * the String tables, which carry no suffix, still line up with the same index.
 */
public static int[]  frameIdsSet2B =
		{
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,

				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,

				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,

				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,

				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,

				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,

				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,

				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,


				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,

				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,

				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
		};
/**
 * Third 002 table, in the same order as the two before it. Its 165 slots line up with the eight
 * String tables below, each also 165 long. Index 47 reads f_002 here and, for example, "\t4\t"
 * from codeTableA and "\t12\t" from codeTableD. Inserting or deleting a slot in any one table
 * shifts every later index out of step with all the others. Nothing in this class checks lengths,
 * so the mismatch shows only as wrong pairings or an ArrayIndexOutOfBoundsException.
 */
public static int[]  frameIdsSet2C =
		{
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,

				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,

				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,

				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,

				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,

				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,

				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,

				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,

				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,

				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,

				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
		};
/**
 * First table with the 003 suffix, laid out in the same eleven runs: c_003 to j_003 over 0 to 119,
 * then a_003, b_003 and a_003 over 120 to 164. As in the first 002 table, the last three runs sit
 * without separating blank lines. Index 75 starts the sixth run, since 75 / 15 = 5, so it returns
 * R.drawable.h_003. Index 74 is still g_003, because 74 / 15 = 4 in integer division.
 */
public static int[]  frameIdsSet3A =
		{
				R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
				R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
				R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
				R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
				R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,

				R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
				R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
				R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
				R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
				R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,

				R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
				R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
				R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
				R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
				R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,

				R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
				R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
				R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
				R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
				R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,

				R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
				R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
				R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
				R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
				R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,

				R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
				R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
				R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
				R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
				R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,

				R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
				R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
				R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
				R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
				R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,

				R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
				R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
				R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
				R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
				R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,

				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
				R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
				R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
				R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
				R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
		};


/**
 * Fifth table in the 001 family, placed after the first 003 table in the source but holding
 * exactly the 001 sequence. Its family is set by the suffix of its IDs, not by its position in the
 * file. Each of the five 001 tables is its own static array, created once at class load; they
 * share element values, not storage. A change to one 001 ID has to be made in all five of them,
 * 1A, 1B, 1C, 1D and 1E, or the tables will disagree at that index.
 */
public static int[] frameIdsSet1E =
		{
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
				R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,

				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
				R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,

				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
				R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,

				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
				R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,

				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
				R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,

				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
				R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,

				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
				R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,

				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
				R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,

				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,

				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
				R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,

				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
				R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
		};

/**
 * Fourth 002 table, matching the other three element for element; the trailing blank line inside
 * the braces adds no entry. There are five 001 tables, four 002 tables and two 003 tables, so the
 * families differ in how many named arrays they offer, not in content order or length. An edit to
 * a 002 ID must be repeated across all four tables to keep them in agreement. Index 149, the last
 * b slot, returns b_002 in each of them.
 */
public static int[] frameIdsSet2D =
		{
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
				R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,

				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
				R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,

				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
				R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,

				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
				R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,

				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
				R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,

				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
				R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,

				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
				R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,

				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
				R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,

				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,

				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
				R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,

				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
				R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,

		};


/**
 * Second 003 table, equal slot for slot to the first, with 165 entries in the usual order. Across
 * all eleven int tables, every table places the same letter at the same index. Index 30 is e_001,
 * e_002 or e_003, depending only on the suffix family. The last run, 150 to 164, repeats a rather
 * than continuing past j or b, so the highest index returns a_003 here.
 */
public static int[] frameIdsSet3B =
		{
				R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
				R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
				R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
				R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
				R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,

				R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
				R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
				R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
				R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
				R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,

				R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
				R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
				R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
				R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
				R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,

				R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
				R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
				R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
				R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
				R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,

				R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
				R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
				R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
				R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
				R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,

				R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
				R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
				R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
				R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
				R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,

				R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
				R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
				R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
				R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
				R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,

				R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
				R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
				R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
				R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
				R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,

				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,

				R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
				R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
				R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
				R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
				R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,

				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
				R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,

		};



// Tab-padded text entries, one per index of the drawable tables above.
public String codeTableA[] =
{
"\t4\t","\t3\t","\t6\t",
"\t4\t","\t3\t","\t6\t",
"\t4\t","\t3\t","\t6\t",
"\t4\t","\t3\t","\t6\t",
"\t4\t","\t3\t","\t6\t",
"\t7\t","\t10\t","\t9\t",
"\t7\t","\t10\t","\t9\t",
"\t7\t","\t10\t","\t9\t",
"\t7\t","\t10\t","\t9\t",
"\t7\t","\t10\t","\t9\t",
"\t6\t","\t5\t","\t8\t",
"\t6\t","\t5\t","\t8\t",
"\t6\t","\t5\t","\t8\t",
"\t6\t","\t5\t","\t8\t",
"\t6\t","\t5\t","\t8\t",
"\t2\t","\t9\t","\t4\t",
"\t2\t","\t9\t","\t4\t",
"\t2\t","\t9\t","\t4\t",
"\t2\t","\t9\t","\t4\t",
"\t2\t","\t9\t","\t4\t",
"\t5\t","\t8\t","\t7\t",
"\t5\t","\t8\t","\t7\t",
"\t5\t","\t8\t","\t7\t",
"\t5\t","\t8\t","\t7\t",
"\t5\t","\t8\t","\t7\t",
"\t4\t","\t3\t","\t6\t",
"\t4\t","\t3\t","\t6\t",
"\t4\t","\t3\t","\t6\t",
"\t4\t","\t3\t","\t6\t",
"\t4\t","\t3\t","\t6\t",
"\t7\t","\t10\t","\t9\t",
"\t7\t","\t10\t","\t9\t",
"\t7\t","\t10\t","\t9\t",
"\t7\t","\t10\t","\t9\t",
"\t7\t","\t10\t","\t9\t",
"\t6\t","\t5\t","\t8\t",
"\t6\t","\t5\t","\t8\t",
"\t6\t","\t5\t","\t8\t",
"\t6\t","\t5\t","\t8\t",
"\t6\t","\t5\t","\t8\t",
"\t2\t","\t9\t","\t4\t",
"\t2\t","\t9\t","\t4\t",
"\t2\t","\t9\t","\t4\t",
"\t2\t","\t9\t","\t4\t",
"\t2\t","\t9\t","\t4\t",
"\t5\t","\t8\t","\t7\t",
"\t5\t","\t8\t","\t7\t",
"\t5\t","\t8\t","\t7\t",
"\t5\t","\t8\t","\t7\t",
"\t5\t","\t8\t","\t7\t",
"\t2\t","\t9\t","\t4\t",
"\t2\t","\t9\t","\t4\t",
"\t2\t","\t9\t","\t4\t",
"\t2\t","\t9\t","\t4\t",
"\t2\t","\t9\t","\t4\t",
};
/**
 * In codeTableA each run of fifteen repeats one triple five times; here the values change from row
 * to row instead. The first 75 entries are written as 25 rows of three, and entries 75 to 149
 * repeat entries 0 to 74 exactly. The last fifteen, written as one row of six and one of nine,
 * copy entries 45 to 59. So index 47 gives "\t7\t", and so do 122 and 152. Values range from 4 to
 * 12 with a tab on each side. trim() turns "\t10\t" into "10", while Integer.parseInt on the
 * padded string throws NumberFormatException.
 */
public String codeTableB[] =
{
		"\t7\t","\t10\t","\t5\t",
		"\t6\t","\t9\t","\t4\t",
		"\t8\t","\t10\t","\t9\t",
		"\t8\t","\t10\t","\t9\t",
		"\t9\t","\t10\t","\t9\t",
		"\t6\t","\t9\t","\t4\t",
		"\t5\t","\t8\t","\t10\t",
		"\t7\t","\t9\t","\t6\t",
		"\t7\t","\t9\t","\t6\t",
		"\t10\t","\t11\t","\t6\t",
		"\t5\t","\t8\t","\t10\t",
		"\t4\t","\t7\t","\t9\t",
		"\t6\t","\t11\t","\t11\t",
		"\t6\t","\t11\t","\t11\t",
		"\t8\t","\t6\t","\t11\t",
		"\t9\t","\t4\t","\t7\t",
		"\t8\t","\t11\t","\t6\t",
		"\t10\t","\t5\t","\t10\t",
		"\t10\t","\t5\t","\t10\t",
		"\t11\t","\t6\t","\t12\t",
		"\t8\t","\t11\t","\t6\t",
		"\t7\t","\t10\t","\t5\t",
		"\t9\t","\t4\t","\t9\t",
		"\t9\t","\t4\t","\t9\t",
		"\t10\t","\t7\t","\t9\t",
		"\t7\t","\t10\t","\t5\t",
		"\t6\t","\t9\t","\t4\t",
		"\t8\t","\t10\t","\t9\t",
		"\t8\t","\t10\t","\t9\t",
		"\t9\t","\t10\t","\t9\t",
		"\t6\t","\t9\t","\t4\t",
		"\t5\t","\t8\t","\t10\t",
		"\t7\t","\t9\t","\t6\t",
		"\t7\t","\t9\t","\t6\t",
		"\t10\t","\t11\t","\t6\t",
		"\t5\t","\t8\t","\t10\t",
		"\t4\t","\t7\t","\t9\t",
		"\t6\t","\t11\t","\t11\t",
		"\t6\t","\t11\t","\t11\t",
		"\t8\t","\t6\t","\t11\t",
		"\t9\t","\t4\t","\t7\t",
		"\t8\t","\t11\t","\t6\t",
		"\t10\t","\t5\t","\t10\t",
		"\t10\t","\t5\t","\t10\t",
		"\t11\t","\t6\t","\t12\t",
		"\t8\t","\t11\t","\t6\t",
		"\t7\t","\t10\t","\t5\t",
		"\t9\t","\t4\t","\t9\t",
		"\t9\t","\t4\t","\t9\t",
		"\t10\t","\t7\t","\t9\t",
		"\t9\t","\t4\t","\t7\t","\t8\t","\t11\t","\t6\t",
		"\t10\t","\t5\t","\t10\t","\t10\t","\t5\t","\t10\t","\t11\t","\t6\t","\t12\t",
};
/**
 * Built on the same plan as codeTableB: 25 rows of three for entries 0 to 74, the same 25 rows
 * again for 75 to 149, and rows 16 to 20 once more for 150 to 164, giving 165 entries. Values run
 * from 1 to 8. Index 47 is the third entry of the sixteenth row, 7, 2, 3, so it reads "\t3\t", as
 * do 122 and 152. Some rows also recur within the first 75, such as 5, 8, 2 at rows 1 and 3, so
 * equal text at two indices does not show they sit in the same run.
 */
public String codeTableC[] =
{
"\t5\t","\t8\t","\t2\t",
"\t3\t","\t7\t","\t1\t",
"\t5\t","\t8\t","\t2\t",
"\t3\t","\t7\t","\t3\t",
"\t3\t","\t7\t","\t5\t",
"\t3\t","\t7\t","\t1\t",
"\t3\t","\t3\t","\t6\t",
"\t3\t","\t7\t","\t3\t",
"\t5\t","\t3\t","\t2\t",
"\t3\t","\t3\t","\t4\t",
"\t3\t","\t3\t","\t6\t",
"\t2\t","\t3\t","\t7\t",
"\t3\t","\t3\t","\t6\t",
"\t2\t","\t3\t","\t7\t",
"\t2\t","\t3\t","\t5\t",
"\t7\t","\t2\t","\t3\t",
"\t5\t","\t8\t","\t4\t",
"\t7\t","\t2\t","\t3\t",
"\t5\t","\t3\t","\t4\t",
"\t5\t","\t3\t","\t4\t",
"\t5\t","\t8\t","\t4\t",
"\t5\t","\t8\t","\t2\t",
"\t5\t","\t2\t","\t4\t",
"\t5\t","\t2\t","\t2\t",
"\t5\t","\t2\t","\t4\t",
"\t5\t","\t8\t","\t2\t",
"\t3\t","\t7\t","\t1\t",
"\t5\t","\t8\t","\t2\t",
"\t3\t","\t7\t","\t3\t",
"\t3\t","\t7\t","\t5\t",
"\t3\t","\t7\t","\t1\t",
"\t3\t","\t3\t","\t6\t",
"\t3\t","\t7\t","\t3\t",
"\t5\t","\t3\t","\t2\t",
"\t3\t","\t3\t","\t4\t",
"\t3\t","\t3\t","\t6\t",
"\t2\t","\t3\t","\t7\t",
"\t3\t","\t3\t","\t6\t",
"\t2\t","\t3\t","\t7\t",
"\t2\t","\t3\t","\t5\t",
"\t7\t","\t2\t","\t3\t",
"\t5\t","\t8\t","\t4\t",
"\t7\t","\t2\t","\t3\t",
"\t5\t","\t3\t","\t4\t",
"\t5\t","\t3\t","\t4\t",
"\t5\t","\t8\t","\t4\t",
"\t5\t","\t8\t","\t2\t",
"\t5\t","\t2\t","\t4\t",
"\t5\t","\t2\t","\t2\t",
"\t5\t","\t2\t","\t4\t",
"\t7\t","\t2\t","\t3\t",
"\t5\t","\t8\t","\t4\t",
"\t7\t","\t2\t","\t3\t",
"\t5\t","\t3\t","\t4\t",
"\t5\t","\t3\t","\t4\t",
};
/**
 * Every entry is three times the matching entry of codeTableA: 4, 3, 6 become 12, 9, 18, and 2, 9,
 * 4 become 6, 27, 12. The layout copies A's as well, with one triple repeated five times per run
 * of fifteen. Counting runs from 0, runs 5 to 9 repeat runs 0 to 4, and the last run repeats run
 * 3. So index 47 holds "\t12\t" against A's "\t4\t". Nothing links the two tables, so changing a
 * value in A leaves D as it was unless both are edited.
 */
public String codeTableD[] =
{
"\t12\t","\t9\t","\t18\t",
"\t12\t","\t9\t","\t18\t",
"\t12\t","\t9\t","\t18\t",
"\t12\t","\t9\t","\t18\t",
"\t12\t","\t9\t","\t18\t",
"\t21\t","\t30\t","\t27\t",
"\t21\t","\t30\t","\t27\t",
"\t21\t","\t30\t","\t27\t",
"\t21\t","\t30\t","\t27\t",
"\t21\t","\t30\t","\t27\t",
"\t18\t","\t15\t","\t24\t",
"\t18\t","\t15\t","\t24\t",
"\t18\t","\t15\t","\t24\t",
"\t18\t","\t15\t","\t24\t",
"\t18\t","\t15\t","\t24\t",
"\t6\t","\t27\t","\t12\t",
"\t6\t","\t27\t","\t12\t",
"\t6\t","\t27\t","\t12\t",
"\t6\t","\t27\t","\t12\t",
"\t6\t","\t27\t","\t12\t",
"\t15\t","\t24\t","\t21\t",
"\t15\t","\t24\t","\t21\t",
"\t15\t","\t24\t","\t21\t",
"\t15\t","\t24\t","\t21\t",
"\t15\t","\t24\t","\t21\t",
"\t12\t","\t9\t","\t18\t",
"\t12\t","\t9\t","\t18\t",
"\t12\t","\t9\t","\t18\t",
"\t12\t","\t9\t","\t18\t",
"\t12\t","\t9\t","\t18\t",
"\t21\t","\t30\t","\t27\t",
"\t21\t","\t30\t","\t27\t",
"\t21\t","\t30\t","\t27\t",
"\t21\t","\t30\t","\t27\t",
"\t21\t","\t30\t","\t27\t",
"\t18\t","\t15\t","\t24\t",
"\t18\t","\t15\t","\t24\t",
"\t18\t","\t15\t","\t24\t",
"\t18\t","\t15\t","\t24\t",
"\t18\t","\t15\t","\t24\t",
"\t6\t","\t27\t","\t12\t",
"\t6\t","\t27\t","\t12\t",
"\t6\t","\t27\t","\t12\t",
"\t6\t","\t27\t","\t12\t",
"\t6\t","\t27\t","\t12\t",
"\t15\t","\t24\t","\t21\t",
"\t15\t","\t24\t","\t21\t",
"\t15\t","\t24\t","\t21\t",
"\t15\t","\t24\t","\t21\t",
"\t15\t","\t24\t","\t21\t",
"\t6\t","\t27\t","\t12\t",
"\t6\t","\t27\t","\t12\t",
"\t6\t","\t27\t","\t12\t",
"\t6\t","\t27\t","\t12\t",
"\t6\t","\t27\t","\t12\t",
};
/**
 * Follows the codeTableB layout: 25 rows for 0 to 74, the same rows for 75 to 149, then rows 16 to
 * 20 again. Here the tail is written as one line of nine followed by one of six, the reverse of B,
 * which does not change the 165-entry order. Values run from 14 to 32. Index 47 is the third value
 * of row 16, 20, 17, 18, so it reads "\t18\t", and index 152 reads the same. The two trailing
 * lines hold fifteen entries between them, keeping the count equal to the drawable tables.
 */
public String codeTableE[] =
{
"\t18\t","\t23\t","\t16\t",
"\t16\t","\t21\t","\t14\t",
"\t20\t","\t23\t","\t24\t",
"\t20\t","\t23\t","\t24\t",
"\t22\t","\t23\t","\t24\t",
"\t19\t","\t28\t","\t17\t",
"\t17\t","\t26\t","\t29\t",
"\t21\t","\t28\t","\t21\t",
"\t21\t","\t28\t","\t21\t",
"\t27\t","\t32\t","\t21\t",
"\t16\t","\t21\t","\t28\t",
"\t14\t","\t19\t","\t26\t",
"\t18\t","\t27\t","\t30\t",
"\t18\t","\t27\t","\t30\t",
"\t22\t","\t17\t","\t30\t",
"\t20\t","\t17\t","\t18\t",
"\t18\t","\t31\t","\t16\t",
"\t22\t","\t19\t","\t24\t",
"\t22\t","\t19\t","\t24\t",
"\t24\t","\t21\t","\t28\t",
"\t21\t","\t30\t","\t19\t",
"\t19\t","\t28\t","\t17\t",
"\t23\t","\t16\t","\t25\t",
"\t23\t","\t16\t","\t25\t",
"\t25\t","\t22\t","\t25\t",
"\t18\t","\t23\t","\t16\t",
"\t16\t","\t21\t","\t14\t",
"\t20\t","\t23\t","\t24\t",
"\t20\t","\t23\t","\t24\t",
"\t22\t","\t23\t","\t24\t",
"\t19\t","\t28\t","\t17\t",
"\t17\t","\t26\t","\t29\t",
"\t21\t","\t28\t","\t21\t",
"\t21\t","\t28\t","\t21\t",
"\t27\t","\t32\t","\t21\t",
"\t16\t","\t21\t","\t28\t",
"\t14\t","\t19\t","\t26\t",
"\t18\t","\t27\t","\t30\t",
"\t18\t","\t27\t","\t30\t",
"\t22\t","\t17\t","\t30\t",
"\t20\t","\t17\t","\t18\t",
"\t18\t","\t31\t","\t16\t",
"\t22\t","\t19\t","\t24\t",
"\t22\t","\t19\t","\t24\t",
"\t24\t","\t21\t","\t28\t",
"\t21\t","\t30\t","\t19\t",
"\t19\t","\t28\t","\t17\t",
"\t23\t","\t16\t","\t25\t",
"\t23\t","\t16\t","\t25\t",
"\t25\t","\t22\t","\t25\t",
"\t20\t","\t17\t","\t18\t","\t18\t","\t31\t","\t16\t","\t22\t","\t19\t","\t24\t",
"\t22\t","\t19\t","\t24\t","\t24\t","\t21\t","\t28\t",
};
/**
 * Same three-part layout again: rows 1 to 25 for entries 0 to 74, identical rows for 75 to 149,
 * and rows 16 to 20 for 150 to 164. Values run from 6 to 20. Index 100 equals entry 100 - 75 = 25,
 * the second value of row 9 (9, 15, 10), giving "\t15\t". Index 160 lies 160 - 150 = 10 into the
 * tail, which is entry 45 + 10 = 55. That is the second value of row 19 (15, 7, 16), giving
 * "\t7\t".
 */
public String codeTableF[] =
{
"\t9\t","\t12\t","\t8\t",
"\t9\t","\t11\t","\t7\t",
"\t11\t","\t12\t","\t16\t",
"\t13\t","\t13\t","\t15\t",
"\t15\t","\t13\t","\t13\t",
"\t9\t","\t11\t","\t7\t",
"\t7\t","\t13\t","\t14\t",
"\t11\t","\t11\t","\t9\t",
"\t9\t","\t15\t","\t10\t",
"\t17\t","\t19\t","\t8\t",
"\t7\t","\t13\t","\t14\t",
"\t6\t","\t11\t","\t11\t",
"\t9\t","\t19\t","\t16\t",
"\t10\t","\t19\t","\t15\t",
"\t14\t","\t9\t","\t17\t",
"\t11\t","\t6\t","\t11\t",
"\t11\t","\t14\t","\t8\t",
"\t13\t","\t8\t","\t17\t",
"\t15\t","\t7\t","\t16\t",
"\t17\t","\t9\t","\t20\t",
"\t11\t","\t14\t","\t8\t",
"\t9\t","\t12\t","\t8\t",
"\t13\t","\t6\t","\t14\t",
"\t13\t","\t6\t","\t16\t",
"\t15\t","\t12\t","\t14\t",
"\t9\t","\t12\t","\t8\t",
"\t9\t","\t11\t","\t7\t",
"\t11\t","\t12\t","\t16\t",
"\t13\t","\t13\t","\t15\t",
"\t15\t","\t13\t","\t13\t",
"\t9\t","\t11\t","\t7\t",
"\t7\t","\t13\t","\t14\t",
"\t11\t","\t11\t","\t9\t",
"\t9\t","\t15\t","\t10\t",
"\t17\t","\t19\t","\t8\t",
"\t7\t","\t13\t","\t14\t",
"\t6\t","\t11\t","\t11\t",
"\t9\t","\t19\t","\t16\t",
"\t10\t","\t19\t","\t15\t",
"\t14\t","\t9\t","\t17\t",
"\t11\t","\t6\t","\t11\t",
"\t11\t","\t14\t","\t8\t",
"\t13\t","\t8\t","\t17\t",
"\t15\t","\t7\t","\t16\t",
"\t17\t","\t9\t","\t20\t",
"\t11\t","\t14\t","\t8\t",
"\t9\t","\t12\t","\t8\t",
"\t13\t","\t6\t","\t14\t",
"\t13\t","\t6\t","\t16\t",
"\t15\t","\t12\t","\t14\t",
"\t11\t","\t6\t","\t11\t",
"\t11\t","\t14\t","\t8\t",
"\t13\t","\t8\t","\t17\t",
"\t15\t","\t7\t","\t16\t",
"\t17\t","\t9\t","\t20\t",
};
/**
 * Laid out like codeTableB, C, E and F: 25 rows of three, the same rows again, then rows 16 to 20
 * as the final fifteen, 165 entries in all. Values run from 11 to 28. The extra spaces in one row
 * near the end are only formatting and add no element. Index 5 is the third value of row 2 (13,
 * 19, 11), so it reads "\t11\t", and index 80 = 75 + 5 reads the same. Index 150 begins the tail
 * and reads "\t18\t", the first value of row 16.
 */
public String codeTableG[] =
{
"\t16\t","\t21\t","\t13\t",
"\t13\t","\t19\t","\t11\t",
"\t17\t","\t21\t","\t17\t",
"\t15\t","\t20\t","\t18\t",
"\t16\t","\t20\t","\t20\t",
"\t16\t","\t26\t","\t14\t",
"\t15\t","\t21\t","\t25\t",
"\t17\t","\t26\t","\t18\t",
"\t19\t","\t22\t","\t17\t",
"\t20\t","\t24\t","\t19\t",
"\t14\t","\t16\t","\t24\t",
"\t12\t","\t15\t","\t24\t",
"\t15\t","\t19\t","\t25\t",
"\t14\t","\t19\t","\t26\t",
"\t16\t","\t14\t","\t24\t",
"\t18\t","\t15\t","\t14\t",
"\t15\t","\t28\t","\t14\t",
"\t19\t","\t16\t","\t17\t",
"\t17\t","\t17\t","\t18\t",
"\t18\t","\t18\t","\t20\t",
"\t18\t","\t27\t","\t17\t",
"\t17\t","\t26\t","\t14\t",
"\t19\t","\t14\t","\t20\t",
"\t19\t","\t14\t","\t18\t",
"\t20\t","\t17\t","\t20\t",
"\t16\t","\t21\t","\t13\t",
"\t13\t","\t19\t","\t11\t",
"\t17\t","\t21\t","\t17\t",
"\t15\t","\t20\t","\t18\t",
"\t16\t","\t20\t","\t20\t",
"\t16\t","\t26\t","\t14\t",
"\t15\t","\t21\t","\t25\t",
"\t17\t","\t26\t","\t18\t",
"\t19\t","\t22\t","\t17\t",
"\t20\t","\t24\t","\t19\t",
"\t14\t","\t16\t","\t24\t",
"\t12\t","\t15\t","\t24\t",
"\t15\t","\t19\t","\t25\t",
"\t14\t","\t19\t","\t26\t",
"\t16\t","\t14\t","\t24\t",
"\t18\t","\t15\t","\t14\t",
"\t15\t","\t28\t","\t14\t",
"\t19\t","\t16\t","\t17\t",
"\t17\t","\t17\t","\t18\t",
"\t18\t","\t18\t","\t20\t",
"\t18\t","\t27\t","\t17\t",
"\t17\t","\t26\t","\t14\t",
"\t19\t","\t14\t","\t20\t",
"\t19\t","\t14\t",  "\t18\t",
"\t20\t","\t17\t","\t20\t",
"\t18\t","\t15\t","\t14\t",
"\t15\t","\t28\t","\t14\t",
"\t19\t","\t16\t","\t17\t",
"\t17\t","\t17\t","\t18\t",
"\t18\t","\t18\t","\t20\t",
};
/**
 * Holds the letters A to D instead of numbers, so parsing an entry as a base-10 integer throws
 * NumberFormatException even after the tabs are trimmed. Its repeat pattern differs from the
 * numeric tables. Entries 84 to 149 copy entries 0 to 65, the final fifteen (150 to 164) copy
 * entries 0 to 14, and entries 66 to 83 appear only once. So index 90 reads "\tC\t", copied from
 * entry 6, while entry 15 reads "\tA\t"; in the other String tables index 90 matches entry 15.
 */
public String codeTableH[] =
{
"\tB\t","\tB\t","\tC\t",
"\tA\t","\tD\t","\tB\t",
"\tC\t","\tB\t","\tC\t",
"\tD\t","\tB\t","\tA\t",
"\tB\t","\tB\t","\tC\t",
"\tA\t","\tD\t","\tD\t",
"\tC\t","\tB\t","\tD\t",
"\tA\t","\tA\t","\tB\t",
"\tC\t","\tC\t","\tD\t",
"\tB\t","\tB\t","\tB\t",
"\tC\t","\tA\t","\tD\t",
"\tB\t","\tC\t","\tB\t",
"\tC\t","\tD\t","\tB\t",
"\tA\t","\tB\t","\tB\t",
"\tC\t","\tA\t","\tD\t",
"\tD\t","\tC\t","\tB\t",
"\tD\t","\tA\t","\tA\t",
"\tB\t","\tC\t","\tC\t",
"\tD\t","\tB\t","\tB\t",
"\tB\t","\tC\t","\tA\t",
"\tD\t","\tB\t","\tC\t",
"\tB\t","\tC\t","\tD\t",
"\tB\t","\tA\t","\tB\t",
"\tB\t","\tC\t","\tA\t",
"\tD\t", "\tD\t","\tC\t",
"\tB\t","\tD\t","\tA\t",
"\tA\t","\tB\t","\tC\t",
"\tC\t","\tD\t","\tB\t",
"\tB\t","\tB\t","\tC\t",
"\tA\t","\tD\t","\tB\t",
"\tC\t","\tB\t","\tC\t",
"\tD\t","\tB\t","\tA\t",
"\tB\t","\tB\t","\tC\t",
"\tA\t","\tD\t","\tD\t",
"\tC\t","\tB\t","\tD\t",
"\tA\t","\tA\t","\tB\t",
"\tC\t","\tC\t","\tD\t",
"\tB\t","\tB\t","\tB\t",
"\tC\t","\tA\t","\tD\t",
"\tB\t","\tC\t","\tB\t",
"\tC\t","\tD\t","\tB\t",
"\tA\t","\tB\t","\tB\t",
"\tC\t","\tA\t","\tD\t",
"\tD\t","\tC\t","\tB\t",
"\tD\t","\tA\t","\tA\t",
"\tB\t","\tC\t","\tC\t",
"\tD\t","\tB\t","\tB\t",
"\tB\t","\tC\t","\tA\t",
"\tD\t","\tB\t","\tC\t",
"\tB\t","\tC\t","\tD\t",
"\tB\t","\tB\t","\tC\t",
"\tA\t","\tD\t","\tB\t",
"\tC\t","\tB\t","\tC\t",
"\tD\t","\tB\t","\tA\t",
"\tB\t","\tB\t","\tC\t",
};
}
