/*
 * Supplies fixed quiz data as twelve int arrays of R.drawable constants and eight String arrays of
 * tab-wrapped tokens, with no methods at all. Each of the twenty arrays has 165 entries, so any
 * index from 0 to 164 is in range for every one of them at once. The drawable arrays are static
 * and read through the class name, while the rowCodes arrays are instance fields that exist only
 * on a QuizDataTables2 object. Entries fall into eleven blocks of fifteen, and in the String
 * tables each block is five consecutive groups of three tokens.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the rowCodes fields, because the drawable arrays are static. Every field is public and
 * not final, so any code that sees a field can replace the array or change its elements. For the
 * static arrays such a change is seen by every reader in the process, while for a rowCodes array
 * it affects only the one instance.
 */
public class QuizDataTables2{
    
    /**
     * Lays out 165 R.drawable constants in eleven runs of fifteen equal entries, in the order g,
     * h, i, j, a, b, c, d, e, f, e, all with the _001 suffix. The run for an index is index / 15
     * with integer division: index 100 gives 6, the seventh run, so it holds c_001, and indexes
     * 150 to 164 give 10, the second e run, so e_001 fills both 120–134 and 150–164. The first
     * source line holds seven entries and the second eight, so line breaks do not mark run
     * boundaries; count entries, not lines, when editing.
     */
    public static int[] level1ImagesA = {
        R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
        R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, 
        R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, 
        R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
        R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, 
        R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, 
        R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, 
        R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
        R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, 
        R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, 
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, 
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, 
        R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, 
        R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, 
        R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, 
        R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, 
        R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, 
        R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001         
    }; 
    
    /**
     * Holds the same 165 entries, in the same order, as level1ImagesA, but as its own array
     * object, so writing an element here leaves level1ImagesA unchanged. An edit meant to keep the
     * level 1 arrays in step has to be repeated in level1ImagesA, level1ImagesC, level1ImagesD and
     * level1ImagesE, which all carry this same _001 sequence.
     */
    public static int[] level1ImagesB = {
        R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
        R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, 
        R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, 
        R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
        R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, 
        R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, 
        R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, 
        R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
        R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, 
        R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, 
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, 
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, 
        R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, 
        R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, 
        R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, 
        R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, 
        R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, 
        R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001 
    }; 
    
    /**
     * Third copy of the _001 sequence: indexes 0 to 14 give g_001 and indexes 135 to 149 give
     * f_001, the only f run. Its length of 165 equals that of each rowCodes array, so an index
     * that is in bounds for one is in bounds for the other.
     */
    public static int[] level1ImagesC = {
        R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
        R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, 
        R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, 
        R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
        R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, 
        R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, 
        R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, 
        R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
        R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, 
        R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, 
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, 
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, 
        R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, 
        R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, 
        R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, 
        R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, 
        R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, 
        R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001 
    }; 
    
    /**
     * Fourth copy of the _001 sequence. The ten runs with distinct letters span 0 to 149; the
     * eleventh run, 150 to 164, returns to e instead of continuing past f, so the first occurrence
     * of e_001 is at 120 and the last at 164.
     */
    public static int[] level1ImagesD = {
        R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
        R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, 
        R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, 
        R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
        R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, 
        R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, 
        R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, 
        R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
        R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, 
        R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, 
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, 
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, 
        R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, 
        R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, 
        R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, 
        R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, 
        R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, 
        R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001 
    }; 
    
    /**
     * Repeats the level 1 layout with every constant switched from the _001 suffix to _002: eleven
     * runs of fifteen, letters g, h, i, j, a, b, c, d, e, f, e. Position 60, for example, is a_002
     * here and a_001 in level1ImagesA, so the same index picks the same letter across levels and
     * only the suffix differs.
     */
    public static int[] level2ImagesA = {
        R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
        R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, 
        R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, 
        R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
        R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, 
        R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, 
        R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, 
        R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
        R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, 
        R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, 
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, 
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, 
        R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, 
        R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, 
        R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, 
        R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, 
        R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, 
        R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002        
    };
    
    /**
     * Same 165 _002 entries as level2ImagesA, held in a separate array. Adding or removing one
     * entry here would shift every later run off the fifteen-entry boundaries that the rowCodes
     * blocks also use, and would break the length of 165 shared by all twenty arrays.
     */
    public static int[] level2ImagesB = { 
        R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
        R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, 
        R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, 
        R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
        R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, 
        R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, 
        R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, 
        R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
        R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, 
        R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, 
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, 
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, 
        R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, 
        R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, 
        R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, 
        R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, 
        R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, 
        R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002        
    };
    
    /**
     * Third _002 copy; indexes 45 to 59 hold j_002 and 75 to 89 hold b_002, worked out as 45 / 15
     * = 3 and 75 / 15 = 5, the fourth and sixth runs counted from one.
     */
    public static int[] level2ImagesC = { 
        R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
        R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, 
        R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, 
        R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
        R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, 
        R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, 
        R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, 
        R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
        R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, 
        R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, 
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, 
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, 
        R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, 
        R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, 
        R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, 
        R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, 
        R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, 
        R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002        
    };
    
    /**
     * Level 3 form of the same layout, using the _003 suffix throughout; letters and run
     * boundaries match the level 1 and level 2 arrays exactly, so index 30 to 44 is i_003 here,
     * i_002 in level2ImagesA and i_001 in level1ImagesA.
     */
    public static int[] level3ImagesA = {
        R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
        R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, 
        R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, 
        R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
        R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, 
        R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, 
        R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, 
        R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
        R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, 
        R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, 
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, 
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, 
        R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, 
        R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, 
        R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, 
        R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, 
        R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, 
        R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, 
        R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, 
        R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, 
        R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, 
        R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003        
    };
    
    /**
     * Same _003 sequence as level3ImagesA in its own array object. Of the eleven runs only e
     * occurs twice, so e_003 fills 30 of the 165 slots and every other letter fills 15.
     */
    public static int[] level3ImagesB = { 
        R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
        R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, 
        R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, 
        R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
        R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, 
        R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, 
        R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, 
        R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
        R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, 
        R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, 
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, 
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, 
        R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, 
        R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, 
        R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, 
        R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, 
        R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, 
        R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, 
        R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, 
        R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, 
        R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, 
        R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003        
    };

    /**
     * Fifth copy of the _001 sequence, placed after the level 3 arrays although its contents
     * belong with the level 1 set. The five level 1 arrays differ only in name and object
     * identity, so no element read can tell them apart.
     */
    public static int[] level1ImagesE = {
        R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
        R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, 
        R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, 
        R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
        R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, 
        R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, 
        R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, 
        R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
        R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, 
        R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, 
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, 
        R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, 
        R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, 
        R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, 
        R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, 
        R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, 
        R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, 
        R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, 
        R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001         
    };  
    
    /**
     * Fourth copy of the _002 sequence, matching level2ImagesA, level2ImagesB and level2ImagesC
     * element for element; the level 2 set has arrays ending in A, B, C and E but none ending in
     * D.
     */
    public static int[] level2ImagesE = {
        R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
        R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, 
        R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, 
        R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
        R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, 
        R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, 
        R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, 
        R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
        R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, 
        R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, 
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, 
        R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, 
        R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, 
        R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, 
        R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, 
        R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, 
        R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, 
        R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, 
        R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002        
    };  
    
    /**
     * Third copy of the _003 sequence, matching level3ImagesA and level3ImagesB element for
     * element. Its last entry, index 164, is e_003, the end of the second e run.
     */
    public static int[] level3ImagesC = {
        R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
        R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, 
        R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, 
        R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
        R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, 
        R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, 
        R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, 
        R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
        R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, 
        R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, 
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, 
        R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, 
        R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, 
        R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, 
        R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, 
        R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, 
        R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, 
        R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, 
        R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, 
        R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, 
        R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, 
        R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003        
    };
    
    /**
     * Each entry is a tab, a number, then a tab, so String.equals against a bare number string is
     * false unless the tabs are stripped or added. Read in threes, the 165 entries form 55 groups;
     * five groups make one fifteen-entry block with the pattern X, X, Y, X, X, e.g. 0–14 is
     * 3-10-13 twice, 2-8-9, then 3-10-13 twice. Blocks run 1, 2, 3, 4, 5, 1, 2, 3, 4, 5, 4, so
     * 120–134 and 150–164 both repeat 45–59, the positions where the drawable arrays hold their
     * two e runs.
     */
    public String[] rowCodesA = {
        "\t3\t", "\t10\t", "\t13\t",  "\t3\t", "\t10\t", "\t13\t",  "\t2\t", "\t8\t", "\t9\t",
        "\t3\t", "\t10\t", "\t13\t",  "\t3\t", "\t10\t", "\t13\t",  "\t6\t", "\t9\t", "\t20\t",
        "\t6\t", "\t9\t", "\t20\t", "\t4\t", "\t7\t", "\t15\t",  "\t6\t", "\t9\t", "\t20\t",
        "\t6\t", "\t9\t", "\t20\t", "\t5\t", "\t12\t", "\t15\t",   "\t5\t", "\t12\t", "\t15\t",
        "\t3\t", "\t10\t", "\t10\t", "\t5\t", "\t12\t", "\t15\t",  "\t5\t", "\t12\t", "\t15\t",
        "\t8\t", "\t11\t", "\t16\t", "\t8\t", "\t11\t", "\t16\t", "\t6\t", "\t9\t", "\t14\t",
        "\t8\t", "\t11\t", "\t16\t", "\t8\t", "\t11\t", "\t16\t", "\t4\t", "\t7\t", "\t14\t",
        "\t4\t", "\t7\t", "\t14\t",  "\t3\t", "\t5\t", "\t12\t", "\t4\t", "\t7\t", "\t14\t",
        "\t4\t", "\t7\t", "\t14\t", "\t3\t", "\t10\t", "\t13\t", "\t3\t", "\t10\t", "\t13\t", 
        "\t2\t", "\t8\t", "\t9\t", "\t3\t", "\t10\t", "\t13\t", "\t3\t", "\t10\t", "\t13\t",
        "\t6\t", "\t9\t", "\t20\t", "\t6\t", "\t9\t", "\t20\t", "\t4\t", "\t7\t", "\t15\t",
        "\t6\t", "\t9\t", "\t20\t", "\t6\t", "\t9\t", "\t20\t", "\t5\t", "\t12\t", "\t15\t",
        "\t5\t", "\t12\t", "\t15\t", "\t3\t", "\t10\t", "\t10\t", "\t5\t", "\t12\t", "\t15\t",
        "\t5\t", "\t12\t", "\t15\t", "\t8\t", "\t11\t", "\t16\t", "\t8\t", "\t11\t", "\t16\t",
        "\t6\t", "\t9\t", "\t14\t", "\t8\t", "\t11\t", "\t16\t", "\t8\t", "\t11\t", "\t16\t",
        "\t4\t", "\t7\t", "\t14\t", "\t4\t", "\t7\t", "\t14\t", "\t3\t", "\t5\t", "\t12\t",
        "\t4\t", "\t7\t", "\t14\t", "\t4\t", "\t7\t", "\t14\t", "\t8\t", "\t11\t", "\t16\t",
        "\t8\t", "\t11\t", "\t16\t", "\t6\t", "\t9\t", "\t14\t", "\t8\t", "\t11\t", "\t16\t",
        "\t8\t", "\t11\t", "\t16\t"
    };
    
    /**
     * Like every rowCodes field this is an instance field, so each new QuizDataTables2 runs the
     * initializer again and gets its own array. Its blocks of five groups follow P, Q, Q, P, R:
     * 0–14 is 2-8-9, 1-6-11, 1-6-11, 2-8-9, 4-9-10. The block at 75–89 repeats 0–14, and the one
     * at 150–164 repeats 45–59, which is 6-9-14, 4-7-5, 4-7-5, 6-9-14, 9-6-6.
     */
    public String[] rowCodesB = {
        "\t2\t", "\t8\t", "\t9\t",  "\t1\t", "\t6\t", "\t11\t",  "\t1\t", "\t6\t", "\t11\t",
        "\t2\t", "\t8\t", "\t9\t",  "\t4\t", "\t9\t", "\t10\t",  "\t4\t", "\t7\t", "\t15\t",
        "\t2\t", "\t5\t", "\t10\t", "\t2\t", "\t5\t", "\t10\t", "\t4\t", "\t7\t", "\t15\t",
        "\t7\t", "\t8\t", "\t9\t",   "\t3\t", "\t10\t", "\t10\t",  "\t1\t", "\t8\t", "\t5\t",
        "\t1\t", "\t8\t", "\t5\t",  "\t3\t", "\t10\t", "\t10\t",  "\t6\t", "\t7\t", "\t4\t",
        "\t6\t", "\t9\t", "\t14\t", "\t4\t", "\t7\t", "\t5\t",    "\t4\t", "\t7\t", "\t5\t",
        "\t6\t", "\t9\t", "\t14\t", "\t9\t", "\t6\t", "\t6\t",  "\t3\t", "\t5\t", "\t12\t",
        "\t2\t", "\t3\t", "\t10\t", "\t2\t", "\t3\t", "\t10\t", "\t3\t", "\t5\t", "\t12\t",
        "\t5\t", "\t8\t", "\t9\t",  "\t2\t", "\t8\t", "\t9\t",   "\t1\t", "\t6\t", "\t11\t",   
        "\t1\t", "\t6\t", "\t11\t",  "\t2\t", "\t8\t", "\t9\t",  "\t4\t", "\t9\t", "\t10\t",
        "\t4\t", "\t7\t", "\t15\t", "\t2\t", "\t5\t", "\t10\t", "\t2\t", "\t5\t", "\t10\t",
        "\t4\t", "\t7\t", "\t15\t", "\t7\t", "\t8\t", "\t9\t", "\t3\t", "\t10\t", "\t10\t",
        "\t1\t", "\t8\t", "\t5\t", "\t1\t", "\t8\t", "\t5\t", "\t3\t", "\t10\t", "\t10\t",
        "\t6\t", "\t7\t", "\t4\t", "\t6\t", "\t9\t", "\t14\t", "\t4\t", "\t7\t", "\t5\t",
        "\t4\t", "\t7\t", "\t5\t", "\t6\t", "\t9\t", "\t14\t", "\t9\t", "\t6\t", "\t6\t",
        "\t3\t", "\t5\t", "\t12\t", "\t2\t", "\t3\t", "\t10\t", "\t2\t", "\t3\t", "\t10\t",
        "\t3\t", "\t5\t", "\t12\t",  "\t5\t", "\t8\t", "\t9\t",  "\t6\t", "\t9\t", "\t14\t",
        "\t4\t", "\t7\t", "\t5\t", "\t4\t", "\t7\t", "\t5\t", "\t6\t", "\t9\t", "\t14\t", 
        "\t9\t", "\t6\t", "\t6\t"
    };
    
    /**
     * Reads as 55 groups of three like the other tables, though the last source lines hold ten,
     * six and five entries, so groups start at multiples of 3, not at line starts: index 153
     * begins 6-9-14. Each block follows P, Q, R, S, Q, built from groups that occur in rowCodesA
     * and rowCodesB, e.g. 0–14 is 1-6-11 (in B), 2-8-9, 3-10-13 (in A), 4-9-10 (in B), 2-8-9. The
     * blocks at 75–89 and 150–164 repeat 0–14 and 45–59.
     */
    public String[] rowCodesC = {
        "\t1\t", "\t6\t", "\t11\t",  "\t2\t", "\t8\t", "\t9\t",  "\t3\t", "\t10\t", "\t13\t",
        "\t4\t", "\t9\t", "\t10\t",  "\t2\t", "\t8\t", "\t9\t",  "\t2\t", "\t5\t", "\t10\t",
        "\t4\t", "\t7\t", "\t15\t",  "\t6\t", "\t9\t", "\t20\t", "\t7\t", "\t8\t", "\t9\t",
        "\t4\t", "\t7\t", "\t15\t",  "\t1\t", "\t8\t", "\t5\t",  "\t3\t", "\t10\t", "\t10\t",
        "\t5\t", "\t12\t", "\t15\t",  "\t6\t", "\t7\t", "\t4\t",  "\t3\t", "\t10\t", "\t10\t",
        "\t4\t", "\t7\t", "\t5\t",   "\t6\t", "\t9\t", "\t14\t", "\t8\t", "\t11\t", "\t16\t",
        "\t9\t", "\t6\t", "\t6\t",    "\t6\t", "\t9\t", "\t14\t", "\t2\t", "\t3\t", "\t10\t",
        "\t3\t", "\t5\t", "\t12\t",   "\t4\t", "\t7\t", "\t14\t", "\t5\t", "\t8\t", "\t9\t",
        "\t3\t", "\t5\t", "\t12\t", "\t1\t", "\t6\t", "\t11\t", "\t2\t", "\t8\t", "\t9\t",
        "\t3\t", "\t10\t", "\t13\t", "\t4\t", "\t9\t", "\t10\t", "\t2\t", "\t8\t", "\t9\t",
        "\t2\t", "\t5\t", "\t10\t", "\t4\t", "\t7\t", "\t15\t", "\t6\t", "\t9\t", "\t20\t", 
        "\t7\t", "\t8\t", "\t9\t", "\t4\t", "\t7\t", "\t15\t", "\t1\t", "\t8\t", "\t5\t", 
        "\t3\t", "\t10\t", "\t10\t", "\t5\t", "\t12\t", "\t15\t", "\t6\t", "\t7\t", "\t4\t",
        "\t3\t", "\t10\t", "\t10\t", "\t4\t", "\t7\t", "\t5\t",   "\t6\t", "\t9\t", "\t14\t",
        "\t8\t", "\t11\t", "\t16\t", "\t9\t", "\t6\t", "\t6\t",  "\t6\t", "\t9\t", "\t14\t",
        "\t2\t", "\t3\t", "\t10\t",  "\t3\t", "\t5\t", "\t12\t",  "\t4\t", "\t7\t", "\t14\t", 
        "\t5\t", "\t8\t", "\t9\t",  "\t3\t", "\t5\t", "\t12\t", "\t4\t", "\t7\t", "\t5\t", "\t6\t",
        "\t9\t", "\t14\t", "\t8\t", "\t11\t", "\t16\t", "\t9\t",
        "\t6\t", "\t6\t", "\t6\t", "\t9\t", "\t14\t"
    };
    
    /**
     * Every entry is three times the entry at the same index of rowCodesA: index 0 is 3 there and
     * 9 here, index 2 is 13 and 39, index 17 is 20 and 60. It therefore has the same X, X, Y, X, X
     * block pattern and the same block order, and a change to rowCodesA needs the matching tripled
     * change here for the two tables to keep that relation.
     */
    public String[] rowCodesD = {
        "\t9\t", "\t30\t", "\t39\t", "\t9\t", "\t30\t", "\t39\t", "\t6\t", "\t24\t", "\t27\t", 
        "\t9\t", "\t30\t", "\t39\t", "\t9\t", "\t30\t", "\t39\t", "\t18\t", "\t27\t", "\t60\t", 
        "\t18\t", "\t27\t", "\t60\t", "\t12\t", "\t21\t", "\t45\t", "\t18\t", "\t27\t", "\t60\t", 
        "\t18\t", "\t27\t", "\t60\t", "\t15\t", "\t36\t", "\t45\t", "\t15\t", "\t36\t", "\t45\t", 
        "\t9\t", "\t30\t", "\t30\t", "\t15\t", "\t36\t", "\t45\t", "\t15\t", "\t36\t", "\t45\t",
        "\t24\t", "\t33\t", "\t48\t", "\t24\t", "\t33\t", "\t48\t", "\t18\t", "\t27\t", "\t42\t", 
        "\t24\t", "\t33\t", "\t48\t", "\t24\t", "\t33\t", "\t48\t", "\t12\t", "\t21\t", "\t42\t", 
        "\t12\t", "\t21\t", "\t42\t", "\t9\t", "\t15\t", "\t36\t", "\t12\t", "\t21\t", "\t42\t", 
        "\t12\t", "\t21\t", "\t42\t", "\t9\t", "\t30\t", "\t39\t", "\t9\t", "\t30\t", "\t39\t", 
        "\t6\t", "\t24\t", "\t27\t", "\t9\t", "\t30\t", "\t39\t", "\t9\t", "\t30\t", "\t39\t",
        "\t18\t", "\t27\t", "\t60\t", "\t18\t", "\t27\t", "\t60\t", "\t12\t", "\t21\t", "\t45\t", 
        "\t18\t", "\t27\t", "\t60\t", "\t18\t", "\t27\t", "\t60\t", "\t15\t", "\t36\t", "\t45\t", 
        "\t15\t", "\t36\t", "\t45\t", "\t9\t", "\t30\t", "\t30\t", "\t15\t", "\t36\t", "\t45\t", 
        "\t15\t", "\t36\t", "\t45\t", "\t24\t", "\t33\t", "\t48\t", "\t24\t", "\t33\t", "\t48\t",
        "\t18\t", "\t27\t", "\t42\t", "\t24\t", "\t33\t", "\t48\t", "\t24\t", "\t33\t", "\t48\t", 
        "\t12\t", "\t21\t", "\t42\t", "\t12\t", "\t21\t", "\t42\t", "\t9\t", "\t15\t", "\t36\t", 
        "\t12\t", "\t21\t", "\t42\t", "\t12\t", "\t21\t", "\t42\t", "\t24\t", "\t33\t", "\t48\t", 
        "\t24\t", "\t33\t", "\t48\t", "\t18\t", "\t27\t", "\t42\t", "\t24\t", "\t33\t", "\t48\t",
        "\t24\t", "\t33\t", "\t48\t"
    };
    
    /**
     * Blocks follow P, Q, R, P, S, where the first and fourth groups are equal: 0–14 is 5-18-22,
     * 4-16-24, 3-14-20, 5-18-22, 7-19-23. Within each block the first numbers of P, Q and R step
     * down evenly, 5, 4, 3 in the first block and 10, 8, 6 in the second. The later source lines
     * hold six entries each, yet the 165 entries still close on a whole group, with 75–89
     * repeating 0–14 and 150–164 repeating 45–59.
     */
    public String[] rowCodesE = {
        "\t5\t", "\t18\t", "\t22\t",  "\t4\t", "\t16\t", "\t24\t",  "\t3\t", "\t14\t", "\t20\t",
        "\t5\t", "\t18\t", "\t22\t",  "\t7\t", "\t19\t", "\t23\t",  "\t10\t", "\t16\t", "\t35\t",
        "\t8\t", "\t14\t", "\t30\t", "\t6\t", "\t12\t", "\t25\t", "\t10\t", "\t16\t", "\t35\t",
        "\t13\t", "\t17\t", "\t29\t", "\t8\t", "\t22\t", "\t25\t", "\t6\t", "\t20\t", "\t20\t",
        "\t4\t", "\t18\t", "\t15\t", "\t8\t", "\t22\t", "\t25\t", "\t11\t", "\t19\t", "\t19\t",
        "\t14\t", "\t20\t", "\t30\t", "\t12\t", "\t18\t", "\t21\t", "\t10\t", "\t16\t", "\t19\t", 
        "\t14\t", "\t20\t", "\t30\t",  "\t17\t", "\t17\t", "\t22\t", "\t7\t", "\t12\t", "\t26\t", 
        "\t6\t", "\t10\t", "\t24\t", "\t5\t", "\t8\t", "\t22\t", "\t7\t", "\t12\t", "\t26\t",
        "\t9\t", "\t15\t", "\t23\t", "\t5\t", "\t18\t", "\t22\t", "\t4\t", "\t16\t", "\t24\t", 
        "\t3\t", "\t14\t", "\t20\t", "\t5\t", "\t18\t", "\t22\t", "\t7\t", "\t19\t", "\t23\t", 
        "\t10\t", "\t16\t", "\t35\t", "\t8\t", "\t14\t", "\t30\t", "\t6\t", "\t12\t", "\t25\t",
        "\t10\t", "\t16\t", "\t35\t", "\t13\t", "\t17\t", "\t29\t", "\t8\t", "\t22\t", "\t25\t",
        "\t6\t", "\t20\t", "\t20\t", "\t4\t", "\t18\t", "\t15\t", "\t8\t", "\t22\t", "\t25\t", 
        "\t11\t", "\t19\t", "\t19\t", "\t14\t", "\t20\t", "\t30\t", "\t12\t", "\t18\t", "\t21\t",
        "\t10\t", "\t16\t", "\t19\t", "\t14\t", "\t20\t", "\t30\t",
        "\t17\t", "\t17\t", "\t22\t", "\t7\t", "\t12\t", "\t26\t",
        "\t6\t", "\t10\t", "\t24\t", "\t5\t", "\t8\t", "\t22\t",
        "\t7\t", "\t12\t", "\t26\t", "\t9\t", "\t15\t", "\t23\t",  
        "\t14\t", "\t20\t", "\t30\t", "\t12\t", "\t18\t", "\t21\t",
        "\t10\t", "\t16\t", "\t19\t",  "\t14\t", "\t20\t", "\t30\t", 
        "\t17\t", "\t17\t", "\t22\t" 
    };
    
    /**
     * Blocks follow P, P, Q, R, R: 0–14 is 3-14-20 twice, 4-16-24, then 6-17-19 twice. Several
     * groups also occur in rowCodesE, such as 3-14-20, 4-16-24, 6-12-25 and 10-16-19, though in
     * other positions and patterns. As in the other numeric tables, 75–89 repeats 0–14 and 150–164
     * repeats 45–59, here 10-16-19 twice, 12-18-21, then 15-15-20 twice.
     */
    public String[] rowCodesF = {
        "\t3\t", "\t14\t", "\t20\t",  "\t3\t", "\t14\t", "\t20\t",  "\t4\t", "\t16\t", "\t24\t",  
        "\t6\t", "\t17\t", "\t19\t",  "\t6\t", "\t17\t", "\t19\t",  "\t6\t", "\t12\t", "\t25\t", 
        "\t6\t", "\t12\t", "\t25\t", "\t8\t", "\t14\t", "\t30\t", "\t11\t", "\t15\t", "\t24\t",
        "\t11\t", "\t15\t", "\t24\t", "\t4\t", "\t18\t", "\t15\t", "\t4\t", "\t18\t", "\t15\t", 
        "\t6\t", "\t20\t", "\t20\t", "\t9\t", "\t17\t", "\t14\t", "\t9\t", "\t17\t", "\t14\t",
        "\t10\t", "\t16\t", "\t19\t", "\t10\t", "\t16\t", "\t19\t", "\t12\t", "\t18\t", "\t21\t", 
        "\t15\t", "\t15\t", "\t20\t",  "\t15\t", "\t15\t", "\t20\t", "\t5\t", "\t8\t", "\t22\t", 
        "\t5\t", "\t8\t", "\t22\t", "\t6\t", "\t10\t", "\t24\t", "\t8\t", "\t13\t", "\t21\t",
        "\t8\t", "\t13\t", "\t21\t", "\t3\t", "\t14\t", "\t20\t", "\t3\t", "\t14\t", "\t20\t", 
        "\t4\t", "\t16\t", "\t24\t", "\t6\t", "\t17\t", "\t19\t", "\t6\t", "\t17\t", "\t19\t", 
        "\t6\t", "\t12\t", "\t25\t", "\t6\t", "\t12\t", "\t25\t", "\t8\t", "\t14\t", "\t30\t", 
        "\t11\t", "\t15\t", "\t24\t", "\t11\t", "\t15\t", "\t24\t",
        "\t4\t", "\t18\t", "\t15\t", "\t4\t", "\t18\t", "\t15\t",
        "\t6\t", "\t20\t", "\t20\t", "\t9\t", "\t17\t", "\t14\t",
        "\t9\t", "\t17\t", "\t14\t", "\t10\t", "\t16\t", "\t19\t", 
        "\t10\t", "\t16\t", "\t19\t", "\t12\t", "\t18\t", "\t21\t",
        "\t15\t", "\t15\t", "\t20\t",  "\t15\t", "\t15\t", "\t20\t", 
        "\t5\t", "\t8\t", "\t22\t",  "\t5\t", "\t8\t", "\t22\t", 
        "\t6\t", "\t10\t", "\t24\t",  "\t8\t", "\t13\t", "\t21\t", 
        "\t8\t", "\t13\t", "\t21\t", "\t10\t", "\t16\t", "\t19\t", 
        "\t10\t", "\t16\t", "\t19\t", "\t12\t", "\t18\t", "\t21\t",
        "\t15\t", "\t15\t", "\t20\t",  "\t15\t", "\t15\t", "\t20\t" 
    };
    
    /**
     * Blocks follow P, P, P, Q, Q: 0–14 is 6-24-33 three times then 9-27-32 twice, and 15–29 is
     * 12-21-45 three times then 17-24-44 twice. Worked lookup, counting from zero: index 100 lies
     * in block 100 / 15 = 6, which repeats block 1, and in group 100 / 3 = 33, which starts at 99
     * and is the fourth group of that block, 17-24-44; 100 - 99 = 1 picks its middle token, 24.
     */
    public String[] rowCodesG = {
        "\t6\t", "\t24\t", "\t33\t",  "\t6\t", "\t24\t", "\t33\t",  "\t6\t", "\t24\t", "\t33\t", 
        "\t9\t", "\t27\t", "\t32\t",  "\t9\t", "\t27\t", "\t32\t",  "\t12\t", "\t21\t", "\t45\t",
        "\t12\t", "\t21\t", "\t45\t", "\t12\t", "\t21\t", "\t45\t", "\t17\t", "\t24\t", "\t44\t",
        "\t17\t", "\t24\t", "\t44\t", "\t9\t", "\t30\t", "\t30\t", "\t9\t", "\t30\t", "\t30\t", 
        "\t9\t", "\t30\t", "\t30\t", "\t14\t", "\t29\t", "\t29\t", "\t14\t", "\t29\t", "\t29\t",
        "\t18\t", "\t27\t", "\t35\t", "\t18\t", "\t27\t", "\t35\t", "\t18\t", "\t27\t", "\t35\t",
        "\t23\t", "\t26\t", "\t36\t", "\t23\t", "\t26\t", "\t36\t", "\t9\t", "\t15\t", "\t36\t", 
        "\t9\t", "\t15\t", "\t36\t", "\t9\t", "\t15\t", "\t36\t", "\t12\t", "\t20\t", "\t35\t", 
        "\t12\t", "\t20\t", "\t35\t", "\t6\t", "\t24\t", "\t33\t",  "\t6\t", "\t24\t", "\t33\t", 
        "\t6\t", "\t24\t", "\t33\t", "\t9\t", "\t27\t", "\t32\t",  "\t9\t", "\t27\t", "\t32\t", 
        "\t12\t", "\t21\t", "\t45\t", "\t12\t", "\t21\t", "\t45\t", "\t12\t", "\t21\t", "\t45\t", 
        "\t17\t", "\t24\t", "\t44\t", "\t17\t", "\t24\t", "\t44\t", "\t9\t", "\t30\t", "\t30\t", 
        "\t9\t", "\t30\t", "\t30\t", "\t9\t", "\t30\t", "\t30\t",
        "\t14\t", "\t29\t", "\t29\t", "\t14\t", "\t29\t", "\t29\t", 
        "\t18\t", "\t27\t", "\t35\t",  "\t18\t", "\t27\t", "\t35\t", 
        "\t18\t", "\t27\t", "\t35\t",  "\t23\t", "\t26\t", "\t36\t", 
        "\t23\t", "\t26\t", "\t36\t", "\t9\t", "\t15\t", "\t36\t",
        "\t9\t", "\t15\t", "\t36\t",  "\t9\t", "\t15\t", "\t36\t",
        "\t12\t", "\t20\t", "\t35\t", "\t12\t", "\t20\t", "\t35\t", 
        "\t18\t", "\t27\t", "\t35\t",  "\t18\t", "\t27\t", "\t35\t", 
        "\t18\t", "\t27\t", "\t35\t",  "\t23\t", "\t26\t", "\t36\t",
        "\t23\t", "\t26\t", "\t36\t" 
    };
    
    /**
     * Holds only the letters A to D, each wrapped in tabs like the numeric tables, and still 165
     * entries read as 55 groups of three. Its first block, D-B-C, B-C-D, B-A-B, B-C-A, D-D-C, has
     * no two equal groups, unlike the first block of each numeric table. The final group, at
     * 162–164, is D-D-C.
     */
    public String[] rowCodesH = {
        "\tD\t", "\tB\t", "\tC\t",  "\tB\t", "\tC\t", "\tD\t",  "\tB\t", "\tA\t", "\tB\t",  
        "\tB\t", "\tC\t", "\tA\t",  "\tD\t", "\tD\t", "\tC\t",  "\tB\t", "\tD\t", "\tA\t",  
        "\tA\t", "\tB\t", "\tC\t",  "\tC\t", "\tD\t", "\tB\t",  "\tB\t", "\tB\t", "\tC\t",  
        "\tA\t", "\tD\t", "\tB\t",  "\tC\t", "\tB\t", "\tC\t",   "\tD\t", "\tB\t", "\tA\t", 
        "\tB\t", "\tB\t", "\tC\t",   "\tA\t", "\tD\t", "\tD\t",  "\tC\t", "\tB\t", "\tD\t",  
        "\tA\t", "\tA\t", "\tB\t",   "\tC\t", "\tC\t", "\tD\t",  "\tB\t", "\tB\t", "\tB\t",  
        "\tC\t", "\tA\t", "\tD\t",   "\tB\t", "\tC\t", "\tB\t",  "\tC\t","\tD\t", "\tB\t", 
        "\tA\t", "\tB\t", "\tB\t",  "\tC\t", "\tA\t", "\tD\t",  "\tD\t", "\tC\t", "\tB\t", 
        "\tD\t", "\tA\t", "\tA\t",  "\tB\t", "\tC\t", "\tC\t",  "\tD\t", "\tB\t", "\tB\t",  
        "\tB\t", "\tC\t", "\tA\t",  "\tD\t", "\tB\t", "\tC\t",  "\tB\t", "\tC\t", "\tD\t",  
        "\tB\t", "\tA\t", "\tB\t",  "\tB\t", "\tC\t", "\tA\t",  "\tD\t", "\tD\t", "\tC\t",  
        "\tB\t", "\tD\t", "\tA\t",  "\tA\t", "\tB\t", "\tC\t",  "\tC\t", "\tD\t", "\tB\t",  
        "\tB\t", "\tB\t", "\tC\t",  "\tA\t", "\tD\t", "\tB\t",  "\tC\t", "\tB\t", "\tC\t",  
        "\tD\t", "\tB\t", "\tA\t",  "\tB\t", "\tB\t", "\tC\t",  "\tA\t", "\tD\t", "\tB\t",  
        "\tC\t", "\tB\t", "\tC\t",  "\tD\t", "\tB\t", "\tA\t",  "\tB\t", "\tB\t", "\tC\t",  
        "\tA\t", "\tD\t", "\tD\t",  "\tC\t", "\tB\t", "\tD\t",  "\tA\t", "\tA\t", "\tB\t",  
        "\tC\t", "\tC\t", "\tD\t",  "\tB\t", "\tB\t", "\tB\t",  "\tD\t", "\tB\t", "\tC\t",  
        "\tB\t", "\tC\t", "\tD\t",  "\tB\t", "\tA\t", "\tB\t",  "\tB\t", "\tC\t", "\tA\t",  
        "\tD\t", "\tD\t", "\tC\t"
    };
 
}
