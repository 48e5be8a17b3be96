/*
 * Holds fixed quiz tables that are meant to be read by position: five arrays of tab-padded number
 * strings, one array of tab-padded letters and twelve arrays of drawable resource IDs, each 165
 * entries long, so one index reaches the same slot in every table. At each index the number tables
 * are tied by arithmetic. operandTableA equals operandTableB plus operandTableD, and answerTableA
 * is twice operandTableA. answerTableB is operandTableB plus operandTableC, and answerTableC is
 * operandTableA minus operandTableC. There are no methods, so callers read the public arrays
 * directly and must keep indexes within 0 to 164.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * The string tables are instance fields, so each new TileData builds its own copies when it is
 * constructed. The image tables are static, so every instance shares them and they can be read
 * without an instance. There is no constructor logic, validation or lookup method. A caller that
 * indexes past 164 gets an ArrayIndexOutOfBoundsException from the array access itself. All five
 * number tables repeat with a period of 75: the entry at i equals the entry at i + 75, and entries
 * 150 to 164 repeat 0 to 14. Editing one block without the matching blocks breaks that pattern.
 */
public class TileData {

    /**
     * Each entry is a number with a tab on both sides. Code that does arithmetic with an entry has
     * to strip the tabs first: Integer.parseInt("\t9\t") throws NumberFormatException, while
     * Integer.parseInt("\t9\t".trim()) returns 9. At every index this value is the sum of
     * operandTableB and operandTableD at the same index, for example index 0 gives 9 = 7 + 2 and
     * index 10 gives 45 = 35 + 10. answerTableA doubles this table and answerTableC subtracts
     * operandTableC from it. Changing one value here therefore means editing up to four other
     * tables at the same index. Values range from 7 to 45.
     */
    public String[] operandTableA = {
            "\t" + "9" + "\t", "\t" + "16" + "\t", "\t" + "19" + "\t",
            "\t" + "9" + "\t", "\t" + "16" + "\t", "\t" + "19" + "\t",
            "\t" + "9" + "\t", "\t" + "16" + "\t", "\t" + "19" + "\t",
            "\t" + "20" + "\t", "\t" + "45" + "\t", "\t" + "10" + "\t",
            "\t" + "20" + "\t", "\t" + "45" + "\t", "\t" + "10" + "\t", "\t" + "12" + "\t", "\t" + "15" + "\t", "\t" + "21" + "\t",
            "\t" + "12" + "\t", "\t" + "15" + "\t", "\t" + "21" + "\t", "\t" + "12" + "\t", "\t" + "15" + "\t", "\t" + "21" + "\t",
            "\t" + "35" + "\t", "\t" + "30" + "\t", "\t" + "15" + "\t",  "\t" + "35" + "\t", "\t" + "30" + "\t", "\t" + "15" + "\t",
            "\t" + "8" + "\t",  "\t" + "11" + "\t", "\t" + "18" + "\t",  "\t" + "8" + "\t",  "\t" + "11" + "\t", "\t" + "18" + "\t", "\t" + "8" + "\t",  "\t" + "11" + "\t", "\t" + "18" + "\t",
            "\t" + "15" + "\t", "\t" + "30" + "\t", "\t" + "35" + "\t", "\t" + "15" + "\t", "\t" + "30" + "\t", "\t" + "35" + "\t",
            "\t" + "7" + "\t",  "\t" + "14" + "\t", "\t" + "17" + "\t",  "\t" + "7" + "\t",  "\t" + "14" + "\t", "\t" + "17" + "\t", "\t" + "7" + "\t",  "\t" + "14" + "\t", "\t" + "17" + "\t",
            "\t" + "10" + "\t", "\t" + "45" + "\t", "\t" + "20" + "\t", "\t" + "10" + "\t", "\t" + "45" + "\t", "\t" + "20" + "\t", "\t" + "10" + "\t", "\t" + "13" + "\t", "\t" + "20" + "\t",
            "\t" + "10" + "\t", "\t" + "13" + "\t", "\t" + "20" + "\t", "\t" + "10" + "\t", "\t" + "13" + "\t", "\t" + "20" + "\t", "\t" + "25" + "\t", "\t" + "40" + "\t", "\t" + "25" + "\t", "\t" + "25" + "\t", "\t" + "40" + "\t", "\t" + "25" + "\t",
            "\t" + "9" + "\t",  "\t" + "16" + "\t", "\t" + "19" + "\t",  "\t" + "9" + "\t",  "\t" + "16" + "\t", "\t" + "19" + "\t", "\t" + "9" + "\t", "\t" + "16" + "\t", "\t" + "19" + "\t",
            "\t" + "20" + "\t", "\t" + "45" + "\t", "\t" + "10" + "\t", "\t" + "20" + "\t", "\t" + "45" + "\t", "\t" + "10" + "\t",
            "\t" + "12" + "\t", "\t" + "15" + "\t", "\t" + "21" + "\t", "\t" + "12" + "\t", "\t" + "15" + "\t", "\t" + "21" + "\t", "\t" + "12" + "\t", "\t" + "15" + "\t", "\t" + "21" + "\t",
            "\t" + "35" + "\t", "\t" + "30" + "\t", "\t" + "15" + "\t", "\t" + "35" + "\t", "\t" + "30" + "\t", "\t" + "15" + "\t",
            "\t" + "8" + "\t",  "\t" + "11" + "\t", "\t" + "18" + "\t", "\t" + "8" + "\t",  "\t" + "11" + "\t", "\t" + "18" + "\t",  "\t" + "8" + "\t",  "\t" + "11" + "\t", "\t" + "18" + "\t",
            "\t" + "15" + "\t", "\t" + "30" + "\t", "\t" + "35" + "\t", "\t" + "15" + "\t", "\t" + "30" + "\t", "\t" + "35" + "\t",
            "\t" + "7" + "\t",  "\t" + "14" + "\t", "\t" + "17" + "\t",  "\t" + "7" + "\t",  "\t" + "14" + "\t", "\t" + "17" + "\t", "\t" + "7" + "\t",  "\t" + "14" + "\t", "\t" + "17" + "\t",
            "\t" + "10" + "\t", "\t" + "45" + "\t", "\t" + "20" + "\t", "\t" + "10" + "\t", "\t" + "45" + "\t", "\t" + "20" + "\t",
            "\t" + "10" + "\t", "\t" + "13" + "\t", "\t" + "20" + "\t", "\t" + "10" + "\t", "\t" + "13" + "\t", "\t" + "20" + "\t", "\t" + "10" + "\t", "\t" + "13" + "\t", "\t" + "20" + "\t", "\t" + "25" + "\t", "\t" + "40" + "\t",
            "\t" + "25" + "\t", "\t" + "25" + "\t", "\t" + "40" + "\t", "\t" + "25" + "\t",
            "\t" + "9" + "\t",  "\t" + "16" + "\t", "\t" + "19" + "\t", "\t" + "9" + "\t",  "\t" + "16" + "\t", "\t" + "19" + "\t", "\t" + "9" + "\t",  "\t" + "16" + "\t", "\t" + "19" + "\t",
            "\t" + "20" + "\t", "\t" + "45" + "\t", "\t" + "10" + "\t", "\t" + "20" + "\t", "\t" + "45" + "\t", "\t" + "10" + "\t"
    };

    /**
     * Laid out as triples, fifty-five lines of three, giving 165 entries. The first 75 entries
     * repeat once, and the last fifteen repeat the first fifteen. Because operandTableD is never
     * below 2, each entry here is at least 2 smaller than operandTableA at the same index. For
     * example, index 3 holds 6, and 9 − 6 = 3, which is operandTableD[3]. This table is one of the
     * two addends of answerTableB: at index 1, 10 + 9 = 19. Values range from 4 to 40 and share
     * the tab padding that must be trimmed before parsing.
     */
    public String[] operandTableB = {
            "\t" + "7" + "\t", "\t" + "10" + "\t", "\t" + "5" + "\t",
            "\t" + "6" + "\t", "\t" + "11" + "\t", "\t" + "4" + "\t",
            "\t" + "7" + "\t", "\t" + "10" + "\t", "\t" + "5" + "\t",
            "\t" + "15" + "\t", "\t" + "35" + "\t", "\t" + "5" + "\t",
            "\t" + "15" + "\t", "\t" + "35" + "\t", "\t" + "5" + "\t",
            "\t" + "8" + "\t", "\t" + "9" + "\t", "\t" + "4" + "\t",
            "\t" + "9" + "\t", "\t" + "8" + "\t", "\t" + "5" + "\t",
            "\t" + "8" + "\t", "\t" + "9" + "\t", "\t" + "4" + "\t",
            "\t" + "30" + "\t", "\t" + "20" + "\t", "\t" + "5" + "\t",
            "\t" + "30" + "\t", "\t" + "20" + "\t", "\t" + "5" + "\t",
            "\t" + "4" + "\t", "\t" + "9" + "\t", "\t" + "8" + "\t",
            "\t" + "5" + "\t", "\t" + "8" + "\t", "\t" + "9" + "\t",
            "\t" + "4" + "\t", "\t" + "9" + "\t", "\t" + "8" + "\t",
            "\t" + "10" + "\t", "\t" + "25" + "\t", "\t" + "25" + "\t",
            "\t" + "10" + "\t", "\t" + "25" + "\t", "\t" + "25" + "\t",
            "\t" + "5" + "\t", "\t" + "10" + "\t", "\t" + "7" + "\t",
            "\t" + "4" + "\t", "\t" + "11" + "\t", "\t" + "6" + "\t",
            "\t" + "5" + "\t", "\t" + "10" + "\t", "\t" + "7" + "\t",
            "\t" + "5" + "\t", "\t" + "40" + "\t", "\t" + "10" + "\t",
            "\t" + "5" + "\t", "\t" + "40" + "\t", "\t" + "10" + "\t",
            "\t" + "6" + "\t", "\t" + "11" + "\t", "\t" + "6" + "\t",
            "\t" + "7" + "\t", "\t" + "10" + "\t", "\t" + "7" + "\t",
            "\t" + "6" + "\t", "\t" + "11" + "\t", "\t" + "6" + "\t",
            "\t" + "20" + "\t", "\t" + "35" + "\t", "\t" + "15" + "\t",
            "\t" + "20" + "\t", "\t" + "35" + "\t", "\t" + "15" + "\t",
            "\t" + "7" + "\t", "\t" + "10" + "\t", "\t" + "5" + "\t",
            "\t" + "6" + "\t", "\t" + "11" + "\t", "\t" + "4" + "\t",
            "\t" + "7" + "\t", "\t" + "10" + "\t", "\t" + "5" + "\t",
            "\t" + "15" + "\t", "\t" + "35" + "\t", "\t" + "5" + "\t",
            "\t" + "15" + "\t", "\t" + "35" + "\t", "\t" + "5" + "\t",

            "\t" + "8" + "\t", "\t" + "9" + "\t", "\t" + "4" + "\t",
            "\t" + "9" + "\t", "\t" + "8" + "\t", "\t" + "5" + "\t",
            "\t" + "8" + "\t", "\t" + "9" + "\t", "\t" + "4" + "\t",
            "\t" + "30" + "\t", "\t" + "20" + "\t", "\t" + "5" + "\t",
            "\t" + "30" + "\t", "\t" + "20" + "\t", "\t" + "5" + "\t",
            "\t" + "4" + "\t", "\t" + "9" + "\t", "\t" + "8" + "\t",
            "\t" + "5" + "\t", "\t" + "8" + "\t", "\t" + "9" + "\t",
            "\t" + "4" + "\t", "\t" + "9" + "\t", "\t" + "8" + "\t",
            "\t" + "10" + "\t", "\t" + "25" + "\t", "\t" + "25" + "\t",
            "\t" + "10" + "\t", "\t" + "25" + "\t", "\t" + "25" + "\t",
            "\t" + "5" + "\t", "\t" + "10" + "\t", "\t" + "7" + "\t",
            "\t" + "4" + "\t", "\t" + "11" + "\t", "\t" + "6" + "\t",
            "\t" + "5" + "\t", "\t" + "10" + "\t", "\t" + "7" + "\t",
            "\t" + "5" + "\t", "\t" + "40" + "\t", "\t" + "10" + "\t",
            "\t" + "5" + "\t", "\t" + "40" + "\t", "\t" + "10" + "\t",
            "\t" + "6" + "\t", "\t" + "11" + "\t", "\t" + "6" + "\t",
            "\t" + "7" + "\t", "\t" + "10" + "\t", "\t" + "7" + "\t",
            "\t" + "6" + "\t", "\t" + "11" + "\t", "\t" + "6" + "\t",
            "\t" + "20" + "\t", "\t" + "35" + "\t", "\t" + "15" + "\t",
            "\t" + "20" + "\t", "\t" + "35" + "\t", "\t" + "15" + "\t",
            "\t" + "7" + "\t", "\t" + "10" + "\t", "\t" + "5" + "\t",
            "\t" + "6" + "\t", "\t" + "11" + "\t", "\t" + "4" + "\t",
            "\t" + "7" + "\t", "\t" + "10" + "\t", "\t" + "5" + "\t",
            "\t" + "15" + "\t", "\t" + "35" + "\t", "\t" + "5" + "\t",
            "\t" + "15" + "\t", "\t" + "35" + "\t", "\t" + "5" + "\t",
    };

    /**
     * Written fifteen entries per source line over eleven lines, so each line lines up with one
     * fifteen-entry block of the image tables. Lines six to ten repeat lines one to five, and line
     * eleven repeats line one. All values are single digits from 2 to 9. This table is added to
     * operandTableB to form answerTableB and subtracted from operandTableA to form answerTableC.
     * At index 2, for example, answerTableB holds 5 + 2 = 7 and answerTableC holds 19 − 2 = 17. A
     * new value here must be matched by edits in both answer tables.
     */
    public String[] operandTableC = {
            "\t" + "4" + "\t", "\t" + "9" + "\t", "\t" + "2" + "\t", "\t" + "4" + "\t", "\t" + "9" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "8" + "\t", "\t" + "3" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "2" + "\t", "\t" + "3" + "\t", "\t" + "4" + "\t", "\t" + "3" + "\t",
            "\t" + "7" + "\t", "\t" + "6" + "\t", "\t" + "3" + "\t", "\t" + "7" + "\t", "\t" + "6" + "\t", "\t" + "3" + "\t", "\t" + "6" + "\t", "\t" + "7" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "4" + "\t", "\t" + "3" + "\t", "\t" + "4" + "\t",
            "\t" + "3" + "\t", "\t" + "6" + "\t", "\t" + "7" + "\t", "\t" + "3" + "\t", "\t" + "6" + "\t", "\t" + "7" + "\t", "\t" + "2" + "\t", "\t" + "7" + "\t", "\t" + "6" + "\t", "\t" + "5" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "4" + "\t", "\t" + "3" + "\t", "\t" + "4" + "\t",
            "\t" + "2" + "\t", "\t" + "9" + "\t", "\t" + "5" + "\t", "\t" + "2" + "\t", "\t" + "9" + "\t", "\t" + "5" + "\t", "\t" + "3" + "\t", "\t" + "8" + "\t", "\t" + "5" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "2" + "\t", "\t" + "3" + "\t", "\t" + "4" + "\t", "\t" + "3" + "\t",
            "\t" + "5" + "\t", "\t" + "8" + "\t", "\t" + "4" + "\t", "\t" + "5" + "\t", "\t" + "8" + "\t", "\t" + "4" + "\t", "\t" + "4" + "\t", "\t" + "9" + "\t", "\t" + "4" + "\t", "\t" + "5" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "4" + "\t", "\t" + "3" + "\t", "\t" + "4" + "\t",

            "\t" + "4" + "\t", "\t" + "9" + "\t", "\t" + "2" + "\t", "\t" + "4" + "\t", "\t" + "9" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "8" + "\t", "\t" + "3" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "2" + "\t", "\t" + "3" + "\t", "\t" + "4" + "\t", "\t" + "3" + "\t",
            "\t" + "7" + "\t", "\t" + "6" + "\t", "\t" + "3" + "\t", "\t" + "7" + "\t", "\t" + "6" + "\t", "\t" + "3" + "\t", "\t" + "6" + "\t", "\t" + "7" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "4" + "\t", "\t" + "3" + "\t", "\t" + "4" + "\t",
            "\t" + "3" + "\t", "\t" + "6" + "\t", "\t" + "7" + "\t", "\t" + "3" + "\t", "\t" + "6" + "\t", "\t" + "7" + "\t", "\t" + "2" + "\t", "\t" + "7" + "\t", "\t" + "6" + "\t", "\t" + "5" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "4" + "\t", "\t" + "3" + "\t", "\t" + "4" + "\t",
            "\t" + "2" + "\t", "\t" + "9" + "\t", "\t" + "5" + "\t", "\t" + "2" + "\t", "\t" + "9" + "\t", "\t" + "5" + "\t", "\t" + "3" + "\t", "\t" + "8" + "\t", "\t" + "5" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "2" + "\t", "\t" + "3" + "\t", "\t" + "4" + "\t", "\t" + "3" + "\t",
            "\t" + "5" + "\t", "\t" + "8" + "\t", "\t" + "4" + "\t", "\t" + "5" + "\t", "\t" + "8" + "\t", "\t" + "4" + "\t", "\t" + "4" + "\t", "\t" + "9" + "\t", "\t" + "4" + "\t", "\t" + "5" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "4" + "\t", "\t" + "3" + "\t", "\t" + "4" + "\t",

            "\t" + "4" + "\t", "\t" + "9" + "\t", "\t" + "2" + "\t", "\t" + "4" + "\t", "\t" + "9" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "8" + "\t", "\t" + "3" + "\t", "\t" + "2" + "\t", "\t" + "5" + "\t", "\t" + "2" + "\t", "\t" + "3" + "\t", "\t" + "4" + "\t", "\t" + "3" + "\t"
    };

    /**
     * Triples again, fifty-five lines giving 165 entries, with the same 75-entry repetition as the
     * other operand tables. No answer table is built from this one directly. Instead it closes the
     * relation with the first two operand tables: operandTableA[i] − operandTableB[i] equals the
     * value here. At index 5, for example, 19 − 4 = 15, and at index 24, 35 − 30 = 5. Values range
     * from 2 to 17. Entries keep the leading and trailing tab like the other string tables.
     */
    public String[] operandTableD = {
            "\t" + "2" + "\t", "\t" + "6" + "\t", "\t" + "14" + "\t",
            "\t" + "3" + "\t", "\t" + "5" + "\t", "\t" + "15" + "\t",
            "\t" + "2" + "\t", "\t" + "6" + "\t", "\t" + "14" + "\t",
            "\t" + "5" + "\t", "\t" + "10" + "\t", "\t" + "5" + "\t",
            "\t" + "5" + "\t", "\t" + "10" + "\t", "\t" + "5" + "\t",
            "\t" + "4" + "\t", "\t" + "6" + "\t", "\t" + "17" + "\t",
            "\t" + "3" + "\t", "\t" + "7" + "\t", "\t" + "16" + "\t",
            "\t" + "4" + "\t", "\t" + "6" + "\t", "\t" + "17" + "\t",
            "\t" + "5" + "\t", "\t" + "10" + "\t", "\t" + "10" + "\t",
            "\t" + "5" + "\t", "\t" + "10" + "\t", "\t" + "10" + "\t",
            "\t" + "4" + "\t", "\t" + "2" + "\t", "\t" + "10" + "\t",
            "\t" + "3" + "\t", "\t" + "3" + "\t", "\t" + "9" + "\t",
            "\t" + "4" + "\t", "\t" + "2" + "\t", "\t" + "10" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "10" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "10" + "\t",
            "\t" + "2" + "\t", "\t" + "4" + "\t", "\t" + "10" + "\t",
            "\t" + "3" + "\t", "\t" + "3" + "\t", "\t" + "11" + "\t",
            "\t" + "2" + "\t", "\t" + "4" + "\t", "\t" + "10" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "10" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "10" + "\t",
            "\t" + "4" + "\t", "\t" + "2" + "\t", "\t" + "14" + "\t",
            "\t" + "3" + "\t", "\t" + "3" + "\t", "\t" + "13" + "\t",
            "\t" + "4" + "\t", "\t" + "2" + "\t", "\t" + "14" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "10" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "10" + "\t",
            "\t" + "2" + "\t", "\t" + "6" + "\t", "\t" + "14" + "\t",
            "\t" + "3" + "\t", "\t" + "5" + "\t", "\t" + "15" + "\t",
            "\t" + "2" + "\t", "\t" + "6" + "\t", "\t" + "14" + "\t",
            "\t" + "5" + "\t", "\t" + "10" + "\t", "\t" + "5" + "\t",
            "\t" + "5" + "\t", "\t" + "10" + "\t", "\t" + "5" + "\t",
            "\t" + "4" + "\t", "\t" + "6" + "\t", "\t" + "17" + "\t",
            "\t" + "3" + "\t", "\t" + "7" + "\t", "\t" + "16" + "\t",
            "\t" + "4" + "\t", "\t" + "6" + "\t", "\t" + "17" + "\t",
            "\t" + "5" + "\t", "\t" + "10" + "\t", "\t" + "10" + "\t",
            "\t" + "5" + "\t", "\t" + "10" + "\t", "\t" + "10" + "\t",
            "\t" + "4" + "\t", "\t" + "2" + "\t", "\t" + "10" + "\t",
            "\t" + "3" + "\t", "\t" + "3" + "\t", "\t" + "9" + "\t",
            "\t" + "4" + "\t", "\t" + "2" + "\t", "\t" + "10" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "10" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "10" + "\t",
            "\t" + "2" + "\t", "\t" + "4" + "\t", "\t" + "10" + "\t",
            "\t" + "3" + "\t", "\t" + "3" + "\t", "\t" + "11" + "\t",
            "\t" + "2" + "\t", "\t" + "4" + "\t", "\t" + "10" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "10" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "10" + "\t",
            "\t" + "4" + "\t", "\t" + "2" + "\t", "\t" + "14" + "\t",
            "\t" + "3" + "\t", "\t" + "3" + "\t", "\t" + "13" + "\t",
            "\t" + "4" + "\t", "\t" + "2" + "\t", "\t" + "14" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "10" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "10" + "\t",
            "\t" + "2" + "\t", "\t" + "6" + "\t", "\t" + "14" + "\t",
            "\t" + "3" + "\t", "\t" + "5" + "\t", "\t" + "15" + "\t",
            "\t" + "2" + "\t", "\t" + "6" + "\t", "\t" + "14" + "\t",
            "\t" + "5" + "\t", "\t" + "10" + "\t", "\t" + "5" + "\t",
            "\t" + "5" + "\t", "\t" + "10" + "\t", "\t" + "5" + "\t"

    };

    /**
     * Each entry is exactly twice the entry at the same index of operandTableA. Index 0 gives 2 ×
     * 9 = 18, and index 10 gives 2 × 45 = 90. The source layout does not follow a steady triple
     * rhythm. Each 75-entry block is twenty-three lines of three, then a line of two, then a line
     * of four. Counting source lines to find an index therefore goes wrong near the end of each
     * block; count entries instead. Values range from 14 to 90, and the tab padding must be
     * trimmed before comparing with a typed number.
     */
    public String[] answerTableA = {
            "\t" + "18" + "\t", "\t" + "32" + "\t", "\t" + "38" + "\t",
            "\t" + "18" + "\t", "\t" + "32" + "\t", "\t" + "38" + "\t",
            "\t" + "18" + "\t", "\t" + "32" + "\t", "\t" + "38" + "\t",
            "\t" + "40" + "\t", "\t" + "90" + "\t", "\t" + "20" + "\t",
            "\t" + "40" + "\t", "\t" + "90" + "\t", "\t" + "20" + "\t",
            "\t" + "24" + "\t", "\t" + "30" + "\t", "\t" + "42" + "\t",
            "\t" + "24" + "\t", "\t" + "30" + "\t", "\t" + "42" + "\t",
            "\t" + "24" + "\t", "\t" + "30" + "\t", "\t" + "42" + "\t",
            "\t" + "70" + "\t", "\t" + "60" + "\t", "\t" + "30" + "\t",
            "\t" + "70" + "\t", "\t" + "60" + "\t", "\t" + "30" + "\t",
            "\t" + "16" + "\t", "\t" + "22" + "\t", "\t" + "36" + "\t",
            "\t" + "16" + "\t", "\t" + "22" + "\t", "\t" + "36" + "\t",
            "\t" + "16" + "\t", "\t" + "22" + "\t", "\t" + "36" + "\t",
            "\t" + "30" + "\t", "\t" + "60" + "\t", "\t" + "70" + "\t",
            "\t" + "30" + "\t", "\t" + "60" + "\t", "\t" + "70" + "\t",
            "\t" + "14" + "\t", "\t" + "28" + "\t", "\t" + "34" + "\t",
            "\t" + "14" + "\t", "\t" + "28" + "\t", "\t" + "34" + "\t",
            "\t" + "14" + "\t", "\t" + "28" + "\t", "\t" + "34" + "\t",
            "\t" + "20" + "\t", "\t" + "90" + "\t", "\t" + "40" + "\t",
            "\t" + "20" + "\t", "\t" + "90" + "\t", "\t" + "40" + "\t",
            "\t" + "20" + "\t", "\t" + "26" + "\t", "\t" + "40" + "\t",
            "\t" + "20" + "\t", "\t" + "26" + "\t", "\t" + "40" + "\t",
            "\t" + "20" + "\t", "\t" + "26" + "\t", "\t" + "40" + "\t",
            "\t" + "50" + "\t", "\t" + "80" + "\t",
            "\t" + "50" + "\t", "\t" + "50" + "\t", "\t" + "80" + "\t", "\t" + "50" + "\t",

            "\t" + "18" + "\t", "\t" + "32" + "\t", "\t" + "38" + "\t",
            "\t" + "18" + "\t", "\t" + "32" + "\t", "\t" + "38" + "\t",
            "\t" + "18" + "\t", "\t" + "32" + "\t", "\t" + "38" + "\t",
            "\t" + "40" + "\t", "\t" + "90" + "\t", "\t" + "20" + "\t",
            "\t" + "40" + "\t", "\t" + "90" + "\t", "\t" + "20" + "\t",
            "\t" + "24" + "\t", "\t" + "30" + "\t", "\t" + "42" + "\t",
            "\t" + "24" + "\t", "\t" + "30" + "\t", "\t" + "42" + "\t",
            "\t" + "24" + "\t", "\t" + "30" + "\t", "\t" + "42" + "\t",
            "\t" + "70" + "\t", "\t" + "60" + "\t", "\t" + "30" + "\t",
            "\t" + "70" + "\t", "\t" + "60" + "\t", "\t" + "30" + "\t",
            "\t" + "16" + "\t", "\t" + "22" + "\t", "\t" + "36" + "\t",
            "\t" + "16" + "\t", "\t" + "22" + "\t", "\t" + "36" + "\t",
            "\t" + "16" + "\t", "\t" + "22" + "\t", "\t" + "36" + "\t",
            "\t" + "30" + "\t", "\t" + "60" + "\t", "\t" + "70" + "\t",
            "\t" + "30" + "\t", "\t" + "60" + "\t", "\t" + "70" + "\t",
            "\t" + "14" + "\t", "\t" + "28" + "\t", "\t" + "34" + "\t",
            "\t" + "14" + "\t", "\t" + "28" + "\t", "\t" + "34" + "\t",
            "\t" + "14" + "\t", "\t" + "28" + "\t", "\t" + "34" + "\t",
            "\t" + "20" + "\t", "\t" + "90" + "\t", "\t" + "40" + "\t",
            "\t" + "20" + "\t", "\t" + "90" + "\t", "\t" + "40" + "\t",
            "\t" + "20" + "\t", "\t" + "26" + "\t", "\t" + "40" + "\t",
            "\t" + "20" + "\t", "\t" + "26" + "\t", "\t" + "40" + "\t",
            "\t" + "20" + "\t", "\t" + "26" + "\t", "\t" + "40" + "\t",
            "\t" + "50" + "\t", "\t" + "80" + "\t",
            "\t" + "50" + "\t", "\t" + "50" + "\t", "\t" + "80" + "\t", "\t" + "50" + "\t",

            "\t" + "18" + "\t", "\t" + "32" + "\t", "\t" + "38" + "\t",
            "\t" + "18" + "\t", "\t" + "32" + "\t", "\t" + "38" + "\t",
            "\t" + "18" + "\t", "\t" + "32" + "\t", "\t" + "38" + "\t",
            "\t" + "40" + "\t", "\t" + "90" + "\t", "\t" + "20" + "\t",
            "\t" + "40" + "\t", "\t" + "90" + "\t", "\t" + "20" + "\t",
    };

    /**
     * Each entry is the sum of operandTableB and operandTableC at the same index. Index 0 gives 7
     * + 4 = 11, index 24 gives 30 + 5 = 35, and index 54 gives 5 + 2 = 7. The layout matches
     * answerTableA: each 75-entry block is twenty-three triples, then a pair, then a group of
     * four. The final fifteen entries repeat the first fifteen. Values range from 6 to 45. Any
     * edit to either operand table at an index needs the matching new sum here, or the stored
     * answer no longer matches its operands.
     */
    public String[] answerTableB = {
            "\t" + "11" + "\t", "\t" + "19" + "\t", "\t" + "7" + "\t",
            "\t" + "10" + "\t", "\t" + "20" + "\t", "\t" + "6" + "\t",
            "\t" + "12" + "\t", "\t" + "18" + "\t", "\t" + "8" + "\t",
            "\t" + "17" + "\t", "\t" + "40" + "\t", "\t" + "7" + "\t",
            "\t" + "18" + "\t", "\t" + "39" + "\t", "\t" + "8" + "\t",
            "\t" + "15" + "\t", "\t" + "15" + "\t", "\t" + "7" + "\t",
            "\t" + "16" + "\t", "\t" + "14" + "\t", "\t" + "8" + "\t",
            "\t" + "14" + "\t", "\t" + "16" + "\t", "\t" + "6" + "\t",
            "\t" + "35" + "\t", "\t" + "22" + "\t", "\t" + "10" + "\t",
            "\t" + "34" + "\t", "\t" + "23" + "\t", "\t" + "9" + "\t",
            "\t" + "7" + "\t", "\t" + "15" + "\t", "\t" + "15" + "\t",
            "\t" + "8" + "\t", "\t" + "14" + "\t", "\t" + "16" + "\t",
            "\t" + "6" + "\t", "\t" + "16" + "\t", "\t" + "14" + "\t",
            "\t" + "15" + "\t", "\t" + "27" + "\t", "\t" + "30" + "\t",
            "\t" + "14" + "\t", "\t" + "28" + "\t", "\t" + "29" + "\t",
            "\t" + "7" + "\t", "\t" + "19" + "\t", "\t" + "12" + "\t",
            "\t" + "6" + "\t", "\t" + "20" + "\t", "\t" + "11" + "\t",
            "\t" + "8" + "\t", "\t" + "18" + "\t", "\t" + "12" + "\t",
            "\t" + "7" + "\t", "\t" + "45" + "\t", "\t" + "12" + "\t",
            "\t" + "8" + "\t", "\t" + "44" + "\t", "\t" + "13" + "\t",
            "\t" + "11" + "\t", "\t" + "19" + "\t", "\t" + "10" + "\t",
            "\t" + "12" + "\t", "\t" + "18" + "\t", "\t" + "11" + "\t",
            "\t" + "10" + "\t", "\t" + "20" + "\t", "\t" + "10" + "\t",
            "\t" + "25" + "\t", "\t" + "37" + "\t",
            "\t" + "20" + "\t", "\t" + "24" + "\t", "\t" + "38" + "\t", "\t" + "19" + "\t",

            "\t" + "11" + "\t", "\t" + "19" + "\t", "\t" + "7" + "\t",
            "\t" + "10" + "\t", "\t" + "20" + "\t", "\t" + "6" + "\t",
            "\t" + "12" + "\t", "\t" + "18" + "\t", "\t" + "8" + "\t",
            "\t" + "17" + "\t", "\t" + "40" + "\t", "\t" + "7" + "\t",
            "\t" + "18" + "\t", "\t" + "39" + "\t", "\t" + "8" + "\t",
            "\t" + "15" + "\t", "\t" + "15" + "\t", "\t" + "7" + "\t",
            "\t" + "16" + "\t", "\t" + "14" + "\t", "\t" + "8" + "\t",
            "\t" + "14" + "\t", "\t" + "16" + "\t", "\t" + "6" + "\t",
            "\t" + "35" + "\t", "\t" + "22" + "\t", "\t" + "10" + "\t",
            "\t" + "34" + "\t", "\t" + "23" + "\t", "\t" + "9" + "\t",
            "\t" + "7" + "\t", "\t" + "15" + "\t", "\t" + "15" + "\t",
            "\t" + "8" + "\t", "\t" + "14" + "\t", "\t" + "16" + "\t",
            "\t" + "6" + "\t", "\t" + "16" + "\t", "\t" + "14" + "\t",
            "\t" + "15" + "\t", "\t" + "27" + "\t", "\t" + "30" + "\t",
            "\t" + "14" + "\t", "\t" + "28" + "\t", "\t" + "29" + "\t",
            "\t" + "7" + "\t", "\t" + "19" + "\t", "\t" + "12" + "\t",
            "\t" + "6" + "\t", "\t" + "20" + "\t", "\t" + "11" + "\t",
            "\t" + "8" + "\t", "\t" + "18" + "\t", "\t" + "12" + "\t",
            "\t" + "7" + "\t", "\t" + "45" + "\t", "\t" + "12" + "\t",
            "\t" + "8" + "\t", "\t" + "44" + "\t", "\t" + "13" + "\t",
            "\t" + "11" + "\t", "\t" + "19" + "\t", "\t" + "10" + "\t",
            "\t" + "12" + "\t", "\t" + "18" + "\t", "\t" + "11" + "\t",
            "\t" + "10" + "\t", "\t" + "20" + "\t", "\t" + "10" + "\t",
            "\t" + "25" + "\t", "\t" + "37" + "\t",
            "\t" + "20" + "\t", "\t" + "24" + "\t", "\t" + "38" + "\t", "\t" + "19" + "\t",

            "\t" + "11" + "\t", "\t" + "19" + "\t", "\t" + "7" + "\t",
            "\t" + "10" + "\t", "\t" + "20" + "\t", "\t" + "6" + "\t",
            "\t" + "12" + "\t", "\t" + "18" + "\t", "\t" + "8" + "\t",
            "\t" + "17" + "\t", "\t" + "40" + "\t", "\t" + "7" + "\t",
            "\t" + "18" + "\t", "\t" + "39" + "\t", "\t" + "8" + "\t",

    };

    /**
     * Each entry is operandTableA minus operandTableC at the same index. Index 0 gives 9 − 4 = 5,
     * index 13 gives 45 − 4 = 41, and index 69 gives 25 − 5 = 20. Since operandTableC never
     * exceeds 9 and the paired operandTableA values are large enough, every difference stays at or
     * above 4. No entry is zero or negative. The source layout mixes lines of three, six, two and
     * four, so find an index by counting entries. The 75-entry block repeats, followed by its
     * first fifteen entries.
     */
    public String[] answerTableC = {
            "\t" + "5" + "\t", "\t" + "7" + "\t", "\t" + "17" + "\t",
            "\t" + "5" + "\t", "\t" + "7" + "\t", "\t" + "17" + "\t",
            "\t" + "4" + "\t", "\t" + "8" + "\t", "\t" + "16" + "\t",
            "\t" + "18" + "\t", "\t" + "40" + "\t", "\t" + "8" + "\t",
            "\t" + "17" + "\t", "\t" + "41" + "\t", "\t" + "7" + "\t",
            "\t" + "5" + "\t", "\t" + "9" + "\t", "\t" + "18" + "\t",
            "\t" + "5" + "\t", "\t" + "9" + "\t", "\t" + "18" + "\t",
            "\t" + "6" + "\t", "\t" + "8" + "\t", "\t" + "19" + "\t",
            "\t" + "30" + "\t", "\t" + "28" + "\t", "\t" + "10" + "\t",
            "\t" + "31" + "\t", "\t" + "27" + "\t", "\t" + "11" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "11" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "11" + "\t",
            "\t" + "6" + "\t", "\t" + "4" + "\t", "\t" + "12" + "\t",
            "\t" + "10" + "\t", "\t" + "28" + "\t", "\t" + "30" + "\t",
            "\t" + "11" + "\t", "\t" + "27" + "\t", "\t" + "31" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "12" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "12" + "\t",
            "\t" + "4" + "\t", "\t" + "6" + "\t", "\t" + "12" + "\t",
            "\t" + "8" + "\t", "\t" + "40" + "\t", "\t" + "18" + "\t", "\t" + "7" + "\t", "\t" + "41" + "\t", "\t" + "17" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "16" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "16" + "\t", "\t" + "6" + "\t", "\t" + "4" + "\t", "\t" + "16" + "\t",
            "\t" + "20" + "\t", "\t" + "38" + "\t",
            "\t" + "20" + "\t", "\t" + "21" + "\t", "\t" + "37" + "\t", "\t" + "21" + "\t",

            "\t" + "5" + "\t", "\t" + "7" + "\t", "\t" + "17" + "\t",
            "\t" + "5" + "\t", "\t" + "7" + "\t", "\t" + "17" + "\t",
            "\t" + "4" + "\t", "\t" + "8" + "\t", "\t" + "16" + "\t",
            "\t" + "18" + "\t", "\t" + "40" + "\t", "\t" + "8" + "\t",
            "\t" + "17" + "\t", "\t" + "41" + "\t", "\t" + "7" + "\t",
            "\t" + "5" + "\t", "\t" + "9" + "\t", "\t" + "18" + "\t",
            "\t" + "5" + "\t", "\t" + "9" + "\t", "\t" + "18" + "\t",
            "\t" + "6" + "\t", "\t" + "8" + "\t", "\t" + "19" + "\t",
            "\t" + "30" + "\t", "\t" + "28" + "\t", "\t" + "10" + "\t",
            "\t" + "31" + "\t", "\t" + "27" + "\t", "\t" + "11" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "11" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "11" + "\t",
            "\t" + "6" + "\t", "\t" + "4" + "\t", "\t" + "12" + "\t",
            "\t" + "10" + "\t", "\t" + "28" + "\t", "\t" + "30" + "\t",
            "\t" + "11" + "\t", "\t" + "27" + "\t", "\t" + "31" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "12" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "12" + "\t",
            "\t" + "4" + "\t", "\t" + "6" + "\t", "\t" + "12" + "\t",
            "\t" + "8" + "\t", "\t" + "40" + "\t", "\t" + "18" + "\t", "\t" + "7" + "\t", "\t" + "41" + "\t", "\t" + "17" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "16" + "\t",
            "\t" + "5" + "\t", "\t" + "5" + "\t", "\t" + "16" + "\t", "\t" + "6" + "\t", "\t" + "4" + "\t", "\t" + "16" + "\t",
            "\t" + "20" + "\t", "\t" + "38" + "\t",
            "\t" + "20" + "\t", "\t" + "21" + "\t", "\t" + "37" + "\t", "\t" + "21" + "\t",

            "\t" + "5" + "\t", "\t" + "7" + "\t", "\t" + "17" + "\t",
            "\t" + "5" + "\t", "\t" + "7" + "\t", "\t" + "17" + "\t",
            "\t" + "4" + "\t", "\t" + "8" + "\t", "\t" + "16" + "\t",
            "\t" + "18" + "\t", "\t" + "40" + "\t", "\t" + "8" + "\t",
            "\t" + "17" + "\t", "\t" + "41" + "\t", "\t" + "7" + "\t",

    };

    /**
     * Holds one of the letters A, B, C or D per index, each padded with a tab on either side. A
     * direct comparison with a bare letter fails, because "\tC\t".equals("C") is false, so trim
     * before comparing. There are 165 entries, matching the other tables. The source layout is one
     * line of ten, twelve lines of twelve and a final line of eleven. Unlike operandTableC, these
     * lines do not line up with the fifteen-entry blocks. Index 10 is the first entry of the
     * second line, C, and index 15 falls in the middle of that line.
     */
    public String[] symbolTable = {
        "\t" + "C" + "\t", "\t" + "D" + "\t", "\t" + "B" + "\t", "\t" + "A" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "A" + "\t", "\t" + "D" + "\t", "\t" + "D" + "\t",
        "\t" + "C" + "\t", "\t" + "B" + "\t", "\t" + "D" + "\t", "\t" + "A" + "\t", "\t" + "A" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "C" + "\t", "\t" + "D" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t",
        "\t" + "C" + "\t", "\t" + "A" + "\t", "\t" + "D" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "D" + "\t", "\t" + "B" + "\t", "\t" + "A" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t",
        "\t" + "C" + "\t", "\t" + "A" + "\t", "\t" + "D" + "\t", "\t" + "D" + "\t", "\t" + "C" + "\t", "\t" + "B" + "\t", "\t" + "D" + "\t", "\t" + "A" + "\t", "\t" + "A" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "C" + "\t",
        "\t" + "D" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "A" + "\t", "\t" + "D" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "D" + "\t",
        "\t" + "B" + "\t", "\t" + "A" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "A" + "\t", "\t" + "D" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "D" + "\t",
        "\t" + "B" + "\t", "\t" + "A" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "A" + "\t", "\t" + "D" + "\t", "\t" + "D" + "\t", "\t" + "C" + "\t", "\t" + "B" + "\t", "\t" + "D" + "\t", "\t" + "A" + "\t",
        "\t" + "A" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "C" + "\t", "\t" + "D" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "A" + "\t", "\t" + "D" + "\t", "\t" + "B" + "\t",
        "\t" + "C" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "D" + "\t", "\t" + "B" + "\t", "\t" + "A" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "A" + "\t", "\t" + "D" + "\t", "\t" + "D" + "\t",
        "\t" + "C" + "\t", "\t" + "B" + "\t", "\t" + "D" + "\t", "\t" + "A" + "\t", "\t" + "A" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "C" + "\t", "\t" + "D" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t",
        "\t" + "C" + "\t", "\t" + "A" + "\t", "\t" + "D" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "D" + "\t", "\t" + "B" + "\t", "\t" + "A" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t",
        "\t" + "C" + "\t", "\t" + "A" + "\t", "\t" + "D" + "\t", "\t" + "D" + "\t", "\t" + "C" + "\t", "\t" + "B" + "\t", "\t" + "D" + "\t", "\t" + "A" + "\t", "\t" + "A" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "C" + "\t",
        "\t" + "D" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "A" + "\t", "\t" + "D" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "D" + "\t", "\t" + "B" + "\t", "\t" + "A" + "\t",
        "\t" + "B" + "\t", "\t" + "B" + "\t", "\t" + "C" + "\t", "\t" + "A" + "\t", "\t" + "D" + "\t", "\t" + "D" + "\t", "\t" + "C" + "\t", "\t" + "B" + "\t", "\t" + "D" + "\t", "\t" + "A" + "\t", "\t" + "A" + "\t"
    };

    /**
     * Holds Android drawable resource IDs from the generated R class, 165 ints in eleven blocks of
     * fifteen. Each block repeats a single drawable, so the picture for index i depends only on i
     * / 15. Index 37 gives block 2, R.drawable.a_001, and index 160 gives block 10,
     * R.drawable.i_001. Block 10 reuses the first block's drawable, so indexes 0–14 and 150–164
     * show the same picture. The field is public, static and not final. Any code can replace the
     * array or overwrite elements, and every reader in the process sees the change.
     */
    public static int[] easyImagesA = {
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001
    };

    /**
     * Has the same content as easyImagesA, element for element, but it is a separate array object
     * created by its own initializer. Writing into one therefore leaves the other unchanged. The
     * block order is the same, and in each block of fifteen a single drawable repeats. The
     * drawable shown for index i comes from block i / 15, so index 75 gives block 5,
     * R.drawable.d_001. Giving this table a different picture for some slots means editing only
     * here, without disturbing the other easy arrays.
     */
    public static int[] easyImagesB = {
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001
    };

    /**
     * Another independent copy of the same eleven fifteen-entry blocks, all using drawables whose
     * names end in _001. Index 119 falls in block 7 (119 / 15 rounds down to 7) and yields
     * R.drawable.f_001. Index 134 is still block 8 and gives R.drawable.g_001. The length must
     * stay 165 to keep the index range shared with the string tables. A shorter array would throw
     * ArrayIndexOutOfBoundsException for high indexes that the other tables still accept.
     */
    public static int[] easyImagesC = {
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001
    };

    /**
     * Same block layout and drawables as the other easy arrays, held in its own static array.
     * Because the array is initialised once when the class is loaded, every TileData instance and
     * every static access sees one shared array. For example, index 44 is the last slot of block 2
     * and gives R.drawable.a_001, while index 45 starts block 3 and gives R.drawable.b_001. The
     * block boundaries fall at multiples of fifteen, matching the fifteen-per-line layout of
     * operandTableC.
     */
    public static int[] easyImagesD = {
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001
    };

    /**
     * The last of the five easy arrays, matching the others entry for entry. Block 0 holds
     * R.drawable.i_001, block 1 holds R.drawable.j_001, and blocks 2 through 9 step through
     * R.drawable.a_001 to R.drawable.h_001. Block 10 returns to R.drawable.i_001. For example,
     * index 100 is in block 6 and gives R.drawable.e_001. Adding or removing one entry shifts
     * every later block by one. The picture boundaries would then no longer start at multiples of
     * fifteen.
     */
    public static int[] easyImagesE = {
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001,
            R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001, R.drawable.j_001,
            R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001, R.drawable.a_001,
            R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001, R.drawable.b_001,
            R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001, R.drawable.c_001,
            R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001, R.drawable.d_001,
            R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001, R.drawable.e_001,
            R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001, R.drawable.f_001,
            R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001, R.drawable.g_001,
            R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001, R.drawable.h_001,
            R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001, R.drawable.i_001
    };

    /**
     * Follows the easy layout but uses drawables ending in _002, with the same letter order in
     * each fifteen-entry block. There are four medium arrays with identical contents, each a
     * separate static array. Index 20 falls in block 1 and gives R.drawable.j_002, and index 150
     * gives R.drawable.i_002, the same drawable as index 0. Like the easy tables, it is public,
     * static and mutable, so an element written here is seen by every later reader of
     * mediumImagesA.
     */
    public static int[] mediumImagesA = {
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002
    };

    /**
     * Same eleven blocks of fifteen _002 drawables as mediumImagesA, held in a distinct array. A
     * change to one medium table does not carry over to another. The drawable for an index comes
     * from integer division by fifteen. Index 59 is in block 3 and gives R.drawable.b_002, and
     * index 60 moves to block 4 and gives R.drawable.c_002. Keep the length at 165 so any index
     * that is valid in the string tables is valid here too.
     */
    public static int[] mediumImagesB = {
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002
    };

    /**
     * A third copy of the medium layout. Its block boundaries line up with the fifteen-per-line
     * rows of operandTableC. The first five blocks correspond to the first five lines there, and
     * block 10 corresponds to the line that repeats line one. For example, index 89 is in block 5
     * and gives R.drawable.d_002. Index 149 is the last slot of block 9 and gives
     * R.drawable.h_002.
     */
    public static int[] mediumImagesC = {
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002
    };

    /**
     * The last medium array, with the same drawables in the same order as the other three. Index 0
     * and index 164 both give R.drawable.i_002, because blocks 0 and 10 share a drawable. Index
     * 105 starts block 7 and gives R.drawable.f_002. Because this field is static and not final,
     * reassigning it changes what every reader sees. Readers that copied the array reference
     * earlier keep the old array.
     */
    public static int[] mediumImagesD = {
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002,
            R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002, R.drawable.j_002,
            R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002, R.drawable.a_002,
            R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002, R.drawable.b_002,
            R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002, R.drawable.c_002,
            R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002, R.drawable.d_002,
            R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002, R.drawable.e_002,
            R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002, R.drawable.f_002,
            R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002, R.drawable.g_002,
            R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002, R.drawable.h_002,
            R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002, R.drawable.i_002
    };

    /**
     * Uses drawables ending in _003 in the same block order as the easy and medium tables. There
     * are three hard arrays. Index 30 starts block 2 and gives R.drawable.a_003, and index 135
     * starts block 9 and gives R.drawable.h_003. The array has 165 entries, matching the string
     * tables. Index 164 is the last valid slot and gives R.drawable.i_003, the same drawable as
     * index 0.
     */
    public static int[] hardImagesA = {
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003
    };

    /**
     * Same content as hardImagesA in a separate static array, so edits to one do not reach the
     * other. The picture for index i is the drawable of block i / 15. Index 16 gives block 1,
     * R.drawable.j_003, and index 74 gives block 4, R.drawable.c_003. Index 75 starts block 5,
     * R.drawable.d_003, which is also where the number tables begin their repeated 75-entry block.
     */
    public static int[] hardImagesB = {
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003
    };

    /**
     * The third hard array, matching the other two element for element. Index 90 falls in block 6
     * and gives R.drawable.e_003. Index 120 starts block 8 and gives R.drawable.g_003. Like every
     * image table, it repeats one drawable fifteen times per block. Replacing a picture for a
     * whole block means changing all fifteen entries. Changing only some entries splits that block
     * between two pictures.
     */
    public static int[] hardImagesC = {
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003,
            R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003, R.drawable.j_003,
            R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003, R.drawable.a_003,
            R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003, R.drawable.b_003,
            R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003, R.drawable.c_003,
            R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003, R.drawable.d_003,
            R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003, R.drawable.e_003,
            R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003, R.drawable.f_003,
            R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003, R.drawable.g_003,
            R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003, R.drawable.h_003,
            R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003, R.drawable.i_003
    };

}
