/*
 * Supplies fixed quiz lookup data and does no work of its own: twelve static int arrays of
 * R.drawable values and eight instance String arrays of tab-wrapped labels. Every array holds
 * exactly 165 entries, so one index reaches a matching slot in any of them. The image arrays are
 * filled once when the class loads and are shared by all readers. The string arrays are rebuilt
 * for each new instance. Four numeric tables are entry-by-entry sums or doubles of others, so
 * changing one table means recomputing the tables built from it.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * Holds only field initializers and the implicit no-argument constructor, so reading it has no
 * side effect beyond class loading and array allocation. Image arrays are reached through the
 * class name. The string tables need an instance, and each new instance allocates eight fresh
 * 165-slot arrays whose elements refer to the same interned literal strings. Every field is public
 * and non-final, so outside code can replace a whole array or change single elements. A write to a
 * static image array is seen by every reader in the process, while a write to a string table
 * touches only that instance.
 */
public class QuizData2 {
    /**
     * Laid out as eleven runs of fifteen identical R.drawable values in the run order h, i, j, a,
     * b, c, d, e, f, g, h, all with the _001 suffix. The value at index i is fixed by the run
     * number i / 15 using integer division. For example, index 47 gives 47 / 15 = 3, the fourth
     * run, so a_001. Because h opens and closes the sequence, h_001 fills 30 slots while each
     * other letter fills 15. Any index outside 0 to 164 throws ArrayIndexOutOfBoundsException.
     */
    public static int[] imageSet1A={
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
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001

    };
    /**
     * Holds the same 165 values in the same order as imageSet1A, but is a separate array object,
     * so writing an element here leaves imageSet1A unchanged and the reverse. The lookup follows
     * the same run rule: for index 100, 100 / 15 = 6, the seventh run in the order h, i, j, a, b,
     * c, d, which is d_001 and covers indices 90 to 104. If the run layout is changed in one _001
     * array, the other four keep the old layout unless edited to match, so one index would name
     * different values in different arrays.
     */
    public static int[] imageSet1B={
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
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001

     };
    /**
     * Another independent copy of the _001 sequence, equal element for element to imageSet1A and
     * imageSet1B. The edges are worth checking: index 0 and index 164 both resolve to h_001,
     * because 0 / 15 = 0 is the first run, 164 / 15 = 10 is the eleventh, and both of those runs
     * use h. Index 165 is one past the end. Because the length matches each string table, an index
     * that is valid here is also valid in those tables, as long as every array keeps 165 entries.
     */
    public static int[] imageSet1C={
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
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001

    };
    /**
     * Fourth copy of the _001 layout, still 165 entries long. Run boundaries fall on multiples of
     * fifteen, so neighbouring indices can change value: index 59 is the last slot of run 3 and
     * gives a_001, while index 60 starts run 4 and gives b_001. Inserting or deleting a single
     * entry anywhere here shifts every later slot by one and moves those boundaries. Edits that
     * add or remove only whole runs of fifteen keep the earlier boundaries where they are.
     */
    public static int[] imageSet1D={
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
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001
    };
    /**
     * Uses the same eleven-run layout as the _001 arrays, but every value is a _002 drawable, in
     * the order h, i, j, a, b, c, d, e, f, g, h. The comma after the final entry is legal in a
     * Java array initializer and adds no element, so the length stays 165. Index 130 gives 130 /
     * 15 = 8, the ninth run, which is f_002 and covers indices 120 to 134. The array is filled
     * once during static initialization, and the same object is seen every time the field is read.
     */
    public static int[] imageSet2A={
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

    };
    /**
     * A separate array holding the identical _002 sequence found in imageSet2A. Because each
     * static field is its own object, sorting, shuffling or overwriting this one in place, for
     * example with java.util.Arrays methods, changes only this field, and every holder of a
     * reference to it sees the change. As a worked lookup, index 29 is the last slot of run 1, so
     * it yields i_002, and index 30 begins run 2 and yields j_002. Each of the ten distinct values
     * fills fifteen consecutive slots, except h_002, which fills thirty.
     */
    public static int[] imageSet2B={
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
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002
    };
    /**
     * Third independent copy of the _002 layout, equal element for element to imageSet2A and
     * imageSet2B. A lookup uses the same integer-division rule. Index 75, where the numeric string
     * tables begin repeating, gives 75 / 15 = 5, the sixth run, c_002. Since 75 is a multiple of
     * 15, that repeat point lines up with a run boundary, so entries 75 to 89 of a numeric table
     * sit beside one full run of c_002 here.
     */
    public static int[] imageSet2C={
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
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002
    };
    /**
     * Eleven runs of fifteen identical values again, now all _003 drawables, ordered h, i, j, a,
     * b, c, d, e, f, g, h. The trailing comma after the last entry adds nothing, so the length is
     * still 165. For index 120, 120 / 15 = 8, the ninth run, so f_003, while index 119 is still in
     * run 7 and gives e_003. Only three suffixes occur across the twelve image arrays, and each
     * array uses a single suffix throughout. The array chosen therefore fixes the suffix, and the
     * index fixes the letter.
     */
    public static int[] imageSet3A={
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

    };
    /**
     * Independent copy of the _003 sequence, equal to imageSet3A. Index 150 gives 150 / 15 = 10,
     * the final run, h_003, the same value that fills indices 0 to 14, and index 149 gives 149 /
     * 15 = 9, g_003. A linear search of this array for a value returns the first slot of its run.
     * Searching for h_003 therefore yields 0 rather than 150 and cannot tell the two h runs apart,
     * so the index, not the stored int, identifies a slot.
     */
    public static int[] imageSet3B={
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
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003
    };
    /**
     * Fifth array with the _001 sequence; its rows are indented differently from the others, which
     * does not change the values. Element for element it matches imageSet1A through imageSet1D:
     * runs of fifteen in the order h, i, j, a, b, c, d, e, f, g, h, 165 entries in all. For
     * example, index 89 gives 89 / 15 = 5, the sixth run, c_001, while index 90 moves into run 6,
     * d_001. All five _001 arrays are distinct objects with equal contents, so comparing two of
     * them with == is false but java.util.Arrays.equals returns true.
     */
    public static int[] imageSet1E={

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
                R.drawable.h_001,R.drawable.h_001,R.drawable.h_001
 };
    /**
     * Fourth copy of the _002 layout, equal to imageSet2A, imageSet2B and imageSet2C. Like
     * imageSet2A, it ends in a trailing comma that adds no element. Index 45 opens run 3 and gives
     * a_002, while index 44 closes run 2 and gives j_002. Adding or removing a whole run here
     * would change the length from 165. That breaks the one-to-one alignment by index with the
     * string tables and turns some formerly valid indices into out-of-bounds reads on whichever
     * array became shorter.
     */
    public static int[] imageSet2D={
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

    };
    /**
     * Third _003 array, equal to imageSet3A and imageSet3B, ending with a trailing comma that adds
     * no element. Index 105 gives 105 / 15 = 7, the eighth run, e_003, the same slot range 105 to
     * 119 that e_001 and e_002 occupy in the other families. All three suffix families share one
     * run order, so a given index names the same letter in every image array and differs between
     * arrays only in the numeric suffix.
     */
    public static int[] imageSet3C={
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

    };

    // Tab-padded labels, one entry per image above
    public String[]stringTableA={
            "\t6\t","\t9\t","\t20\t", "\t6\t", "\t9\t","\t20\t",
            "\t4\t","\t7\t","\t15\t", "\t6\t", "\t9\t","\t20\t", "\t6\t","\t9\t","\t20\t",
            "\t5\t","\t12\t","\t15\t", "\t5\t","\t12\t","\t15\t",
            "\t3\t","\t10\t","\t10\t", "\t5\t","\t12\t","\t15\t", "\t5\t","\t12\t","\t15\t",
            "\t8\t","\t11\t","\t16\t","\t8\t","\t11\t","\t16\t",
            "\t6\t","\t9\t","\t14\t","\t8\t","\t11\t","\t16\t","\t8\t","\t11\t","\t16\t",
            "\t4\t","\t7\t","\t14\t","\t4\t","\t7\t","\t14\t",
            "\t3\t","\t5\t","\t12\t","\t4\t","\t7\t","\t14\t","\t4\t","\t7\t","\t14\t",
            "\t3\t","\t10\t","\t13\t","\t3\t","\t10\t","\t13\t",
            "\t2\t","\t8\t","\t9\t","\t3\t","\t10\t","\t13\t","\t3\t","\t10\t","\t13\t",

            "\t6\t","\t9\t","\t20\t", "\t6\t", "\t9\t","\t20\t",
            "\t4\t","\t7\t","\t15\t", "\t6\t", "\t9\t","\t20\t", "\t6\t","\t9\t","\t20\t",
            "\t5\t","\t12\t","\t15\t", "\t5\t","\t12\t","\t15\t",
            "\t3\t","\t10\t","\t10\t", "\t5\t","\t12\t","\t15\t", "\t5\t","\t12\t","\t15\t",
            "\t8\t","\t11\t","\t16\t","\t8\t","\t11\t","\t16\t",
            "\t6\t","\t9\t","\t14\t","\t8\t","\t11\t","\t16\t","\t8\t","\t11\t","\t16\t",
            "\t4\t","\t7\t","\t14\t","\t4\t","\t7\t","\t14\t",
            "\t3\t","\t5\t","\t12\t","\t4\t","\t7\t","\t14\t","\t4\t","\t7\t","\t14\t",
            "\t3\t","\t10\t","\t13\t","\t3\t","\t10\t","\t13\t",
            "\t2\t","\t8\t","\t9\t","\t3\t","\t10\t","\t13\t","\t3\t","\t10\t","\t13\t",

            "\t6\t","\t9\t","\t20\t", "\t6\t", "\t9\t","\t20\t",
            "\t4\t","\t7\t","\t15\t", "\t6\t", "\t9\t","\t20\t", "\t6\t","\t9\t","\t20\t"
    };

    /**
     * Every entry is a number wrapped in a tab character on both sides, like stringTableA.
     * Integer.parseInt rejects the surrounding tabs with a NumberFormatException, so a caller who
     * wants the number must trim first: "\t15\t".trim() gives "15". The 165 entries are a 75-entry
     * pattern written twice, then its first 15 entries once more, so index i holds the same text
     * as index i % 75; index 0 and index 75 both hold "\t4\t". This table is one addend of
     * stringTableE and stringTableF, so editing a value here changes the sums those tables must
     * hold.
     */
    public  String[]stringTableB={
            "\t4\t", "\t7\t","\t15\t","\t2\t", "\t5\t", "\t10\t","\t2\t", "\t5\t", "\t10\t","\t4\t", "\t7\t", "\t15\t",
            "\t7\t", "\t8\t", "\t9\t","\t3\t", "\t10\t", "\t10\t","\t1\t","\t8\t","\t5\t","\t1\t","\t8\t","\t5\t","\t3\t","\t10\t","\t10\t",
            "\t6\t","\t7\t","\t4\t", "\t6\t","\t9\t","\t14\t", "\t4\t","\t7\t","\t5\t","\t4\t","\t7\t","\t5\t","\t6\t","\t9\t","\t14\t",
            "\t9\t","\t6\t","\t6\t", "\t3\t","\t5\t","\t12\t","\t2\t","\t3\t","\t10\t","\t2\t","\t3\t", "\t10\t", "\t3\t","\t5\t","\t12\t",
            "\t5\t","\t8\t","\t9\t","\t2\t","\t8\t","\t9\t", "\t1\t","\t6\t","\t11\t", "\t1\t","\t6\t","\t11\t", "\t2\t","\t8\t","\t9\t", "\t4\t","\t9\t","\t10\t",

            "\t4\t", "\t7\t","\t15\t","\t2\t", "\t5\t", "\t10\t","\t2\t", "\t5\t", "\t10\t","\t4\t", "\t7\t", "\t15\t",
            "\t7\t", "\t8\t", "\t9\t","\t3\t", "\t10\t", "\t10\t","\t1\t","\t8\t","\t5\t","\t1\t","\t8\t","\t5\t","\t3\t","\t10\t","\t10\t",
            "\t6\t","\t7\t","\t4\t", "\t6\t","\t9\t","\t14\t", "\t4\t","\t7\t","\t5\t","\t4\t","\t7\t","\t5\t","\t6\t","\t9\t","\t14\t",
            "\t9\t","\t6\t","\t6\t", "\t3\t","\t5\t","\t12\t","\t2\t","\t3\t","\t10\t","\t2\t","\t3\t", "\t10\t", "\t3\t","\t5\t","\t12\t",
            "\t5\t","\t8\t","\t9\t","\t2\t","\t8\t","\t9\t", "\t1\t","\t6\t","\t11\t", "\t1\t","\t6\t","\t11\t", "\t2\t","\t8\t","\t9\t", "\t4\t","\t9\t","\t10\t",

            "\t4\t", "\t7\t","\t15\t","\t2\t", "\t5\t", "\t10\t","\t2\t", "\t5\t", "\t10\t","\t4\t", "\t7\t", "\t15\t",
            "\t7\t", "\t8\t", "\t9\t"
    };
    /**
     * Holds tab-wrapped numbers in the same format as the other numeric tables, written twelve to
     * a row, which hides the repeat. Entries 75 to 149 equal entries 0 to 74, and entries 150 to
     * 164 equal entries 0 to 14. For example, index 3 and index 78 both hold "\t4\t", and index 6
     * and index 81 both hold "\t6\t". The length is 165, matching the image arrays. stringTableF
     * adds this table to stringTableB, and stringTableG adds it to stringTableA, entry by entry,
     * so a value edited here must be carried into both sums.
     */
    public  String[]stringTableC={
            "\t2\t", "\t5\t", "\t10\t", "\t4\t", "\t7\t", "\t15\t", "\t6\t", "\t9\t", "\t20\t","\t7\t", "\t8\t", "\t9\t",
            "\t4\t", "\t7\t", "\t15\t", "\t1\t", "\t8\t", "\t5\t", "\t3\t", "\t10\t", "\t10\t", "\t5\t", "\t12\t", "\t15\t",
            "\t6\t", "\t7\t", "\t4\t", "\t3\t", "\t10\t", "\t10\t", "\t4\t", "\t7\t", "\t5\t", "\t6\t", "\t9\t", "\t14\t",
            "\t8\t", "\t11\t", "\t16\t", "\t9\t", "\t6\t", "\t6\t", "\t6\t", "\t9\t", "\t14\t", "\t2\t", "\t3\t", "\t10\t",
            "\t3\t", "\t5\t", "\t12\t", "\t4\t", "\t7\t", "\t14\t", "\t5\t", "\t8\t", "\t9\t", "\t3\t", "\t5\t", "\t12\t",
            "\t1\t", "\t6\t", "\t11\t", "\t2\t", "\t8\t", "\t9\t", "\t3\t", "\t10\t", "\t13\t", "\t4\t", "\t9\t", "\t10\t",
            "\t2\t", "\t8\t", "\t9\t", "\t2\t", "\t5\t", "\t10\t", "\t4\t", "\t7\t", "\t15\t", "\t6\t", "\t9\t", "\t20\t",
            "\t7\t", "\t8\t", "\t9\t", "\t4\t", "\t7\t", "\t15\t", "\t1\t", "\t8\t", "\t5\t", "\t3\t", "\t10\t", "\t10\t",
            "\t5\t", "\t12\t", "\t15\t", "\t6\t", "\t7\t", "\t4\t", "\t3\t", "\t10\t", "\t10\t", "\t4\t", "\t7\t", "\t5\t",
            "\t6\t", "\t9\t", "\t14\t", "\t8\t", "\t11\t", "\t16\t", "\t9\t", "\t6\t", "\t6\t", "\t6\t", "\t9\t", "\t14\t",
            "\t2\t", "\t3\t", "\t10\t", "\t3\t", "\t5\t", "\t12\t", "\t4\t", "\t7\t", "\t14\t", "\t5\t", "\t8\t", "\t9\t",
            "\t3\t", "\t5\t", "\t12\t", "\t1\t", "\t6\t", "\t11\t", "\t2\t", "\t8\t", "\t9\t", "\t3\t", "\t10\t", "\t13\t",
            "\t4\t", "\t9\t", "\t10\t", "\t2\t", "\t8\t", "\t9\t", "\t2\t", "\t5\t", "\t10\t", "\t4\t", "\t7\t", "\t15\t",
            "\t6\t", "\t9\t", "\t20\t", "\t7\t", "\t8\t", "\t9\t", "\t4\t", "\t7\t", "\t15\t"
    };
    /**
     * Each entry is exactly twice the number at the same index of stringTableA, in the same
     * tab-wrapped form. Traced on the first entries, stringTableA starts 6, 9, 20 and this table
     * starts 12, 18, 40. At indices 21 to 23, stringTableA holds 3, 10, 10 and this table holds 6,
     * 20, 20. It therefore shares stringTableA's 75-entry repeat and its 165-entry length. The
     * doubling is written out as literals, so a change to stringTableA leaves these values stale
     * until they are edited to match.
     */
    public  String[]stringTableD={
            "\t12\t", "\t18\t", "\t40\t", "\t12\t", "\t18\t", "\t40\t", "\t8\t", "\t14\t", "\t30\t", "\t12\t", "\t18\t",
            "\t40\t", "\t12\t", "\t18\t", "\t40\t", "\t10\t", "\t24\t", "\t30\t", "\t10\t", "\t24\t", "\t30\t",
            "\t6\t", "\t20\t", "\t20\t", "\t10\t", "\t24\t", "\t30\t", "\t10\t", "\t24\t", "\t30\t",
            "\t16\t", "\t22\t", "\t32\t", "\t16\t", "\t22\t", "\t32\t", "\t12\t", "\t18\t", "\t28\t", "\t16\t", "\t22\t", "\t32\t",
            "\t16\t", "\t22\t", "\t32\t", "\t8\t", "\t14\t", "\t28\t", "\t8\t", "\t14\t", "\t28\t", "\t6\t", "\t10\t", "\t24\t",
            "\t8\t", "\t14\t", "\t28\t", "\t8\t", "\t14\t", "\t28\t",
            "\t6\t", "\t20\t", "\t26\t", "\t6\t", "\t20\t", "\t26\t", "\t4\t", "\t16\t", "\t18\t", "\t6\t", "\t20\t", "\t26\t", "\t6\t", "\t20\t", "\t26\t",

            "\t12\t", "\t18\t", "\t40\t", "\t12\t", "\t18\t", "\t40\t", "\t8\t", "\t14\t", "\t30\t", "\t12\t", "\t18\t",
            "\t40\t", "\t12\t", "\t18\t", "\t40\t", "\t10\t", "\t24\t", "\t30\t", "\t10\t", "\t24\t", "\t30\t",
            "\t6\t", "\t20\t", "\t20\t", "\t10\t", "\t24\t", "\t30\t", "\t10\t", "\t24\t", "\t30\t",
            "\t16\t", "\t22\t", "\t32\t", "\t16\t", "\t22\t", "\t32\t", "\t12\t", "\t18\t", "\t28\t", "\t16\t", "\t22\t", "\t32\t",
            "\t16\t", "\t22\t", "\t32\t", "\t8\t", "\t14\t", "\t28\t", "\t8\t", "\t14\t", "\t28\t", "\t6\t", "\t10\t", "\t24\t",
            "\t8\t", "\t14\t", "\t28\t", "\t8\t", "\t14\t", "\t28\t",
            "\t6\t", "\t20\t", "\t26\t", "\t6\t", "\t20\t", "\t26\t", "\t4\t", "\t16\t", "\t18\t", "\t6\t", "\t20\t", "\t26\t", "\t6\t", "\t20\t", "\t26\t",

            "\t12\t", "\t18\t", "\t40\t", "\t12\t", "\t18\t", "\t40\t", "\t8\t", "\t14\t", "\t30\t", "\t12\t", "\t18\t",
            "\t40\t", "\t12\t", "\t18\t", "\t40\t"
    };
    /**
     * Each entry equals the number in stringTableA plus the number in stringTableB at the same
     * index, stored as tab-wrapped literals. Worked through, index 0 gives 6 + 4 = 10, index 1
     * gives 9 + 7 = 16 and index 2 gives 20 + 15 = 35, matching the first three entries. Indices
     * 12 to 14 give 6 + 7, 9 + 8 and 20 + 9, which are 13, 17 and 29. Both addends repeat every 75
     * entries, so this table does too, and its 165 entries end with a copy of its first 15.
     */
    public  String[]stringTableE={
            "\t10\t", "\t16\t", "\t35\t", "\t8\t", "\t14\t", "\t30\t","\t6\t", "\t12\t", "\t25\t", "\t10\t", "\t16\t", "\t35\t",
            "\t13\t", "\t17\t", "\t29\t", "\t8\t", "\t22\t", "\t25\t", "\t6\t", "\t20\t", "\t20\t","\t4\t", "\t18\t", "\t15\t",
            "\t8\t", "\t22\t", "\t25\t", "\t11\t", "\t19\t", "\t19\t", "\t14\t", "\t20\t", "\t30\t", "\t12\t", "\t18\t", "\t21\t",
            "\t10\t", "\t16\t", "\t19\t", "\t14\t", "\t20\t", "\t30\t", "\t17\t", "\t17\t", "\t22\t", "\t7\t", "\t12\t", "\t26\t",
            "\t6\t", "\t10\t", "\t24\t", "\t5\t", "\t8\t", "\t22\t", "\t7\t", "\t12\t", "\t26\t", "\t9\t", "\t15\t", "\t23\t",
            "\t5\t", "\t18\t", "\t22\t", "\t4\t", "\t16\t", "\t24\t", "\t3\t", "\t14\t", "\t20\t", "\t5\t", "\t18\t", "\t22\t",
            "\t7\t", "\t19\t", "\t23\t", "\t10\t", "\t16\t", "\t35\t", "\t8\t", "\t14\t", "\t30\t", "\t6\t", "\t12\t", "\t25\t",
            "\t10\t", "\t16\t", "\t35\t", "\t13\t", "\t17\t", "\t29\t", "\t8\t", "\t22\t", "\t25\t", "\t6\t", "\t20\t", "\t20\t",
            "\t4\t", "\t18\t", "\t15\t", "\t8\t", "\t22\t", "\t25\t", "\t11\t", "\t19\t", "\t19\t", "\t14\t", "\t20\t", "\t30\t",
            "\t12\t", "\t18\t", "\t21\t", "\t10\t", "\t16\t", "\t19\t", "\t14\t", "\t20\t", "\t30\t", "\t17\t", "\t17\t", "\t22\t",
            "\t7\t", "\t12\t", "\t26\t", "\t6\t", "\t10\t", "\t24\t", "\t5\t", "\t8\t", "\t22\t", "\t7\t", "\t12\t", "\t26\t",
            "\t9\t", "\t15\t", "\t23\t", "\t5\t", "\t18\t", "\t22\t", "\t4\t", "\t16\t", "\t24\t", "\t3\t", "\t14\t", "\t20\t",
            "\t5\t", "\t18\t", "\t22\t", "\t7\t", "\t19\t", "\t23\t", "\t10\t", "\t16\t", "\t35\t", "\t8\t", "\t14\t", "\t30\t",
            "\t6\t", "\t12\t", "\t25\t", "\t10\t", "\t16\t", "\t35\t", "\t13\t", "\t17\t", "\t29\t"
    };
    /**
     * Each entry equals stringTableB plus stringTableC at the same index, written out as
     * tab-wrapped literals. Index 0 gives 4 + 2 = 6, index 1 gives 7 + 5 = 12 and index 2 gives 15
     * + 10 = 25. At indices 9 to 11, stringTableB holds 4, 7, 15 and stringTableC holds 7, 8, 9,
     * giving 11, 15 and 24. Both addends repeat every 75 entries, so this table does as well, and
     * the length stays 165. Updating either addend without recomputing these literals breaks the
     * sum relation.
     */
    public  String[]stringTableF={
            "\t6\t", "\t12\t", "\t25\t", "\t6\t", "\t12\t", "\t25\t", "\t8\t", "\t14\t", "\t30\t", "\t11\t", "\t15\t", "\t24\t",
            "\t11\t", "\t15\t", "\t24\t", "\t4\t", "\t18\t", "\t15\t", "\t4\t", "\t18\t", "\t15\t", "\t6\t", "\t20\t", "\t20\t",
            "\t9\t", "\t17\t", "\t14\t", "\t9\t", "\t17\t", "\t14\t", "\t10\t", "\t16\t", "\t19\t", "\t10\t", "\t16\t", "\t19\t",
            "\t12\t", "\t18\t", "\t21\t", "\t15\t", "\t15\t", "\t20\t", "\t15\t", "\t15\t", "\t20\t", "\t5\t", "\t8\t", "\t22\t",
            "\t5\t", "\t8\t", "\t22\t", "\t6\t", "\t10\t", "\t24\t", "\t8\t", "\t13\t", "\t21\t", "\t8\t", "\t13\t", "\t21\t",
            "\t3\t", "\t14\t", "\t20\t", "\t3\t", "\t14\t", "\t20\t", "\t4\t", "\t16\t", "\t24\t", "\t6\t", "\t17\t", "\t19\t",
            "\t6\t", "\t17\t", "\t19\t", "\t6\t", "\t12\t", "\t25\t", "\t6\t", "\t12\t", "\t25\t", "\t8\t", "\t14\t", "\t30\t",
            "\t11\t", "\t15\t", "\t24\t", "\t11\t", "\t15\t", "\t24\t", "\t4\t", "\t18\t", "\t15\t", "\t4\t", "\t18\t", "\t15\t",
            "\t6\t", "\t20\t", "\t20\t", "\t9\t", "\t17\t", "\t14\t", "\t9\t", "\t17\t", "\t14\t", "\t10\t", "\t16\t", "\t19\t",
            "\t10\t", "\t16\t", "\t19\t", "\t12\t", "\t18\t", "\t21\t", "\t15\t", "\t15\t", "\t20\t", "\t15\t", "\t15\t", "\t20\t",
            "\t5\t", "\t8\t", "\t22\t", "\t5\t", "\t8\t", "\t22\t", "\t6\t", "\t10\t", "\t24\t", "\t8\t", "\t13\t", "\t21\t",
            "\t8\t", "\t13\t", "\t21\t", "\t3\t", "\t14\t", "\t20\t", "\t3\t", "\t14\t", "\t20\t", "\t4\t", "\t16\t", "\t24\t",
            "\t6\t", "\t17\t", "\t19\t", "\t6\t", "\t17\t", "\t19\t", "\t6\t", "\t12\t", "\t25\t", "\t6\t", "\t12\t", "\t25\t",
            "\t8\t", "\t14\t", "\t30\t", "\t11\t", "\t15\t", "\t24\t", "\t11\t", "\t15\t", "\t24\t"
    };
    /**
     * Each entry equals stringTableA plus stringTableC at the same index, again as tab-wrapped
     * literals. Index 0 gives 6 + 2 = 8, index 1 gives 9 + 5 = 14 and index 2 gives 20 + 10 = 30.
     * At indices 15 to 17, stringTableA holds 5, 12, 15 and stringTableC holds 1, 8, 5, giving 6,
     * 20 and 20. With stringTableD, stringTableE and stringTableF, it is one of four tables
     * derived from the three base tables, so any change to stringTableA or stringTableC touches
     * this one too. It has 165 entries and repeats every 75.
     */
    public  String[]stringTableG={
            "\t8\t", "\t14\t", "\t30\t", "\t10\t", "\t16\t", "\t35\t", "\t10\t", "\t16\t", "\t35\t", "\t13\t", "\t17\t", "\t29\t",
            "\t10\t", "\t16\t", "\t35\t", "\t6\t", "\t20\t", "\t20\t", "\t8\t", "\t22\t", "\t25\t", "\t8\t", "\t22\t", "\t25\t",
            "\t11\t", "\t19\t", "\t19\t", "\t8\t", "\t22\t", "\t25\t", "\t12\t", "\t18\t", "\t21\t", "\t14\t", "\t20\t", "\t30\t",
            "\t14\t", "\t20\t", "\t30\t", "\t17\t", "\t17\t", "\t22\t", "\t14\t", "\t20\t", "\t30\t", "\t6\t", "\t10\t", "\t24\t",
            "\t7\t", "\t12\t", "\t26\t", "\t7\t", "\t12\t", "\t26\t", "\t9\t", "\t15\t", "\t23\t", "\t7\t", "\t12\t", "\t26\t",
            "\t4\t", "\t16\t", "\t24\t", "\t5\t", "\t18\t", "\t22\t", "\t5\t", "\t18\t", "\t22\t", "\t7\t", "\t19\t", "\t23\t",
            "\t5\t", "\t18\t", "\t22\t", "\t8\t", "\t14\t", "\t30\t", "\t10\t", "\t16\t", "\t35\t", "\t10\t", "\t16\t", "\t35\t",
            "\t13\t", "\t17\t", "\t29\t", "\t10\t", "\t16\t", "\t35\t", "\t6\t", "\t20\t", "\t20\t", "\t8\t", "\t22\t", "\t25\t",
            "\t8\t", "\t22\t", "\t25\t", "\t11\t", "\t19\t", "\t19\t", "\t8\t", "\t22\t", "\t25\t", "\t12\t", "\t18\t", "\t21\t",
            "\t14\t", "\t20\t", "\t30\t", "\t14\t", "\t20\t", "\t30\t", "\t17\t", "\t17\t", "\t22\t", "\t14\t", "\t20\t", "\t30\t",
            "\t6\t", "\t10\t", "\t24\t", "\t7\t", "\t12\t", "\t26\t", "\t7\t", "\t12\t", "\t26\t", "\t9\t", "\t15\t", "\t23\t",
            "\t7\t", "\t12\t", "\t26\t", "\t4\t", "\t16\t", "\t24\t", "\t5\t", "\t18\t", "\t22\t", "\t5\t", "\t18\t", "\t22\t",
            "\t7\t", "\t19\t", "\t23\t", "\t5\t", "\t18\t", "\t22\t", "\t8\t", "\t14\t", "\t30\t", "\t10\t", "\t16\t", "\t35\t",
            "\t10\t", "\t16\t", "\t35\t", "\t13\t", "\t17\t", "\t29\t", "\t10\t", "\t16\t", "\t35\t"
    };
    /**
     * Holds only the letters A, B, C and D, each wrapped in a tab on both sides, so a comparison
     * such as equals("A") fails unless the entry is trimmed first. It has 165 entries like the
     * other tables but does not share their 75-entry repeat: entries 96 to 143 equal entries 0 to
     * 47, yet index 54 holds B where index 150 holds A. It is not derived from any other table
     * here, so its letters must be checked and edited by hand. Its length must stay at 165 to keep
     * it aligned by index with the image arrays.
     */
    public  String[]stringTableH={
            "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t",
            "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t",
            "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t",
            "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t",
            "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t",
            "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t",
            "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t",
            "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t",
            "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t",
            "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t"
    };
}
