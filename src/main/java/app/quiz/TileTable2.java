/*
 * Supplies fixed lookup data and no behavior: twelve static int arrays of Android drawable
 * resource IDs and eight instance String arrays, with no methods, so all logic lives in whatever
 * code indexes them. Every array holds exactly 165 entries, so an index valid in one is valid in
 * all; 165 splits into 11 runs of 15 images, and a run boundary falls after every fifth triple of
 * the numeric string tables. The image arrays are static and shared process-wide, while the string
 * arrays are rebuilt for each new TileTable2. In the A–D letter table, indices 0–149 repeat with a
 * period of 56 (index 57 holds "\tA\t" like index 1), and indices 150–164 repeat 0–14. No field is
 * final, so any caller can overwrite elements or replace whole arrays.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

// 画像リソースと文字列のテーブル
public class TileTable2{

	// 描画リソースIDのテーブル（同じ画像を15個ずつ並べたもの）
	public static int[] tileImages1 = {
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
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
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
	};

	/**
	 * Holds the same elements, in the same order, as tileImages1, tileImages3, tileImages4 and
	 * tileImages10: the _001 drawables in runs of 15 in the letter order e, f, g, h, i, j, a, b,
	 * c, d, c. It is still its own array object, because each array initializer allocates a fresh
	 * array, so writing tileImages2[0] leaves the other tables untouched. The run is index / 15:
	 * index 47 gives 3, the fourth run, so h_001; index 150 gives 10, so c_001. Runs 8 and 10
	 * (indices 120–134 and 150–164) both hold c_001, so c_001 fills 30 slots and each other letter
	 * fills 15.
	 */
	public static int[] tileImages2 = {
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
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
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
	};

	/**
	 * Same contents as tileImages1 and tileImages2. Because the field is public static and not
	 * final, it is set up once when the class initializes and read without any TileTable2
	 * instance. Assigning a new array to TileTable2.tileImages3, or storing into one of its slots,
	 * changes what every reader in the process sees from then on. The values are the int IDs from
	 * the generated R class, so they carry meaning only as identifiers passed to Android resource
	 * calls or compared for equality, not as numbers to do arithmetic on.
	 */
	public static int[] tileImages3 = {
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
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
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
	};

	/**
	 * Same contents as tileImages1. The length of 165 is tied both to the 11 runs of 15 and to the
	 * 165-entry string tables below, so the position of every entry matters. Inserting one element
	 * at index 0, for example, would move the start of the h_001 run from index 45 to 46. It would
	 * also make this array one longer than the string tables, so an index computed for one table
	 * would no longer land on the matching slot of another. Removing an entry shifts later runs
	 * the same way in the opposite direction.
	 */
	public static int[] tileImages4 = {
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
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
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
	};

	/**
	 * First of the tables built from the _002 drawables. It uses the same letter order and run
	 * length as the _001 tables (e, f, g, h, i, j, a, b, c, d, c, fifteen each), and its contents
	 * equal those of tileImages6, tileImages7 and tileImages11. Worked lookup: index 100 gives 100
	 * / 15 = 6, the seventh run, so a_002. Index 134 is the last slot of the first c_002 run, and
	 * index 135 starts the d_002 run. As in the other image tables, c_002 fills both indices
	 * 120–134 and 150–164.
	 */
	public static int[] tileImages5 = {
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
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
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
	};

	/**
	 * Same contents as tileImages5. The run edges fall on multiples of 15: index 14 is the last
	 * e_002 and index 15 the first f_002; index 164, the final slot, is c_002 from the eleventh
	 * run. Any change to the letter order has to be repeated by hand in every table of the same
	 * suffix, because each table spells out all 165 entries as literals instead of deriving them
	 * from a shared list, so the shown code does nothing to keep the copies in step.
	 */
	public static int[] tileImages6 = {
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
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
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
	};

	/**
	 * Same contents as tileImages5 and tileImages6. Grouped by the drawable suffix, tileImages1 to
	 * 4 and tileImages10 use _001, tileImages5 to 7 and tileImages11 use _002, and tileImages8,
	 * tileImages9 and tileImages12 use _003. The suffix therefore does not rise steadily with the
	 * table number: going from tileImages9 to tileImages10 falls back from _003 to _001. Code that
	 * picks a table by number gets this mapping only through which field it reads, since no other
	 * lookup exists here.
	 */
	public static int[] tileImages7 = {
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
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
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
	};

	/**
	 * First of the tables built from the _003 drawables, with the same run layout as the others:
	 * eleven runs of 15 in the order e, f, g, h, i, j, a, b, c, d, c. Its contents equal those of
	 * tileImages9 and tileImages12. Worked lookup: index 90 gives 90 / 15 = 6, the seventh run, so
	 * a_003; index 59 gives 3, so h_003; index 60 gives 4, so i_003. The c_003 run appears at both
	 * indices 120–134 and 150–164, so those two ranges return identical IDs.
	 */
	public static int[] tileImages8 = {
		R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
		R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
		R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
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
		R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
		R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
		R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
	};

	/**
	 * Same contents as tileImages8. Each slot holds one R.drawable constant, and the fifteen slots
	 * of a run all hold the same constant, so a lookup resolves only to the run, not to a distinct
	 * image per index. For example indices 0 through 14 all return e_003. As a static array it
	 * lives for the life of the process once the class is loaded; keeping these twelve tables
	 * costs 12 × 165 int slots no matter which ones are read.
	 */
	public static int[] tileImages9 = {
		R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
		R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
		R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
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
		R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
		R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
		R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
	};

	/**
	 * Same contents as tileImages1 to tileImages4, built from the _001 drawables. Because it is a
	 * separate array, a value compared against tileImages1 matches slot for slot until either
	 * table is written to. An equality check such as Arrays.equals(tileImages1, tileImages10)
	 * holds for the literals shown, while tileImages1 == tileImages10 is false because they are
	 * different objects.
	 */
	public static int[] tileImages10 = {
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
		R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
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
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
		R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
	};

	/**
	 * Same contents as tileImages5 to tileImages7, built from the _002 drawables. Worked lookup:
	 * index 75 gives 75 / 15 = 5, the sixth run, so j_002; index 119 gives 7, so b_002, and index
	 * 120 moves into the c_002 run. The repeated c run means that index 125 and index 155 return
	 * the same ID here, as in every other image table.
	 */
	public static int[] tileImages11 = {
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
		R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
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
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
		R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
	};

	/**
	 * Same contents as tileImages8 and tileImages9, built from the _003 drawables. It is the last
	 * of the twelve image tables. Like the rest it is public, static and not final, so nothing in
	 * this class guards its length or contents; a caller that replaced it with a shorter array
	 * would make indices up to 164, valid for the string tables, overrun this one.
	 */
	public static int[] tileImages12 = {
		R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
		R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
		R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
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
		R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
		R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
		R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
	};

// タブで囲まれた数字の文字列テーブル
	public String[] tabSpecs1 = {
			"\t8\t", "\t11\t", "\t16\t", "\t8\t", "\t11\t", "\t16\t",
			"\t6\t", "\t9\t", "\t14\t", "\t8\t", "\t11\t", "\t16\t",
			"\t8\t", "\t11\t", "\t16\t", "\t4\t", "\t7\t", "\t14\t",
			"\t4\t", "\t7\t", "\t14\t", "\t3\t", "\t5\t", "\t12\t",
			"\t4\t", "\t7\t", "\t14\t", "\t4\t", "\t7\t", "\t14\t",
			"\t3\t", "\t10\t", "\t13\t", "\t3\t", "\t10\t", "\t13\t",
			"\t2\t", "\t8\t", "\t9\t", "\t3\t", "\t10\t", "\t13\t",
			"\t3\t", "\t10\t", "\t13\t", "\t6\t", "\t9\t", "\t20\t",
			"\t6\t", "\t9\t", "\t20\t", "\t4\t", "\t7\t", "\t15\t",
			"\t6\t", "\t9\t", "\t20\t", "\t6\t", "\t9\t", "\t20\t",
			"\t5\t", "\t12\t", "\t15\t", "\t5\t", "\t12\t", "\t15\t",
			"\t3\t", "\t10\t", "\t10\t", "\t5\t", "\t12\t", "\t15\t",
			"\t5\t", "\t12\t", "\t15\t", "\t8\t", "\t11\t", "\t16\t",
			"\t8\t", "\t11\t", "\t16\t", "\t6\t", "\t9\t", "\t14\t",
			"\t8\t", "\t11\t", "\t16\t", "\t8\t", "\t11\t", "\t16\t",
			"\t4\t", "\t7\t", "\t14\t", "\t4\t", "\t7\t", "\t14\t",
			"\t3\t", "\t5\t", "\t12\t", "\t4\t", "\t7\t", "\t14\t",
			"\t4\t", "\t7\t", "\t14\t", "\t3\t", "\t10\t", "\t13\t",
			"\t3\t", "\t10\t", "\t13\t", "\t2\t", "\t8\t", "\t9\t",
			"\t3\t", "\t10\t", "\t13\t", "\t3\t", "\t10\t", "\t13\t",
			"\t6\t", "\t9\t", "\t20\t", "\t6\t", "\t9\t", "\t20\t",
			"\t4\t", "\t7\t", "\t15\t", "\t6\t", "\t9\t", "\t20\t",
			"\t6\t", "\t9\t", "\t20\t", "\t5\t", "\t12\t", "\t15\t",
			"\t5\t", "\t12\t", "\t15\t", "\t3\t", "\t10\t", "\t10\t",
			"\t5\t", "\t12\t", "\t15\t", "\t5\t", "\t12\t", "\t15\t",
			"\t6\t", "\t9\t", "\t20\t", "\t6\t", "\t9\t", "\t20\t",
			"\t4\t", "\t7\t", "\t15\t", "\t6\t", "\t9\t", "\t20\t",
			"\t6\t", "\t9\t", "\t20\t",
	};

	/**
	 * Each entry is a tab, a decimal number and a tab. To get the number, the tabs have to be
	 * stripped first, for example with trim(), which drops them because a tab sorts below a space,
	 * before passing the result to Integer.parseInt. The 165 entries form 55 triples, here
	 * beginning 6, 9, 14, and every five triples cover 15 indices. Indices 75–89 repeat 0–14, and
	 * indices 150–164 repeat 120–134. Unlike the image tables this is an instance field, so each
	 * new TileTable2 allocates its own copy.
	 */
	public String[] tabSpecs2 = {
			"\t6\t", "\t9\t", "\t14\t", "\t4\t", "\t7\t", "\t5\t",
			"\t4\t", "\t7\t", "\t5\t", "\t6\t", "\t9\t", "\t14\t",
			"\t9\t", "\t6\t", "\t6\t", "\t3\t", "\t5\t", "\t12\t",
			"\t2\t", "\t3\t", "\t10\t", "\t2\t", "\t3\t", "\t10\t",
			"\t3\t", "\t5\t", "\t12\t", "\t5\t", "\t8\t", "\t9\t",
			"\t2\t", "\t8\t", "\t9\t", "\t1\t", "\t6\t", "\t11\t",
			"\t1\t", "\t6\t", "\t11\t", "\t2\t", "\t8\t", "\t9\t",
			"\t4\t", "\t9\t", "\t10\t", "\t4\t", "\t7\t", "\t15\t",
			"\t2\t", "\t5\t", "\t10\t", "\t2\t", "\t5\t", "\t10\t",
			"\t4\t", "\t7\t", "\t15\t", "\t7\t", "\t8\t", "\t9\t",
			"\t3\t", "\t10\t", "\t10\t", "\t1\t", "\t8\t", "\t5\t",
			"\t1\t", "\t8\t", "\t5\t", "\t3\t", "\t10\t", "\t10\t",
			"\t6\t", "\t7\t", "\t4\t", "\t6\t", "\t9\t", "\t14\t",
			"\t4\t", "\t7\t", "\t5\t", "\t4\t", "\t7\t", "\t5\t",
			"\t6\t", "\t9\t", "\t14\t", "\t9\t", "\t6\t", "\t6\t",
			"\t3\t", "\t5\t", "\t12\t", "\t2\t", "\t3\t", "\t10\t",
			"\t2\t", "\t3\t", "\t10\t", "\t3\t", "\t5\t", "\t12\t",
			"\t5\t", "\t8\t", "\t9\t", "\t2\t", "\t8\t", "\t9\t",
			"\t1\t", "\t6\t", "\t11\t", "\t1\t", "\t6\t", "\t11\t",
			"\t2\t", "\t8\t", "\t9\t", "\t4\t", "\t9\t", "\t10\t",
			"\t4\t", "\t7\t", "\t15\t", "\t2\t", "\t5\t", "\t10\t",
			"\t2\t", "\t5\t", "\t10\t", "\t4\t", "\t7\t", "\t15\t",
			"\t7\t", "\t8\t", "\t9\t", "\t3\t", "\t10\t", "\t10\t",
			"\t1\t", "\t8\t", "\t5\t", "\t1\t", "\t8\t", "\t5\t",
			"\t3\t", "\t10\t", "\t10\t", "\t6\t", "\t7\t", "\t4\t",
			"\t4\t", "\t7\t", "\t15\t", "\t2\t", "\t5\t", "\t10\t",
			"\t2\t", "\t5\t", "\t10\t", "\t4\t", "\t7\t", "\t15\t",
			"\t7\t", "\t8\t", "\t9\t",
	};

	/**
	 * Same shape as the other numeric tables: 165 tab-wrapped numbers, read as 55 triples in runs
	 * of five. Here the third number of a triple is not always the largest; the first triple is 4,
	 * 7, 5. Indices 75–89 repeat 0–14 (both start 4, 7, 5, 6, 9, 14), and indices 150–164 repeat
	 * 120–134 (both start 2, 5, 10, 4, 7, 15). Because each value is one or two digits, entries
	 * are three or four characters long, so a fixed-width substring cannot pull out the number.
	 */
	public String[] tabSpecs3 = {
			"\t4\t", "\t7\t", "\t5\t", "\t6\t", "\t9\t", "\t14\t",
			"\t8\t", "\t11\t", "\t16\t", "\t9\t", "\t6\t", "\t6\t",
			"\t6\t", "\t9\t", "\t14\t", "\t2\t", "\t3\t", "\t10\t",
			"\t3\t", "\t5\t", "\t12\t", "\t4\t", "\t7\t", "\t14\t",
			"\t5\t", "\t8\t", "\t9\t", "\t3\t", "\t5\t", "\t12\t",
			"\t1\t", "\t6\t", "\t11\t", "\t2\t", "\t8\t", "\t9\t",
			"\t3\t", "\t10\t", "\t13\t", "\t4\t", "\t9\t", "\t10\t",
			"\t2\t", "\t8\t", "\t9\t", "\t2\t", "\t5\t", "\t10\t",
			"\t4\t", "\t7\t", "\t15\t", "\t6\t", "\t9\t", "\t20\t",
			"\t7\t", "\t8\t", "\t9\t", "\t4\t", "\t7\t", "\t15\t",
			"\t1\t", "\t8\t", "\t5\t", "\t3\t", "\t10\t", "\t10\t",
			"\t5\t", "\t12\t", "\t15\t", "\t6\t", "\t7\t", "\t4\t",
			"\t3\t", "\t10\t", "\t10\t", "\t4\t", "\t7\t", "\t5\t",
			"\t6\t", "\t9\t", "\t14\t", "\t8\t", "\t11\t", "\t16\t",
			"\t9\t", "\t6\t", "\t6\t", "\t6\t", "\t9\t", "\t14\t",
			"\t2\t", "\t3\t", "\t10\t", "\t3\t", "\t5\t", "\t12\t",
			"\t4\t", "\t7\t", "\t14\t", "\t5\t", "\t8\t", "\t9\t",
			"\t3\t", "\t5\t", "\t12\t", "\t1\t", "\t6\t", "\t11\t",
			"\t2\t", "\t8\t", "\t9\t", "\t3\t", "\t10\t", "\t13\t",
			"\t4\t", "\t9\t", "\t10\t", "\t2\t", "\t8\t", "\t9\t",
			"\t2\t", "\t5\t", "\t10\t", "\t4\t", "\t7\t", "\t15\t",
			"\t6\t", "\t9\t", "\t20\t", "\t7\t", "\t8\t", "\t9\t",
			"\t4\t", "\t7\t", "\t15\t", "\t1\t", "\t8\t", "\t5\t",
			"\t3\t", "\t10\t", "\t10\t", "\t5\t", "\t12\t", "\t15\t",
			"\t6\t", "\t7\t", "\t4\t", "\t3\t", "\t10\t", "\t10\t",
			"\t2\t", "\t5\t", "\t10\t", "\t4\t", "\t7\t", "\t15\t",
			"\t6\t", "\t9\t", "\t20\t", "\t7\t", "\t8\t", "\t9\t",
			"\t4\t", "\t7\t", "\t15\t",
	};

	/**
	 * Every entry is exactly twice the number at the same index of tabSpecs1. Index 0 is 16
	 * against 8, index 2 is 32 against 16, and index 47 is 40 against 20. The doubling exists only
	 * in the literals, so editing either table leaves the other as it was. As in tabSpecs1,
	 * indices 75–149 repeat indices 0–74 run for run, and indices 150–164 repeat 120–134.
	 */
	public String[] tabSpecs4 = {
			"\t16\t", "\t22\t", "\t32\t", "\t16\t", "\t22\t", "\t32\t",
			"\t12\t", "\t18\t", "\t28\t", "\t16\t", "\t22\t", "\t32\t",
			"\t16\t", "\t22\t", "\t32\t", "\t8\t", "\t14\t", "\t28\t",
			"\t8\t", "\t14\t", "\t28\t", "\t6\t", "\t10\t", "\t24\t",
			"\t8\t", "\t14\t", "\t28\t", "\t8\t", "\t14\t", "\t28\t",
			"\t6\t", "\t20\t", "\t26\t", "\t6\t", "\t20\t", "\t26\t",
			"\t4\t", "\t16\t", "\t18\t", "\t6\t", "\t20\t", "\t26\t",
			"\t6\t", "\t20\t", "\t26\t", "\t12\t", "\t18\t", "\t40\t",
			"\t12\t", "\t18\t", "\t40\t", "\t8\t", "\t14\t", "\t30\t",
			"\t12\t", "\t18\t", "\t40\t", "\t12\t", "\t18\t", "\t40\t",
			"\t10\t", "\t24\t", "\t30\t", "\t10\t", "\t24\t", "\t30\t",
			"\t6\t", "\t20\t", "\t20\t", "\t10\t", "\t24\t", "\t30\t",
			"\t10\t", "\t24\t", "\t30\t", "\t16\t", "\t22\t", "\t32\t",
			"\t16\t", "\t22\t", "\t32\t", "\t12\t", "\t18\t", "\t28\t",
			"\t16\t", "\t22\t", "\t32\t", "\t16\t", "\t22\t", "\t32\t",
			"\t8\t", "\t14\t", "\t28\t", "\t8\t", "\t14\t", "\t28\t",
			"\t6\t", "\t10\t", "\t24\t", "\t8\t", "\t14\t", "\t28\t",
			"\t8\t", "\t14\t", "\t28\t", "\t6\t", "\t20\t", "\t26\t",
			"\t6\t", "\t20\t", "\t26\t", "\t4\t", "\t16\t", "\t18\t",
			"\t6\t", "\t20\t", "\t26\t", "\t6\t", "\t20\t", "\t26\t",
			"\t12\t", "\t18\t", "\t40\t", "\t12\t", "\t18\t", "\t40\t",
			"\t8\t", "\t14\t", "\t30\t", "\t12\t", "\t18\t", "\t40\t",
			"\t12\t", "\t18\t", "\t40\t", "\t10\t", "\t24\t", "\t30\t",
			"\t10\t", "\t24\t", "\t30\t", "\t6\t", "\t20\t", "\t20\t",
			"\t10\t", "\t24\t", "\t30\t", "\t10\t", "\t24\t", "\t30\t",
			"\t12\t", "\t18\t", "\t40\t", "\t12\t", "\t18\t", "\t40\t",
			"\t8\t", "\t14\t", "\t30\t", "\t12\t", "\t18\t", "\t40\t",
			"\t12\t", "\t18\t", "\t40\t",
	};

	/**
	 * Same layout as the other numeric tables, with values from 4 to 50. The first triple is 20,
	 * 29, 44, and index 47 holds 50. Indices 75–89 repeat 0–14 (20, 29, 44, 16, 25, 26, …), and
	 * indices 150–164 repeat 120–134 (14, 23, 50, 10, 19, 40, …). A numeric comparison has to
	 * parse the string first: comparing the raw strings orders "\t5\t" after "\t44\t", because the
	 * character '5' sorts after '4'.
	 */
	public String[] tabSpecs5 = {
			"\t20\t", "\t29\t", "\t44\t", "\t16\t", "\t25\t", "\t26\t",
			"\t14\t", "\t23\t", "\t24\t", "\t20\t", "\t29\t", "\t44\t",
			"\t26\t", "\t23\t", "\t28\t", "\t10\t", "\t17\t", "\t38\t",
			"\t8\t", "\t13\t", "\t34\t", "\t7\t", "\t11\t", "\t32\t",
			"\t10\t", "\t17\t", "\t38\t", "\t14\t", "\t23\t", "\t32\t",
			"\t7\t", "\t26\t", "\t31\t", "\t5\t", "\t22\t", "\t35\t",
			"\t4\t", "\t20\t", "\t31\t", "\t7\t", "\t26\t", "\t31\t",
			"\t11\t", "\t28\t", "\t33\t", "\t14\t", "\t23\t", "\t50\t",
			"\t10\t", "\t19\t", "\t40\t", "\t8\t", "\t17\t", "\t35\t",
			"\t14\t", "\t23\t", "\t50\t", "\t20\t", "\t25\t", "\t38\t",
			"\t11\t", "\t32\t", "\t35\t", "\t7\t", "\t28\t", "\t25\t",
			"\t5\t", "\t26\t", "\t20\t", "\t11\t", "\t32\t", "\t35\t",
			"\t17\t", "\t26\t", "\t23\t", "\t20\t", "\t29\t", "\t44\t",
			"\t16\t", "\t25\t", "\t26\t", "\t14\t", "\t23\t", "\t24\t",
			"\t20\t", "\t29\t", "\t44\t", "\t26\t", "\t23\t", "\t28\t",
			"\t10\t", "\t17\t", "\t38\t", "\t8\t", "\t13\t", "\t34\t",
			"\t7\t", "\t11\t", "\t32\t", "\t10\t", "\t17\t", "\t38\t",
			"\t14\t", "\t23\t", "\t32\t", "\t7\t", "\t26\t", "\t31\t",
			"\t5\t", "\t22\t", "\t35\t", "\t4\t", "\t20\t", "\t31\t",
			"\t7\t", "\t26\t", "\t31\t", "\t11\t", "\t28\t", "\t33\t",
			"\t14\t", "\t23\t", "\t50\t", "\t10\t", "\t19\t", "\t40\t",
			"\t8\t", "\t17\t", "\t35\t", "\t14\t", "\t23\t", "\t50\t",
			"\t20\t", "\t25\t", "\t38\t", "\t11\t", "\t32\t", "\t35\t",
			"\t7\t", "\t28\t", "\t25\t", "\t5\t", "\t26\t", "\t20\t",
			"\t11\t", "\t32\t", "\t35\t", "\t17\t", "\t26\t", "\t23\t",
			"\t14\t", "\t23\t", "\t50\t", "\t10\t", "\t19\t", "\t40\t",
			"\t8\t", "\t17\t", "\t35\t", "\t14\t", "\t23\t", "\t50\t",
			"\t20\t", "\t25\t", "\t38\t",
	};

	/**
	 * Same layout, 55 triples in runs of five. Within a run, triples often come as adjacent equal
	 * pairs: the first run is 10,16,19 twice, then 12,18,21, then 15,15,20 twice. A triple may
	 * contain a repeated value, as in 15,15,20 or 6,20,20, so code cannot assume the three numbers
	 * of a triple are distinct. Indices 150–164 repeat 120–134 (6,12,25 twice, 8,14,30, then
	 * 11,15,24 twice).
	 */
	public String[] tabSpecs6 = {
			"\t10\t", "\t16\t", "\t19\t", "\t10\t", "\t16\t", "\t19\t",
			"\t12\t", "\t18\t", "\t21\t", "\t15\t", "\t15\t", "\t20\t",
			"\t15\t", "\t15\t", "\t20\t", "\t5\t", "\t8\t", "\t22\t",
			"\t5\t", "\t8\t", "\t22\t", "\t6\t", "\t10\t", "\t24\t",
			"\t8\t", "\t13\t", "\t21\t", "\t8\t", "\t13\t", "\t21\t",
			"\t3\t", "\t14\t", "\t20\t", "\t3\t", "\t14\t", "\t20\t",
			"\t4\t", "\t16\t", "\t24\t", "\t6\t", "\t17\t", "\t19\t",
			"\t6\t", "\t17\t", "\t19\t", "\t6\t", "\t12\t", "\t25\t",
			"\t6\t", "\t12\t", "\t25\t", "\t8\t", "\t14\t", "\t30\t",
			"\t11\t", "\t15\t", "\t24\t", "\t11\t", "\t15\t", "\t24\t",
			"\t4\t", "\t18\t", "\t15\t", "\t4\t", "\t18\t", "\t15\t",
			"\t6\t", "\t20\t", "\t20\t", "\t9\t", "\t17\t", "\t14\t",
			"\t9\t", "\t17\t", "\t14\t", "\t10\t", "\t16\t", "\t19\t",
			"\t10\t", "\t16\t", "\t19\t", "\t12\t", "\t18\t", "\t21\t",
			"\t15\t", "\t15\t", "\t20\t", "\t15\t", "\t15\t", "\t20\t",
			"\t5\t", "\t8\t", "\t22\t", "\t5\t", "\t8\t", "\t22\t",
			"\t6\t", "\t10\t", "\t24\t", "\t8\t", "\t13\t", "\t21\t",
			"\t8\t", "\t13\t", "\t21\t", "\t3\t", "\t14\t", "\t20\t",
			"\t3\t", "\t14\t", "\t20\t", "\t4\t", "\t16\t", "\t24\t",
			"\t6\t", "\t17\t", "\t19\t", "\t6\t", "\t17\t", "\t19\t",
			"\t6\t", "\t12\t", "\t25\t", "\t6\t", "\t12\t", "\t25\t",
			"\t8\t", "\t14\t", "\t30\t", "\t11\t", "\t15\t", "\t24\t",
			"\t11\t", "\t15\t", "\t24\t", "\t4\t", "\t18\t", "\t15\t",
			"\t4\t", "\t18\t", "\t15\t", "\t6\t", "\t20\t", "\t20\t",
			"\t9\t", "\t17\t", "\t14\t", "\t9\t", "\t17\t", "\t14\t",
			"\t6\t", "\t12\t", "\t25\t", "\t6\t", "\t12\t", "\t25\t",
			"\t8\t", "\t14\t", "\t30\t", "\t11\t", "\t15\t", "\t24\t",
			"\t11\t", "\t15\t", "\t24\t",
	};

	/**
	 * Each run of five triples follows one shape: one triple three times, then a second triple
	 * twice. The first run is 18,27,35 three times, then 23,26,36 twice. Runs 6 to 10 (indices
	 * 75–149) repeat runs 1 to 5, and run 11 (indices 150–164) repeats run 9, which is also run 4.
	 * The whole table therefore holds only 10 distinct triples. Like the other tabSpecs arrays it
	 * is an instance field, so it exists only once a TileTable2 has been constructed.
	 */
	public String[] tabSpecs7 = {
			"\t18\t", "\t27\t", "\t35\t", "\t18\t", "\t27\t", "\t35\t",
			"\t18\t", "\t27\t", "\t35\t", "\t23\t", "\t26\t", "\t36\t",
			"\t23\t", "\t26\t", "\t36\t", "\t9\t", "\t15\t", "\t36\t",
			"\t9\t", "\t15\t", "\t36\t", "\t9\t", "\t15\t", "\t36\t",
			"\t12\t", "\t20\t", "\t35\t", "\t12\t", "\t20\t", "\t35\t",
			"\t6\t", "\t24\t", "\t33\t", "\t6\t", "\t24\t", "\t33\t",
			"\t6\t", "\t24\t", "\t33\t", "\t9\t", "\t27\t", "\t32\t",
			"\t9\t", "\t27\t", "\t32\t", "\t12\t", "\t21\t", "\t45\t",
			"\t12\t", "\t21\t", "\t45\t", "\t12\t", "\t21\t", "\t45\t",
			"\t17\t", "\t24\t", "\t44\t", "\t17\t", "\t24\t", "\t44\t",
			"\t9\t", "\t30\t", "\t30\t", "\t9\t", "\t30\t", "\t30\t",
			"\t9\t", "\t30\t", "\t30\t", "\t14\t", "\t29\t", "\t29\t",
			"\t14\t", "\t29\t", "\t29\t", "\t18\t", "\t27\t", "\t35\t",
			"\t18\t", "\t27\t", "\t35\t", "\t18\t", "\t27\t", "\t35\t",
			"\t23\t", "\t26\t", "\t36\t", "\t23\t", "\t26\t", "\t36\t",
			"\t9\t", "\t15\t", "\t36\t", "\t9\t", "\t15\t", "\t36\t",
			"\t9\t", "\t15\t", "\t36\t", "\t12\t", "\t20\t", "\t35\t",
			"\t12\t", "\t20\t", "\t35\t", "\t6\t", "\t24\t", "\t33\t",
			"\t6\t", "\t24\t", "\t33\t", "\t6\t", "\t24\t", "\t33\t",
			"\t9\t", "\t27\t", "\t32\t", "\t9\t", "\t27\t", "\t32\t",
			"\t12\t", "\t21\t", "\t45\t", "\t12\t", "\t21\t", "\t45\t",
			"\t12\t", "\t21\t", "\t45\t", "\t17\t", "\t24\t", "\t44\t",
			"\t17\t", "\t24\t", "\t44\t", "\t9\t", "\t30\t", "\t30\t",
			"\t9\t", "\t30\t", "\t30\t", "\t9\t", "\t30\t", "\t30\t",
			"\t14\t", "\t29\t", "\t29\t", "\t14\t", "\t29\t", "\t29\t",
			"\t12\t", "\t21\t", "\t45\t", "\t12\t", "\t21\t", "\t45\t",
			"\t12\t", "\t21\t", "\t45\t", "\t17\t", "\t24\t", "\t44\t",
			"\t17\t", "\t24\t", "\t44\t",
	};

	// タブで囲まれた記号（A～D）の文字列テーブル
	public String[] tabSpecs8 = {
		"\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t",
		"\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t",
		"\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t",
		"\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t",
		"\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t",
		"\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t",
		"\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t",
		"\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t",
		"\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t",
		"\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t",
		"\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t",
		"\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t",
		"\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t",
		"\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t",
		"\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t",
		"\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t",
		"\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t",
		"\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t",
		"\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tA\t",
		"\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t",
		"\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t",
	};


}
