/*
 * Stores a fixed question bank as parallel arrays that all share one question index. Twelve static
 * arrays hold drawable resource IDs, seven instance arrays hold tab-padded numbers, and the
 * instance array cellCodesH holds tab-padded option letters. Every one of these arrays has exactly
 * 165 entries, so any index from 0 to 164 picks a question's image and all its values. Index 165
 * or above throws ArrayIndexOutOfBoundsException on any of them. The image arrays can be read
 * straight from the class, but the string arrays are instance fields and need a PuzzleData object
 * first. There are no methods, so adding a question means appending to every array in step.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/*
 * Question data: one drawable per question for each image set, the tab-padded
 * values shown with each question, and an option letter per question.
 */
public class PuzzleData {

    /**
     * First of the five image arrays built from the _001 drawables. It has 165 entries in eleven
     * runs of fifteen, in the order d, e, f, g, h, i, j, a, b, c and then b again. The run for a
     * question is index / 15, which takes eleven values, 0 to 10. For example, index 14 gives
     * d_001, index 105 gives a_001 (105 / 15 = 7, the eighth run) and index 160 gives b_001 (160 /
     * 15 = 10, the repeated last run). Because b comes twice, indices 120 to 134 and 150 to 164
     * show the same drawable. Each entry names a field of the generated R class, so renaming or
     * deleting one of these drawables stops the build.
     */
    public static int[] tileImagesSet1A = new int[] {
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
        R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,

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

        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001
    };

    /**
     * Holds the same 165 values, in the same order, as tileImagesSet1A, tileImagesSet1C,
     * tileImagesSet1D and tileImagesSet1E. Each initializer still creates its own array object, so
     * writing into this one does not change the other four. The field is public, static and not
     * final. Any code can therefore replace the array or overwrite its elements, and every later
     * reader of PuzzleData.tileImagesSet1B sees that change. While the five _001 arrays stay
     * identical, a caller gets the same drawable for a question index whichever of them it reads.
     * Editing only one of them breaks that match.
     */
    public static int[] tileImagesSet1B = new int[] {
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
        R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,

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

        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001
    };

    /**
     * An index here lines up with the same index in the string arrays of the instance. Take
     * question 47: this array gives g_001, because 47 / 15 = 3 is the fourth run. On an instance,
     * cellCodesA[47] is "\t17\t" and cellCodesH[47] is "\tC\t". Inserting or removing one entry in
     * the middle of this array shifts every later image by one place against those values. Changes
     * should therefore keep whole runs of fifteen, and the same change has to be made to the
     * matching positions in all the other arrays.
     */
    public static int[] tileImagesSet1C = new int[] {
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
        R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,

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

        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001
    };

    /**
     * The length must stay at 165 to match the other arrays. With fewer entries, reading the last
     * questions here throws ArrayIndexOutOfBoundsException while the string arrays still hold
     * values for them. With more entries, the extras have no matching value in any string array.
     * The eleven-run order is the same as in the other _001 arrays: index 60 to 74 gives h_001 (60
     * / 15 = 4) and index 135 to 149 gives c_001 (135 / 15 = 9). Keep that order unchanged so this
     * array stays interchangeable with them.
     */
    public static int[] tileImagesSet1D = new int[] {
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
        R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,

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

        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001
    };

    /**
     * Uses the same eleven-run layout as the _001 arrays, but every entry is the _002 drawable of
     * the same letter. Index 0 to 14 gives d_002. Index 90 to 104 gives j_002, since 90 / 15 = 6.
     * The b_002 run appears twice, at 120 to 134 and at 150 to 164. So a given index picks the
     * same letter in every image array, and only the numeric suffix differs between the _001, _002
     * and _003 groups. This array starts the _002 group, which also holds tileImagesSet2B,
     * tileImagesSet2C and tileImagesSet2D.
     */
    public static int[] tileImagesSet2A = new int[] {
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
        R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,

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

        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002
    };

    /**
     * Its contents are identical to tileImagesSet2A, tileImagesSet2C and tileImagesSet2D, entry
     * for entry. Here is the lookup traced for index 75: 75 / 15 = 5 selects the sixth run, i_002,
     * and the entries at indices 75 to 89 all hold that same drawable. The value is a plain int
     * resource ID, not a drawable, so a caller still has to resolve it through the Android
     * resources. Being static, the array is created once, when the class is initialized. It is not
     * rebuilt for each PuzzleData object.
     */
    public static int[] tileImagesSet2B = new int[] {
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
        R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,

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

        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002
    };

    /**
     * Repetition in the string arrays does not carry over to the images. cellCodesA[0] and
     * cellCodesA[75] both hold "\t9\t". In this array, however, index 0 gives d_002 and index 75
     * gives i_002. So two questions with the same numbers still show different pictures. Index 150
     * falls in the second b_002 run, and index 135 falls in the c_002 run. This array holds the
     * same values as the other three _002 arrays. It should stay equal to them unless a caller is
     * meant to get a different picture for the same index.
     */
    public static int[] tileImagesSet2C = new int[] {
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
        R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,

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

        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002
    };

    /**
     * First of the three arrays built from the _003 drawables, with the same eleven-run order as
     * the _001 and _002 arrays. The last index, 164, gives b_003 (164 / 15 = 10). Index 119, the
     * end of the eighth run, gives a_003 (119 / 15 = 7). All fifteen entries in a run are the same
     * resource ID. So changing one question's picture means changing one entry, not the whole run,
     * and only in the arrays meant to differ. Doing so breaks the equality this array now has with
     * tileImagesSet3B and tileImagesSet3C.
     */
    public static int[] tileImagesSet3A = new int[] {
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
        R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,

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

        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003
    };

    /**
     * Holds the same 165 values as tileImagesSet3A and tileImagesSet3C, as its own separate array
     * object. With the two arrays above, the _003 group has three arrays, the _002 group four and
     * the _001 group five. Every group follows the same pattern of letter runs. Because the field
     * is public and static, code that reads it through the class name sees whatever array or
     * element values were last assigned there.
     */
    public static int[] tileImagesSet3B = new int[] {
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
        R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,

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

        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003
    };

    /**
     * This array is declared after the _002 and _003 arrays, yet its contents are identical to
     * tileImagesSet1A through tileImagesSet1D. The order of static field declarations does not
     * matter here, because no initializer in the class reads another field. All twelve image
     * arrays, 12 × 165 = 1980 ints in total, are filled when the class is first initialized. That
     * happens before any of them can be read. As in the other _001 arrays, index 30 to 44 gives
     * f_001, because 30 / 15 = 2.
     */
    public static int[] tileImagesSet1E = new int[] {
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
        R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,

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

        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001
    };

    /**
     * The fourth _002 array, identical to tileImagesSet2A, tileImagesSet2B and tileImagesSet2C.
     * Index 45 to 59 gives g_002 (45 / 15 = 3), and index 105 to 119 gives a_002 (105 / 15 = 7).
     * If a new letter run is ever added to one _002 array, it has to be added at the same position
     * in every image array and every string array. Otherwise that array's length stops being 165,
     * and every later run falls out of line with the other arrays.
     */
    public static int[] tileImagesSet2D = new int[] {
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
        R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,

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

        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002
    };

    /**
     * The third _003 array, matching tileImagesSet3A and tileImagesSet3B. Index 15 to 29 gives
     * e_003 (15 / 15 = 1), and index 120 to 134 gives b_003. As with every image array, the entry
     * is an int that the Android resource system resolves to a drawable at runtime. A value of 0
     * never appears, because every entry names a generated R.drawable field. The array is public,
     * static and not final like the others, so any later assignment to it changes what every
     * reader sees.
     */
    public static int[] tileImagesSet3C = new int[] {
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
        R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,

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

        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003
    };

    /**
     * Unlike the image arrays, this is an instance field. Each new PuzzleData object builds its
     * own copy, and a change made through one object is not visible through another. Every entry
     * is a decimal number with one tab before and after it. To get the number, String.trim() first
     * drops the tab characters: "\t16\t".trim() gives "16", and Integer.parseInt then gives 16.
     * Calling parseInt on the raw string throws NumberFormatException. Entries 75 to 149 repeat
     * entries 0 to 74 exactly, and entries 150 to 164 repeat entries 45 to 59.
     */
    public String[] cellCodesA = new String[] {
        "\t9\t","\t16\t","\t19\t","\t9\t","\t16\t","\t19\t","\t9\t","\t16\t","\t19\t",
        "\t20\t","\t45\t","\t10\t","\t20\t","\t45\t","\t10\t","\t12\t","\t15\t","\t21\t",
        "\t12\t","\t15\t","\t21\t","\t12\t","\t15\t","\t21\t","\t35\t","\t30\t","\t15\t",
        "\t35\t","\t30\t","\t15\t","\t8\t","\t11\t","\t18\t","\t8\t","\t11\t","\t18\t",
        "\t8\t","\t11\t","\t18\t","\t15\t","\t30\t","\t35\t","\t15\t","\t30\t","\t35\t",
        "\t7\t","\t14\t","\t17\t","\t7\t","\t14\t","\t17\t","\t7\t","\t14\t","\t17\t",
        "\t10\t","\t45\t","\t20\t","\t10\t","\t45\t","\t20\t","\t10\t","\t13\t","\t20\t",
        "\t10\t","\t13\t","\t20\t","\t10\t","\t13\t","\t20\t","\t25\t","\t40\t","\t25\t",
        "\t25\t","\t40\t","\t25\t",
        "\t9\t","\t16\t","\t19\t","\t9\t","\t16\t","\t19\t","\t9\t","\t16\t","\t19\t",
        "\t20\t","\t45\t","\t10\t","\t20\t","\t45\t","\t10\t","\t12\t","\t15\t","\t21\t",
        "\t12\t","\t15\t","\t21\t","\t12\t","\t15\t","\t21\t","\t35\t","\t30\t","\t15\t",
        "\t35\t","\t30\t","\t15\t",
        "\t8\t","\t11\t","\t18\t","\t8\t","\t11\t","\t18\t","\t8\t","\t11\t","\t18\t",
        "\t15\t","\t30\t","\t35\t","\t15\t","\t30\t","\t35\t","\t7\t","\t14\t","\t17\t",
        "\t7\t","\t14\t","\t17\t","\t7\t","\t14\t","\t17\t","\t10\t","\t45\t","\t20\t",
        "\t10\t","\t45\t","\t20\t",
        "\t10\t","\t13\t","\t20\t","\t10\t","\t13\t","\t20\t","\t10\t","\t13\t","\t20\t",
        "\t25\t","\t40\t","\t25\t","\t25\t","\t40\t","\t25\t","\t7\t","\t14\t","\t17\t",
        "\t7\t","\t14\t","\t17\t","\t7\t","\t14\t","\t17\t","\t10\t","\t45\t","\t20\t",
        "\t10\t","\t45\t","\t20\t"
    };
    /**
     * Follows the same index layout as cellCodesA: entries 75 to 149 repeat 0 to 74, and entries
     * 150 to 164 repeat 45 to 59. For example, cellCodesB[0] and cellCodesB[75] are both "\t7\t",
     * and cellCodesB[150] equals cellCodesB[45], both "\t5\t". An edit to a question in the first
     * 75 entries has to be made again at index + 75, and also at index + 105 if the index is
     * between 45 and 59. Otherwise questions that currently match will start to differ.
     */
    public String[] cellCodesB = new String[]
            {
                    "\t7\t","\t10\t","\t5\t","\t6\t","\t11\t","\t4\t","\t7\t","\t10\t","\t5\t",
                    "\t15\t","\t35\t","\t5\t","\t15\t","\t35\t","\t5\t","\t8\t","\t9\t","\t4\t",
                    "\t9\t","\t8\t","\t5\t","\t8\t","\t9\t","\t4\t","\t30\t","\t20\t","\t5\t",
                    "\t30\t","\t20\t","\t5\t","\t4\t","\t9\t","\t8\t","\t5\t","\t8\t","\t9\t",
                    "\t4\t","\t9\t","\t8\t","\t10\t","\t25\t","\t25\t","\t10\t","\t25\t","\t25\t",
                    "\t5\t","\t10\t","\t7\t","\t4\t","\t11\t","\t6\t","\t5\t","\t10\t","\t7\t",
                    "\t5\t","\t40\t","\t10\t","\t5\t","\t40\t","\t10\t","\t6\t","\t11\t","\t6\t",
                    "\t7\t","\t10\t","\t7\t","\t6\t","\t11\t","\t6\t","\t20\t","\t35\t","\t15\t",
                    "\t20\t","\t35\t","\t15\t","\t7\t","\t10\t","\t5\t","\t6\t","\t11\t","\t4\t",
                    "\t7\t","\t10\t","\t5\t","\t15\t","\t35\t","\t5\t","\t15\t","\t35\t","\t5\t",
                    "\t8\t","\t9\t","\t4\t","\t9\t","\t8\t","\t5\t","\t8\t","\t9\t","\t4\t",
                    "\t30\t","\t20\t","\t5\t","\t30\t","\t20\t","\t5\t","\t4\t","\t9\t","\t8\t",
                    "\t5\t","\t8\t","\t9\t","\t4\t","\t9\t","\t8\t","\t10\t","\t25\t","\t25\t",
                    "\t10\t","\t25\t","\t25\t","\t5\t","\t10\t","\t7\t","\t4\t","\t11\t","\t6\t",
                    "\t5\t","\t10\t","\t7\t","\t5\t","\t40\t","\t10\t","\t5\t","\t40\t","\t10\t",
                    "\t6\t","\t11\t","\t6\t","\t7\t","\t10\t","\t7\t","\t6\t","\t11\t","\t6\t",
                    "\t20\t","\t35\t","\t15\t","\t20\t","\t35\t","\t15\t","\t5\t","\t10\t","\t7\t",
                    "\t4\t","\t11\t","\t6\t","\t5\t","\t10\t","\t7\t","\t5\t","\t40\t","\t10\t",
                    "\t5\t","\t40\t","\t10\t"
            };
    /**
     * Every entry here is a single digit from 2 to 9, so each string is exactly three characters:
     * tab, digit, tab. Code that reads charAt(1) would get the digit for now, but it would break
     * as soon as a two-digit value is added. Trimming the tabs works whatever the width. The
     * repetition rule holds here too. For example, entries 0 to 2 and 75 to 77 are both 4, 9, 2,
     * and entries 150 to 152 match 45 to 47, both 2, 9, 5.
     */
    public String[] cellCodesC = new String[] {
            "\t4\t","\t9\t","\t2\t","\t4\t","\t9\t","\t2\t","\t5\t","\t8\t","\t3\t",
            "\t2\t","\t5\t","\t2\t","\t3\t","\t4\t","\t3\t","\t7\t","\t6\t","\t3\t",
            "\t7\t","\t6\t","\t3\t","\t6\t","\t7\t","\t2\t","\t5\t","\t2\t","\t5\t",
            "\t4\t","\t3\t","\t4\t","\t3\t","\t6\t","\t7\t","\t3\t","\t6\t","\t7\t",
            "\t2\t","\t7\t","\t6\t","\t5\t","\t2\t","\t5\t","\t4\t","\t3\t","\t4\t",
            "\t2\t","\t9\t","\t5\t","\t2\t","\t9\t","\t5\t","\t3\t","\t8\t","\t5\t",
            "\t2\t","\t5\t","\t2\t","\t3\t","\t4\t","\t3\t","\t5\t","\t8\t","\t4\t",
            "\t5\t","\t8\t","\t4\t","\t4\t","\t9\t","\t4\t","\t5\t","\t2\t","\t5\t",
            "\t4\t","\t3\t","\t4\t","\t4\t","\t9\t","\t2\t","\t4\t","\t9\t","\t2\t",
            "\t5\t","\t8\t","\t3\t","\t2\t","\t5\t","\t2\t","\t3\t","\t4\t","\t3\t",
            "\t7\t","\t6\t","\t3\t","\t7\t","\t6\t","\t3\t","\t6\t","\t7\t","\t2\t",
            "\t5\t","\t2\t","\t5\t","\t4\t","\t3\t","\t4\t","\t3\t","\t6\t","\t7\t",
            "\t3\t","\t6\t","\t7\t","\t2\t","\t7\t","\t6\t","\t5\t","\t2\t","\t5\t",
            "\t4\t","\t3\t","\t4\t","\t2\t","\t9\t","\t5\t","\t2\t","\t9\t","\t5\t",
            "\t3\t","\t8\t","\t5\t","\t2\t","\t5\t","\t2\t","\t3\t","\t4\t","\t3\t",
            "\t5\t","\t8\t","\t4\t","\t5\t","\t8\t","\t4\t","\t4\t","\t9\t","\t4\t",
            "\t5\t","\t2\t","\t5\t","\t4\t","\t3\t","\t4\t","\t2\t","\t9\t","\t5\t",
            "\t2\t","\t9\t","\t5\t","\t3\t","\t8\t","\t5\t","\t2\t","\t5\t","\t2\t",
            "\t3\t","\t4\t","\t3\t"
    };
    /**
     * Each value here is exactly twice the value at the same index in cellCodesA. Index 0 holds 18
     * = 2 × 9, index 10 holds 90 = 2 × 45, and index 69 holds 50 = 2 × 25. That holds for all 165
     * entries. So any edit to cellCodesA needs the doubled value written at the same index here,
     * or the two arrays stop matching. Because the array inherits cellCodesA's layout, it also
     * repeats entries 0 to 74 at 75 to 149 and entries 45 to 59 at 150 to 164.
     */
    public String[] cellCodesD = new String[] {
            "\t18\t","\t32\t","\t38\t","\t18\t","\t32\t","\t38\t","\t18\t","\t32\t","\t38\t",
            "\t40\t","\t90\t","\t20\t","\t40\t","\t90\t","\t20\t","\t24\t","\t30\t","\t42\t",
            "\t24\t","\t30\t","\t42\t","\t24\t","\t30\t","\t42\t","\t70\t","\t60\t","\t30\t",
            "\t70\t","\t60\t","\t30\t","\t16\t","\t22\t","\t36\t","\t16\t","\t22\t","\t36\t",
            "\t16\t","\t22\t","\t36\t","\t30\t","\t60\t","\t70\t","\t30\t","\t60\t","\t70\t",
            "\t14\t","\t28\t","\t34\t","\t14\t","\t28\t","\t34\t","\t14\t","\t28\t","\t34\t",
            "\t20\t","\t90\t","\t40\t","\t20\t","\t90\t","\t40\t","\t20\t","\t26\t","\t40\t",
            "\t20\t","\t26\t","\t40\t","\t20\t","\t26\t","\t40\t","\t50\t","\t80\t","\t50\t",
            "\t50\t","\t80\t","\t50\t","\t18\t","\t32\t","\t38\t","\t18\t","\t32\t","\t38\t",
            "\t18\t","\t32\t","\t38\t","\t40\t","\t90\t","\t20\t","\t40\t","\t90\t","\t20\t",
            "\t24\t","\t30\t","\t42\t","\t24\t","\t30\t","\t42\t","\t24\t","\t30\t","\t42\t",
            "\t70\t","\t60\t","\t30\t","\t70\t","\t60\t","\t30\t","\t16\t","\t22\t","\t36\t",
            "\t16\t","\t22\t","\t36\t","\t16\t","\t22\t","\t36\t","\t30\t","\t60\t","\t70\t",
            "\t30\t","\t60\t","\t70\t","\t14\t","\t28\t","\t34\t","\t14\t","\t28\t","\t34\t",
            "\t14\t","\t28\t","\t34\t","\t20\t","\t90\t","\t40\t","\t20\t","\t90\t","\t40\t",
            "\t20\t","\t26\t","\t40\t","\t20\t","\t26\t","\t40\t","\t20\t","\t26\t","\t40\t",
            "\t50\t","\t80\t","\t50\t","\t50\t","\t80\t","\t50\t","\t14\t","\t28\t","\t34\t",
            "\t14\t","\t28\t","\t34\t","\t14\t","\t28\t","\t34\t","\t20\t","\t90\t","\t40\t",
            "\t20\t","\t90\t","\t40\t"
    };
    /**
     * Unlike cellCodesA, neighbouring triples here are not always identical. Entries 0 to 2 are 2,
     * 6, 14, while entries 3 to 5 are 3, 5, 15, and the run at 6 to 8 goes back to 2, 6, 14. So a
     * value cannot be rebuilt from the triple next to it; each position has to be read as written.
     * The values run from 2 to 17. Entries 75 to 149 repeat 0 to 74, and entries 150 to 164 repeat
     * 45 to 59. Entry 150, for instance, is "\t2\t", the same as entry 45.
     */
    public String[] cellCodesE = new String[] {
            "\t2\t","\t6\t","\t14\t","\t3\t","\t5\t","\t15\t","\t2\t","\t6\t","\t14\t",
            "\t5\t","\t10\t","\t5\t","\t5\t","\t10\t","\t5\t","\t4\t","\t6\t","\t17\t",
            "\t3\t","\t7\t","\t16\t","\t4\t","\t6\t","\t17\t","\t5\t","\t10\t","\t10\t",
            "\t5\t","\t10\t","\t10\t","\t4\t","\t2\t","\t10\t","\t3\t","\t3\t","\t9\t",
            "\t4\t","\t2\t","\t10\t","\t5\t","\t5\t","\t10\t","\t5\t","\t5\t","\t10\t",
            "\t2\t","\t4\t","\t10\t","\t3\t","\t3\t","\t11\t","\t2\t","\t4\t","\t10\t",
            "\t5\t","\t5\t","\t10\t","\t5\t","\t5\t","\t10\t","\t4\t","\t2\t","\t14\t",
            "\t3\t","\t3\t","\t13\t","\t4\t","\t2\t","\t14\t","\t5\t","\t5\t","\t10\t",
            "\t5\t","\t5\t","\t10\t","\t2\t","\t6\t","\t14\t","\t3\t","\t5\t","\t15\t",
            "\t2\t","\t6\t","\t14\t","\t5\t","\t10\t","\t5\t","\t5\t","\t10\t","\t5\t",
            "\t4\t","\t6\t","\t17\t","\t3\t","\t7\t","\t16\t","\t4\t","\t6\t","\t17\t",
            "\t5\t","\t10\t","\t10\t","\t5\t","\t10\t","\t10\t","\t4\t","\t2\t","\t10\t",
            "\t3\t","\t3\t","\t9\t","\t4\t","\t2\t","\t10\t","\t5\t","\t5\t","\t10\t",
            "\t5\t","\t5\t","\t10\t","\t2\t","\t4\t","\t10\t","\t3\t","\t3\t","\t11\t",
            "\t2\t","\t4\t","\t10\t","\t5\t","\t5\t","\t10\t","\t5\t","\t5\t","\t10\t",
            "\t4\t","\t2\t","\t14\t","\t3\t","\t3\t","\t13\t","\t4\t","\t2\t","\t14\t",
            "\t5\t","\t5\t","\t10\t","\t5\t","\t5\t","\t10\t","\t2\t","\t4\t","\t10\t",
            "\t3\t","\t3\t","\t11\t","\t2\t","\t4\t","\t10\t","\t5\t","\t5\t","\t10\t",
            "\t5\t","\t5\t","\t10\t"
    };
    /**
     * Values here range from 8 to 50, so the strings are either three characters ("\t9\t") or four
     * ("\t50\t"). Slicing the string at a fixed position would therefore cut some entries wrongly,
     * while trimming the tabs handles both widths. For example, entry 55 is "\t50\t" and entry 58
     * is "\t48\t". Through the repetition rule, entries 130 and 160 hold those same values: 55 +
     * 75 = 130, and 55 + 105 = 160.
     */
    public String[] cellCodesF = new String[] {
            "\t15\t","\t28\t","\t9\t","\t14\t","\t29\t","\t8\t","\t17\t","\t26\t","\t11\t",
            "\t19\t","\t45\t","\t9\t","\t21\t","\t43\t","\t11\t","\t22\t","\t21\t","\t10\t",
            "\t23\t","\t20\t","\t11\t","\t20\t","\t23\t","\t8\t","\t40\t","\t24\t","\t15\t",
            "\t38\t","\t26\t","\t13\t","\t10\t","\t21\t","\t22\t","\t11\t","\t20\t","\t23\t",
            "\t8\t","\t23\t","\t20\t","\t20\t","\t29\t","\t35\t","\t18\t","\t31\t","\t33\t",
            "\t9\t","\t28\t","\t17\t","\t8\t","\t29\t","\t16\t","\t11\t","\t26\t","\t17\t",
            "\t9\t","\t50\t","\t14\t","\t11\t","\t48\t","\t16\t","\t16\t","\t27\t","\t14\t",
            "\t17\t","\t26\t","\t15\t","\t14\t","\t29\t","\t14\t","\t30\t","\t39\t","\t25\t",
            "\t28\t","\t41\t","\t23\t","\t15\t","\t28\t","\t9\t","\t14\t","\t29\t","\t8\t",
            "\t17\t","\t26\t","\t11\t","\t19\t","\t45\t","\t9\t","\t21\t","\t43\t","\t11\t",
            "\t22\t","\t21\t","\t10\t","\t23\t","\t20\t","\t11\t","\t20\t","\t23\t","\t8\t",
            "\t40\t","\t24\t","\t15\t","\t38\t","\t26\t","\t13\t","\t10\t","\t21\t","\t22\t",
            "\t11\t","\t20\t","\t23\t","\t8\t","\t23\t","\t20\t","\t20\t","\t29\t","\t35\t",
            "\t18\t","\t31\t","\t33\t","\t9\t","\t28\t","\t17\t","\t8\t","\t29\t","\t16\t",
            "\t11\t","\t26\t","\t17\t","\t9\t","\t50\t","\t14\t","\t11\t","\t48\t","\t16\t",
            "\t16\t","\t27\t","\t14\t","\t17\t","\t26\t","\t15\t","\t14\t","\t29\t","\t14\t",
            "\t30\t","\t39\t","\t25\t","\t28\t","\t41\t","\t23\t","\t9\t","\t28\t","\t17\t",
            "\t8\t","\t29\t","\t16\t","\t11\t","\t26\t","\t17\t","\t9\t","\t50\t","\t14\t",
            "\t11\t","\t48\t","\t16\t"
    };
    /**
     * Values here range from 9 to 81, and the largest sit in the block at 54 to 59. Entry 55 is
     * "\t80\t" and entry 58 is "\t81\t", and both appear again at index + 75 (130 and 133) and at
     * index + 105 (160 and 163). Like the other six numeric arrays, this one keeps 165 entries,
     * with 75 to 149 repeating 0 to 74. The option-letter array that follows has the same length.
     * Its last fifteen letters repeat its first fifteen, in the same order.
     */
    public String[] cellCodesG = new String[] {
            "\t12\t","\t17\t","\t22\t","\t11\t","\t18\t","\t21\t","\t11\t","\t18\t","\t21\t",
            "\t33\t","\t75\t","\t13\t","\t32\t","\t76\t","\t12\t","\t13\t","\t18\t","\t22\t",
            "\t14\t","\t17\t","\t23\t","\t14\t","\t17\t","\t23\t","\t60\t","\t48\t","\t15\t",
            "\t61\t","\t47\t","\t16\t","\t9\t","\t14\t","\t19\t","\t10\t","\t13\t","\t20\t",
            "\t10\t","\t13\t","\t20\t","\t20\t","\t53\t","\t55\t","\t21\t","\t52\t","\t56\t",
            "\t10\t","\t15\t","\t19\t","\t9\t","\t16\t","\t18\t","\t9\t","\t16\t","\t19\t",
            "\t13\t","\t80\t","\t28\t","\t12\t","\t81\t","\t27\t","\t11\t","\t16\t","\t22\t",
            "\t12\t","\t15\t","\t23\t","\t12\t","\t15\t","\t22\t","\t40\t","\t73\t","\t35\t",
            "\t41\t","\t72\t","\t36\t","\t12\t","\t17\t","\t22\t","\t11\t","\t18\t","\t21\t",
            "\t11\t","\t18\t","\t21\t","\t33\t","\t75\t","\t13\t","\t32\t","\t76\t","\t12\t",
            "\t13\t","\t18\t","\t22\t","\t14\t","\t17\t","\t23\t","\t14\t","\t17\t","\t23\t",
            "\t60\t","\t48\t","\t15\t","\t61\t","\t47\t","\t16\t","\t9\t","\t14\t","\t19\t",
            "\t10\t","\t13\t","\t20\t","\t10\t","\t13\t","\t20\t","\t20\t","\t53\t","\t55\t",
            "\t21\t","\t52\t","\t56\t","\t10\t","\t15\t","\t19\t","\t9\t","\t16\t","\t18\t",
            "\t9\t","\t16\t","\t19\t","\t13\t","\t80\t","\t28\t","\t12\t","\t81\t","\t27\t",
            "\t11\t","\t16\t","\t22\t","\t12\t","\t15\t","\t23\t","\t12\t","\t15\t","\t22\t",
            "\t40\t","\t73\t","\t35\t","\t41\t","\t72\t","\t36\t","\t10\t","\t15\t","\t19\t",
            "\t9\t","\t16\t","\t18\t","\t9\t","\t16\t","\t19\t","\t13\t","\t80\t","\t28\t",
            "\t12\t","\t81\t","\t27\t"
    };

    // Option letter for each question.
    public String[] cellCodesH = new String[]
            {
                    "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t",
                    "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t",
                    "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t",
                    "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t",
                    "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t",
                    "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t",
                    "\tD\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t",
                    "\tA\t", "\tB\t", "\tC\t", "\tC\t", "\tD\t",
                    "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t",
                    "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t",
                    "\tD\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t",
                    "\tC\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t",
                    "\tB\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t",
                    "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tB\t",
                    "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t",
                    "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
                    "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t",
                    "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tD\t",
                    "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tC\t",
                    "\tD\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t",
                    "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t",
                    "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tB\t",
                    "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tD\t",
                    "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tA\t",
                    "\tB\t", "\tC\t", "\tC\t", "\tD\t", "\tB\t",
                    "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t",
                    "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t",
                    "\tB\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t",
                    "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t",
                    "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t",
                    "\tA\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t",
                    "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t",
                    "\tC\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t"
            };
}
