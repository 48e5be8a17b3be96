/*
 * Provides parallel lookup tables, with no methods, that are read by one shared question index
 * running from 0 to 164. The drawable-id arrays are static, so the whole process shares a single
 * copy of each, and any element write is seen by every reader. The tab-wrapped number and letter
 * strings are instance fields that exist only once an object of this class is constructed. Several
 * value tables are computed entry by entry from others, so index i must describe the same question
 * in every table, and changing one entry means checking the tables derived from it at that same
 * index.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * Static tables of drawable ids and question values for the math quiz.
 * Every table holds 165 entries, one per question line.
 */
public class QuizDataTables {

		/**
		 * Stores 11 runs of 15 equal ids, so the drawable for index i is picked by the run number
		 * i / 15. Runs 0 to 10 use the c, d, e, f, g, h, i, j, a, b and c images of the _001
		 * series, in that order. Example: index 37 gives 37 / 15 = 2, the third run, so
		 * R.drawable.e_001. Index 155 gives run 10, which lands on c_001 again, the same id as
		 * index 5. The array is public, static and not final, so a write to any element is visible
		 * to every class that reads it.
		 */
		public static int[] imageIdsA = {
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001
		};

		/**
		 * Initialized with the same ids, run for run, as imageIdsA, using the C-style int name[]
		 * declaration, which yields the same int[] type. Each array initializer creates its own
		 * array object, so imageIdsA == imageIdsB is false, while Arrays.equals on the two returns
		 * true as long as neither is modified. An edit meant for both must therefore be made in
		 * both initializers. Run boundaries must stay at multiples of 15, because the value tables
		 * use that same index to supply the numbers that go with each image.
		 */
		public static int imageIdsB[] = {
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001
		};

		/**
		 * Holds the same _001 run layout as imageIdsA. The image changes with every run of 15
		 * entries, but the value tables repeat their row patterns every five runs, so runs r and r
		 * + 5 share operands while showing different images. Example: index 2 and index 77 both
		 * read 6 from valuesA and 5 from valuesB, yet 2 / 15 = 0 selects c_001 and 77 / 15 = 5
		 * selects h_001. Only runs 0 and 10 match in both image and operands, so index 152 repeats
		 * index 2 exactly.
		 */
		public static int imageIdsC[] = {
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001
		};

		/**
		 * Repeats the _001 layout of imageIdsA. Inside one run the id does not change, so the
		 * image alone cannot tell the 15 questions of a run apart; there only the value tables
		 * differ from entry to entry. Valid indices are 0 to 164. Reading index 165 or any
		 * negative index throws ArrayIndexOutOfBoundsException, so code stepping through questions
		 * must stop at length - 1. Entries are plain int resource ids from the generated R class,
		 * so two entries taken from the same R field compare equal with ==.
		 */
		public static int imageIdsD[] = {
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
			R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
			R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
			R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
			R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
			R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
			R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
			R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
			R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
			R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
			R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001
		};

	/**
	 * Uses the _002 series of drawables in the same run order as imageIdsA: c, d, e, f, g, h, i,
	 * j, a, b, c, each letter filling 15 consecutive indices. Because the layouts line up, the
	 * same index picks the same letter in both arrays and only the suffix differs. Example: index
	 * 100 gives 100 / 15 = 6, the seventh run, so this array yields i_002 while imageIdsA yields
	 * i_001. Shifting one run here by an inserted or removed entry would pair later questions with
	 * another letter's image in this series only.
	 */
	public static int imageIds2A[] = {
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002
		};

/**
 * Initialized with the same _002 ids as imageIds2A, entry for entry, but as a distinct array
 * object. Arrays.equals(imageIds2A, imageIds2B) is true while nothing writes to either, and
 * imageIds2A == imageIds2B is false. Because the field is static and not final, assigning a new
 * array to it or writing an element affects every reader of imageIds2B and leaves imageIds2A
 * untouched. The run rule applies unchanged: index 45, for example, gives 45 / 15 = 3, the fourth
 * run, and so f_002.
 */
public static int imageIds2B[] = {
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
			R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
			R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
			R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
			R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
			R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
			R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
			R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
			R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
			R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
			R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002
		};

	/**
	 * Holds the _002 layout again, with run boundaries at every multiple of 15. Tracing the edges
	 * near the end: index 134 gives 134 / 15 = 8 and so a_002, and index 135 gives 9 and so b_002.
	 * Index 149 is still b_002, and index 150 starts run 10 with c_002, the image of run 0. An
	 * inserted or removed entry shifts every later boundary by one, which would put the wrong
	 * image beside the numbers that valuesA through valuesF hold for those indices.
	 */
	public static int imageIds2C[] = {
				R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
				R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
				R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
				R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
				R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
				R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
				R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
				R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
				R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
				R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
				R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002
			};

	/**
	 * Uses the _003 series with the same run order and length as the other image arrays. Each run
	 * of 15 coincides with one 15-entry initializer row of valuesA, valuesB, valuesC,
	 * squaredValues, valuesE, valuesF and productValues, so run r lines up with row r of those
	 * tables. Example: index 60 gives 60 / 15 = 4, so this array yields g_003, and the same index
	 * is the first entry of the fifth row of valuesA, which holds 4. letterCodes is laid out
	 * differently, so its rows do not line up with runs.
	 */
	public static int imageIds3A[] = {
				R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
				R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
				R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
				R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
				R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
				R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
				R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
				R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
				R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
				R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
				R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003
			};

/**
 * Holds the same _003 ids as imageIds3A in a separate array object. Like every static field here,
 * it is filled once, when QuizDataTables is initialized on the first use of one of its static
 * fields or the first construction of an instance, and not again afterwards. A write to one of its
 * elements therefore persists for as long as the class stays loaded. Example of the run rule:
 * index 129 gives 129 / 15 = 8, so the entry is a_003.
 */
public static int imageIds3B[] = {
				R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
				R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
				R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
				R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
				R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
				R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
				R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
				R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
				R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
				R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
				R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003
			};

    /**
     * Initialized with the same _001 ids as imageIdsA, run for run, as a separate static array, so
     * any index yields the same drawable from either array as long as neither is written to.
     * Example: index 80 gives 80 / 15 = 5, so both arrays return h_001. At that index valuesA
     * holds 6 and valuesC holds 5, which matches the 30 in productValues. The declaration uses the
     * int[] name form, as imageIdsA does, while most neighbours use int name[]; both forms declare
     * the same type.
     */
    public static int[] imageIds1E = {
				R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
				R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
				R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
				R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
				R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
				R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
				R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
				R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
				R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
				R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
				R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001
			};

		/**
		 * Holds the same _002 ids as imageIds2A, imageIds2B and imageIds2C, so as initialized all
		 * four return the same id for any given index. Example: the last valid index, 164, gives
		 * 164 / 15 = 10, the final run, so the entry is c_002, the same drawable as index 0.
		 * Changing a question's _002 image in this array alone would make it disagree with the
		 * other three at that index, and the picture shown would then depend on which array a
		 * caller reads.
		 */
		public static int imageIds2E[] = {
					R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
					R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
					R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
					R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
					R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
					R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
					R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
					R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
					R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
					R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
					R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002
				};

/**
 * Holds the same _003 ids as imageIds3A and imageIds3B. The first and last runs both use the c
 * image, and the value tables repeat every five rows, so indices 0 to 14 and 150 to 164 pair the
 * same drawable with the same numbers. Example: index 1 and index 151 both yield c_003 here, 10
 * from valuesA, 9 from valuesB and 5 from valuesC. Both therefore give 19 in valuesE and 14 in
 * valuesF.
 */
public static int imageIds3E[] = {
					R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
					R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
					R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
					R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
					R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
					R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
					R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
					R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
					R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
					R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
					R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003
				};

	/**
	 * Repeats a three-entry pattern five times within each 15-entry row, so valuesA[i] depends
	 * only on (i / 15) % 5 and i % 3. The row patterns are 7,10,6, then 6,2,9, then 9,5,8, then
	 * 5,8,4, then 4,3,7, and rows 5 to 10 restart that cycle. Example: i = 110 gives row 7, 7 % 5
	 * = 2, and 110 % 3 = 2, so the entry is 8. Every number sits between tab characters, so
	 * Integer.parseInt on a raw entry throws NumberFormatException; calling trim() first removes
	 * the tabs.
	 */
	public String[] valuesA = {
			"\t7\t","\t10\t","\t6\t","\t7\t","\t10\t","\t6\t","\t7\t","\t10\t","\t6\t","\t7\t","\t10\t","\t6\t","\t7\t","\t10\t","\t6\t",
			"\t6\t","\t2\t","\t9\t","\t6\t","\t2\t","\t9\t","\t6\t","\t2\t","\t9\t","\t6\t","\t2\t","\t9\t","\t6\t","\t2\t","\t9\t",
			"\t9\t","\t5\t","\t8\t","\t9\t","\t5\t","\t8\t","\t9\t","\t5\t","\t8\t","\t9\t","\t5\t","\t8\t","\t9\t","\t5\t","\t8\t",
			"\t5\t","\t8\t","\t4\t","\t5\t","\t8\t","\t4\t","\t5\t","\t8\t","\t4\t","\t5\t","\t8\t","\t4\t","\t5\t","\t8\t","\t4\t",
			"\t4\t","\t3\t","\t7\t","\t4\t","\t3\t","\t7\t","\t4\t","\t3\t","\t7\t","\t4\t","\t3\t","\t7\t","\t4\t","\t3\t","\t7\t",
			"\t7\t","\t10\t","\t6\t","\t7\t","\t10\t","\t6\t","\t7\t","\t10\t","\t6\t","\t7\t","\t10\t","\t6\t","\t7\t","\t10\t","\t6\t",
			"\t6\t","\t2\t","\t9\t","\t6\t","\t2\t","\t9\t","\t6\t","\t2\t","\t9\t","\t6\t","\t2\t","\t9\t","\t6\t","\t2\t","\t9\t",
			"\t9\t","\t5\t","\t8\t","\t9\t","\t5\t","\t8\t","\t9\t","\t5\t","\t8\t","\t9\t","\t5\t","\t8\t","\t9\t","\t5\t","\t8\t",
			"\t5\t","\t8\t","\t4\t","\t5\t","\t8\t","\t4\t","\t5\t","\t8\t","\t4\t","\t5\t","\t8\t","\t4\t","\t5\t","\t8\t","\t4\t",
			"\t4\t","\t3\t","\t7\t","\t4\t","\t3\t","\t7\t","\t4\t","\t3\t","\t7\t","\t4\t","\t3\t","\t7\t","\t4\t","\t3\t","\t7\t",
			"\t7\t","\t10\t","\t6\t","\t7\t","\t10\t","\t6\t","\t7\t","\t10\t","\t6\t","\t7\t","\t10\t","\t6\t","\t7\t","\t10\t","\t6\t"
				};

/**
 * Within each row, the first three entries are the matching valuesA entries minus one. Positions 3
 * to 5, 6 to 8 and 12 to 14 repeat one triple, for example 4,5,2 in the first row, and rows repeat
 * with period five like valuesA. Example: i = 16 is row 1, position 1, where valuesA holds 2 and
 * this table holds 1. valuesE and valuesF are sums that include this table, so editing an entry
 * here means recomputing both at the same index. The smallest entry is 1, so no entry is zero.
 */
public String[] valuesB = {
			"\t6\t","\t9\t","\t5\t","\t4\t","\t5\t","\t2\t","\t4\t","\t5\t","\t2\t","\t4\t","\t2\t","\t4\t","\t4\t","\t5\t","\t2\t",
			"\t5\t","\t1\t","\t8\t","\t3\t","\t2\t","\t5\t","\t3\t","\t2\t","\t5\t","\t2\t","\t4\t","\t2\t","\t3\t","\t2\t","\t5\t",
			"\t8\t","\t4\t","\t7\t","\t6\t","\t3\t","\t4\t","\t6\t","\t3\t","\t4\t","\t4\t","\t2\t","\t4\t","\t6\t","\t3\t","\t4\t",
			"\t4\t","\t7\t","\t3\t","\t2\t","\t5\t","\t2\t","\t2\t","\t5\t","\t2\t","\t4\t","\t2\t","\t4\t","\t2\t","\t5\t","\t2\t",
			"\t3\t","\t2\t","\t6\t","\t1\t","\t2\t","\t5\t","\t1\t","\t2\t","\t5\t","\t2\t","\t4\t","\t2\t","\t1\t","\t2\t","\t5\t",
			"\t6\t","\t9\t","\t5\t","\t4\t","\t5\t","\t2\t","\t4\t","\t5\t","\t2\t","\t4\t","\t2\t","\t4\t","\t4\t","\t5\t","\t2\t",
			"\t5\t","\t1\t","\t8\t","\t3\t","\t2\t","\t5\t","\t3\t","\t2\t","\t5\t","\t2\t","\t4\t","\t2\t","\t3\t","\t2\t","\t5\t",
			"\t8\t","\t4\t","\t7\t","\t6\t","\t3\t","\t4\t","\t6\t","\t3\t","\t4\t","\t4\t","\t2\t","\t4\t","\t6\t","\t3\t","\t4\t",
			"\t4\t","\t7\t","\t3\t","\t2\t","\t5\t","\t2\t","\t2\t","\t5\t","\t2\t","\t4\t","\t2\t","\t4\t","\t2\t","\t5\t","\t2\t",
			"\t3\t","\t2\t","\t6\t","\t1\t","\t2\t","\t5\t","\t1\t","\t2\t","\t5\t","\t2\t","\t4\t","\t2\t","\t1\t","\t2\t","\t5\t",
			"\t6\t","\t9\t","\t5\t","\t4\t","\t5\t","\t2\t","\t4\t","\t5\t","\t2\t","\t4\t","\t2\t","\t4\t","\t4\t","\t5\t","\t2\t"
				};

/**
 * Each row is built from two triples. Positions 0 to 2 and 9 to 11 hold the triple that valuesB
 * has at positions 3 to 5. Positions 3 to 5, 6 to 8 and 12 to 14 hold the matching valuesA triple
 * minus one. Example from the first row: valuesA starts 7,10,6, so positions 3 to 5 here are
 * 6,9,5, and positions 0 to 2 are 4,5,2. productValues and valuesF are both computed from this
 * table, so the 9 at index 4 must agree with 90 in productValues (10 times 9) and 14 in valuesF (5
 * plus 9).
 */
public String[] valuesC = {
			"\t4\t","\t5\t","\t2\t","\t6\t","\t9\t","\t5\t","\t6\t","\t9\t","\t5\t","\t4\t","\t5\t","\t2\t","\t6\t","\t9\t","\t5\t",
			"\t3\t","\t2\t","\t5\t","\t5\t","\t1\t","\t8\t","\t5\t","\t1\t","\t8\t","\t3\t","\t2\t","\t5\t","\t5\t","\t1\t","\t8\t",
			"\t6\t","\t3\t","\t4\t","\t8\t","\t4\t","\t7\t","\t8\t","\t4\t","\t7\t","\t6\t","\t3\t","\t4\t","\t8\t","\t4\t","\t7\t",
			"\t2\t","\t5\t","\t2\t","\t4\t","\t7\t","\t3\t","\t4\t","\t7\t","\t3\t","\t2\t","\t5\t","\t2\t","\t4\t","\t7\t","\t3\t",
			"\t1\t","\t2\t","\t5\t","\t3\t","\t2\t","\t6\t","\t3\t","\t2\t","\t6\t","\t1\t","\t2\t","\t5\t","\t3\t","\t2\t","\t6\t",
			"\t4\t","\t5\t","\t2\t","\t6\t","\t9\t","\t5\t","\t6\t","\t9\t","\t5\t","\t4\t","\t5\t","\t2\t","\t6\t","\t9\t","\t5\t",
			"\t3\t","\t2\t","\t5\t","\t5\t","\t1\t","\t8\t","\t5\t","\t1\t","\t8\t","\t3\t","\t2\t","\t5\t","\t5\t","\t1\t","\t8\t",
			"\t6\t","\t3\t","\t4\t","\t8\t","\t4\t","\t7\t","\t8\t","\t4\t","\t7\t","\t6\t","\t3\t","\t4\t","\t8\t","\t4\t","\t7\t",
			"\t2\t","\t5\t","\t2\t","\t4\t","\t7\t","\t3\t","\t4\t","\t7\t","\t3\t","\t2\t","\t5\t","\t2\t","\t4\t","\t7\t","\t3\t",
			"\t1\t","\t2\t","\t5\t","\t3\t","\t2\t","\t6\t","\t3\t","\t2\t","\t6\t","\t1\t","\t2\t","\t5\t","\t3\t","\t2\t","\t6\t",
			"\t4\t","\t5\t","\t2\t","\t6\t","\t9\t","\t5\t","\t6\t","\t9\t","\t5\t","\t4\t","\t5\t","\t2\t","\t6\t","\t9\t","\t5\t"
				};

// Squares of the matching entries of valuesA
public String[] squaredValues = {
			"\t49\t","\t100\t","\t36\t","\t49\t","\t100\t","\t36\t","\t49\t","\t100\t","\t36\t","\t49\t","\t100\t","\t36\t","\t49\t","\t100\t","\t36\t",
			"\t36\t","\t4\t","\t81\t","\t36\t","\t4\t","\t81\t","\t36\t","\t4\t","\t81\t","\t36\t","\t4\t","\t81\t","\t36\t","\t4\t","\t81\t",
			"\t81\t","\t25\t","\t64\t","\t81\t","\t25\t","\t64\t","\t81\t","\t25\t","\t64\t","\t81\t","\t25\t","\t64\t","\t81\t","\t25\t","\t64\t",
			"\t25\t","\t64\t","\t16\t","\t25\t","\t64\t","\t16\t","\t25\t","\t64\t","\t16\t","\t25\t","\t64\t","\t16\t","\t25\t","\t64\t","\t16\t",
			"\t16\t","\t9\t","\t49\t","\t16\t","\t9\t","\t49\t","\t16\t","\t9\t","\t49\t","\t16\t","\t9\t","\t49\t","\t16\t","\t9\t","\t49\t",
			"\t49\t","\t100\t","\t36\t","\t49\t","\t100\t","\t36\t","\t49\t","\t100\t","\t36\t","\t49\t","\t100\t","\t36\t","\t49\t","\t100\t","\t36\t",
			"\t36\t","\t4\t","\t81\t","\t36\t","\t4\t","\t81\t","\t36\t","\t4\t","\t81\t","\t36\t","\t4\t","\t81\t","\t36\t","\t4\t","\t81\t",
			"\t81\t","\t25\t","\t64\t","\t81\t","\t25\t","\t64\t","\t81\t","\t25\t","\t64\t","\t81\t","\t25\t","\t64\t","\t81\t","\t25\t","\t64\t",
			"\t25\t","\t64\t","\t16\t","\t25\t","\t64\t","\t16\t","\t25\t","\t64\t","\t16\t","\t25\t","\t64\t","\t16\t","\t25\t","\t64\t","\t16\t",
			"\t16\t","\t9\t","\t49\t","\t16\t","\t9\t","\t49\t","\t16\t","\t9\t","\t49\t","\t16\t","\t9\t","\t49\t","\t16\t","\t9\t","\t49\t",
			"\t49\t","\t100\t","\t36\t","\t49\t","\t100\t","\t36\t","\t49\t","\t100\t","\t36\t","\t49\t","\t100\t","\t36\t","\t49\t","\t100\t","\t36\t"
				};

/**
 * Each entry is the sum of the matching valuesA and valuesB entries, in the same tab-wrapped form.
 * squaredValues and productValues follow the same index-for-index rule with their own operations.
 * Example: i = 4 gives 10 plus 5, so 15; i = 20, row 1 at position 5, gives 9 plus 5, so 14. The
 * largest sum is 19, at index 1, and it repeats at 76 and 151. An edit to valuesA must be carried
 * into this table, squaredValues and productValues at the same index.
 */
public String[] valuesE = {
			"\t13\t","\t19\t","\t11\t","\t11\t","\t15\t","\t8\t","\t11\t","\t15\t","\t8\t","\t11\t","\t12\t","\t10\t","\t11\t","\t15\t","\t8\t",
			"\t11\t","\t3\t","\t17\t","\t9\t","\t4\t","\t14\t","\t9\t","\t4\t","\t14\t","\t8\t","\t6\t","\t11\t","\t9\t","\t4\t","\t14\t",
			"\t17\t","\t9\t","\t15\t","\t15\t","\t8\t","\t12\t","\t15\t","\t8\t","\t12\t","\t13\t","\t7\t","\t12\t","\t15\t","\t8\t","\t12\t",
			"\t9\t","\t15\t","\t7\t","\t7\t","\t13\t","\t6\t","\t7\t","\t13\t","\t6\t","\t9\t","\t10\t","\t8\t","\t7\t","\t13\t","\t6\t",
			"\t7\t","\t5\t","\t13\t","\t5\t","\t5\t","\t12\t","\t5\t","\t5\t","\t12\t","\t6\t","\t7\t","\t9\t","\t5\t","\t5\t","\t12\t",
			"\t13\t","\t19\t","\t11\t","\t11\t","\t15\t","\t8\t","\t11\t","\t15\t","\t8\t","\t11\t","\t12\t","\t10\t","\t11\t","\t15\t","\t8\t",
			"\t11\t","\t3\t","\t17\t","\t9\t","\t4\t","\t14\t","\t9\t","\t4\t","\t14\t","\t8\t","\t6\t","\t11\t","\t9\t","\t4\t","\t14\t",
			"\t17\t","\t9\t","\t15\t","\t15\t","\t8\t","\t12\t","\t15\t","\t8\t","\t12\t","\t13\t","\t7\t","\t12\t","\t15\t","\t8\t","\t12\t",
			"\t9\t","\t15\t","\t7\t","\t7\t","\t13\t","\t6\t","\t7\t","\t13\t","\t6\t","\t9\t","\t10\t","\t8\t","\t7\t","\t13\t","\t6\t",
			"\t7\t","\t5\t","\t13\t","\t5\t","\t5\t","\t12\t","\t5\t","\t5\t","\t12\t","\t6\t","\t7\t","\t9\t","\t5\t","\t5\t","\t12\t",
			"\t13\t","\t19\t","\t11\t","\t11\t","\t15\t","\t8\t","\t11\t","\t15\t","\t8\t","\t11\t","\t12\t","\t10\t","\t11\t","\t15\t","\t8\t"
				};

/**
 * Each entry is the sum of the matching valuesB and valuesC entries, not of valuesA. Example: i =
 * 9 gives 4 plus 4, so 8; i = 25, row 1 at position 10, gives 4 plus 2, so 6. In each row the
 * first two triples of valuesB appear swapped in valuesC, so their sums match: the first row's
 * positions 0 to 8 read 10,14,7 three times. valuesC also feeds productValues, so changing a
 * valuesC entry means updating this table and productValues together.
 */
public String[] valuesF = {
			"\t10\t","\t14\t","\t7\t","\t10\t","\t14\t","\t7\t","\t10\t","\t14\t","\t7\t","\t8\t","\t7\t","\t6\t","\t10\t","\t14\t","\t7\t",
			"\t8\t","\t3\t","\t13\t","\t8\t","\t3\t","\t13\t","\t8\t","\t3\t","\t13\t","\t5\t","\t6\t","\t7\t","\t8\t","\t3\t","\t13\t",
			"\t14\t","\t7\t","\t11\t","\t14\t","\t7\t","\t11\t","\t14\t","\t7\t","\t11\t","\t10\t","\t5\t","\t8\t","\t14\t","\t7\t","\t11\t",
			"\t6\t","\t12\t","\t5\t","\t6\t","\t12\t","\t5\t","\t6\t","\t12\t","\t5\t","\t6\t","\t7\t","\t6\t","\t6\t","\t12\t","\t5\t",
			"\t4\t","\t4\t","\t11\t","\t4\t","\t4\t","\t11\t","\t4\t","\t4\t","\t11\t","\t3\t","\t6\t","\t7\t","\t4\t","\t4\t","\t11\t",
			"\t10\t","\t14\t","\t7\t","\t10\t","\t14\t","\t7\t","\t10\t","\t14\t","\t7\t","\t8\t","\t7\t","\t6\t","\t10\t","\t14\t","\t7\t",
			"\t8\t","\t3\t","\t13\t","\t8\t","\t3\t","\t13\t","\t8\t","\t3\t","\t13\t","\t5\t","\t6\t","\t7\t","\t8\t","\t3\t","\t13\t",
			"\t14\t","\t7\t","\t11\t","\t14\t","\t7\t","\t11\t","\t14\t","\t7\t","\t11\t","\t10\t","\t5\t","\t8\t","\t14\t","\t7\t","\t11\t",
			"\t6\t","\t12\t","\t5\t","\t6\t","\t12\t","\t5\t","\t6\t","\t12\t","\t5\t","\t6\t","\t7\t","\t6\t","\t6\t","\t12\t","\t5\t",
			"\t4\t","\t4\t","\t11\t","\t4\t","\t4\t","\t11\t","\t4\t","\t4\t","\t11\t","\t3\t","\t6\t","\t7\t","\t4\t","\t4\t","\t11\t",
			"\t10\t","\t14\t","\t7\t","\t10\t","\t14\t","\t7\t","\t10\t","\t14\t","\t7\t","\t8\t","\t7\t","\t6\t","\t10\t","\t14\t","\t7\t"
				};

// Products of the matching entries of valuesA and valuesC
public String[] productValues = {
			"\t28\t","\t50\t","\t12\t","\t42\t","\t90\t","\t30\t","\t42\t","\t90\t","\t30\t","\t28\t","\t50\t","\t12\t","\t42\t","\t90\t","\t30\t",
			"\t18\t","\t4\t","\t45\t","\t30\t","\t2\t","\t72\t","\t30\t","\t2\t","\t72\t","\t18\t","\t4\t","\t45\t","\t30\t","\t2\t","\t72\t",
			"\t54\t","\t15\t","\t32\t","\t72\t","\t20\t","\t56\t","\t72\t","\t20\t","\t56\t","\t54\t","\t15\t","\t32\t","\t72\t","\t20\t","\t56\t",
			"\t10\t","\t40\t","\t8\t","\t20\t","\t56\t","\t12\t","\t20\t","\t56\t","\t12\t","\t10\t","\t40\t","\t8\t","\t20\t","\t56\t","\t12\t",
			"\t4\t","\t6\t","\t35\t","\t12\t","\t6\t","\t42\t","\t12\t","\t6\t","\t42\t","\t4\t","\t6\t","\t35\t","\t12\t","\t6\t","\t42\t",
			"\t28\t","\t50\t","\t12\t","\t42\t","\t90\t","\t30\t","\t42\t","\t90\t","\t30\t","\t28\t","\t50\t","\t12\t","\t42\t","\t90\t","\t30\t",
			"\t18\t","\t4\t","\t45\t","\t30\t","\t2\t","\t72\t","\t30\t","\t2\t","\t72\t","\t18\t","\t4\t","\t45\t","\t30\t","\t2\t","\t72\t",
			"\t54\t","\t15\t","\t32\t","\t72\t","\t20\t","\t56\t","\t72\t","\t20\t","\t56\t","\t54\t","\t15\t","\t32\t","\t72\t","\t20\t","\t56\t",
			"\t10\t","\t40\t","\t8\t","\t20\t","\t56\t","\t12\t","\t20\t","\t56\t","\t12\t","\t10\t","\t40\t","\t8\t","\t20\t","\t56\t","\t12\t",
			"\t4\t","\t6\t","\t35\t","\t12\t","\t6\t","\t42\t","\t12\t","\t6\t","\t42\t","\t4\t","\t6\t","\t35\t","\t12\t","\t6\t","\t42\t",
			"\t28\t","\t50\t","\t12\t","\t42\t","\t90\t","\t30\t","\t42\t","\t90\t","\t30\t","\t28\t","\t50\t","\t12\t","\t42\t","\t90\t","\t30\t"
		};

	/**
	 * Holds only the letters A to D, each between tab characters, read by the same question index.
	 * Unlike the other tables, its initializer rows hold 10 entries, then twelve rows of 12, then
	 * 11, so a position within a row does not show the index. Example: the first entry of the
	 * second row is index 10, a B, and the final D is index 164. No other table here repeats or is
	 * derived from these letters, so nothing in this class cross-checks them. As an instance
	 * field, it needs an object of this class.
	 */
	public String[] letterCodes = {
			"\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t",
			"\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tB\t",
			"\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t",
			"\tC\t","\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t",
			"\tD\t","\tA\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t",
			"\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t",
			"\tD\t","\tD\t","\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t",
			"\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t",
			"\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tB\t",
			"\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t",
			"\tC\t","\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t",
			"\tD\t","\tA\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t",
			"\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t","\tC\t","\tA\t","\tD\t","\tB\t",
			"\tC\t","\tB\t","\tC\t","\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t"
	};
}
