/*
 * Holds fixed lookup data for a numeric quiz: twelve static int arrays of drawable references and
 * eight per-instance String tables, with no methods and no run-time computation. Each image array
 * has 165 entries, laid out as eleven runs of 15 equal values, so one index picks one drawable out
 * of a run. The code tables wrap each value in a leading and a trailing tab, so "\t"+9+"\t"
 * becomes the string tab, 9, tab. At index 0, tables A to G hold 9, 8, 6, 27, 72, 48 and 23, which
 * fits D = 3×A, E = A×B, F = B×C and G = A+B+C for that row, and table H holds the letter A.
 * Because of the tabs, Integer.parseInt on an entry throws NumberFormatException unless the string
 * is trimmed first.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * Declares no constructor and no methods. Callers read the static image arrays through the class
 * name and need an instance only for the eight code tables, which each new instance allocates
 * afresh. In every image array, run k covers indices 15k to 15k+14, so index i falls in run i/15
 * with integer division. For example, index 20 gives 20/15 = 1, the second run, which is a_001 in
 * bigImagesSetA1. Index 164 is the last valid index and gives run 10; an index of 165 or more
 * throws ArrayIndexOutOfBoundsException.
 */
public class QuizTables4 {

    // Drawable shown for each question, 15 questions per image group

    public static int[] bigImagesSetA1={
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,

            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
    };

    /**
     * Holds the same 165 values in the same order as bigImagesSetA1: the eleven _001 runs j, a, b,
     * c, d, e, f, g, h, i and h. It is a separate array object, so a store into one of its
     * elements leaves bigImagesSetA1 unchanged, and a change meant for every A set has to be made
     * in each of them.
     */
    public static int[] bigImagesSetA2={
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,

            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
    };

    /**
     * Third array with the _001 sequence. The h run appears twice, at indices 120–134 and again at
     * 150–164, with the i run at 135–149 between them. So index 140 gives i_001, while both 125
     * and 155 give h_001.
     */
    public static int[] bigImagesSetA3={
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,

            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
    };

    /**
     * Fourth _001 array, equal in length and content to the A sets declared before it. The first
     * run is j_001 at indices 0–14, not a_001, so the a_001 run sits at 15–29 and each later
     * letter moves one run along; index 0 yields j_001 and index 15 yields a_001.
     */
    public static int[] bigImagesSetA4={
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
    };

    /**
     * Uses the same run layout as the A sets, but every entry is drawn from the _002 drawables
     * instead of _001. Index i selects the same letter here as in bigImagesSetA1, only with the
     * _002 suffix; for example, index 50 lies in run 50/15 = 3, which is c_002 here and c_001 in
     * bigImagesSetA1.
     */
    public static int[] bigImagesSetB1={
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,

            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
    };

    /**
     * Second _002 array, matching bigImagesSetB1 element for element: 165 entries in eleven runs
     * of 15, from j_002 at indices 0–14 to the repeated h_002 run at 150–164.
     */
    public static int[] bigImagesSetB2={
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,

            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
    };

    /**
     * Third _002 array with the bigImagesSetB1 layout. The e_002 run is the sixth and spans
     * indices 75–89, so index 80 gives 80/15 = 5 and returns e_002.
     */
    public static int[] bigImagesSetB3={
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,

            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
    };

    /**
     * First of the _003 arrays, following the same eleven-run order as the A and B sets: 165
     * entries, with one drawable per block of 15 indices. Index 100 lies in run 100/15 = 6, which
     * holds f_003 here.
     */
    public static int[] bigImagesSetC1={
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,

    };

    /**
     * Same _003 content as bigImagesSetC1. The g_003 run is the eighth and covers indices 105–119;
     * index 119 is its last entry, and index 120 already returns h_003.
     */
    public static int[] bigImagesSetC2={
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,

    };

    /**
     * Fifth array with the _001 values; it is declared after the C sets but has the same content
     * as bigImagesSetA1 through bigImagesSetA4. Its d_001 run is run 4, at indices 60–74, so index
     * 64 gives 64/15 = 4 and returns d_001.
     */
    public static int[] bigImagesSetA5={
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
    };

    /**
     * Fourth _002 array, the same as bigImagesSetB1 to bigImagesSetB3. Index 29 is the last entry
     * of run 1 (a_002) and index 30 the first entry of run 2 (b_002), so moving by one index
     * across a multiple of 15 changes the drawable returned.
     */
    public static int[] bigImagesSetB4={
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
    };

    /**
     * Third _003 array, equal in content to bigImagesSetC1 and bigImagesSetC2, and the last image
     * array in the class. The eight code tables after it are String arrays, not int arrays. All
     * twelve image arrays, codeTableA and codeTableD have length 165, so an index from 0 to 164 is
     * in range for all of them.
     */
    public static int[] bigImagesSetC3={
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
    };


    /** Values for column A, one per question */
    public String [] codeTableA ={
            "\t"+9+"\t","\t"+5+"\t","\t"+8+"\t","\t"+9+"\t","\t"+5+"\t","\t"+8+"\t","\t"+9+"\t","\t"+5+"\t",
            "\t"+8+"\t","\t"+9+"\t","\t"+5+"\t","\t"+8+"\t","\t"+9+"\t","\t"+5+"\t","\t"+8+"\t",
            "\t"+5+"\t","\t"+8+"\t","\t"+4+"\t","\t"+5+"\t","\t"+8+"\t","\t"+4+"\t","\t"+5+"\t",
            "\t"+8+"\t","\t"+4+"\t","\t"+5+"\t","\t"+8+"\t","\t"+4+"\t","\t"+5+"\t","\t"+8+"\t",
            "\t"+4+"\t","\t"+4+"\t","\t"+3+"\t","\t"+7+"\t","\t"+4+"\t","\t"+3+"\t","\t"+7+"\t",
            "\t"+4+"\t","\t"+3+"\t","\t"+7+"\t","\t"+4+"\t","\t"+3+"\t","\t"+7+"\t","\t"+4+"\t",
            "\t"+3+"\t","\t"+7+"\t","\t"+7+"\t","\t"+10+"\t","\t"+6+"\t","\t"+7+"\t","\t"+10+"\t",
            "\t"+6+"\t","\t"+7+"\t","\t"+10+"\t","\t"+6+"\t","\t"+7+"\t","\t"+10+"\t","\t"+6+"\t",
            "\t"+7+"\t","\t"+10+"\t","\t"+6+"\t","\t"+6+"\t","\t"+2+"\t","\t"+9+"\t","\t"+6+"\t",
            "\t"+2+"\t","\t"+9+"\t","\t"+6+"\t","\t"+2+"\t","\t"+9+"\t","\t"+6+"\t","\t"+2+"\t",
            "\t"+9+"\t","\t"+6+"\t","\t"+2+"\t","\t"+9+"\t","\t"+9+"\t","\t"+5+"\t","\t"+8+"\t",
            "\t"+9+"\t","\t"+5+"\t","\t"+8+"\t","\t"+9+"\t","\t"+5+"\t","\t"+8+"\t","\t"+9+"\t",
            "\t"+5+"\t","\t"+8+"\t","\t"+9+"\t","\t"+5+"\t","\t"+8+"\t","\t"+5+"\t","\t"+8+"\t",
            "\t"+4+"\t","\t"+5+"\t","\t"+8+"\t","\t"+4+"\t","\t"+5+"\t","\t"+8+"\t","\t"+4+"\t",
            "\t"+5+"\t","\t"+8+"\t","\t"+4+"\t","\t"+5+"\t",
            "\t"+8+"\t","\t"+4+"\t","\t"+4+"\t","\t"+3+"\t","\t"+7+"\t","\t"+4+"\t","\t"+3+"\t",
            "\t"+7+"\t","\t"+4+"\t","\t"+3+"\t","\t"+7+"\t","\t"+4+"\t","\t"+3+"\t","\t"+7+"\t",
            "\t"+4+"\t","\t"+3+"\t","\t"+7+"\t","\t"+7+"\t","\t"+10+"\t","\t"+6+"\t","\t"+7+"\t",
            "\t"+10+"\t","\t"+6+"\t","\t"+7+"\t","\t"+10+"\t","\t"+6+"\t","\t"+7+"\t","\t"+10+"\t",
            "\t"+6+"\t","\t"+7+"\t","\t"+10+"\t","\t"+6+"\t","\t"+6+"\t","\t"+2+"\t","\t"+9+"\t",
            "\t"+6+"\t","\t"+2+"\t","\t"+9+"\t","\t"+6+"\t","\t"+2+"\t","\t"+9+"\t","\t"+6+"\t",
            "\t"+2+"\t","\t"+9+"\t","\t"+6+"\t","\t"+2+"\t","\t"+9+"\t","\t"+7+"\t","\t"+10+"\t",
            "\t"+6+"\t","\t"+7+"\t","\t"+10+"\t","\t"+6+"\t","\t"+7+"\t","\t"+10+"\t","\t"+6+"\t",
            "\t"+7+"\t","\t"+10+"\t","\t"+6+"\t","\t"+7+"\t","\t"+10+"\t","\t"+6+"\t",
    };

    /** Values for column B, one per question */
    public String [] codeTableB ={
            "\t"+8+"\t","\t"+4+"\t","\t"+7+"\t","\t"+6+"\t","\t"+3+"\t","\t"+4+"\t","\t"+6+"\t","\t"+3+"\t",
            "\t"+4+"\t","\t"+4+"\t","\t"+2+"\t","\t"+4+"\t","\t"+6+"\t","\t"+3+"\t","\t"+4+"\t","\t"+4+"\t",
            "\t"+7+"\t","\t"+3+"\t","\t"+2+"\t","\t"+5+"\t","\t"+2+"\t","\t"+2+"\t","\t"+5+"\t","\t"+2+"\t",
            "\t"+4+"\t","\t"+2+"\t","\t"+4+"\t","\t"+2+"\t","\t"+5+"\t","\t"+2+"\t","\t"+3+"\t","\t"+2+"\t",
            "\t"+6+"\t","\t"+1+"\t","\t"+2+"\t","\t"+5+"\t","\t"+1+"\t","\t"+2+"\t","\t"+5+"\t","\t"+2+"\t",
            "\t"+4+"\t","\t"+2+"\t","\t"+1+"\t","\t"+2+"\t","\t"+5+"\t","\t"+6+"\t","\t"+9+"\t","\t"+5+"\t",
            "\t"+4+"\t","\t"+5+"\t","\t"+2+"\t","\t"+4+"\t","\t"+5+"\t","\t"+2+"\t","\t"+4+"\t","\t"+2+"\t",
            "\t"+4+"\t","\t"+4+"\t","\t"+5+"\t","\t"+2+"\t","\t"+5+"\t","\t"+1+"\t","\t"+8+"\t","\t"+3+"\t",
            "\t"+2+"\t","\t"+5+"\t","\t"+3+"\t","\t"+2+"\t","\t"+5+"\t","\t"+2+"\t","\t"+4+"\t","\t"+2+"\t",
            "\t"+3+"\t","\t"+2+"\t","\t"+5+"\t","\t"+8+"\t","\t"+4+"\t","\t"+7+"\t","\t"+6+"\t","\t"+3+"\t",
            "\t"+4+"\t","\t"+6+"\t","\t"+3+"\t","\t"+4+"\t","\t"+4+"\t","\t"+2+"\t","\t"+4+"\t","\t"+6+"\t",
            "\t"+3+"\t","\t"+4+"\t","\t"+4+"\t","\t"+7+"\t","\t"+3+"\t","\t"+2+"\t","\t"+5+"\t","\t"+2+"\t",
            "\t"+2+"\t","\t"+5+"\t","\t"+2+"\t","\t"+4+"\t","\t"+2+"\t","\t"+4+"\t","\t"+2+"\t","\t"+5+"\t",
            "\t"+2+"\t","\t"+3+"\t","\t"+2+"\t","\t"+6+"\t","\t"+1+"\t","\t"+2+"\t","\t"+5+"\t","\t"+1+"\t",
            "\t"+2+"\t","\t"+5+"\t","\t"+2+"\t","\t"+4+"\t","\t"+2+"\t","\t"+1+"\t","\t"+2+"\t","\t"+5+"\t",
            "\t"+6+"\t","\t"+9+"\t","\t"+5+"\t","\t"+4+"\t","\t"+5+"\t","\t"+2+"\t","\t"+4+"\t","\t"+5+"\t",
            "\t"+2+"\t","\t"+4+"\t","\t"+2+"\t","\t"+4+"\t","\t"+4+"\t","\t"+5+"\t","\t"+2+"\t","\t"+5+"\t",
            "\t"+1+"\t","\t"+8+"\t","\t"+3+"\t","\t"+2+"\t","\t"+5+"\t","\t"+3+"\t","\t"+2+"\t","\t"+5+"\t",
            "\t"+2+"\t","\t"+4+"\t","\t"+2+"\t","\t"+3+"\t","\t"+2+"\t","\t"+5+"\t","\t"+6+"\t","\t"+9+"\t",
            "\t"+5+"\t","\t"+4+"\t","\t"+5+"\t","\t"+2+"\t","\t"+4+"\t","\t"+5+"\t","\t"+2+"\t","\t"+4+"\t",
            "\t"+2+"\t","\t"+4+"\t","\t"+4+"\t","\t"+5+"\t","\t"+2+"\t",
    };

    /** Values for column C, one per question */
    public String [] codeTableC ={
            "\t"+6+"\t","\t"+3+"\t","\t"+4+"\t","\t"+8+"\t","\t"+4+"\t","\t"+7+"\t","\t"+8+"\t","\t"+4+"\t",
            "\t"+7+"\t","\t"+6+"\t","\t"+3+"\t","\t"+4+"\t","\t"+8+"\t","\t"+4+"\t","\t"+7+"\t","\t"+2+"\t",
            "\t"+5+"\t","\t"+2+"\t","\t"+4+"\t","\t"+7+"\t","\t"+3+"\t","\t"+4+"\t","\t"+7+"\t","\t"+3+"\t",
            "\t"+2+"\t","\t"+5+"\t","\t"+2+"\t","\t"+4+"\t","\t"+7+"\t","\t"+3+"\t","\t"+1+"\t","\t"+2+"\t",
            "\t"+5+"\t","\t"+3+"\t","\t"+2+"\t","\t"+6+"\t","\t"+3+"\t","\t"+2+"\t","\t"+6+"\t","\t"+1+"\t",
            "\t"+2+"\t","\t"+5+"\t","\t"+3+"\t","\t"+2+"\t","\t"+6+"\t","\t"+4+"\t","\t"+5+"\t","\t"+2+"\t",
            "\t"+6+"\t","\t"+9+"\t","\t"+5+"\t","\t"+6+"\t","\t"+9+"\t","\t"+5+"\t","\t"+4+"\t","\t"+5+"\t",
            "\t"+2+"\t","\t"+6+"\t","\t"+9+"\t","\t"+5+"\t","\t"+3+"\t","\t"+2+"\t","\t"+5+"\t","\t"+5+"\t",
            "\t"+1+"\t","\t"+8+"\t","\t"+5+"\t","\t"+1+"\t","\t"+8+"\t","\t"+3+"\t","\t"+2+"\t","\t"+5+"\t",
            "\t"+5+"\t","\t"+1+"\t","\t"+8+"\t","\t"+6+"\t","\t"+3+"\t","\t"+4+"\t","\t"+8+"\t","\t"+4+"\t",
            "\t"+7+"\t","\t"+8+"\t","\t"+4+"\t","\t"+7+"\t","\t"+6+"\t","\t"+3+"\t","\t"+4+"\t","\t"+8+"\t",
            "\t"+4+"\t","\t"+7+"\t","\t"+2+"\t","\t"+5+"\t","\t"+2+"\t","\t"+4+"\t","\t"+7+"\t","\t"+3+"\t",
            "\t"+4+"\t","\t"+7+"\t","\t"+3+"\t","\t"+2+"\t","\t"+5+"\t","\t"+2+"\t","\t"+4+"\t","\t"+7+"\t",
            "\t"+3+"\t","\t"+1+"\t","\t"+2+"\t","\t"+5+"\t","\t"+3+"\t","\t"+2+"\t","\t"+6+"\t","\t"+3+"\t",
            "\t"+2+"\t","\t"+6+"\t","\t"+1+"\t","\t"+2+"\t","\t"+5+"\t","\t"+3+"\t","\t"+2+"\t","\t"+6+"\t",
            "\t"+4+"\t","\t"+5+"\t","\t"+2+"\t","\t"+6+"\t","\t"+9+"\t","\t"+5+"\t","\t"+6+"\t","\t"+9+"\t",
            "\t"+5+"\t","\t"+4+"\t","\t"+5+"\t","\t"+2+"\t","\t"+6+"\t","\t"+9+"\t","\t"+5+"\t","\t"+3+"\t",
            "\t"+2+"\t","\t"+5+"\t","\t"+5+"\t","\t"+1+"\t","\t"+8+"\t","\t"+5+"\t","\t"+1+"\t","\t"+8+"\t",
            "\t"+3+"\t","\t"+2+"\t","\t"+5+"\t","\t"+5+"\t","\t"+1+"\t","\t"+8+"\t","\t"+4+"\t","\t"+5+"\t",
            "\t"+2+"\t","\t"+6+"\t","\t"+9+"\t","\t"+5+"\t","\t"+6+"\t","\t"+9+"\t","\t"+5+"\t","\t"+4+"\t",
            "\t"+5+"\t","\t"+2+"\t","\t"+6+"\t","\t"+9+"\t","\t"+5+"\t",
    };


    /** Values for column D, one per question */
    public String [] codeTableD ={
            "\t"+27+"\t","\t"+15+"\t","\t"+24+"\t","\t"+27+"\t","\t"+15+"\t","\t"+24+"\t","\t"+27+"\t","\t"+15+"\t",
            "\t"+24+"\t","\t"+27+"\t","\t"+15+"\t","\t"+24+"\t","\t"+27+"\t","\t"+15+"\t","\t"+24+"\t","\t"+15+"\t",
            "\t"+24+"\t","\t"+12+"\t","\t"+15+"\t","\t"+24+"\t","\t"+12+"\t","\t"+15+"\t","\t"+24+"\t","\t"+12+"\t",
            "\t"+15+"\t","\t"+24+"\t","\t"+12+"\t","\t"+15+"\t","\t"+24+"\t","\t"+12+"\t","\t"+12+"\t","\t"+9+"\t",
            "\t"+21+"\t","\t"+12+"\t","\t"+9+"\t","\t"+21+"\t","\t"+12+"\t","\t"+9+"\t","\t"+21+"\t","\t"+12+"\t",
            "\t"+9+"\t","\t"+21+"\t","\t"+12+"\t","\t"+9+"\t","\t"+21+"\t","\t"+21+"\t","\t"+30+"\t","\t"+18+"\t",
            "\t"+21+"\t","\t"+30+"\t","\t"+18+"\t","\t"+21+"\t","\t"+30+"\t","\t"+18+"\t","\t"+21+"\t","\t"+30+"\t",
            "\t"+18+"\t","\t"+21+"\t","\t"+30+"\t","\t"+18+"\t","\t"+18+"\t","\t"+6+"\t","\t"+27+"\t","\t"+18+"\t",
            "\t"+6+"\t","\t"+27+"\t","\t"+18+"\t","\t"+6+"\t","\t"+27+"\t","\t"+18+"\t","\t"+6+"\t","\t"+27+"\t",
            "\t"+18+"\t","\t"+6+"\t","\t"+27+"\t","\t"+27+"\t","\t"+15+"\t","\t"+24+"\t","\t"+27+"\t","\t"+15+"\t",
            "\t"+24+"\t","\t"+27+"\t","\t"+15+"\t","\t"+24+"\t","\t"+27+"\t","\t"+15+"\t","\t"+24+"\t","\t"+27+"\t",
            "\t"+15+"\t","\t"+24+"\t","\t"+15+"\t","\t"+24+"\t","\t"+12+"\t","\t"+15+"\t","\t"+24+"\t","\t"+12+"\t",
            "\t"+15+"\t","\t"+24+"\t","\t"+12+"\t","\t"+15+"\t","\t"+24+"\t","\t"+12+"\t","\t"+15+"\t","\t"+24+"\t",
            "\t"+12+"\t","\t"+12+"\t","\t"+9+"\t","\t"+21+"\t","\t"+12+"\t","\t"+9+"\t","\t"+21+"\t","\t"+12+"\t",
            "\t"+9+"\t","\t"+21+"\t","\t"+12+"\t","\t"+9+"\t","\t"+21+"\t","\t"+12+"\t","\t"+9+"\t","\t"+21+"\t",
            "\t"+21+"\t","\t"+30+"\t","\t"+18+"\t","\t"+21+"\t","\t"+30+"\t","\t"+18+"\t","\t"+21+"\t","\t"+30+"\t",
            "\t"+18+"\t","\t"+21+"\t","\t"+30+"\t","\t"+18+"\t","\t"+21+"\t","\t"+30+"\t","\t"+18+"\t","\t"+18+"\t",
            "\t"+6+"\t","\t"+27+"\t","\t"+18+"\t","\t"+6+"\t","\t"+27+"\t","\t"+18+"\t","\t"+6+"\t","\t"+27+"\t",
            "\t"+18+"\t","\t"+6+"\t","\t"+27+"\t","\t"+18+"\t","\t"+6+"\t","\t"+27+"\t","\t"+21+"\t","\t"+30+"\t",
            "\t"+18+"\t","\t"+21+"\t","\t"+30+"\t","\t"+18+"\t","\t"+21+"\t","\t"+30+"\t","\t"+18+"\t","\t"+21+"\t",
            "\t"+30+"\t","\t"+18+"\t","\t"+21+"\t","\t"+30+"\t","\t"+18+"\t",
    };

    /** Values for column E, one per question */
    public String [] codeTableE ={
            "\t"+72+"\t","\t"+20+"\t","\t"+56+"\t","\t"+54+"\t","\t"+15+"\t","\t"+32+"\t","\t"+54+"\t","\t"+15+"\t",
            "\t"+32+"\t","\t"+36+"\t","\t"+10+"\t","\t"+32+"\t","\t"+54+"\t","\t"+15+"\t","\t"+32+"\t","\t"+20+"\t",
            "\t"+56+"\t","\t"+12+"\t","\t"+10+"\t","\t"+40+"\t","\t"+8+"\t","\t"+10+"\t","\t"+40+"\t","\t"+8+"\t",
            "\t"+20+"\t","\t"+16+"\t","\t"+16+"\t","\t"+10+"\t","\t"+40+"\t","\t"+8+"\t","\t"+12+"\t","\t"+6+"\t",
            "\t"+42+"\t","\t"+4+"\t","\t"+6+"\t","\t"+35+"\t","\t"+4+"\t","\t"+6+"\t","\t"+35+"\t","\t"+8+"\t",
            "\t"+12+"\t","\t"+14+"\t","\t"+4+"\t","\t"+6+"\t","\t"+35+"\t","\t"+42+"\t","\t"+90+"\t","\t"+30+"\t",
            "\t"+28+"\t","\t"+50+"\t","\t"+12+"\t","\t"+28+"\t","\t"+50+"\t","\t"+12+"\t","\t"+28+"\t","\t"+20+"\t",
            "\t"+24+"\t","\t"+28+"\t","\t"+50+"\t","\t"+12+"\t","\t"+30+"\t","\t"+2+"\t","\t"+72+"\t","\t"+18+"\t",
            "\t"+4+"\t","\t"+45+"\t","\t"+18+"\t","\t"+4+"\t","\t"+45+"\t","\t"+12+"\t","\t"+8+"\t","\t"+18+"\t",
            "\t"+18+"\t","\t"+4+"\t","\t"+45+"\t","\t"+72+"\t","\t"+20+"\t","\t"+56+"\t","\t"+54+"\t","\t"+15+"\t",
            "\t"+32+"\t","\t"+54+"\t","\t"+15+"\t","\t"+32+"\t","\t"+36+"\t","\t"+10+"\t","\t"+32+"\t","\t"+54+"\t",
            "\t"+15+"\t","\t"+32+"\t","\t"+20+"\t","\t"+56+"\t","\t"+12+"\t","\t"+10+"\t","\t"+40+"\t","\t"+8+"\t",
            "\t"+10+"\t","\t"+40+"\t","\t"+8+"\t","\t"+20+"\t","\t"+16+"\t","\t"+16+"\t","\t"+10+"\t","\t"+40+"\t",
            "\t"+8+"\t","\t"+12+"\t","\t"+6+"\t","\t"+42+"\t","\t"+4+"\t","\t"+6+"\t","\t"+35+"\t","\t"+4+"\t",
            "\t"+6+"\t","\t"+35+"\t","\t"+8+"\t","\t"+12+"\t","\t"+14+"\t","\t"+4+"\t","\t"+6+"\t","\t"+35+"\t",
            "\t"+42+"\t","\t"+90+"\t","\t"+30+"\t","\t"+28+"\t","\t"+50+"\t","\t"+12+"\t","\t"+28+"\t","\t"+50+"\t",
            "\t"+12+"\t","\t"+28+"\t","\t"+20+"\t","\t"+24+"\t","\t"+28+"\t","\t"+50+"\t","\t"+12+"\t","\t"+30+"\t",
            "\t"+2+"\t","\t"+72+"\t","\t"+18+"\t","\t"+4+"\t","\t"+45+"\t","\t"+18+"\t","\t"+4+"\t","\t"+45+"\t",
            "\t"+12+"\t","\t"+8+"\t","\t"+18+"\t","\t"+18+"\t","\t"+4+"\t","\t"+45+"\t","\t"+42+"\t",
            "\t"+90+"\t","\t"+30+"\t","\t"+28+"\t","\t"+50+"\t","\t"+12+"\t","\t"+28+"\t","\t"+50+"\t",
            "\t"+12+"\t","\t"+28+"\t","\t"+20+"\t","\t"+24+"\t","\t"+28+"\t","\t"+50+"\t","\t"+12+"\t",
    };
    /** Values for column F, one per question */
    public String [] codeTableF ={
            "\t"+48+"\t","\t"+12+"\t","\t"+28+"\t","\t"+48+"\t","\t"+12+"\t","\t"+28+"\t","\t"+48+"\t","\t"+12+"\t",
            "\t"+28+"\t","\t"+24+"\t","\t"+6+"\t","\t"+16+"\t","\t"+48+"\t","\t"+12+"\t","\t"+28+"\t","\t"+8+"\t",
            "\t"+35+"\t","\t"+6+"\t","\t"+8+"\t","\t"+35+"\t","\t"+6+"\t","\t"+8+"\t","\t"+35+"\t","\t"+6+"\t",
            "\t"+8+"\t","\t"+10+"\t","\t"+8+"\t","\t"+8+"\t","\t"+35+"\t","\t"+6+"\t","\t"+3+"\t","\t"+4+"\t",
            "\t"+30+"\t","\t"+3+"\t","\t"+4+"\t","\t"+30+"\t","\t"+3+"\t","\t"+4+"\t","\t"+30+"\t","\t"+2+"\t",
            "\t"+8+"\t","\t"+10+"\t","\t"+3+"\t","\t"+4+"\t","\t"+30+"\t","\t"+24+"\t","\t"+45+"\t","\t"+10+"\t",
            "\t"+24+"\t","\t"+45+"\t","\t"+10+"\t","\t"+24+"\t","\t"+45+"\t","\t"+10+"\t","\t"+16+"\t","\t"+10+"\t",
            "\t"+8+"\t","\t"+24+"\t","\t"+45+"\t","\t"+10+"\t","\t"+15+"\t","\t"+2+"\t","\t"+40+"\t","\t"+15+"\t",
            "\t"+2+"\t","\t"+40+"\t","\t"+15+"\t","\t"+2+"\t","\t"+40+"\t","\t"+6+"\t","\t"+8+"\t","\t"+10+"\t",
            "\t"+15+"\t","\t"+2+"\t","\t"+40+"\t","\t"+48+"\t","\t"+12+"\t","\t"+28+"\t","\t"+48+"\t","\t"+12+"\t",
            "\t"+28+"\t","\t"+48+"\t","\t"+12+"\t","\t"+28+"\t","\t"+24+"\t","\t"+6+"\t","\t"+16+"\t","\t"+48+"\t",
            "\t"+12+"\t","\t"+28+"\t","\t"+8+"\t","\t"+35+"\t","\t"+6+"\t","\t"+8+"\t","\t"+35+"\t","\t"+6+"\t",
            "\t"+8+"\t","\t"+35+"\t","\t"+6+"\t","\t"+8+"\t","\t"+10+"\t","\t"+8+"\t","\t"+8+"\t","\t"+35+"\t",
            "\t"+6+"\t","\t"+3+"\t","\t"+4+"\t","\t"+30+"\t","\t"+3+"\t","\t"+4+"\t","\t"+30+"\t","\t"+3+"\t",
            "\t"+4+"\t","\t"+30+"\t","\t"+2+"\t","\t"+8+"\t","\t"+10+"\t","\t"+3+"\t","\t"+4+"\t","\t"+30+"\t",
            "\t"+24+"\t","\t"+45+"\t","\t"+10+"\t","\t"+24+"\t","\t"+45+"\t","\t"+10+"\t","\t"+24+"\t","\t"+45+"\t",
            "\t"+10+"\t","\t"+16+"\t","\t"+10+"\t","\t"+8+"\t","\t"+24+"\t","\t"+45+"\t","\t"+10+"\t","\t"+15+"\t",
            "\t"+2+"\t","\t"+40+"\t","\t"+15+"\t","\t"+2+"\t","\t"+40+"\t","\t"+15+"\t","\t"+2+"\t","\t"+40+"\t",
            "\t"+6+"\t","\t"+8+"\t","\t"+10+"\t","\t"+15+"\t","\t"+2+"\t","\t"+40+"\t","\t"+24+"\t",
            "\t"+45+"\t","\t"+10+"\t","\t"+24+"\t","\t"+45+"\t","\t"+10+"\t","\t"+24+"\t","\t"+45+"\t","\t"+10+"\t",
            "\t"+16+"\t","\t"+10+"\t","\t"+8+"\t","\t"+24+"\t","\t"+45+"\t","\t"+10+"\t",
    };


    /** Values for column G, one per question */
    public String [] codeTableG ={
            "\t"+23+"\t","\t"+12+"\t","\t"+19+"\t","\t"+23+"\t","\t"+12+"\t","\t"+19+"\t","\t"+23+"\t","\t"+12+"\t",
            "\t"+19+"\t","\t"+19+"\t","\t"+10+"\t","\t"+16+"\t","\t"+23+"\t","\t"+12+"\t","\t"+19+"\t","\t"+11+"\t",
            "\t"+20+"\t","\t"+9+"\t","\t"+11+"\t","\t"+20+"\t","\t"+9+"\t","\t"+11+"\t","\t"+20+"\t","\t"+9+"\t",
            "\t"+11+"\t","\t"+15+"\t","\t"+10+"\t","\t"+11+"\t","\t"+20+"\t","\t"+9+"\t","\t"+8+"\t","\t"+7+"\t",
            "\t"+18+"\t","\t"+8+"\t","\t"+7+"\t","\t"+18+"\t","\t"+8+"\t","\t"+7+"\t","\t"+18+"\t","\t"+7+"\t",
            "\t"+9+"\t","\t"+14+"\t","\t"+8+"\t","\t"+7+"\t","\t"+18+"\t","\t"+17+"\t","\t"+24+"\t","\t"+13+"\t",
            "\t"+17+"\t","\t"+24+"\t","\t"+13+"\t","\t"+17+"\t","\t"+24+"\t","\t"+13+"\t","\t"+15+"\t","\t"+17+"\t",
            "\t"+12+"\t","\t"+17+"\t","\t"+24+"\t","\t"+13+"\t","\t"+14+"\t","\t"+5+"\t","\t"+22+"\t","\t"+14+"\t",
            "\t"+5+"\t","\t"+22+"\t","\t"+14+"\t","\t"+5+"\t","\t"+22+"\t","\t"+11+"\t","\t"+8+"\t","\t"+16+"\t",
            "\t"+14+"\t","\t"+5+"\t","\t"+22+"\t","\t"+23+"\t","\t"+12+"\t","\t"+19+"\t","\t"+23+"\t","\t"+12+"\t",
            "\t"+19+"\t","\t"+23+"\t","\t"+12+"\t","\t"+19+"\t","\t"+19+"\t","\t"+10+"\t","\t"+16+"\t","\t"+23+"\t",
            "\t"+12+"\t","\t"+19+"\t","\t"+11+"\t","\t"+20+"\t","\t"+9+"\t","\t"+11+"\t","\t"+20+"\t","\t"+9+"\t",
            "\t"+11+"\t","\t"+20+"\t","\t"+9+"\t","\t"+11+"\t","\t"+15+"\t","\t"+10+"\t","\t"+11+"\t","\t"+20+"\t",
            "\t"+9+"\t","\t"+8+"\t","\t"+7+"\t","\t"+18+"\t","\t"+8+"\t","\t"+7+"\t","\t"+18+"\t","\t"+8+"\t",
            "\t"+7+"\t","\t"+18+"\t","\t"+7+"\t","\t"+9+"\t","\t"+14+"\t","\t"+8+"\t","\t"+7+"\t","\t"+18+"\t",
    "\t"+17+"\t","\t"+24+"\t","\t"+13+"\t","\t"+17+"\t","\t"+24+"\t","\t"+13+"\t","\t"+17+"\t","\t"+24+"\t",
    "\t"+13+"\t","\t"+15+"\t","\t"+17+"\t","\t"+12+"\t","\t"+17+"\t","\t"+24+"\t","\t"+13+"\t","\t"+14+"\t",
    "\t"+5+"\t","\t"+22+"\t","\t"+14+"\t","\t"+5+"\t","\t"+22+"\t","\t"+14+"\t","\t"+5+"\t","\t"+22+"\t",
    "\t"+11+"\t","\t"+8+"\t","\t"+16+"\t","\t"+14+"\t","\t"+5+"\t","\t"+22+"\t","\t"+17+"\t","\t"+24+"\t",
    "\t"+13+"\t","\t"+17+"\t","\t"+24+"\t","\t"+13+"\t","\t"+17+"\t","\t"+24+"\t","\t"+13+"\t","\t"+15+"\t",
    "\t"+17+"\t","\t"+12+"\t","\t"+17+"\t","\t"+24+"\t","\t"+13+"\t",
    };


    /** Letter choice for each question */
    public String [] codeTableH ={
            "\tA\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t",  "\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t",
            "\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tD\t","\tA\t","\tA\t",
            "\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t",
            "\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tD\t","\tA\t","\tA\t",
            "\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t",
            "\tD\t","\tB\t","\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t",  "\tD\t","\tB\t",
            "\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tB\t","\tC\t",
            "\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t",  "\tD\t",
            "\tB\t","\tA\t","\tB\t","\tB\t","\tC\t",
            "\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tD\t","\tA\t","\tA\t","\tB\t","\tC\t","\tC\t","\tD\t","\tB\t","\tB\t","\tB\t","\tC\t",
            "\tA\t","\tD\t","\tB\t","\tC\t","\tB\t","\tC\t","\tD\t","\tB\t",
            "\tA\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tA\t","\tA\t","\tB\t","\tC\t","\tC\t",
            "\tD\t","\tB\t","\tB\t","\tB\t","\tC\t","\tA\t","\tD\t","\tB\t","\tC\t","\tB\t",
    };

}
