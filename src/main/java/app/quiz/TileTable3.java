/*
 * Holds fixed lookup tables for a quiz screen. There are eight public string arrays whose entries
 * are numbers or the letters A to D, each wrapped in a leading and a trailing tab character. There
 * are also twelve static int arrays of Android drawable resource ids. Every array has 165 entries,
 * so any index from 0 to 164 is valid in all twenty at once. Nothing in the class reads or
 * combines the arrays; callers index them directly. The string tables are built anew for each
 * instance, while the drawable tables belong to the class and are shared by every caller.
 */
package app.quiz;

import com.welvedor.quiz.mathquiz.R;

/**
 * Declares no constructor and no methods, so the default constructor only runs the initializers of
 * the eight instance arrays. Creating an object therefore allocates fresh string arrays every
 * time, and an element one caller overwrites stays inside that object. The drawable arrays are
 * static, public and not final. They are filled once when the class is first initialized, and a
 * write such as spriteIdsI[0] = someId through any reference is seen by every later reader in the
 * same process, because there is only one copy.
 */
public class TileTable3 {
    /**
     * Each entry is built by Java string concatenation, so "\t"+11+"\t" becomes the four-character
     * string tab, '1', '1', tab. Any comparison with a bare number needs the tabs removed first,
     * since "\t11\t".equals("11") is false. Each source line is a block of 15 entries: one
     * three-value group repeated five times, so indexes 0 to 2 and 3 to 5 both hold 11, 6, 8. The
     * sixth to tenth blocks copy the first five, and the eleventh copies the first. Index i and
     * i+75 therefore match: codesA[0] and codesA[75] are both "\t11\t".
     */
    public String[] codesA = { "\t"+11+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+8+"\t",

        "\t"+10+"\t", "\t"+12+"\t", "\t"+10+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+10+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+10+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+10+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+10+"\t",

        "\t"+9+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+9+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+9+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+9+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+9+"\t", "\t"+11+"\t", "\t"+6+"\t",

        "\t"+8+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+8+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+8+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+8+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+8+"\t", "\t"+10+"\t", "\t"+12+"\t",

        "\t"+12+"\t", "\t"+7+"\t", "\t"+9+"\t", "\t"+12+"\t", "\t"+7+"\t", "\t"+9+"\t", "\t"+12+"\t", "\t"+7+"\t", "\t"+9+"\t", "\t"+12+"\t", "\t"+7+"\t", "\t"+9+"\t", "\t"+12+"\t", "\t"+7+"\t", "\t"+9+"\t",

        "\t"+11+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+8+"\t",

        "\t"+10+"\t", "\t"+12+"\t", "\t"+10+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+10+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+10+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+10+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+10+"\t",

        "\t"+9+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+9+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+9+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+9+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+9+"\t", "\t"+11+"\t", "\t"+6+"\t",

        "\t"+8+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+8+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+8+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+8+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+8+"\t", "\t"+10+"\t", "\t"+12+"\t",

        "\t"+12+"\t", "\t"+7+"\t", "\t"+9+"\t", "\t"+12+"\t", "\t"+7+"\t", "\t"+9+"\t", "\t"+12+"\t", "\t"+7+"\t", "\t"+9+"\t", "\t"+12+"\t", "\t"+7+"\t", "\t"+9+"\t", "\t"+12+"\t", "\t"+7+"\t", "\t"+9+"\t",

        "\t"+11+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+8+"\t"};

    /**
     * Values run from 2 to 10 and use the same tab wrapping as codesA. Within a source line there
     * is no three-value cycle, so each of the 15 positions has to be read on its own. The line
     * layout still holds: one line is one block of 15, blocks six to ten repeat blocks one to
     * five, and block eleven repeats block one. Worked example: codesB[15] is "\t4\t", and index
     * 15+75 = 90 is also "\t4\t". An edit made to only one copy breaks that repetition for that
     * index.
     */
    public String[] codesB = { "\t"+3+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+5+"\t", "\t"+10+"\t", "\t"+9+"\t", "\t"+5+"\t", "\t"+10+"\t", "\t"+9+"\t", "\t"+6+"\t", "\t"+5+"\t", "\t"+8+"\t", "\t"+6+"\t", "\t"+5+"\t", "\t"+8+"\t",
            "\t"+4+"\t", "\t"+3+"\t", "\t"+8+"\t", "\t"+6+"\t", "\t"+5+"\t", "\t"+5+"\t", "\t"+6+"\t", "\t"+5+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+6+"\t", "\t"+8+"\t",
            "\t"+5+"\t", "\t"+4+"\t", "\t"+7+"\t", "\t"+7+"\t", "\t"+6+"\t", "\t"+9+"\t", "\t"+7+"\t", "\t"+6+"\t", "\t"+9+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+4+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+4+"\t",
            "\t"+6+"\t", "\t"+5+"\t", "\t"+4+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+6+"\t", "\t"+9+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+9+"\t", "\t"+8+"\t", "\t"+7+"\t",
            "\t"+2+"\t", "\t"+7+"\t", "\t"+6+"\t", "\t"+4+"\t", "\t"+9+"\t", "\t"+8+"\t", "\t"+4+"\t", "\t"+9+"\t", "\t"+8+"\t", "\t"+5+"\t", "\t"+10+"\t", "\t"+9+"\t", "\t"+5+"\t", "\t"+10+"\t", "\t"+9+"\t",
            "\t"+3+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+5+"\t", "\t"+10+"\t", "\t"+9+"\t", "\t"+5+"\t", "\t"+10+"\t", "\t"+9+"\t", "\t"+6+"\t", "\t"+5+"\t", "\t"+8+"\t", "\t"+6+"\t", "\t"+5+"\t", "\t"+8+"\t",
            "\t"+4+"\t", "\t"+3+"\t", "\t"+8+"\t", "\t"+6+"\t", "\t"+5+"\t", "\t"+5+"\t", "\t"+6+"\t", "\t"+5+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+6+"\t", "\t"+8+"\t",
            "\t"+5+"\t", "\t"+4+"\t", "\t"+7+"\t", "\t"+7+"\t", "\t"+6+"\t", "\t"+9+"\t", "\t"+7+"\t", "\t"+6+"\t", "\t"+9+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+4+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+4+"\t",
            "\t"+6+"\t", "\t"+5+"\t", "\t"+4+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+6+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+6+"\t", "\t"+9+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+9+"\t", "\t"+8+"\t", "\t"+7+"\t",
            "\t"+2+"\t", "\t"+7+"\t", "\t"+6+"\t", "\t"+4+"\t", "\t"+9+"\t", "\t"+8+"\t", "\t"+4+"\t", "\t"+9+"\t", "\t"+8+"\t", "\t"+5+"\t", "\t"+10+"\t", "\t"+9+"\t", "\t"+5+"\t", "\t"+10+"\t", "\t"+9+"\t",
            "\t"+3+"\t", "\t"+8+"\t", "\t"+7+"\t", "\t"+5+"\t", "\t"+10+"\t", "\t"+9+"\t", "\t"+5+"\t", "\t"+10+"\t", "\t"+9+"\t", "\t"+6+"\t", "\t"+5+"\t", "\t"+8+"\t", "\t"+6+"\t", "\t"+5+"\t", "\t"+8+"\t"};

    /**
     * Unlike the other numeric tables, the source lines here hold 15, 13, 14 or 7 entries, so a
     * line does not mark a block of 15 and an index has to be found by counting entries. Worked
     * example: the first three lines hold 15 each, so the fourth line starts at index 45. Its 13
     * entries end at 57, so the fifth line starts at 58. The final line holds seven entries and
     * ends at 164. Values run from 1 to 10. For instance, codesC[13] is "\t1\t", and codesC[0] is
     * "\t5\t".
     */
    public String[] codesC = { "\t"+5+"\t", "\t"+3+"\t", "\t"+2+"\t", "\t"+5+"\t", "\t"+3+"\t", "\t"+2+"\t", "\t"+6+"\t", "\t"+4+"\t", "\t"+3+"\t", "\t"+6+"\t", "\t"+4+"\t", "\t"+3+"\t", "\t"+7+"\t", "\t"+1+"\t", "\t"+4+"\t",
            "\t"+3+"\t", "\t"+8+"\t", "\t"+3+"\t", "\t"+3+"\t", "\t"+8+"\t", "\t"+3+"\t", "\t"+4+"\t", "\t"+9+"\t", "\t"+4+"\t", "\t"+4+"\t", "\t"+9+"\t", "\t"+7+"\t", "\t"+5+"\t", "\t"+10+"\t", "\t"+5+"\t",
            "\t"+2+"\t", "\t"+6+"\t", "\t"+3+"\t", "\t"+2+"\t", "\t"+6+"\t", "\t"+3+"\t", "\t"+3+"\t", "\t"+7+"\t", "\t"+4+"\t", "\t"+3+"\t", "\t"+7+"\t", "\t"+4+"\t", "\t"+4+"\t", "\t"+8+"\t", "\t"+1+"\t",
            "\t"+1+"\t", "\t"+4+"\t", "\t"+8+"\t", "\t"+1+"\t", "\t"+4+"\t", "\t"+8+"\t", "\t"+2+"\t", "\t"+5+"\t", "\t"+9+"\t", "\t"+2+"\t", "\t"+5+"\t", "\t"+9+"\t", "\t"+3+"\t",
            "\t"+6+"\t", "\t"+10+"\t", "\t"+7+"\t", "\t"+2+"\t", "\t"+3+"\t", "\t"+7+"\t", "\t"+2+"\t", "\t"+3+"\t", "\t"+8+"\t", "\t"+3+"\t", "\t"+4+"\t", "\t"+8+"\t", "\t"+3+"\t", "\t"+4+"\t", "\t"+9+"\t",
            "\t"+4+"\t", "\t"+5+"\t", "\t"+5+"\t", "\t"+3+"\t", "\t"+2+"\t", "\t"+5+"\t", "\t"+3+"\t", "\t"+2+"\t", "\t"+6+"\t", "\t"+4+"\t", "\t"+3+"\t", "\t"+6+"\t", "\t"+4+"\t", "\t"+3+"\t",
            "\t"+7+"\t", "\t"+1+"\t", "\t"+4+"\t", "\t"+3+"\t", "\t"+8+"\t", "\t"+3+"\t", "\t"+3+"\t", "\t"+8+"\t", "\t"+3+"\t", "\t"+4+"\t", "\t"+9+"\t", "\t"+4+"\t", "\t"+4+"\t", "\t"+9+"\t",
            "\t"+7+"\t", "\t"+5+"\t", "\t"+10+"\t", "\t"+5+"\t", "\t"+2+"\t", "\t"+6+"\t", "\t"+3+"\t", "\t"+2+"\t", "\t"+6+"\t", "\t"+3+"\t", "\t"+3+"\t", "\t"+7+"\t", "\t"+4+"\t", "\t"+3+"\t",
            "\t"+7+"\t", "\t"+4+"\t", "\t"+4+"\t", "\t"+8+"\t", "\t"+1+"\t", "\t"+1+"\t", "\t"+4+"\t", "\t"+8+"\t", "\t"+1+"\t", "\t"+4+"\t", "\t"+8+"\t", "\t"+2+"\t", "\t"+5+"\t", "\t"+9+"\t", "\t"+2+"\t",
            "\t"+5+"\t", "\t"+9+"\t", "\t"+3+"\t", "\t"+6+"\t", "\t"+10+"\t", "\t"+7+"\t", "\t"+2+"\t", "\t"+3+"\t", "\t"+7+"\t", "\t"+2+"\t", "\t"+3+"\t", "\t"+8+"\t", "\t"+3+"\t", "\t"+4+"\t",
            "\t"+8+"\t", "\t"+3+"\t", "\t"+4+"\t", "\t"+9+"\t", "\t"+4+"\t", "\t"+5+"\t", "\t"+5+"\t", "\t"+3+"\t", "\t"+2+"\t", "\t"+5+"\t", "\t"+3+"\t", "\t"+2+"\t", "\t"+6+"\t", "\t"+4+"\t",
            "\t"+3+"\t", "\t"+6+"\t", "\t"+4+"\t", "\t"+3+"\t", "\t"+7+"\t", "\t"+1+"\t", "\t"+4+"\t"};

    /**
     * Each entry is written as 3*n, where n is the codesA value at the same index. In Java, *
     * binds tighter than +, so 3*11 is computed as 33 before concatenation and gives "\t33\t".
     * Written as "\t"+3+11, it would instead give the text "311". Worked example: codesA[16] is
     * "\t12\t", so codesD[16] is "\t36\t". The values are literals rather than being computed from
     * codesA at run time, so editing one of the two tables leaves the other unchanged, and the
     * tripled relation holds only while both are kept in step by hand.
     */
    public String[] codesD = { "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*8+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*8+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*8+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*8+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*8+"\t",
            "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*10+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*10+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*10+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*10+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*10+"\t",
            "\t"+3*9+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*9+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*9+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*9+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*9+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t",
            "\t"+3*8+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*8+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*8+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*8+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*8+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t",
            "\t"+3*12+"\t", "\t"+3*7+"\t", "\t"+3*9+"\t", "\t"+3*12+"\t", "\t"+3*7+"\t", "\t"+3*9+"\t", "\t"+3*12+"\t", "\t"+3*7+"\t", "\t"+3*9+"\t", "\t"+3*12+"\t", "\t"+3*7+"\t", "\t"+3*9+"\t", "\t"+3*12+"\t", "\t"+3*7+"\t", "\t"+3*9+"\t",
            "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*8+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*8+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*8+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*8+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*8+"\t",
            "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*10+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*10+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*10+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*10+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*10+"\t",
            "\t"+3*9+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*9+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*9+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*9+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*9+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t",
            "\t"+3*8+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*8+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*8+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*8+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t", "\t"+3*8+"\t", "\t"+3*10+"\t", "\t"+3*12+"\t",
            "\t"+3*12+"\t", "\t"+3*7+"\t", "\t"+3*9+"\t", "\t"+3*12+"\t", "\t"+3*7+"\t", "\t"+3*9+"\t", "\t"+3*12+"\t", "\t"+3*7+"\t", "\t"+3*9+"\t", "\t"+3*12+"\t", "\t"+3*7+"\t", "\t"+3*9+"\t", "\t"+3*12+"\t", "\t"+3*7+"\t", "\t"+3*9+"\t",
            "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*8+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*8+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*8+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*8+"\t", "\t"+3*11+"\t", "\t"+3*6+"\t", "\t"+3*8+"\t"};

    /**
     * Each entry is the product of two factors that change from entry to entry. Index 0 is 3*11,
     * stored as "\t33\t"; index 1 is 4*12, stored as "\t48\t"; index 10 is 2*15, stored as
     * "\t30\t". Only the product reaches the string, so the factors cannot be recovered from the
     * array. Blocks repeat as in codesA, so index 75 is again 3*11. In the first block, the triple
     * at indexes 3 to 5 (55, 60, 72) recurs at 6 to 8, and the triple at 9 to 11 (66, 30, 64)
     * recurs at 12 to 14.
     */
    public String[] codesE = { "\t"+3*11+"\t", "\t"+4*12+"\t", "\t"+4*14+"\t", "\t"+5*11+"\t", "\t"+5*12+"\t", "\t"+6*12+"\t", "\t"+5*11+"\t", "\t"+5*12+"\t", "\t"+6*12+"\t", "\t"+6*11+"\t", "\t"+2*15+"\t", "\t"+4*16+"\t", "\t"+6*11+"\t", "\t"+2*15+"\t", "\t"+4*16+"\t",
            "\t"+4*10+"\t", "\t"+3*12+"\t", "\t"+5*16+"\t", "\t"+5*12+"\t", "\t"+5*12+"\t", "\t"+2*25+"\t", "\t"+5*12+"\t", "\t"+5*12+"\t", "\t"+5*16+"\t", "\t"+7*10+"\t", "\t"+6*12+"\t", "\t"+5*16+"\t", "\t"+7*10+"\t", "\t"+6*12+"\t", "\t"+5*16+"\t",
            "\t"+3*15+"\t", "\t"+4*11+"\t", "\t"+3*14+"\t", "\t"+7*9+"\t", "\t"+6*11+"\t", "\t"+2*27+"\t", "\t"+7*9+"\t", "\t"+6*11+"\t", "\t"+2*27+"\t", "\t"+4*18+"\t", "\t"+7*11+"\t", "\t"+4*6+"\t", "\t"+4*18+"\t", "\t"+7*11+"\t", "\t"+4*6+"\t",
            "\t"+6*8+"\t", "\t"+5*10+"\t", "\t"+4*12+"\t", "\t"+8*8+"\t", "\t"+7*10+"\t", "\t"+6*12+"\t", "\t"+8*8+"\t", "\t"+7*10+"\t", "\t"+6*12+"\t", "\t"+8*9+"\t", "\t"+8*10+"\t", "\t"+7*12+"\t", "\t"+8*9+"\t", "\t"+8*10+"\t", "\t"+7*12+"\t",
            "\t"+12*2+"\t", "\t"+7*7+"\t", "\t"+9*6+"\t", "\t"+12*4+"\t", "\t"+7*9+"\t", "\t"+9*8+"\t", "\t"+12*4+"\t", "\t"+7*9+"\t", "\t"+9*8+"\t", "\t"+12*5+"\t", "\t"+7*10+"\t", "\t"+9*9+"\t", "\t"+12*5+"\t", "\t"+7*10+"\t", "\t"+9*9+"\t",
            "\t"+3*11+"\t", "\t"+4*12+"\t", "\t"+4*14+"\t", "\t"+5*11+"\t", "\t"+5*12+"\t", "\t"+6*12+"\t", "\t"+5*11+"\t", "\t"+5*12+"\t", "\t"+6*12+"\t", "\t"+6*11+"\t", "\t"+2*15+"\t", "\t"+4*16+"\t", "\t"+6*11+"\t", "\t"+2*15+"\t", "\t"+4*16+"\t",
            "\t"+4*10+"\t", "\t"+3*12+"\t", "\t"+5*16+"\t", "\t"+5*12+"\t", "\t"+5*12+"\t", "\t"+2*25+"\t", "\t"+5*12+"\t", "\t"+5*12+"\t", "\t"+5*16+"\t", "\t"+7*10+"\t", "\t"+6*12+"\t", "\t"+5*16+"\t", "\t"+7*10+"\t", "\t"+6*12+"\t", "\t"+5*16+"\t",
            "\t"+3*15+"\t", "\t"+4*11+"\t", "\t"+3*14+"\t", "\t"+7*9+"\t", "\t"+6*11+"\t", "\t"+2*27+"\t", "\t"+7*9+"\t", "\t"+6*11+"\t", "\t"+2*27+"\t", "\t"+4*18+"\t", "\t"+7*11+"\t", "\t"+4*6+"\t", "\t"+4*18+"\t", "\t"+7*11+"\t", "\t"+4*6+"\t",
            "\t"+6*8+"\t", "\t"+5*10+"\t", "\t"+4*12+"\t", "\t"+8*8+"\t", "\t"+7*10+"\t", "\t"+6*12+"\t", "\t"+8*8+"\t", "\t"+7*10+"\t", "\t"+6*12+"\t", "\t"+8*9+"\t", "\t"+8*10+"\t", "\t"+7*12+"\t", "\t"+8*9+"\t", "\t"+8*10+"\t", "\t"+7*12+"\t",
            "\t"+12*2+"\t", "\t"+7*7+"\t", "\t"+9*6+"\t", "\t"+12*4+"\t", "\t"+7*9+"\t", "\t"+9*8+"\t", "\t"+12*4+"\t", "\t"+7*9+"\t", "\t"+9*8+"\t", "\t"+12*5+"\t", "\t"+7*10+"\t", "\t"+9*9+"\t", "\t"+12*5+"\t", "\t"+7*10+"\t", "\t"+9*9+"\t",
            "\t"+3*11+"\t", "\t"+4*12+"\t", "\t"+4*14+"\t", "\t"+5*11+"\t", "\t"+5*12+"\t", "\t"+6*12+"\t", "\t"+5*11+"\t", "\t"+5*12+"\t", "\t"+6*12+"\t", "\t"+6*11+"\t", "\t"+2*15+"\t", "\t"+4*16+"\t", "\t"+6*11+"\t", "\t"+2*15+"\t", "\t"+4*16+"\t"};

    /**
     * Also stores products computed before concatenation, with smaller factors than codesE. Some
     * factors are 1: index 13 is 1*5, stored as "\t5\t", and index 44 is 4*1, stored as "\t4\t".
     * Worked example: index 28 falls in the second block at position 13 and holds 6*10, so the
     * string is "\t60\t". Index 28+75 = 103 holds the same value, because blocks six to ten copy
     * blocks one to five. Block eleven copies block one, which ends at index 164 with 4*8, stored
     * as "\t32\t".
     */
    public String[] codesF = { "\t"+3*5+"\t", "\t"+4*6+"\t", "\t"+7*2+"\t", "\t"+5*5+"\t", "\t"+5*6+"\t", "\t"+6*3+"\t", "\t"+5*6+"\t", "\t"+5*8+"\t", "\t"+9*3+"\t", "\t"+6*6+"\t", "\t"+5*4+"\t", "\t"+4*6+"\t", "\t"+6*7+"\t", "\t"+1*5+"\t", "\t"+4*8+"\t",
            "\t"+3*4+"\t", "\t"+4*6+"\t", "\t"+3*8+"\t", "\t"+6*3+"\t", "\t"+5*8+"\t", "\t"+3*5+"\t", "\t"+6*4+"\t", "\t"+5*9+"\t", "\t"+4*8+"\t", "\t"+4*7+"\t", "\t"+6*9+"\t", "\t"+7*8+"\t", "\t"+5*7+"\t", "\t"+6*10+"\t", "\t"+5*8+"\t",
            "\t"+2*5+"\t", "\t"+4*6+"\t", "\t"+3*7+"\t", "\t"+2*7+"\t", "\t"+6*6+"\t", "\t"+3*9+"\t", "\t"+3*7+"\t", "\t"+6*7+"\t", "\t"+6*6+"\t", "\t"+3*8+"\t", "\t"+7*7+"\t", "\t"+2*8+"\t", "\t"+4*8+"\t", "\t"+7*8+"\t", "\t"+4*1+"\t",
            "\t"+6*1+"\t", "\t"+5*4+"\t", "\t"+4*8+"\t", "\t"+1*8+"\t", "\t"+7*4+"\t", "\t"+6*8+"\t", "\t"+2*8+"\t", "\t"+5*7+"\t", "\t"+6*9+"\t", "\t"+9*2+"\t", "\t"+8*5+"\t", "\t"+7*9+"\t", "\t"+9*3+"\t", "\t"+8*6+"\t", "\t"+7*10+"\t",
            "\t"+2*7+"\t", "\t"+7*2+"\t", "\t"+6*3+"\t", "\t"+4*7+"\t", "\t"+9*2+"\t", "\t"+8*3+"\t", "\t"+4*8+"\t", "\t"+9*3+"\t", "\t"+8*4+"\t", "\t"+5*8+"\t", "\t"+10*3+"\t", "\t"+9*4+"\t", "\t"+5*9+"\t", "\t"+10*4+"\t", "\t"+9*5+"\t",
            "\t"+3*5+"\t", "\t"+4*6+"\t", "\t"+7*2+"\t", "\t"+5*5+"\t", "\t"+5*6+"\t", "\t"+6*3+"\t", "\t"+5*6+"\t", "\t"+5*8+"\t", "\t"+9*3+"\t", "\t"+6*6+"\t", "\t"+5*4+"\t", "\t"+4*6+"\t", "\t"+6*7+"\t", "\t"+1*5+"\t", "\t"+4*8+"\t",
            "\t"+3*4+"\t", "\t"+4*6+"\t", "\t"+3*8+"\t", "\t"+6*3+"\t", "\t"+5*8+"\t", "\t"+3*5+"\t", "\t"+6*4+"\t", "\t"+5*9+"\t", "\t"+4*8+"\t", "\t"+4*7+"\t", "\t"+6*9+"\t", "\t"+7*8+"\t", "\t"+5*7+"\t", "\t"+6*10+"\t", "\t"+5*8+"\t",
            "\t"+2*5+"\t", "\t"+4*6+"\t", "\t"+3*7+"\t", "\t"+2*7+"\t", "\t"+6*6+"\t", "\t"+3*9+"\t", "\t"+3*7+"\t", "\t"+6*7+"\t", "\t"+6*6+"\t", "\t"+3*8+"\t", "\t"+7*7+"\t", "\t"+2*8+"\t", "\t"+4*8+"\t", "\t"+7*8+"\t", "\t"+4*1+"\t",
            "\t"+6*1+"\t", "\t"+5*4+"\t", "\t"+4*8+"\t", "\t"+1*8+"\t", "\t"+7*4+"\t", "\t"+6*8+"\t", "\t"+2*8+"\t", "\t"+5*7+"\t", "\t"+6*9+"\t", "\t"+9*2+"\t", "\t"+8*5+"\t", "\t"+7*9+"\t", "\t"+9*3+"\t", "\t"+8*6+"\t", "\t"+7*10+"\t",
            "\t"+2*7+"\t", "\t"+7*2+"\t", "\t"+6*3+"\t", "\t"+4*7+"\t", "\t"+9*2+"\t", "\t"+8*3+"\t", "\t"+4*8+"\t", "\t"+9*3+"\t", "\t"+8*4+"\t", "\t"+5*8+"\t", "\t"+10*3+"\t", "\t"+9*4+"\t", "\t"+5*9+"\t", "\t"+10*4+"\t", "\t"+9*5+"\t",
            "\t"+3*5+"\t", "\t"+4*6+"\t", "\t"+7*2+"\t", "\t"+5*5+"\t", "\t"+5*6+"\t", "\t"+6*3+"\t", "\t"+5*6+"\t", "\t"+5*8+"\t", "\t"+9*3+"\t", "\t"+6*6+"\t", "\t"+5*4+"\t", "\t"+4*6+"\t", "\t"+6*7+"\t", "\t"+1*5+"\t", "\t"+4*8+"\t"};

    /**
     * Holds plain numbers from 6 to 15 rather than products, in blocks of 15 per source line that
     * repeat with the same period as codesA. Worked example: the only 6 in the first five blocks
     * sits at index 41, which is the third block at position 11. Adding 75 gives index 116, which
     * also reads "\t6\t". Position 0 of each block varies (9, 11, 12, 13, 7), so the first entry
     * of a block cannot be taken as a fixed marker. Parsing still needs the tabs stripped, as for
     * every other string table here.
     */
    public String[] codesG = { "\t"+9+"\t", "\t"+11+"\t", "\t"+13+"\t", "\t"+11+"\t", "\t"+13+"\t", "\t"+15+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+14+"\t", "\t"+11+"\t", "\t"+7+"\t", "\t"+13+"\t", "\t"+10+"\t", "\t"+10+"\t", "\t"+12+"\t", 
    		"\t"+11+"\t", "\t"+7+"\t", "\t"+15+"\t", "\t"+13+"\t", "\t"+9+"\t", "\t"+12+"\t", "\t"+12+"\t", "\t"+8+"\t", "\t"+14+"\t", "\t"+13+"\t", "\t"+9+"\t", "\t"+11+"\t", "\t"+12+"\t", "\t"+8+"\t", "\t"+13+"\t", 
    		"\t"+12+"\t", "\t"+9+"\t", "\t"+10+"\t", "\t"+14+"\t", "\t"+11+"\t", "\t"+12+"\t", "\t"+13+"\t", "\t"+10+"\t", "\t"+11+"\t", "\t"+14+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+13+"\t", "\t"+10+"\t", "\t"+9+"\t", 
    		"\t"+13+"\t", "\t"+11+"\t", "\t"+8+"\t", "\t"+15+"\t", "\t"+13+"\t", "\t"+10+"\t", "\t"+14+"\t", "\t"+12+"\t", "\t"+9+"\t", "\t"+15+"\t", "\t"+13+"\t", "\t"+10+"\t", "\t"+14+"\t", "\t"+12+"\t", "\t"+9+"\t", 
    		"\t"+7+"\t", "\t"+12+"\t", "\t"+12+"\t", "\t"+9+"\t", "\t"+14+"\t", "\t"+14+"\t", "\t"+8+"\t", "\t"+13+"\t", "\t"+13+"\t", "\t"+9+"\t", "\t"+14+"\t", "\t"+14+"\t", "\t"+8+"\t", "\t"+13+"\t", "\t"+13+"\t", 
    		"\t"+9+"\t", "\t"+11+"\t", "\t"+13+"\t", "\t"+11+"\t", "\t"+13+"\t", "\t"+15+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+14+"\t", "\t"+11+"\t", "\t"+7+"\t", "\t"+13+"\t", "\t"+10+"\t", "\t"+10+"\t", "\t"+12+"\t", 
    		"\t"+11+"\t", "\t"+7+"\t", "\t"+15+"\t", "\t"+13+"\t", "\t"+9+"\t", "\t"+12+"\t", "\t"+12+"\t", "\t"+8+"\t", "\t"+14+"\t", "\t"+13+"\t", "\t"+9+"\t", "\t"+11+"\t", "\t"+12+"\t", "\t"+8+"\t", "\t"+13+"\t", 
    		"\t"+12+"\t", "\t"+9+"\t", "\t"+10+"\t", "\t"+14+"\t", "\t"+11+"\t", "\t"+12+"\t", "\t"+13+"\t", "\t"+10+"\t", "\t"+11+"\t", "\t"+14+"\t", "\t"+11+"\t", "\t"+6+"\t", "\t"+13+"\t", "\t"+10+"\t", "\t"+9+"\t", 
    		"\t"+13+"\t", "\t"+11+"\t", "\t"+8+"\t", "\t"+15+"\t", "\t"+13+"\t", "\t"+10+"\t", "\t"+14+"\t", "\t"+12+"\t", "\t"+9+"\t", "\t"+15+"\t", "\t"+13+"\t", "\t"+10+"\t", "\t"+14+"\t", "\t"+12+"\t", "\t"+9+"\t", 
    		"\t"+7+"\t", "\t"+12+"\t", "\t"+12+"\t", "\t"+9+"\t", "\t"+14+"\t", "\t"+14+"\t", "\t"+8+"\t", "\t"+13+"\t", "\t"+13+"\t", "\t"+9+"\t", "\t"+14+"\t", "\t"+14+"\t", "\t"+8+"\t", "\t"+13+"\t", "\t"+13+"\t", 
    		"\t"+9+"\t", "\t"+11+"\t", "\t"+13+"\t", "\t"+11+"\t", "\t"+13+"\t", "\t"+15+"\t", "\t"+10+"\t", "\t"+12+"\t", "\t"+14+"\t", "\t"+11+"\t", "\t"+7+"\t", "\t"+13+"\t", "\t"+10+"\t", "\t"+10+"\t", "\t"+12+"\t"}; 

    /**
     * Entries are the letters A, B, C and D instead of numbers. "\t"+"A"+"\t" is the
     * three-character string tab, 'A', tab, so a match against a single letter must either strip
     * the tabs or compare with the wrapped form. The source lines hold 15, 14, 13 or 10 entries,
     * so, as with codesC, a line does not mark a block of 15 and an index has to be found by
     * counting. The first entry is "\tA\t", the last, at index 164, is "\tB\t", and every entry
     * uses exactly one of the four letters.
     */
    public String[] codesH = { "\t"+"A"+"\t", "\t"+"D"+"\t", "\t"+"D"+"\t", "\t"+"C"+"\t", "\t"+"B"+"\t", "\t"+"D"+"\t", "\t"+"A"+"\t", "\t"+"A"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"C"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", 
            "\t"+"C"+"\t", "\t"+"A"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"A"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"A"+"\t", "\t"+"D"+"\t", 
            "\t"+"D"+"\t", "\t"+"C"+"\t", "\t"+"B"+"\t", "\t"+"D"+"\t", "\t"+"A"+"\t", "\t"+"A"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"C"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", 
            "\t"+"A"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"A"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"A"+"\t", "\t"+"D"+"\t", 
            "\t"+"D"+"\t", "\t"+"C"+"\t", "\t"+"B"+"\t", "\t"+"D"+"\t", "\t"+"A"+"\t", "\t"+"A"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"C"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", 
            "\t"+"A"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"A"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"A"+"\t", "\t"+"D"+"\t", 
            "\t"+"D"+"\t", "\t"+"C"+"\t", "\t"+"B"+"\t", "\t"+"D"+"\t", "\t"+"A"+"\t", "\t"+"A"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"C"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", 
            "\t"+"A"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"A"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"A"+"\t", "\t"+"D"+"\t", 
            "\t"+"D"+"\t", "\t"+"C"+"\t", "\t"+"B"+"\t", "\t"+"D"+"\t", "\t"+"A"+"\t", "\t"+"A"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"C"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", 
            "\t"+"A"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"A"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"A"+"\t", "\t"+"D"+"\t", 
            "\t"+"D"+"\t", "\t"+"C"+"\t", "\t"+"B"+"\t", "\t"+"D"+"\t", "\t"+"A"+"\t", "\t"+"A"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"A"+"\t", "\t"+"D"+"\t", "\t"+"D"+"\t", "\t"+"C"+"\t", "\t"+"B"+"\t", 
            "\t"+"D"+"\t", "\t"+"A"+"\t", "\t"+"A"+"\t", "\t"+"B"+"\t", "\t"+"C"+"\t", "\t"+"C"+"\t", "\t"+"D"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t", "\t"+"B"+"\t"}; 

    /**
     * Holds Android drawable resource ids taken from the generated R class, not images. A caller
     * has to load the resource for an id before drawing it. Each source line is 15 copies of one
     * id, so the id depends only on index / 15, using integer division. Worked example: index 20
     * gives 1, which is c_001; index 140 gives 9, which is a_001. Indexes 0 to 14 and 150 to 164
     * both use b_001. Because the ids are R fields, renaming or removing one of these drawables
     * stops the build instead of failing at run time.
     */
    public static int[] spriteIdsI = {
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001
    };

    /**
     * Contains the same ids in the same order as spriteIdsI, so element for element the two arrays
     * are equal. They are still two separate array objects. Writing spriteIdsJ[5] = otherId
     * changes only this array, and spriteIdsI[5] still holds b_001. The per-block rule is the
     * same: index / 15 picks the row, so index 47 gives 3, which is e_001, and index 164 gives 10,
     * which is b_001. A caller that swaps one of these arrays for another gets the same pictures
     * for every index.
     */
    public static int[] spriteIdsJ = {
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001
    };


    /**
     * Another element-for-element copy of the _001 sequence used by spriteIdsI and spriteIdsJ,
     * with its own storage. Because the field is static and public, replacing the whole array
     * (spriteIdsK = newArray) or one element takes effect for every user of the class immediately.
     * The layout keeps the rule that index / 15 selects the drawable: index 105 gives 7, which is
     * i_001, and index 119 also gives 7, since 119 / 15 rounds down to 7.
     */
    public static int[] spriteIdsK = {
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001
    };

    /**
     * Repeats the _001 sequence once more as a separate static array. It has the same 165 entries,
     * with b_001 at both ends and a_001 for indexes 135 to 149. Any lookup must stay below 165,
     * because reading index 165 throws ArrayIndexOutOfBoundsException; this matches the string
     * tables, which also end at 164. Worked example: index 90 gives 90 / 15 = 6, which is h_001.
     */
    public static int[] spriteIdsL = {
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001
    };


    /**
     * Uses the same layout as spriteIdsI, but every id comes from the _002 set: b_002 for indexes
     * 0 to 14, then c_002 through j_002, a_002 for 135 to 149, and b_002 again for 150 to 164. An
     * index therefore selects a block the same way in the _001 and _002 arrays. Worked example:
     * index 20 gives 20 / 15 = 1, which is c_001 in spriteIdsI and c_002 here. The two sets differ
     * only in which resource each block points to.
     */
    public static int[] spriteIdsM = {
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002
    };

    /**
     * Holds the same _002 ids in the same order as spriteIdsM, in a separate static array, so a
     * write into one does not show in the other. Worked example: index 64 gives 64 / 15 = 4, which
     * is f_002, and index 75 gives 5, which is g_002. Every block of 15 holds a single id, so all
     * positions inside a block show the same picture whatever codes entry shares that index.
     */
    public static int[] spriteIdsN = {
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002
    };

    /**
     * Another copy of the _002 sequence, held as its own static array. Like the other drawable
     * arrays it is public and not final, so any caller can reassign it for the whole process.
     * Worked example: index 149 gives 149 / 15 = 9, which is a_002, while index 150 gives 10 and
     * wraps back to b_002, the same id used for indexes 0 to 14.
     */
    public static int[] spriteIdsO = {
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002
    };


    /**
     * Uses the _003 set of drawables with the same block layout: b_003 for indexes 0 to 14, then
     * c_003 through j_003, a_003 for 135 to 149, and b_003 for 150 to 164. Worked example: index
     * 33 gives 33 / 15 = 2, which is d_003. The same index gives d_001 in spriteIdsI and d_002 in
     * spriteIdsM, so only the chosen set changes the resource while the block letter stays the
     * same.
     */
    public static int[] spriteIdsP = {
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003
    };
    
    /**
     * Holds the same _003 ids in the same order as spriteIdsP, stored as a separate static array.
     * Worked example: index 120 gives 120 / 15 = 8, which is j_003, and index 134 also gives 8.
     * Because each block holds a single id, moving an index by less than 15 within a block never
     * changes the drawable.
     */
    public static int[] spriteIdsQ = {
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003
    };
    
    
    /**
     * Repeats the _001 sequence, so it holds the same ids at every index as spriteIdsI,
     * spriteIdsJ, spriteIdsK and spriteIdsL, in its own storage. Worked example: index 60 gives 60
     * / 15 = 4, which is f_001. Changing a resource name in one of these _001 arrays without the
     * others would make arrays that now agree differ at that block.
     */
    public static int[] spriteIdsR = {
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,
            R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,R.drawable.c_001,
            R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,R.drawable.d_001,
            R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,R.drawable.e_001,
            R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,R.drawable.f_001,
            R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,R.drawable.g_001,
            R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,R.drawable.h_001,
            R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,R.drawable.i_001,
            R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,R.drawable.j_001,
            R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,R.drawable.a_001,
            R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001,R.drawable.b_001
    };

    /**
     * Repeats the _002 sequence, holding the same ids at every index as spriteIdsM, spriteIdsN and
     * spriteIdsO, in a separate static array. Worked example: index 15 is the first entry of the
     * second block, so 15 / 15 = 1 gives c_002, while index 14 is still b_002. Reads must stay
     * within 0 to 164, like every other array here.
     */
    public static int[] spriteIdsS = {
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,
            R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,R.drawable.c_002,
            R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,R.drawable.d_002,
            R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,R.drawable.e_002,
            R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,R.drawable.f_002,
            R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,R.drawable.g_002,
            R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,R.drawable.h_002,
            R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,R.drawable.i_002,
            R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,R.drawable.j_002,
            R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,R.drawable.a_002,
            R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002,R.drawable.b_002
    };


    /**
     * Repeats the _003 sequence, holding the same ids at every index as spriteIdsP and spriteIdsQ,
     * in its own static array. Worked example: index 164 gives 164 / 15 = 10, which is b_003, the
     * same id as at index 0, because the eleventh block repeats the first as it does in every
     * drawable array here.
     */
    public static int[] spriteIdsT = {
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,
            R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,R.drawable.c_003,
            R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,R.drawable.d_003,
            R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,R.drawable.e_003,
            R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,R.drawable.f_003,
            R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,R.drawable.g_003,
            R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,R.drawable.h_003,
            R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,R.drawable.i_003,
            R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,R.drawable.j_003,
            R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,R.drawable.a_003,
            R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003,R.drawable.b_003
    };

}
