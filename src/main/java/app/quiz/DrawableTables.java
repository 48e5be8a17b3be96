/*
 * Holds fixed lookup data and no methods: eleven static int tables of drawable resource IDs and
 * eight per-instance String tables. Every table has 165 entries, so one index from 0 to 164 is
 * valid in all of them. Each drawable table is eleven consecutive runs of 15 equal IDs in the
 * letter order b, c, d, e, f, g, h, i, j, a, b, and one numeric suffix is shared by the whole
 * table. The String tables hold short tokens with a tab on each side. No field is final, so any
 * caller can replace an array or overwrite its entries for every other reader.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * Declares only fields, with no constructor or methods, so Java supplies the implicit no-argument
 * constructor. The int tables are static and are read as DrawableTables.drawables1A without an
 * instance. The String tables are instance fields, so each new DrawableTables() builds its own set
 * of eight 165-element arrays. A change to one instance's stepCodesB is not seen through another
 * instance. A change to a static drawables table is seen by every reader in the process. Creating
 * many instances repeats that allocation each time.
 */
public class DrawableTables
{
/**
 * Each entry is an int resource ID from the app's generated R class, so compare entries only with
 * R.drawable constants, never with literals. The 165 entries form eleven runs of 15, so the run
 * for index i is i / 15 with integer division. Index 37 gives 2, the third run, which holds d_001.
 * Index 150 gives 10, the second b_001 run. Indexes 0 to 14 and 150 to 164 both hold b_001, so
 * b_001 appears 30 times. Index 165 or any negative index throws ArrayIndexOutOfBoundsException.
 */
public static int[] drawables1A = new int[]{R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001
			,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001
			,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001
			,R.drawable.c_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001
			,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001
			,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001
			,R.drawable.e_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001
			,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001
			,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001
			,R.drawable.g_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001
			,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001
			,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001
			,R.drawable.i_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001
			,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001
			,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001
			,R.drawable.a_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001
			,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001};
	

/**
 * Holds the same 165 IDs in the same order as drawables1A, but it is a separate array object.
 * Writing drawables1B[0] leaves drawables1A[0] unchanged, and Arrays.equals on the two is true
 * while == is false. The field is public and not final, so a caller may assign a whole new array
 * to it, and every later reader sees that array. A shorter replacement would make indexes up to
 * 164 throw. Worked example: index 74 gives 74 / 15 = 4, the fifth run, which is f_001 here and in
 * every other _001 table.
 */
public static int[] drawables1B = new int[]{R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001
			,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001
			,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001
			,R.drawable.c_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001
			,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001
			,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001
			,R.drawable.e_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001
			,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001
			,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001
			,R.drawable.g_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001
			,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001
			,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001
			,R.drawable.i_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001
			,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001
			,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001
			,R.drawable.a_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001
			,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001};

/**
 * Third table with the _001 layout. Run boundaries sit at multiples of 15, so an index's position
 * inside its run is i % 15. Index 89 is run 5 (g_001) at position 14, the last g_001 entry, and
 * index 90 starts run 6 (h_001) at position 0. Every entry in a run is equal, so any index from 90
 * to 104 returns the same h_001 ID. Mapping an ID back to its letter needs a comparison against
 * R.drawable constants, because the int itself carries no letter.
 */
public static int[] drawables1C = new int[]{R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001
			,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001
			,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001
			,R.drawable.c_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001
			,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001
			,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001
			,R.drawable.e_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001
			,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001
			,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001
			,R.drawable.g_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001
			,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001
			,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001
			,R.drawable.i_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001
			,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001
			,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001
			,R.drawable.a_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001
			,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001};
	
/**
 * Fourth table with the _001 layout. By index range, the runs are b 0–14, c 15–29, d 30–44, e
 * 45–59, f 60–74, g 75–89, h 90–104, i 105–119, j 120–134, a 135–149 and b again 150–164. The
 * letter a comes after j rather than first, so code that searches or groups these tables by letter
 * must not assume alphabetical order. Nothing here puts the IDs in numeric order either, so a
 * binary search over the entries would not be valid.
 */
public static int[] drawables1D = new int[]{R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001
			,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001
			,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001
			,R.drawable.c_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001
			,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001
			,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001
			,R.drawable.e_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001
			,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001
			,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001
			,R.drawable.g_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001
			,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001
			,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001
			,R.drawable.i_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001
			,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001
			,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001
			,R.drawable.a_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001
			,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001};
	
		
/**
 * Uses the same eleven-run layout as the _001 tables, but every entry comes from the _002
 * resources. Switching between a _001 and a _002 table at the same index keeps the letter and
 * changes only the suffix. Index 120 is run 8 (120 / 15 = 8), which is j_001 in drawables1A and
 * j_002 here. Adding a letter or run to one table means extending all eleven drawable tables and
 * the eight String tables together. Otherwise the shared 165-entry length no longer holds.
 */
public static int[] drawables2A = new int[]{R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002
			,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002
			,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002
			,R.drawable.c_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002
			,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002
			,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002
			,R.drawable.e_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002
			,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002
			,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002
			,R.drawable.g_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002
			,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002
			,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002
			,R.drawable.i_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002
			,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002
			,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002
			,R.drawable.a_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002
			,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002};
	

/**
 * Holds the same content as drawables2A in a separate array. A static field holds it for the life
 * of the loaded class, not per instance, so element writes are visible to every class that reads
 * DrawableTables.drawables2B. Worked example of a run boundary: index 134 gives 134 / 15 = 8 with
 * remainder 14, the last j_002 entry, and index 135 moves to run 9, the first a_002 entry.
 * drawables2B.length is 165, the same as drawables2A.length and stepCodesA.length, so a loop
 * bounded by one stays inside the others.
 */
public static int[] drawables2B = new int[]{R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002
			,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002
			,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002
			,R.drawable.c_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002
			,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002
			,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002
			,R.drawable.e_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002
			,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002
			,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002
			,R.drawable.g_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002
			,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002
			,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002
			,R.drawable.i_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002
			,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002
			,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002
			,R.drawable.a_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002
			,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002};
	

/**
 * The _003 counterpart of the eleven-run layout. It holds b_003 for indexes 0 to 14 and c_003 for
 * 15 to 29, and so on through a_003 for 135 to 149 and b_003 again for 150 to 164. The digit in
 * each drawable table's name matches the suffix of its IDs. Five tables use _001, three use _002
 * and three use _003. Worked example: index 50 gives 50 / 15 = 3, the fourth run, so this table
 * returns e_003 there.
 */
public static int[] drawables3A = new int[]{R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003
			,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003
			,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003
			,R.drawable.c_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003
			,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003
			,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003
			,R.drawable.e_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003
			,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003
			,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003
			,R.drawable.g_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003
			,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003
			,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003
			,R.drawable.i_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003
			,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003
			,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003
			,R.drawable.a_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003
			,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003};
	

/**
 * Second _003 table, equal in content to drawables3A. Static initialization creates this array and
 * the other static tables when the class is first initialized, which first access to any static
 * field triggers. The String tables are not built at that point, only when an instance is created.
 * Worked example: index 105 gives 105 / 15 = 7 with remainder 0, the first entry of the i_003 run.
 */
public static int[] drawables3B = new int[]{R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003
			,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003
			,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003
			,R.drawable.c_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003
			,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003
			,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003
			,R.drawable.e_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003
			,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003
			,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003
			,R.drawable.g_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003
			,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003
			,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003
			,R.drawable.i_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003
			,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003
			,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003
			,R.drawable.a_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003
			,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003};
	

/**
 * Fifth _001 table, declared after the _002 and _003 groups. Each field is read by name, and no
 * initializer depends on another, so field order does not change any value. Its content matches
 * drawables1A entry for entry, so index 60 (60 / 15 = 4) gives f_001, just as in drawables1A to
 * 1D. The five equal _001 tables are five separate 165-int arrays. Overwriting index 60 in one of
 * them does not change the other four.
 */
public static int[] drawables1E = new int[]{R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001
			,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001
			,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001
			,R.drawable.c_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001
			,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001
			,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001
			,R.drawable.e_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001
			,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001
			,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001
			,R.drawable.g_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001
			,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001
			,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001
			,R.drawable.i_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001
			,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001
			,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001
			,R.drawable.a_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001
			,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001};
	

/**
 * Third _002 table, with the same layout as drawables2A and drawables2B. The last run repeats the
 * first letter, so index 0 and index 164 both give b_002, while the a_002 run just before covers
 * 135 to 149. By count, a_002 appears 15 times and b_002 30 times. A uniformly chosen index
 * therefore lands on b_002 with probability 30/165, twice as often as on any other letter.
 */
public static int[] drawables2C = new int[]{R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002
			,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002
			,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002
			,R.drawable.c_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002
			,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002
			,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002
			,R.drawable.e_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002
			,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002
			,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002
			,R.drawable.g_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002
			,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002
			,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002
			,R.drawable.i_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002
			,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002
			,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002
			,R.drawable.a_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002
			,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002};
	

/**
 * Last drawable table and third _003 copy; drawables3A, drawables3B and drawables3C are equal
 * element for element. Run r begins at index 15 * r, so the i_003 run (r = 7) spans 105 to 119 and
 * the j_003 run (r = 8) spans 120 to 134. Across all eleven drawable tables, only the suffix
 * differs between groups. The letter at a given index is the same in every table.
 */
public static int[] drawables3C = new int[]{R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003
			,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003
			,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003
			,R.drawable.c_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003
			,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003
			,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003
			,R.drawable.e_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003
			,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003
			,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003
			,R.drawable.g_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003
			,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003
			,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003
			,R.drawable.i_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003
			,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003
			,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003
			,R.drawable.a_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003
			,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003};
	
	

/**
 * An instance field, so it exists only once a DrawableTables object is built, and each object has
 * its own array. Its 165 Strings each wrap a number from 6 to 12 in a leading and a trailing tab,
 * laid out as 55 rows of three. The tabs are part of the value, so Integer.parseInt("\t7\t")
 * throws NumberFormatException. String.trim() drops the tabs, turning it into "7" and then 7. An
 * equality test against a bare "7" fails for the same reason, so compare with the tabbed form or
 * trim both sides.
 */
public String[] stepCodesA ={
        "\t7\t", "\t9\t", "\t12\t",
        "\t7\t", "\t9\t", "\t11\t",
        "\t6\t", "\t8\t", "\t11\t",
        "\t6\t", "\t8\t", "\t11\t",
        "\t6\t", "\t8\t", "\t11\t",
        "\t6\t", "\t8\t", "\t11\t",

        "\t6\t", "\t8\t", "\t10\t",
        "\t12\t", "\t10\t", "\t10\t",
        "\t12\t", "\t10\t", "\t10\t",
        "\t12\t", "\t10\t", "\t10\t",
        "\t12\t", "\t10\t", "\t10\t",
        "\t12\t", "\t10\t", "\t9\t",

        "\t11\t", "\t6\t", "\t9\t",
        "\t11\t", "\t6\t", "\t9\t",
        "\t11\t", "\t6\t", "\t9\t",
        "\t11\t", "\t6\t", "\t9\t",
        "\t11\t", "\t6\t", "\t8\t",
        "\t10\t", "\t12\t", "\t8\t",

        "\t10\t", "\t12\t", "\t8\t",
        "\t10\t", "\t12\t", "\t8\t",
        "\t10\t", "\t12\t", "\t8\t",
        "\t10\t", "\t12\t", "\t12\t",
        "\t7\t", "\t9\t", "\t12\t",
        "\t7\t", "\t9\t", "\t12\t",

        "\t7\t", "\t9\t", "\t12\t",
        "\t7\t", "\t9\t", "\t12\t",
        "\t7\t", "\t9\t", "\t11\t",
        "\t6\t", "\t8\t", "\t11\t",
        "\t6\t", "\t8\t", "\t11\t",
        "\t6\t", "\t8\t", "\t11\t",

        "\t6\t", "\t8\t", "\t11\t",
        "\t6\t", "\t8\t", "\t10\t",
        "\t12\t", "\t10\t", "\t10\t",
        "\t12\t", "\t10\t", "\t10\t",
        "\t12\t", "\t10\t", "\t10\t",
        "\t12\t", "\t10\t", "\t10\t",

        "\t12\t", "\t10\t", "\t9\t",
        "\t11\t", "\t6\t", "\t9\t",
        "\t11\t", "\t6\t", "\t9\t",
        "\t11\t", "\t6\t", "\t9\t",
        "\t11\t", "\t6\t", "\t9\t",
        "\t11\t", "\t6\t", "\t8\t",

        "\t10\t", "\t12\t", "\t8\t",
        "\t10\t", "\t12\t", "\t8\t",
        "\t10\t", "\t12\t", "\t8\t",
        "\t10\t", "\t12\t", "\t8\t",
        "\t10\t", "\t12\t", "\t12\t",
        "\t7\t", "\t9\t", "\t12\t",

        "\t7\t", "\t9\t", "\t12\t",
        "\t7\t", "\t9\t", "\t12\t",
        "\t7\t", "\t9\t", "\t12\t",
        "\t7\t", "\t9\t", "\t11\t",
        "\t6\t", "\t8\t", "\t11\t",
        "\t6\t", "\t8\t", "\t11\t",

        "\t6\t", "\t8\t", "\t11\t"
};



/**
 * A numeric String table in the same 165-entry tabbed format as stepCodesA, with values from 2 to
 * 10. The grouping into rows of three, and the blank line after every six rows, is layout only,
 * because the array is flat. Entry k of row r sits at index 3 * r + k. Row 1, column 2 is index 5,
 * which holds "\t3\t" and trims to 3. Row 0 holds 10, 9 and 5 at indexes 0, 1 and 2.
 */
public String[] stepCodesB ={
        "\t10\t", "\t9\t", "\t5\t",
        "\t10\t", "\t9\t", "\t3\t",
        "\t8\t", "\t7\t", "\t5\t",
        "\t10\t", "\t9\t", "\t5\t",
        "\t10\t", "\t9\t", "\t6\t",
        "\t5\t", "\t8\t", "\t6\t",

        "\t5\t", "\t8\t", "\t4\t",
        "\t3\t", "\t8\t", "\t6\t",
        "\t5\t", "\t5\t", "\t6\t",
        "\t5\t", "\t8\t", "\t7\t",
        "\t6\t", "\t8\t", "\t7\t",
        "\t6\t", "\t8\t", "\t5\t",

        "\t4\t", "\t7\t", "\t7\t",
        "\t6\t", "\t9\t", "\t7\t",
        "\t6\t", "\t9\t", "\t8\t",
        "\t7\t", "\t4\t", "\t8\t",
        "\t7\t", "\t4\t", "\t6\t",
        "\t5\t", "\t4\t", "\t8\t",

        "\t7\t", "\t6\t", "\t8\t",
        "\t7\t", "\t6\t", "\t9\t",
        "\t8\t", "\t7\t", "\t9\t",
        "\t8\t", "\t7\t", "\t2\t",
        "\t7\t", "\t6\t", "\t4\t",
        "\t9\t", "\t8\t", "\t4\t",

        "\t9\t", "\t8\t", "\t5\t",
        "\t10\t", "\t9\t", "\t5\t",
        "\t10\t", "\t9\t", "\t3\t",
        "\t8\t", "\t7\t", "\t5\t",
        "\t10\t", "\t9\t", "\t5\t",
        "\t10\t", "\t9\t", "\t6\t",

        "\t5\t", "\t8\t", "\t6\t",
        "\t5\t", "\t8\t", "\t4\t",
        "\t3\t", "\t8\t", "\t6\t",
        "\t5\t", "\t5\t", "\t6\t",
        "\t5\t", "\t8\t", "\t7\t",
        "\t6\t", "\t8\t", "\t7\t",

        "\t6\t", "\t8\t", "\t5\t",
        "\t4\t", "\t7\t", "\t7\t",
        "\t6\t", "\t9\t", "\t7\t",
        "\t6\t", "\t9\t", "\t8\t",
        "\t7\t", "\t4\t", "\t8\t",
        "\t7\t", "\t4\t", "\t6\t",

        "\t5\t", "\t4\t", "\t8\t",
        "\t7\t", "\t6\t", "\t8\t",
        "\t7\t", "\t6\t", "\t9\t",
        "\t8\t", "\t7\t", "\t9\t",
        "\t8\t", "\t7\t", "\t2\t",
        "\t7\t", "\t6\t", "\t4\t",

        "\t9\t", "\t8\t", "\t4\t",
        "\t9\t", "\t8\t", "\t5\t",
        "\t10\t", "\t9\t", "\t5\t",
        "\t10\t", "\t9\t", "\t3\t",
        "\t8\t", "\t7\t", "\t5\t",
        "\t10\t", "\t9\t", "\t5\t",

        "\t10\t", "\t9\t", "\t6\t"
};


/**
 * A numeric String table with values from 1 to 10, in the same tabbed format. A number's digit
 * count changes the String length: "\t4\t" has length 3 and "\t10\t" has length 4. Code that
 * extracts the middle must use substring(1, s.length() - 1) rather than a fixed position. Index 33
 * holds "\t10\t", so substring(1, 3) gives "10", while charAt(1) alone gives only '1'.
 */
public String[] stepCodesC ={
        "\t3\t", "\t4\t", "\t9\t",
        "\t4\t", "\t5\t", "\t5\t",
        "\t3\t", "\t2\t", "\t5\t",
        "\t3\t", "\t2\t", "\t6\t",
        "\t4\t", "\t3\t", "\t6\t",
        "\t4\t", "\t3\t", "\t7\t",

        "\t1\t", "\t4\t", "\t3\t",
        "\t8\t", "\t3\t", "\t3\t",
        "\t8\t", "\t3\t", "\t4\t",
        "\t9\t", "\t4\t", "\t4\t",
        "\t9\t", "\t7\t", "\t5\t",
        "\t10\t", "\t5\t", "\t2\t",

        "\t6\t", "\t3\t", "\t2\t",
        "\t6\t", "\t3\t", "\t3\t",
        "\t7\t", "\t4\t", "\t3\t",
        "\t7\t", "\t4\t", "\t4\t",
        "\t8\t", "\t1\t", "\t1\t",
        "\t4\t", "\t8\t", "\t1\t",

        "\t4\t", "\t8\t", "\t2\t",
        "\t5\t", "\t9\t", "\t2\t",
        "\t5\t", "\t9\t", "\t3\t",
        "\t6\t", "\t10\t", "\t7\t",
        "\t2\t", "\t3\t", "\t7\t",
        "\t2\t", "\t3\t", "\t8\t",

        "\t3\t", "\t4\t", "\t8\t",
        "\t3\t", "\t4\t", "\t9\t",
        "\t4\t", "\t5\t", "\t5\t",
        "\t3\t", "\t2\t", "\t5\t",
        "\t3\t", "\t2\t", "\t6\t",
        "\t4\t", "\t3\t", "\t6\t",

        "\t4\t", "\t3\t", "\t7\t",
        "\t1\t", "\t4\t", "\t3\t",
        "\t8\t", "\t3\t", "\t3\t",
        "\t8\t", "\t3\t", "\t4\t",
        "\t9\t", "\t4\t", "\t4\t",
        "\t9\t", "\t7\t", "\t5\t",

        "\t10\t", "\t5\t", "\t2\t",
        "\t6\t", "\t3\t", "\t2\t",
        "\t6\t", "\t3\t", "\t3\t",
        "\t7\t", "\t4\t", "\t3\t",
        "\t7\t", "\t4\t", "\t4\t",
        "\t8\t", "\t1\t", "\t1\t",

        "\t4\t", "\t8\t", "\t1\t",
        "\t4\t", "\t8\t", "\t2\t",
        "\t5\t", "\t9\t", "\t2\t",
        "\t5\t", "\t9\t", "\t3\t",
        "\t6\t", "\t10\t", "\t7\t",
        "\t2\t", "\t3\t", "\t7\t",

        "\t2\t", "\t3\t", "\t8\t",
        "\t3\t", "\t4\t", "\t8\t",
        "\t3\t", "\t4\t", "\t9\t",
        "\t4\t", "\t5\t", "\t5\t",
        "\t3\t", "\t2\t", "\t5\t",
        "\t3\t", "\t2\t", "\t6\t",

        "\t4\t", "\t3\t", "\t6\t"
};



/**
 * Each entry is exactly three times the entry at the same index of stepCodesA. Index 0 is 21
 * against 7, index 2 is 36 against 12, and index 164 is 33 against 11. Values therefore run from
 * 18 to 36 in steps of 3. No code computes this relation, because both tables are literal arrays.
 * Editing an entry of stepCodesA leaves stepCodesD unchanged, and the two stop matching unless the
 * same index is changed here too.
 */
public String[] stepCodesD ={
        "\t21\t", "\t27\t", "\t36\t",
        "\t21\t", "\t27\t", "\t33\t",
        "\t18\t", "\t24\t", "\t33\t",
        "\t18\t", "\t24\t", "\t33\t",
        "\t18\t", "\t24\t", "\t33\t",
        "\t18\t", "\t24\t", "\t33\t",

        "\t18\t", "\t24\t", "\t30\t",
        "\t36\t", "\t30\t", "\t30\t",
        "\t36\t", "\t30\t", "\t30\t",
        "\t36\t", "\t30\t", "\t30\t",
        "\t36\t", "\t30\t", "\t30\t",
        "\t36\t", "\t30\t", "\t27\t",

        "\t33\t", "\t18\t", "\t27\t",
        "\t33\t", "\t18\t", "\t27\t",
        "\t33\t", "\t18\t", "\t27\t",
        "\t33\t", "\t18\t", "\t27\t",
        "\t33\t", "\t18\t", "\t24\t",
        "\t30\t", "\t36\t", "\t24\t",

        "\t30\t", "\t36\t", "\t24\t",
        "\t30\t", "\t36\t", "\t24\t",
        "\t30\t", "\t36\t", "\t24\t",
        "\t30\t", "\t36\t", "\t36\t",
        "\t21\t", "\t27\t", "\t36\t",
        "\t21\t", "\t27\t", "\t36\t",

        "\t21\t", "\t27\t", "\t36\t",
        "\t21\t", "\t27\t", "\t36\t",
        "\t21\t", "\t27\t", "\t33\t",
        "\t18\t", "\t24\t", "\t33\t",
        "\t18\t", "\t24\t", "\t33\t",
        "\t18\t", "\t24\t", "\t33\t",

        "\t18\t", "\t24\t", "\t33\t",
        "\t18\t", "\t24\t", "\t30\t",
        "\t36\t", "\t30\t", "\t30\t",
        "\t36\t", "\t30\t", "\t30\t",
        "\t36\t", "\t30\t", "\t30\t",
        "\t36\t", "\t30\t", "\t30\t",

        "\t36\t", "\t30\t", "\t27\t",
        "\t33\t", "\t18\t", "\t27\t",
        "\t33\t", "\t18\t", "\t27\t",
        "\t33\t", "\t18\t", "\t27\t",
        "\t33\t", "\t18\t", "\t27\t",
        "\t33\t", "\t18\t", "\t24\t",

        "\t30\t", "\t36\t", "\t24\t",
        "\t30\t", "\t36\t", "\t24\t",
        "\t30\t", "\t36\t", "\t24\t",
        "\t30\t", "\t36\t", "\t24\t",
        "\t30\t", "\t36\t", "\t36\t",
        "\t21\t", "\t27\t", "\t36\t",

        "\t21\t", "\t27\t", "\t36\t",
        "\t21\t", "\t27\t", "\t36\t",
        "\t21\t", "\t27\t", "\t36\t",
        "\t21\t", "\t27\t", "\t33\t",
        "\t18\t", "\t24\t", "\t33\t",
        "\t18\t", "\t24\t", "\t33\t",

        "\t18\t", "\t24\t", "\t33\t"
};


/**
 * A numeric String table with values from 16 to 31, in the same 55-rows-of-three layout. Summing a
 * row means trimming and parsing all three entries. Row 0 holds "\t24\t", "\t27\t" and "\t29\t",
 * which trim to 24, 27 and 29 and sum to 80. Concatenating the raw Strings instead keeps the tabs
 * between the numbers, giving a tab-separated line rather than a total.
 */
public String[] stepCodesE ={
        "\t24\t", "\t27\t", "\t29\t",
        "\t24\t", "\t27\t", "\t25\t",
        "\t20\t", "\t23\t", "\t27\t",
        "\t22\t", "\t25\t", "\t27\t",
        "\t22\t", "\t25\t", "\t28\t",
        "\t17\t", "\t24\t", "\t28\t",

        "\t17\t", "\t24\t", "\t24\t",
        "\t27\t", "\t28\t", "\t26\t",
        "\t29\t", "\t25\t", "\t26\t",
        "\t29\t", "\t28\t", "\t27\t",
        "\t30\t", "\t28\t", "\t27\t",
        "\t30\t", "\t28\t", "\t23\t",

        "\t26\t", "\t19\t", "\t25\t",
        "\t28\t", "\t21\t", "\t25\t",
        "\t28\t", "\t21\t", "\t26\t",
        "\t29\t", "\t16\t", "\t26\t",
        "\t29\t", "\t16\t", "\t22\t",
        "\t25\t", "\t28\t", "\t24\t",

        "\t27\t", "\t30\t", "\t24\t",
        "\t27\t", "\t30\t", "\t25\t",
        "\t28\t", "\t31\t", "\t25\t",
        "\t28\t", "\t31\t", "\t26\t",
        "\t21\t", "\t24\t", "\t28\t",
        "\t23\t", "\t26\t", "\t28\t",

        "\t23\t", "\t26\t", "\t29\t",
        "\t24\t", "\t27\t", "\t29\t",
        "\t24\t", "\t27\t", "\t25\t",
        "\t20\t", "\t23\t", "\t27\t",
        "\t22\t", "\t25\t", "\t27\t",
        "\t22\t", "\t25\t", "\t28\t",

        "\t17\t", "\t24\t", "\t28\t",
        "\t17\t", "\t24\t", "\t24\t",
        "\t27\t", "\t28\t", "\t26\t",
        "\t29\t", "\t25\t", "\t26\t",
        "\t29\t", "\t28\t", "\t27\t",
        "\t30\t", "\t28\t", "\t27\t",

        "\t30\t", "\t28\t", "\t23\t",
        "\t26\t", "\t19\t", "\t25\t",
        "\t28\t", "\t21\t", "\t25\t",
        "\t28\t", "\t21\t", "\t26\t",
        "\t29\t", "\t16\t", "\t26\t",
        "\t29\t", "\t16\t", "\t22\t",

        "\t25\t", "\t28\t", "\t24\t",
        "\t27\t", "\t30\t", "\t24\t",
        "\t27\t", "\t30\t", "\t25\t",
        "\t28\t", "\t31\t", "\t25\t",
        "\t28\t", "\t31\t", "\t26\t",
        "\t21\t", "\t24\t", "\t28\t",

        "\t23\t", "\t26\t", "\t28\t",
        "\t23\t", "\t26\t", "\t29\t",
        "\t24\t", "\t27\t", "\t29\t",
        "\t24\t", "\t27\t", "\t25\t",
        "\t20\t", "\t23\t", "\t27\t",
        "\t22\t", "\t25\t", "\t27\t",

        "\t22\t", "\t25\t", "\t28\t"
};



/**
 * A numeric String table with values from 6 to 27. The lexical order of these Strings is not
 * numeric order. After the equal leading tab, compareTo compares '1' with '7', and '1' sorts
 * lower, so "\t13\t" comes before "\t7\t". Sorting or taking a maximum therefore needs the numbers
 * parsed first. Worked example: indexes 18 and 19 hold "\t7\t" and "\t16\t", and a plain String
 * sort would put 16 first.
 */
public String[] stepCodesF ={
        "\t16\t", "\t17\t", "\t23\t",
        "\t18\t", "\t19\t", "\t13\t",
        "\t14\t", "\t11\t", "\t15\t",
        "\t16\t", "\t13\t", "\t17\t",
        "\t18\t", "\t15\t", "\t18\t",
        "\t13\t", "\t14\t", "\t20\t",

        "\t7\t", "\t16\t", "\t10\t",
        "\t19\t", "\t14\t", "\t12\t",
        "\t21\t", "\t11\t", "\t14\t",
        "\t23\t", "\t16\t", "\t15\t",
        "\t24\t", "\t22\t", "\t17\t",
        "\t26\t", "\t18\t", "\t9\t",

        "\t16\t", "\t13\t", "\t11\t",
        "\t18\t", "\t15\t", "\t13\t",
        "\t20\t", "\t17\t", "\t14\t",
        "\t21\t", "\t12\t", "\t16\t",
        "\t23\t", "\t6\t", "\t8\t",
        "\t13\t", "\t20\t", "\t10\t",

        "\t15\t", "\t22\t", "\t12\t",
        "\t17\t", "\t24\t", "\t13\t",
        "\t18\t", "\t25\t", "\t15\t",
        "\t20\t", "\t27\t", "\t16\t",
        "\t11\t", "\t12\t", "\t18\t",
        "\t13\t", "\t14\t", "\t20\t",

        "\t15\t", "\t16\t", "\t21\t",
        "\t16\t", "\t17\t", "\t23\t",
        "\t18\t", "\t19\t", "\t13\t",
        "\t14\t", "\t11\t", "\t15\t",
        "\t16\t", "\t13\t", "\t17\t",
        "\t18\t", "\t15\t", "\t18\t",

        "\t13\t", "\t14\t", "\t20\t",
        "\t7\t", "\t16\t", "\t10\t",
        "\t19\t", "\t14\t", "\t12\t",
        "\t21\t", "\t11\t", "\t14\t",
        "\t23\t", "\t16\t", "\t15\t",
        "\t24\t", "\t22\t", "\t17\t",

        "\t26\t", "\t18\t", "\t9\t",
        "\t16\t", "\t13\t", "\t11\t",
        "\t18\t", "\t15\t", "\t13\t",
        "\t20\t", "\t17\t", "\t14\t",
        "\t21\t", "\t12\t", "\t16\t",
        "\t23\t", "\t6\t", "\t8\t",

        "\t13\t", "\t20\t", "\t10\t",
        "\t15\t", "\t22\t", "\t12\t",
        "\t17\t", "\t24\t", "\t13\t",
        "\t18\t", "\t25\t", "\t15\t",
        "\t20\t", "\t27\t", "\t16\t",
        "\t11\t", "\t12\t", "\t18\t",

        "\t13\t", "\t14\t", "\t20\t",
        "\t15\t", "\t16\t", "\t21\t",
        "\t16\t", "\t17\t", "\t23\t",
        "\t18\t", "\t19\t", "\t13\t",
        "\t14\t", "\t11\t", "\t15\t",
        "\t16\t", "\t13\t", "\t17\t",

        "\t18\t", "\t15\t", "\t18\t"
};



/**
 * A numeric String table with values from 11 to 29. Like every table here it holds 165 entries,
 * and 165 / 3 = 55 rows of three with nothing left over. The last row, indexes 162 to 164, is
 * "\t20\t", "\t20\t" and "\t23\t". Equal neighbours occur, such as the two 20s there or the two
 * 17s at indexes 6 and 7. Code must not assume the three values in a row differ.
 */
public String[] stepCodesG ={
        "\t20\t", "\t22\t", "\t26\t",
        "\t21\t", "\t23\t", "\t19\t",
        "\t17\t", "\t17\t", "\t21\t",
        "\t19\t", "\t19\t", "\t22\t",
        "\t20\t", "\t20\t", "\t23\t",
        "\t15\t", "\t19\t", "\t24\t",

        "\t12\t", "\t20\t", "\t17\t",
        "\t23\t", "\t21\t", "\t19\t",
        "\t25\t", "\t18\t", "\t20\t",
        "\t26\t", "\t22\t", "\t21\t",
        "\t27\t", "\t25\t", "\t22\t",
        "\t28\t", "\t23\t", "\t16\t",

        "\t21\t", "\t16\t", "\t18\t",
        "\t23\t", "\t18\t", "\t19\t",
        "\t24\t", "\t19\t", "\t20\t",
        "\t25\t", "\t14\t", "\t21\t",
        "\t26\t", "\t11\t", "\t15\t",
        "\t19\t", "\t24\t", "\t17\t",

        "\t21\t", "\t26\t", "\t18\t",
        "\t22\t", "\t27\t", "\t19\t",
        "\t23\t", "\t28\t", "\t20\t",
        "\t24\t", "\t29\t", "\t21\t",
        "\t16\t", "\t18\t", "\t23\t",
        "\t18\t", "\t20\t", "\t24\t",

        "\t19\t", "\t21\t", "\t25\t",
        "\t20\t", "\t22\t", "\t26\t",
        "\t21\t", "\t23\t", "\t19\t",
        "\t17\t", "\t17\t", "\t21\t",
        "\t19\t", "\t19\t", "\t22\t",
        "\t20\t", "\t20\t", "\t23\t",

        "\t15\t", "\t19\t", "\t24\t",
        "\t12\t", "\t20\t", "\t17\t",
        "\t23\t", "\t21\t", "\t19\t",
        "\t25\t", "\t18\t", "\t20\t",
        "\t26\t", "\t22\t", "\t21\t",
        "\t27\t", "\t25\t", "\t22\t",

        "\t28\t", "\t23\t", "\t16\t",
        "\t21\t", "\t16\t", "\t18\t",
        "\t23\t", "\t18\t", "\t19\t",
        "\t24\t", "\t19\t", "\t20\t",
        "\t25\t", "\t14\t", "\t21\t",
        "\t26\t", "\t11\t", "\t15\t",

        "\t19\t", "\t24\t", "\t17\t",
        "\t21\t", "\t26\t", "\t18\t",
        "\t22\t", "\t27\t", "\t19\t",
        "\t23\t", "\t28\t", "\t20\t",
        "\t24\t", "\t29\t", "\t21\t",
        "\t16\t", "\t18\t", "\t23\t",

        "\t18\t", "\t20\t", "\t24\t",
        "\t19\t", "\t21\t", "\t25\t",
        "\t20\t", "\t22\t", "\t26\t",
        "\t21\t", "\t23\t", "\t19\t",
        "\t17\t", "\t17\t", "\t21\t",
        "\t19\t", "\t19\t", "\t22\t",

        "\t20\t", "\t20\t", "\t23\t"
};



/**
 * Unlike the other String tables, each entry wraps one of the letters A, B, C or D instead of a
 * number. Parsing an entry as an integer fails even after trimming. Every entry has length 3, and
 * the letter is charAt(1). For index 0, "\tC\t" gives 'C', and 'C' - 'A' gives 2 when a zero-based
 * position among the four letters is needed. The table still has 165 entries in 55 rows of three,
 * so any index valid for the other tables is valid here.
 */
public String[] stepCodesH ={
        "\tC\t", "\tD\t", "\tB\t",
        "\tB\t", "\tB\t", "\tC\t",
        "\tA\t", "\tD\t", "\tB\t",
        "\tC\t", "\tB\t", "\tC\t",
        "\tD\t", "\tB\t", "\tA\t",
        "\tB\t", "\tB\t", "\tC\t",

        "\tA\t", "\tD\t", "\tB\t",
        "\tC\t", "\tB\t", "\tC\t",
        "\tD\t", "\tB\t", "\tA\t",
        "\tB\t", "\tB\t", "\tC\t",
        "\tA\t", "\tD\t", "\tD\t",
        "\tC\t", "\tB\t", "\tD\t",

        "\tA\t", "\tA\t", "\tB\t",
        "\tC\t", "\tC\t", "\tD\t",
        "\tB\t", "\tB\t", "\tB\t",
        "\tC\t", "\tA\t", "\tD\t",
        "\tB\t", "\tC\t", "\tB\t",
        "\tC\t", "\tD\t", "\tB\t",

        "\tA\t", "\tB\t", "\tB\t",
        "\tC\t", "\tA\t", "\tD\t",
        "\tD\t", "\tC\t", "\tB\t",
        "\tD\t", "\tA\t", "\tA\t",
        "\tB\t", "\tC\t", "\tC\t",
        "\tD\t", "\tB\t", "\tB\t",

        "\tB\t", "\tC\t", "\tA\t",
        "\tD\t", "\tB\t", "\tC\t",
        "\tB\t", "\tC\t", "\tD\t",
        "\tB\t", "\tA\t", "\tB\t",
        "\tB\t", "\tC\t", "\tA\t",
        "\tD\t", "\tD\t", "\tC\t",

        "\tB\t", "\tD\t", "\tA\t",
        "\tA\t", "\tB\t", "\tC\t",
        "\tC\t", "\tD\t", "\tB\t",
        "\tB\t", "\tB\t", "\tC\t",
        "\tA\t", "\tD\t", "\tB\t",
        "\tC\t", "\tB\t", "\tC\t",

        "\tD\t", "\tB\t", "\tA\t",
        "\tB\t", "\tB\t", "\tC\t",
        "\tA\t", "\tD\t", "\tD\t",
        "\tC\t", "\tB\t", "\tD\t",
        "\tA\t", "\tA\t", "\tB\t",
        "\tC\t", "\tC\t", "\tD\t",

        "\tB\t", "\tB\t", "\tB\t",
        "\tC\t", "\tA\t", "\tD\t",
        "\tB\t", "\tC\t", "\tB\t",
        "\tC\t", "\tD\t", "\tB\t",
        "\tA\t", "\tB\t", "\tB\t",
        "\tC\t", "\tA\t", "\tD\t",

        "\tD\t", "\tC\t", "\tB\t",
        "\tD\t", "\tA\t", "\tA\t",
        "\tC\t", "\tD\t", "\tB\t",
        "\tB\t", "\tB\t", "\tC\t",
        "\tA\t", "\tD\t", "\tB\t",
        "\tC\t", "\tB\t", "\tC\t",

        "\tD\t", "\tB\t", "\tA\t"
};



}
