/*
 * Holds fixed lookup tables: twelve static arrays of Android drawable resource ids and eight
 * per-instance arrays of tab-wrapped strings, each of the twenty exactly 165 entries long. The
 * class has no methods, so callers read the fields directly, and any index from 0 to 164 is in
 * bounds for every table. The drawable arrays are built once and shared by all code in the
 * process, while each new instance gets its own string arrays. No field is final, so a write to an
 * element, or a reassignment of a field, is seen by every later reader of that field.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * No constructor is declared, so the default no-argument one is the only way to create an
 * instance. An instance is needed only to reach the string tables, which are instance fields. The
 * twelve int arrays are filled once, when the class is initialized, while the eight string arrays
 * are allocated again on every construction. The string literals are compile-time constants, so
 * the JVM interns them. Repeated entries such as "\t4\t", whether within a table, across tables or
 * across instances, therefore refer to one shared String object, even though each array is
 * distinct.
 */
public class QuizTileSet {

	/**
	 * Eleven runs of fifteen identical ids, 165 entries in all: indexes 0 to 14 hold a_001, 15 to
	 * 29 hold b_001, and so on up to j_001 at 135 to 149, after which a_001 repeats at 150 to 164.
	 * The run for index i is i / 15, with run 10 wrapping back to the first letter. Worked: index
	 * 47 gives 47 / 15 = 3, the fourth run, d_001; index 152 gives 10, so a_001 again. Any index
	 * below 0 or above 164 throws ArrayIndexOutOfBoundsException.
	 */
	public static int[] tileIdsSetA1 = {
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
	};
	/**
	 * Holds the same 165 values in the same order as tileIdsSetA1, tileIdsSetA3, tileIdsSetA4 and
	 * tileIdsSetD1, all from the _001 resources. Each is still its own array object, built from
	 * its own literal, so writing tileIdsSetA2[0] leaves tileIdsSetA1[0] unchanged, and a change
	 * meant for all five must be made in every literal. Arrays.equals reports any two of them
	 * equal, while == between them is false. Worked: index 100 falls in run 100 / 15 = 6, the
	 * seventh block, g_001; index 149 is the last j_001 before the wrap.
	 */
	public static int[] tileIdsSetA2 = {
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
	};	
	/**
	 * Third copy of the _001 layout. Since every run has exactly fifteen entries, each run begins
	 * at a multiple of fifteen: b_001 at 15, e_001 at 60, i_001 at 120. Worked: index 74 is the
	 * last e_001 (74 / 15 = 4) and index 75 the first f_001. Keeping the length at 165 keeps it
	 * equal to every other table in this class, so an index valid for one table is valid for all.
	 * Adding or dropping a single entry here would move every later id to a different index, and
	 * the closing run would no longer span 150 to 164.
	 */
	public static int[] tileIdsSetA3 = {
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
	};	
	/**
	 * Fourth copy of the _001 layout. Like every table here it is public, static and not final, so
	 * any code may replace a single element or the whole reference, and the change lasts as long
	 * as the class stays loaded. Code that stored the old reference keeps seeing the old array
	 * after a reassignment, while element writes are seen through every reference to the same
	 * array. Worked: index 164, the last valid one, holds a_001 from the wrapped eleventh run, and
	 * index 30 opens the c_001 run.
	 */
	public static int[] tileIdsSetA4 = {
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
	};
	
	/**
	 * Same shape as the A tables, eleven runs of fifteen, but every id carries the _002 suffix:
	 * a_002 at 0 to 14, b_002 at 15 to 29, through j_002 at 135 to 149, then a_002 again at 150 to
	 * 164. For any index i, tileIdsSetB1[i] and tileIdsSetA1[i] come from the same letter run and
	 * differ only in suffix. Worked: index 95 gives 95 / 15 = 6, so it holds g_002 here and g_001
	 * in tileIdsSetA1.
	 */
	public static int[] tileIdsSetB1 = {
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
	};
	/**
	 * Entry-for-entry equal to tileIdsSetB1, tileIdsSetB3 and tileIdsSetD2, and those four are the
	 * only tables holding _002 ids. Because the first letter run is repeated at the end, a_002
	 * occurs 30 times and each of b_002 to j_002 occurs 15 times. That gives ten distinct ids
	 * among 165 entries, so a set built from this array has ten members, not eleven. Worked: index
	 * 119 gives 119 / 15 = 7, the last h_002 (105 to 119), and index 120 opens the i_002 run.
	 */
	public static int[] tileIdsSetB2 = {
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
	};	
	/**
	 * Third copy of the _002 layout, and, like the others, indexed only by position. Nothing in
	 * the array records where a run starts, so the run boundaries at 15, 30, 45 and so on follow
	 * only from each run having exactly fifteen entries. Worked: index 58 gives 58 / 15 = 3, a
	 * d_002 entry inside 45 to 59; index 59 is the last d_002 and 60 the first e_002. Lengthening
	 * one run by an entry would move every boundary after it.
	 */
	public static int[] tileIdsSetB3 = {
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
	};	
	/**
	 * Uses the _003 suffix with the same eleven runs of fifteen: a_003 at 0 to 14, through j_003
	 * at 135 to 149, and a_003 again at 150 to 164. Only tileIdsSetC1, tileIdsSetC2 and
	 * tileIdsSetD3 reference _003 ids. A table here and an A or B table pick the same letter at
	 * every index, so switching among the families changes only the suffix of the id at a given
	 * position. Worked: index 135 gives 135 / 15 = 9, the tenth run and the first j_003, while
	 * index 134 is still i_003.
	 */
	public static int[] tileIdsSetC1 = {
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
	};
	/**
	 * Identical in content to tileIdsSetC1 and tileIdsSetD3, but a separate array, so an element
	 * write here does not reach them. Worked: index 89 gives 89 / 15 = 5, the last f_003 (75 to
	 * 89), and index 90 starts g_003. Index 10 and index 160 both hold a_003, one from the opening
	 * run and one from the repeated closing run, so the id alone cannot tell which end of the
	 * array it came from.
	 */
	public static int[] tileIdsSetC2 = {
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
	};	

	/**
	 * Same 165 _001 ids as tileIdsSetA1 through tileIdsSetA4. Together, tileIdsSetD1, tileIdsSetD2
	 * and tileIdsSetD3 repeat one table from each suffix family in order: _001, _002, then _003.
	 * The three D tables therefore differ from each other only in suffix at every index. Worked:
	 * index 20 gives 20 / 15 = 1, which is b_001 here, b_002 in tileIdsSetD2 and b_003 in
	 * tileIdsSetD3.
	 */
	public static int[] tileIdsSetD1 = {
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
	};
	/**
	 * Second member of the D group, with the same contents as tileIdsSetB1 to tileIdsSetB3.
	 * Worked: index 140 gives 140 / 15 = 9, the tenth run, j_002. Index 150 gives exactly 10, so
	 * it is the first entry of the repeated a_002 run rather than a further letter, because this
	 * literal has no run beyond j_002.
	 */
	public static int[] tileIdsSetD2 = {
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
	};	
	/**
	 * Third member of the D group, equal to tileIdsSetC1 and tileIdsSetC2, so every _003 id
	 * appears in three separate arrays of the class. Worked: index 64 gives 64 / 15 = 4, an e_003
	 * inside 60 to 74. As with the other tables, R.drawable values are int resource ids generated
	 * at build time, so the numbers stored here are whatever the build assigned to each drawable,
	 * not values written in this file.
	 */
	public static int[] tileIdsSetD3 = {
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
	};	
		
	
	
	/**
	 * Declared with the C-style String gridRowsA[] syntax, which gives the same type as String[].
	 * Each of the 165 entries is a decimal number with a tab before and after it, laid out 27 per
	 * source line with 3 on the last. Integer.parseInt on a raw entry throws NumberFormatException
	 * because of the tabs; String.trim removes them, so "\t14\t".trim() yields "14". The values
	 * repeat as three-entry groups starting at multiples of three: (4, 7, 14) at 0 to 2, 3 to 5, 9
	 * to 11 and 12 to 14, and (3, 5, 12) at 6 to 8.
	 */
	public String gridRowsA[] = {
	"\t4\t","\t7\t","\t14\t","\t4\t","\t7\t","\t14\t","\t3\t","\t5\t","\t12\t","\t4\t","\t7\t","\t14\t","\t4\t","\t7\t","\t14\t","\t3\t","\t10\t","\t13\t","\t3\t","\t10\t","\t13\t","\t2\t","\t8\t","\t9\t","\t3\t","\t10\t","\t13\t",
	"\t3\t","\t10\t","\t13\t","\t6\t","\t9\t","\t20\t","\t6\t","\t9\t","\t20\t","\t4\t","\t7\t","\t15\t","\t6\t","\t9\t","\t20\t","\t6\t","\t9\t","\t20\t","\t5\t","\t12\t","\t15\t","\t5\t","\t12\t","\t15\t","\t3\t","\t10\t","\t10\t",
	"\t5\t","\t12\t","\t15\t","\t5\t","\t12\t","\t15\t","\t8\t","\t11\t","\t16\t","\t8\t","\t11\t","\t16\t","\t6\t","\t9\t","\t14\t","\t8\t","\t11\t","\t16\t","\t8\t","\t11\t","\t16\t","\t4\t","\t7\t","\t14\t","\t4\t","\t7\t","\t14\t",
	"\t3\t","\t5\t","\t12\t","\t4\t","\t7\t","\t14\t","\t4\t","\t7\t","\t14\t","\t3\t","\t10\t","\t13\t","\t3\t","\t10\t","\t13\t","\t2\t","\t8\t","\t9\t","\t3\t","\t10\t","\t13\t","\t3\t","\t10\t","\t13\t","\t6\t","\t9\t","\t20\t",
	"\t6\t","\t9\t","\t20\t","\t4\t","\t7\t","\t15\t","\t6\t","\t9\t","\t20\t","\t6\t","\t9\t","\t20\t","\t5\t","\t12\t","\t15\t","\t5\t","\t12\t","\t15\t","\t3\t","\t10\t","\t10\t","\t5\t","\t12\t","\t15\t","\t5\t","\t12\t","\t15\t",
	"\t8\t","\t11\t","\t16\t","\t8\t","\t11\t","\t16\t","\t6\t","\t9\t","\t14\t","\t8\t","\t11\t","\t16\t","\t8\t","\t11\t","\t16\t","\t4\t","\t7\t","\t14\t","\t4\t","\t7\t","\t14\t","\t3\t","\t5\t","\t12\t","\t4\t","\t7\t","\t14\t",
	"\t4\t","\t7\t","\t14\t",
	};
	
	/**
	 * Same 165-entry, tab-wrapped format and three-entry grouping as gridRowsA, with values from 1
	 * to 15. The groups are not always in ascending order: (1, 8, 5) at indexes 48 to 50 and (6,
	 * 7, 4) at 57 to 59 both end lower than their middle value. Worked: indexes 0 to 2 hold 3, 5,
	 * 12, and indexes 21 to 23 hold 1, 6, 11.
	 */
	public String[] gridRowsB = {
	"\t3\t","\t5\t","\t12\t","\t2\t","\t3\t","\t10\t","\t2\t","\t3\t","\t10\t","\t3\t","\t5\t","\t12\t","\t5\t","\t8\t","\t9\t","\t2\t","\t8\t","\t9\t","\t1\t","\t6\t","\t11\t","\t1\t","\t6\t","\t11\t","\t2\t","\t8\t","\t9\t",
	"\t4\t","\t9\t","\t10\t","\t4\t","\t7\t","\t15\t","\t2\t","\t5\t","\t10\t","\t2\t","\t5\t","\t10\t","\t4\t","\t7\t","\t15\t","\t7\t","\t8\t","\t9\t","\t3\t","\t10\t","\t10\t","\t1\t","\t8\t","\t5\t","\t1\t","\t8\t","\t5\t",
	"\t3\t","\t10\t","\t10\t","\t6\t","\t7\t","\t4\t","\t6\t","\t9\t","\t14\t","\t4\t","\t7\t","\t5\t","\t4\t","\t7\t","\t5\t","\t6\t","\t9\t","\t14\t","\t9\t","\t6\t","\t6\t","\t3\t","\t5\t","\t12\t","\t2\t","\t3\t","\t10\t",
	"\t2\t","\t3\t","\t10\t","\t3\t","\t5\t","\t12\t","\t5\t","\t8\t","\t9\t","\t2\t","\t8\t","\t9\t","\t1\t","\t6\t","\t11\t","\t1\t","\t6\t","\t11\t","\t2\t","\t8\t","\t9\t","\t4\t","\t9\t","\t10\t","\t4\t","\t7\t","\t15\t",
	"\t2\t","\t5\t","\t10\t","\t2\t","\t5\t","\t10\t","\t4\t","\t7\t","\t15\t","\t7\t","\t8\t","\t9\t","\t3\t","\t10\t","\t10\t","\t1\t","\t8\t","\t5\t","\t1\t","\t8\t","\t5\t","\t3\t","\t10\t","\t10\t","\t6\t","\t7\t","\t4\t",
	"\t6\t","\t9\t","\t14\t","\t4\t","\t7\t","\t5\t","\t4\t","\t7\t","\t5\t","\t6\t","\t9\t","\t14\t","\t9\t","\t6\t","\t6\t","\t3\t","\t5\t","\t12\t","\t2\t","\t3\t","\t10\t","\t2\t","\t3\t","\t10\t","\t3\t","\t5\t","\t12\t",
	"\t5\t","\t8\t","\t9\t",
	};
	
	/**
	 * Same format and 165 entries, with values from 1 to 20. Every three-entry group here also
	 * occurs in gridRowsA or gridRowsB, in a different arrangement from either. For example, (3,
	 * 10, 13) at indexes 21 to 23 here is a gridRowsA group, and (9, 6, 6) at 69 to 71 here is a
	 * gridRowsB group. Worked: indexes 0 to 2 hold 2, 3, 10, and indexes 36 to 38 hold 6, 9, 20.
	 */
	public String[] gridRowsC = {
	"\t2\t","\t3\t","\t10\t","\t3\t","\t5\t","\t12\t","\t4\t","\t7\t","\t14\t","\t5\t","\t8\t","\t9\t","\t3\t","\t5\t","\t12\t","\t1\t","\t6\t","\t11\t","\t2\t","\t8\t","\t9\t","\t3\t","\t10\t","\t13\t","\t4\t","\t9\t","\t10\t",
	"\t2\t","\t8\t","\t9\t","\t2\t","\t5\t","\t10\t","\t4\t","\t7\t","\t15\t","\t6\t","\t9\t","\t20\t","\t7\t","\t8\t","\t9\t","\t4\t","\t7\t","\t15\t","\t1\t","\t8\t","\t5\t","\t3\t","\t10\t","\t10\t","\t5\t","\t12\t","\t15\t",
	"\t6\t","\t7\t","\t4\t","\t3\t","\t10\t","\t10\t","\t4\t","\t7\t","\t5\t","\t6\t","\t9\t","\t14\t","\t8\t","\t11\t","\t16\t","\t9\t","\t6\t","\t6\t","\t6\t","\t9\t","\t14\t","\t2\t","\t3\t","\t10\t","\t3\t","\t5\t","\t12\t",
	"\t4\t","\t7\t","\t14\t","\t5\t","\t8\t","\t9\t","\t3\t","\t5\t","\t12\t","\t1\t","\t6\t","\t11\t","\t2\t","\t8\t","\t9\t","\t3\t","\t10\t","\t13\t","\t4\t","\t9\t","\t10\t","\t2\t","\t8\t","\t9\t","\t2\t","\t5\t","\t10\t",
	"\t4\t","\t7\t","\t15\t","\t6\t","\t9\t","\t20\t","\t7\t","\t8\t","\t9\t","\t4\t","\t7\t","\t15\t","\t1\t","\t8\t","\t5\t","\t3\t","\t10\t","\t10\t","\t5\t","\t12\t","\t15\t","\t6\t","\t7\t","\t4\t","\t3\t","\t10\t","\t10\t",
	"\t4\t","\t7\t","\t5\t","\t6\t","\t9\t","\t14\t","\t8\t","\t11\t","\t16\t","\t9\t","\t6\t","\t6\t","\t6\t","\t9\t","\t14\t","\t2\t","\t3\t","\t10\t","\t3\t","\t5\t","\t12\t","\t4\t","\t7\t","\t14\t","\t5\t","\t8\t","\t9\t",
	"\t3\t","\t5\t","\t12\t",
	};
	
	/**
	 * Each entry is exactly twice the gridRowsA entry at the same index, checked across all 165.
	 * Index 0 holds 8 against 4, index 32 holds 40 against 20, and the last three hold 8, 14, 28
	 * against 4, 7, 14. Values therefore run from 4 to 40 and are all even. The two literals are
	 * independent, so changing a number in one without the matching doubled or halved number in
	 * the other ends that correspondence.
	 */
	public String[] gridRowsD = {
	"\t8\t","\t14\t","\t28\t","\t8\t","\t14\t","\t28\t","\t6\t","\t10\t","\t24\t","\t8\t","\t14\t","\t28\t","\t8\t","\t14\t","\t28\t","\t6\t","\t20\t","\t26\t","\t6\t","\t20\t","\t26\t","\t4\t","\t16\t","\t18\t","\t6\t","\t20\t","\t26\t",
	"\t6\t","\t20\t","\t26\t","\t12\t","\t18\t","\t40\t","\t12\t","\t18\t","\t40\t","\t8\t","\t14\t","\t30\t","\t12\t","\t18\t","\t40\t","\t12\t","\t18\t","\t40\t","\t10\t","\t24\t","\t30\t","\t10\t","\t24\t","\t30\t","\t6\t","\t20\t","\t20\t",
	"\t10\t","\t24\t","\t30\t","\t10\t","\t24\t","\t30\t","\t16\t","\t22\t","\t32\t","\t16\t","\t22\t","\t32\t","\t12\t","\t18\t","\t28\t","\t16\t","\t22\t","\t32\t","\t16\t","\t22\t","\t32\t","\t8\t","\t14\t","\t28\t","\t8\t","\t14\t","\t28\t",
	"\t6\t","\t10\t","\t24\t","\t8\t","\t14\t","\t28\t","\t8\t","\t14\t","\t28\t","\t6\t","\t20\t","\t26\t","\t6\t","\t20\t","\t26\t","\t4\t","\t16\t","\t18\t","\t6\t","\t20\t","\t26\t","\t6\t","\t20\t","\t26\t","\t12\t","\t18\t","\t40\t",
	"\t12\t","\t18\t","\t40\t","\t8\t","\t14\t","\t30\t","\t12\t","\t18\t","\t40\t","\t12\t","\t18\t","\t40\t","\t10\t","\t24\t","\t30\t","\t10\t","\t24\t","\t30\t","\t6\t","\t20\t","\t20\t","\t10\t","\t24\t","\t30\t","\t10\t","\t24\t","\t30\t",
	"\t16\t","\t22\t","\t32\t","\t16\t","\t22\t","\t32\t","\t12\t","\t18\t","\t28\t","\t16\t","\t22\t","\t32\t","\t16\t","\t22\t","\t32\t","\t8\t","\t14\t","\t28\t","\t8\t","\t14\t","\t28\t","\t6\t","\t10\t","\t24\t","\t8\t","\t14\t","\t28\t",
	"\t8\t","\t14\t","\t28\t",
	};
	
	/**
	 * Same format and 165 entries, with values from 3 to 35, laid out 27 per source line with 3 on
	 * the last. Some groups repeat a value, such as (6, 20, 20) at indexes 48 to 50, (11, 19, 19)
	 * at 57 to 59 and (17, 17, 22) at 72 to 74, so the three numbers of a group are not always
	 * distinct. Worked: indexes 0 to 2 hold 7, 12, 26, and index 32 holds 35, the largest value.
	 */
	public String[] gridRowsE = {
	"\t7\t","\t12\t","\t26\t","\t6\t","\t10\t","\t24\t","\t5\t","\t8\t","\t22\t","\t7\t","\t12\t","\t26\t","\t9\t","\t15\t","\t23\t","\t5\t","\t18\t","\t22\t","\t4\t","\t16\t","\t24\t","\t3\t","\t14\t","\t20\t","\t5\t","\t18\t","\t22\t",
	"\t7\t","\t19\t","\t23\t","\t10\t","\t16\t","\t35\t","\t8\t","\t14\t","\t30\t","\t6\t","\t12\t","\t25\t","\t10\t","\t16\t","\t35\t","\t13\t","\t17\t","\t29\t","\t8\t","\t22\t","\t25\t","\t6\t","\t20\t","\t20\t","\t4\t","\t18\t","\t15\t",
	"\t8\t","\t22\t","\t25\t","\t11\t","\t19\t","\t19\t","\t14\t","\t20\t","\t30\t","\t12\t","\t18\t","\t21\t","\t10\t","\t16\t","\t19\t","\t14\t","\t20\t","\t30\t","\t17\t","\t17\t","\t22\t","\t7\t","\t12\t","\t26\t","\t6\t","\t10\t","\t24\t",
	"\t5\t","\t8\t","\t22\t","\t7\t","\t12\t","\t26\t","\t9\t","\t15\t","\t23\t","\t5\t","\t18\t","\t22\t","\t4\t","\t16\t","\t24\t","\t3\t","\t14\t","\t20\t","\t5\t","\t18\t","\t22\t","\t7\t","\t19\t","\t23\t","\t10\t","\t16\t","\t35\t",
	"\t8\t","\t14\t","\t30\t","\t6\t","\t12\t","\t25\t","\t10\t","\t16\t","\t35\t","\t13\t","\t17\t","\t29\t","\t8\t","\t22\t","\t25\t","\t6\t","\t20\t","\t20\t","\t4\t","\t18\t","\t15\t","\t8\t","\t22\t","\t25\t","\t11\t","\t19\t","\t19\t",
	"\t14\t","\t20\t","\t30\t","\t12\t","\t18\t","\t21\t","\t10\t","\t16\t","\t19\t","\t14\t","\t20\t","\t30\t","\t17\t","\t17\t","\t22\t","\t7\t","\t12\t","\t26\t","\t6\t","\t10\t","\t24\t","\t5\t","\t8\t","\t22\t","\t7\t","\t12\t","\t26\t",
	"\t9\t","\t15\t","\t23\t",
	};
	
	/**
	 * Same format and still 165 entries, but laid out 24 per source line with 21 on the last (6 ×
	 * 24 + 21 = 165). Its source lines therefore start at different indexes from the 27-per-line
	 * tables: the second line begins at index 24 here but at 27 in gridRowsA. Because 24 and 21
	 * are multiples of three, each line still starts on a group boundary. Values run from 3 to 30.
	 * Worked: indexes 24 to 26 hold 6, 17, 19, and index 38 holds 30, the largest.
	 */
	public String[] gridRowsF = {
	"\t5\t","\t8\t","\t22\t","\t5\t","\t8\t","\t22\t","\t6\t","\t10\t","\t24\t","\t8\t","\t13\t","\t21\t","\t8\t","\t13\t","\t21\t","\t3\t","\t14\t","\t20\t","\t3\t","\t14\t","\t20\t","\t4\t","\t16\t","\t24\t",
	"\t6\t","\t17\t","\t19\t","\t6\t","\t17\t","\t19\t","\t6\t","\t12\t","\t25\t","\t6\t","\t12\t","\t25\t","\t8\t","\t14\t","\t30\t","\t11\t","\t15\t","\t24\t","\t11\t","\t15\t","\t24\t","\t4\t","\t18\t","\t15\t",
	"\t4\t","\t18\t","\t15\t","\t6\t","\t20\t","\t20\t","\t9\t","\t17\t","\t14\t","\t9\t","\t17\t","\t14\t","\t10\t","\t16\t","\t19\t","\t10\t","\t16\t","\t19\t","\t12\t","\t18\t","\t21\t","\t15\t","\t15\t","\t20\t",
	"\t15\t","\t15\t","\t20\t","\t5\t","\t8\t","\t22\t","\t5\t","\t8\t","\t22\t","\t6\t","\t10\t","\t24\t","\t8\t","\t13\t","\t21\t","\t8\t","\t13\t","\t21\t","\t3\t","\t14\t","\t20\t","\t3\t","\t14\t","\t20\t",
	"\t4\t","\t16\t","\t24\t","\t6\t","\t17\t","\t19\t","\t6\t","\t17\t","\t19\t","\t6\t","\t12\t","\t25\t","\t6\t","\t12\t","\t25\t","\t8\t","\t14\t","\t30\t","\t11\t","\t15\t","\t24\t","\t11\t","\t15\t","\t24\t",
	"\t4\t","\t18\t","\t15\t","\t4\t","\t18\t","\t15\t","\t6\t","\t20\t","\t20\t","\t9\t","\t17\t","\t14\t","\t9\t","\t17\t","\t14\t","\t10\t","\t16\t","\t19\t","\t10\t","\t16\t","\t19\t","\t12\t","\t18\t","\t21\t",
	"\t15\t","\t15\t","\t20\t","\t15\t","\t15\t","\t20\t","\t5\t","\t8\t","\t22\t","\t5\t","\t8\t","\t22\t","\t6\t","\t10\t","\t24\t","\t8\t","\t13\t","\t21\t","\t8\t","\t13\t","\t21\t",
	};
	
	/**
	 * Same format, laid out 27 per source line with 3 on the last, with values from 4 to 35. It
	 * shares groups with gridRowsE, such as (10, 16, 35) and (17, 17, 22), in a different
	 * arrangement. Worked: indexes 0 to 2 hold 6, 10, 24. The largest value, 35, first appears at
	 * index 35, closing the group (10, 16, 35) at 33 to 35. Indexes 162 to 164 hold 7, 12, 26.
	 */
	public String[] gridRowsG = {
	"\t6\t","\t10\t","\t24\t","\t7\t","\t12\t","\t26\t","\t7\t","\t12\t","\t26\t","\t9\t","\t15\t","\t23\t","\t7\t","\t12\t","\t26\t","\t4\t","\t16\t","\t24\t","\t5\t","\t18\t","\t22\t","\t5\t","\t18\t","\t22\t","\t7\t","\t19\t","\t23\t",
	"\t5\t","\t18\t","\t22\t","\t8\t","\t14\t","\t30\t","\t10\t","\t16\t","\t35\t","\t10\t","\t16\t","\t35\t","\t13\t","\t17\t","\t29\t","\t10\t","\t16\t","\t35\t","\t6\t","\t20\t","\t20\t","\t8\t","\t22\t","\t25\t","\t8\t","\t22\t","\t25\t",
	"\t11\t","\t19\t","\t19\t","\t8\t","\t22\t","\t25\t","\t12\t","\t18\t","\t21\t","\t14\t","\t20\t","\t30\t","\t14\t","\t20\t","\t30\t","\t17\t","\t17\t","\t22\t","\t14\t","\t20\t","\t30\t","\t6\t","\t10\t","\t24\t","\t7\t","\t12\t","\t26\t",
	"\t7\t","\t12\t","\t26\t","\t9\t","\t15\t","\t23\t","\t7\t","\t12\t","\t26\t","\t4\t","\t16\t","\t24\t","\t5\t","\t18\t","\t22\t","\t5\t","\t18\t","\t22\t","\t7\t","\t19\t","\t23\t","\t5\t","\t18\t","\t22\t","\t8\t","\t14\t","\t30\t",
	"\t10\t","\t16\t","\t35\t","\t10\t","\t16\t","\t35\t","\t13\t","\t17\t","\t29\t","\t10\t","\t16\t","\t35\t","\t6\t","\t20\t","\t20\t","\t8\t","\t22\t","\t25\t","\t8\t","\t22\t","\t25\t","\t11\t","\t19\t","\t19\t","\t8\t","\t22\t","\t25\t",
	"\t12\t","\t18\t","\t21\t","\t14\t","\t20\t","\t30\t","\t14\t","\t20\t","\t30\t","\t17\t","\t17\t","\t22\t","\t14\t","\t20\t","\t30\t","\t6\t","\t10\t","\t24\t","\t7\t","\t12\t","\t26\t","\t7\t","\t12\t","\t26\t","\t9\t","\t15\t","\t23\t",
	"\t7\t","\t12\t","\t26\t",
	};
	
	
	
	/**
	 * Each of the 165 entries is one of the letters A, B, C or D between two tabs; no other letter
	 * occurs. Source lines hold 25, 24, 24, 25, 24, 23 and 20 entries, so line boundaries match no
	 * other table even though the total is the same. A comparison with "B" is false for "\tB\t";
	 * the letter is at charAt(1), or after trim(). Worked: index 0 is B, index 3 is A, index 4 is
	 * D, and index 47, the 23rd entry of the second line, is B.
	 */
	public String[] gridCodes = {
	"\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tB\t","\tC\t",
	"\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tD\t",
	"\tA\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t",
	"\tD\t","\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t","\tB\t","\tB\t",
	"\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t",
	"\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t",
	"\tB\t","\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t",
	};
}
