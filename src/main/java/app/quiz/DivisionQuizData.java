/*
 * Stores ten sets of whole-number division drills as thirty public String array fields with no
 * methods, so all lookup, matching and scoring of entries is left to callers. Within a set, the
 * problem text, the answer and the letter at the same index belong together, and every array here
 * holds 120 entries, so index i runs from 0 to 119 in each of them. Problem texts are padded with
 * spaces and end in an ellipsis, while answers and letters have a tab on each side, so a caller
 * must strip that padding before comparing or parsing. The fields are instance fields and not
 * final, so each new object builds its own arrays, and any holder of a reference can reassign a
 * field or overwrite its entries.
 */
package app.quiz;

/**
 * Division quiz data in ten sets. Each set has three parallel arrays: the problem texts,
 * the answer values and the choice letters.
 */
public class DivisionQuizData {

    /**
     * Each entry is a space, the dividend, a space, the division sign U+00F7, a space, the
     * divisor, a space, an equals sign, the horizontal ellipsis U+2026 and a trailing space, so
     * index 0 reads " 10 ÷ 2 =… ". Divisors and quotients in this set both stay between 2 and 5,
     * and texts recur often: index 16 again reads 10 ÷ 2 and again has key 5. Inserting or
     * removing an item here shifts every later pairing with divisionAnswerKeys1 and
     * choiceLetters1, so all three arrays must change at the same index.
     */
    public String[] divisionProblemsSet1 = {
            " 10 \u00f7 2 =\u2026 ", " 8 \u00f7 4 =\u2026 ", " 12 \u00f7 3 =\u2026 ",
            " 15 \u00f7 5 =\u2026 ", " 4 \u00f7 2 =\u2026 ", " 16 \u00f7 4 =\u2026 ", " 9 \u00f7 3 =\u2026 ",
            " 25 \u00f7 5 =\u2026 ", " 8 \u00f7 2 =\u2026 ", " 12 \u00f7 4 =\u2026 ", " 15 \u00f7 3 =\u2026 ",
            " 10 \u00f7 5 =\u2026 ", " 6 \u00f7 2 =\u2026 ", " 20 \u00f7 4 =\u2026 ", " 6 \u00f7 3 =\u2026 ",
            " 20 \u00f7 5 =\u2026 ", " 10 \u00f7 2 =\u2026 ", " 12 \u00f7 4 =\u2026 ", " 6 \u00f7 3 =\u2026 ",
            " 20 \u00f7 5 =\u2026 ", " 6 \u00f7 2 =\u2026 ", " 8 \u00f7 4 =\u2026 ", " 12 \u00f7 3 =\u2026 ",
            " 25 \u00f7 5 =\u2026 ", " 4 \u00f7 2 =\u2026 ", " 16 \u00f7 4 =\u2026 ", " 15 \u00f7 3 =\u2026 ",
            " 15 \u00f7 5 =\u2026 ", " 8 \u00f7 2 =\u2026 ", " 20 \u00f7 4 =\u2026 ", " 9 \u00f7 3 =\u2026 ",
            " 10 \u00f7 5 =\u2026 ", " 10 \u00f7 2 =\u2026 ", " 8 \u00f7 4 =\u2026 ", " 12 \u00f7 3 =\u2026 ",
            " 15 \u00f7 5 =\u2026 ", " 4 \u00f7 2 =\u2026 ", " 16 \u00f7 4 =\u2026 ", " 9 \u00f7 3 =\u2026 ",
            " 25 \u00f7 5 =\u2026 ", " 8 \u00f7 2 =\u2026 ", " 12 \u00f7 4 =\u2026 ", " 15 \u00f7 3 =\u2026 ",
            " 10 \u00f7 5 =\u2026 ", " 6 \u00f7 2 =\u2026 ", " 20 \u00f7 4 =\u2026 ", " 6 \u00f7 3 =\u2026 ",
            " 20 \u00f7 5 =\u2026 ", " 10 \u00f7 2 =\u2026 ", " 12 \u00f7 4 =\u2026 ", " 6 \u00f7 3 =\u2026 ",
            " 20 \u00f7 5 =\u2026 ", " 6 \u00f7 2 =\u2026 ", " 8 \u00f7 4 =\u2026 ", " 12 \u00f7 3 =\u2026 ",
            " 25 \u00f7 5 =\u2026 ", " 4 \u00f7 2 =\u2026 ", " 16 \u00f7 4 =\u2026 ", " 15 \u00f7 3 =\u2026 ",
            " 15 \u00f7 5 =\u2026 ", " 8 \u00f7 2 =\u2026 ", " 20 \u00f7 4 =\u2026 ", " 9 \u00f7 3 =\u2026 ",
            " 10 \u00f7 5 =\u2026 ", " 10 \u00f7 2 =\u2026 ", " 8 \u00f7 4 =\u2026 ", " 12 \u00f7 3 =\u2026 ",
            " 15 \u00f7 5 =\u2026 ", " 4 \u00f7 2 =\u2026 ", " 16 \u00f7 4 =\u2026 ", " 9 \u00f7 3 =\u2026 ",
            " 25 \u00f7 5 =\u2026 ", " 8 \u00f7 2 =\u2026 ", " 12 \u00f7 4 =\u2026 ", " 15 \u00f7 3 =\u2026 ",
            " 10 \u00f7 5 =\u2026 ", " 6 \u00f7 2 =\u2026 ", " 20 \u00f7 4 =\u2026 ", " 6 \u00f7 3 =\u2026 ",
            " 20 \u00f7 5 =\u2026 ", " 10 \u00f7 2 =\u2026 ", " 12 \u00f7 4 =\u2026 ", " 6 \u00f7 3 =\u2026 ",
            " 20 \u00f7 5 =\u2026 ", " 6 \u00f7 2 =\u2026 ", " 8 \u00f7 4 =\u2026 ", " 12 \u00f7 3 =\u2026 ",
            " 25 \u00f7 5 =\u2026 ", " 4 \u00f7 2 =\u2026 ", " 16 \u00f7 4 =\u2026 ", " 15 \u00f7 3 =\u2026 ",
            " 15 \u00f7 5 =\u2026 ", " 8 \u00f7 2 =\u2026 ", " 20 \u00f7 4 =\u2026 ", " 9 \u00f7 3 =\u2026 ",
            " 10 \u00f7 5 =\u2026 ", " 10 \u00f7 2 =\u2026 ", " 8 \u00f7 4 =\u2026 ", " 12 \u00f7 3 =\u2026 ",
            " 15 \u00f7 5 =\u2026 ", " 4 \u00f7 2 =\u2026 ", " 16 \u00f7 4 =\u2026 ", " 9 \u00f7 3 =\u2026 ",
            " 25 \u00f7 5 =\u2026 ", " 8 \u00f7 2 =\u2026 ", " 12 \u00f7 4 =\u2026 ", " 15 \u00f7 3 =\u2026 ",
            " 10 \u00f7 5 =\u2026 ", " 6 \u00f7 2 =\u2026 ", " 20 \u00f7 4 =\u2026 ", " 6 \u00f7 3 =\u2026 ",
            " 20 \u00f7 5 =\u2026 ", " 10 \u00f7 2 =\u2026 ", " 12 \u00f7 4 =\u2026 ", " 6 \u00f7 3 =\u2026 ",
            " 20 \u00f7 5 =\u2026 ", " 6 \u00f7 2 =\u2026 ", " 8 \u00f7 4 =\u2026 ", " 12 \u00f7 3 =\u2026 ",
            " 25 \u00f7 5 =\u2026 "
    };
    /**
     * Holds the quotient of each problem in divisionProblemsSet1 at the same index, stored as
     * digits between two tab characters rather than as a number. For example, index 0 is "\t5\t"
     * for 10 ÷ 2 and index 3 is "\t3\t" for 15 ÷ 5. Integer.parseInt on a raw entry throws
     * NumberFormatException because of the tabs. String.trim() removes the tabs because tab is
     * below U+0020, so "\t5\t".trim() gives "5". Comparing a raw entry with a typed "5" through
     * equals returns false.
     */
    public String[] divisionAnswerKeys1 = {
            "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t4\t", "\t3\t",
            "\t5\t", "\t2\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t5\t", "\t3\t", "\t2\t", "\t4\t", "\t3\t", "\t2\t",
            "\t4\t", "\t5\t", "\t2\t", "\t4\t", "\t5\t", "\t3\t", "\t4\t", "\t5\t", "\t3\t", "\t2\t", "\t5\t", "\t2\t",
            "\t4\t", "\t3\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t3\t", "\t5\t",
            "\t2\t", "\t4\t", "\t5\t", "\t3\t", "\t2\t", "\t4\t", "\t3\t", "\t2\t", "\t4\t", "\t5\t", "\t2\t", "\t4\t",
            "\t5\t", "\t3\t", "\t4\t", "\t5\t", "\t3\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t2\t", "\t4\t",
            "\t3\t", "\t5\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t5\t", "\t3\t",
            "\t2\t", "\t4\t", "\t3\t", "\t2\t", "\t4\t", "\t5\t", "\t2\t", "\t4\t", "\t5\t", "\t3\t", "\t4\t", "\t5\t",
            "\t3\t", "\t2\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t4\t", "\t3\t",
            "\t5\t", "\t2\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t5\t", "\t3\t", "\t2\t", "\t4\t", "\t3\t", "\t2\t",
            "\t4\t", "\t5\t"
    };
    /**
     * Each entry is one of the letters A, B, C or D between two tabs, one per problem in set 1, so
     * index 0 pairs "\tD\t" with 10 ÷ 2 and its key 5. Nothing in this class derives a letter from
     * its problem or key; the letters are fixed data. This sequence is identical, entry for entry,
     * to choiceLetters2 and choiceLetters10, but each is a separate array, so editing one leaves
     * the others unchanged. As with the keys, trim an entry before comparing it with a bare letter
     * such as "D".
     */
    public String[] choiceLetters1 = {
            "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t",
            "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t",
            "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t",
            "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t",
            "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t",
            "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t",
            "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t",
            "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t",
            "\tC\t", "\tA\t"
    };

    /**
     * Set 2 keeps the divisors 2 to 5 but raises the quotients to 6 through 10, so dividends run
     * from 12 to 50. Index 2, 40 ÷ 4, is the first item whose answer has two digits. Entries are
     * matched only by position: index 18 is 28 ÷ 4 with key 7, and index 19 is 18 ÷ 3 with key 6.
     * Swapping two problems without swapping their keys and letters pairs each text with the wrong
     * answer, and nothing in the class checks this.
     */
    public String[] divisionProblemsSet2 = {
            " 40 \u00f7 5 =\u2026 ", " 18 \u00f7 2 =\u2026 ", " 40 \u00f7 4 =\u2026 ",
            " 18 \u00f7 3 =\u2026 ", " 35 \u00f7 5 =\u2026 ", " 16 \u00f7 2 =\u2026 ", " 36 \u00f7 4 =\u2026 ",
            " 30 \u00f7 3 =\u2026 ", " 30 \u00f7 5 =\u2026 ", " 14 \u00f7 2 =\u2026 ", " 32 \u00f7 4 =\u2026 ",
            " 27 \u00f7 3 =\u2026 ", " 50 \u00f7 5 =\u2026 ", " 12 \u00f7 2 =\u2026 ", " 28 \u00f7 4 =\u2026 ",
            " 24 \u00f7 3 =\u2026 ", " 45 \u00f7 5 =\u2026 ", " 20 \u00f7 2 =\u2026 ", " 28 \u00f7 4 =\u2026 ",
            " 18 \u00f7 3 =\u2026 ", " 50 \u00f7 5 =\u2026 ", " 16 \u00f7 2 =\u2026 ", " 36 \u00f7 4 =\u2026 ",
            " 21 \u00f7 3 =\u2026 ", " 30 \u00f7 5 =\u2026 ", " 20 \u00f7 2 =\u2026 ", " 32 \u00f7 4 =\u2026 ",
            " 27 \u00f7 3 =\u2026 ", " 35 \u00f7 5 =\u2026 ", " 12 \u00f7 2 =\u2026 ", " 40 \u00f7 4 =\u2026 ",
            " 24 \u00f7 3 =\u2026 ", " 45 \u00f7 5 =\u2026 ", " 14 \u00f7 2 =\u2026 ", " 24 \u00f7 4 =\u2026 ",
            " 30 \u00f7 3 =\u2026 ", " 40 \u00f7 5 =\u2026 ", " 18 \u00f7 2 =\u2026 ", " 24 \u00f7 4 =\u2026 ",
            " 21 \u00f7 3 =\u2026 ", " 40 \u00f7 5 =\u2026 ", " 18 \u00f7 2 =\u2026 ", " 40 \u00f7 4 =\u2026 ",
            " 18 \u00f7 3 =\u2026 ", " 35 \u00f7 5 =\u2026 ", " 16 \u00f7 2 =\u2026 ", " 36 \u00f7 4 =\u2026 ",
            " 30 \u00f7 3 =\u2026 ", " 30 \u00f7 5 =\u2026 ", " 14 \u00f7 2 =\u2026 ", " 32 \u00f7 4 =\u2026 ",
            " 27 \u00f7 3 =\u2026 ", " 50 \u00f7 5 =\u2026 ", " 12 \u00f7 2 =\u2026 ", " 28 \u00f7 4 =\u2026 ",
            " 24 \u00f7 3 =\u2026 ", " 45 \u00f7 5 =\u2026 ", " 20 \u00f7 2 =\u2026 ", " 28 \u00f7 4 =\u2026 ",
            " 18 \u00f7 3 =\u2026 ", " 50 \u00f7 5 =\u2026 ", " 16 \u00f7 2 =\u2026 ", " 36 \u00f7 4 =\u2026 ",
            " 21 \u00f7 3 =\u2026 ", " 30 \u00f7 5 =\u2026 ", " 20 \u00f7 2 =\u2026 ", " 32 \u00f7 4 =\u2026 ",
            " 27 \u00f7 3 =\u2026 ", " 35 \u00f7 5 =\u2026 ", " 12 \u00f7 2 =\u2026 ", " 40 \u00f7 4 =\u2026 ",
            " 24 \u00f7 3 =\u2026 ", " 45 \u00f7 5 =\u2026 ", " 14 \u00f7 2 =\u2026 ", " 24 \u00f7 4 =\u2026 ",
            " 30 \u00f7 3 =\u2026 ", " 40 \u00f7 5 =\u2026 ", " 18 \u00f7 2 =\u2026 ", " 24 \u00f7 4 =\u2026 ",
            " 21 \u00f7 3 =\u2026 ", " 40 \u00f7 5 =\u2026 ", " 18 \u00f7 2 =\u2026 ", " 40 \u00f7 4 =\u2026 ",
            " 18 \u00f7 3 =\u2026 ", " 35 \u00f7 5 =\u2026 ", " 16 \u00f7 2 =\u2026 ", " 36 \u00f7 4 =\u2026 ",
            " 30 \u00f7 3 =\u2026 ", " 30 \u00f7 5 =\u2026 ", " 14 \u00f7 2 =\u2026 ", " 32 \u00f7 4 =\u2026 ",
            " 27 \u00f7 3 =\u2026 ", " 50 \u00f7 5 =\u2026 ", " 12 \u00f7 2 =\u2026 ", " 28 \u00f7 4 =\u2026 ",
            " 24 \u00f7 3 =\u2026 ", " 45 \u00f7 5 =\u2026 ", " 20 \u00f7 2 =\u2026 ", " 28 \u00f7 4 =\u2026 ",
            " 18 \u00f7 3 =\u2026 ", " 50 \u00f7 5 =\u2026 ", " 16 \u00f7 2 =\u2026 ", " 36 \u00f7 4 =\u2026 ",
            " 21 \u00f7 3 =\u2026 ", " 30 \u00f7 5 =\u2026 ", " 20 \u00f7 2 =\u2026 ", " 32 \u00f7 4 =\u2026 ",
            " 27 \u00f7 3 =\u2026 ", " 35 \u00f7 5 =\u2026 ", " 12 \u00f7 2 =\u2026 ", " 40 \u00f7 4 =\u2026 ",
            " 24 \u00f7 3 =\u2026 ", " 45 \u00f7 5 =\u2026 ", " 14 \u00f7 2 =\u2026 ", " 24 \u00f7 4 =\u2026 ",
            " 30 \u00f7 3 =\u2026 ", " 40 \u00f7 5 =\u2026 ", " 18 \u00f7 2 =\u2026 ", " 24 \u00f7 4 =\u2026 ",
            " 21 \u00f7 3 =\u2026 "
    };
    /**
     * Keys run from 6 to 10, so entries differ in length: "\t9\t" is three characters and "\t10\t"
     * is four. Reading a single character such as charAt(1) gets only '1' from "\t10\t", while
     * trimming first gives "10". Index 2 holds "\t10\t" for 40 ÷ 4, and index 18 holds "\t7\t" for
     * 28 ÷ 4. Here the keys follow the order of the problem list, not a fixed cycle, so a new item
     * needs its quotient worked out and written by hand.
     */
    public String[] divisionAnswerKeys2 = {
            "\t8\t", "\t9\t", "\t10\t", "\t6\t", "\t7\t", "\t8\t", "\t9\t", "\t10\t", "\t6\t", "\t7\t",
            "\t8\t", "\t9\t", "\t10\t", "\t6\t", "\t7\t", "\t8\t", "\t9\t", "\t10\t", "\t7\t", "\t6\t", "\t10\t",
            "\t8\t", "\t9\t", "\t7\t", "\t6\t", "\t10\t", "\t8\t", "\t9\t", "\t7\t", "\t6\t", "\t10\t", "\t8\t",
            "\t9\t", "\t7\t", "\t6\t", "\t10\t", "\t8\t", "\t9\t", "\t6\t", "\t7\t", "\t8\t", "\t9\t", "\t10\t",
            "\t6\t", "\t7\t", "\t8\t", "\t9\t", "\t10\t", "\t6\t", "\t7\t", "\t8\t", "\t9\t", "\t10\t", "\t6\t",
            "\t7\t", "\t8\t", "\t9\t", "\t10\t", "\t7\t", "\t6\t", "\t10\t", "\t8\t", "\t9\t", "\t7\t", "\t6\t",
            "\t10\t", "\t8\t", "\t9\t", "\t7\t", "\t6\t", "\t10\t", "\t8\t", "\t9\t", "\t7\t", "\t6\t", "\t10\t",
            "\t8\t", "\t9\t", "\t6\t", "\t7\t", "\t8\t", "\t9\t", "\t10\t", "\t6\t", "\t7\t", "\t8\t", "\t9\t",
            "\t10\t", "\t6\t", "\t7\t", "\t8\t", "\t9\t", "\t10\t", "\t6\t", "\t7\t", "\t8\t", "\t9\t", "\t10\t",
            "\t7\t", "\t6\t", "\t10\t", "\t8\t", "\t9\t", "\t7\t", "\t6\t", "\t10\t", "\t8\t", "\t9\t", "\t7\t",
            "\t6\t", "\t10\t", "\t8\t", "\t9\t", "\t7\t", "\t6\t", "\t10\t", "\t8\t", "\t9\t", "\t6\t", "\t7\t"
    };
    /**
     * Repeats choiceLetters1 exactly, so index 0 is "\tD\t", now paired with 40 ÷ 5 and key 8
     * instead of 10 ÷ 2 and key 5. Because set 2 uses the same letters with different problems and
     * keys, a letter here is tied to a position in the set and not to any particular quotient.
     * Editing this array does not change choiceLetters1 or choiceLetters10, even though all three
     * now hold the same values.
     */
    public String[] choiceLetters2 = {
            "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t",
            "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t",
            "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t",
            "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t",
            "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t",
            "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t",
            "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t",
            "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t",
            "\tC\t", "\tA\t"
    };

    /**
     * Set 3 reverses set 2: divisors run from 6 to 10 and quotients from 2 to 5, with dividends
     * from 12 to 50. Index 4, 40 ÷ 10, has the first two-digit divisor, so that text is one
     * character longer than " 24 ÷ 6 =… ", because the padding is always a single space. Problems
     * are ordered so that their quotients follow the fixed cycle stored in divisionAnswerKeys3; a
     * new item must fit that cycle, or the keys must be rewritten.
     */
    public String[] divisionProblemsSet3 = {
            " 24 \u00f7 6 =\u2026 ", " 21 \u00f7 7 =\u2026 ", " 40 \u00f7 8 =\u2026 ",
            " 18 \u00f7 9 =\u2026 ", " 40 \u00f7 10 =\u2026 ", " 18 \u00f7 6 =\u2026 ", " 35 \u00f7 7 =\u2026 ",
            " 16 \u00f7 8 =\u2026 ", " 36 \u00f7 9 =\u2026 ", " 30 \u00f7 10 =\u2026 ", " 30 \u00f7 6 =\u2026 ",
            " 14 \u00f7 7 =\u2026 ", " 32 \u00f7 8 =\u2026 ", " 27 \u00f7 9 =\u2026 ", " 50 \u00f7 10 =\u2026 ",
            " 12 \u00f7 6 =\u2026 ", " 28 \u00f7 7 =\u2026 ", " 24 \u00f7 8 =\u2026 ", " 45 \u00f7 9 =\u2026 ",
            " 20 \u00f7 10 =\u2026 ", " 28 \u00f7 7 =\u2026 ", " 18 \u00f7 6 =\u2026 ", " 50 \u00f7 10 =\u2026 ",
            " 16 \u00f7 8 =\u2026 ", " 36 \u00f7 9 =\u2026 ", " 21 \u00f7 7 =\u2026 ", " 30 \u00f7 6 =\u2026 ",
            " 20 \u00f7 10 =\u2026 ", " 32 \u00f7 8 =\u2026 ", " 27 \u00f7 9 =\u2026 ", " 35 \u00f7 7 =\u2026 ",
            " 12 \u00f7 6 =\u2026 ", " 40 \u00f7 10 =\u2026 ", " 24 \u00f7 8 =\u2026 ", " 45 \u00f7 9 =\u2026 ",
            " 14 \u00f7 7 =\u2026 ", " 24 \u00f7 6 =\u2026 ", " 30 \u00f7 10 =\u2026 ", " 40 \u00f7 8 =\u2026 ",
            " 18 \u00f7 9 =\u2026 ", " 24 \u00f7 6 =\u2026 ", " 21 \u00f7 7 =\u2026 ", " 40 \u00f7 8 =\u2026 ",
            " 18 \u00f7 9 =\u2026 ", " 40 \u00f7 10 =\u2026 ", " 18 \u00f7 6 =\u2026 ", " 35 \u00f7 7 =\u2026 ",
            " 16 \u00f7 8 =\u2026 ", " 36 \u00f7 9 =\u2026 ", " 30 \u00f7 10 =\u2026 ", " 30 \u00f7 6 =\u2026 ",
            " 14 \u00f7 7 =\u2026 ", " 32 \u00f7 8 =\u2026 ", " 27 \u00f7 9 =\u2026 ", " 50 \u00f7 10 =\u2026 ",
            " 12 \u00f7 6 =\u2026 ", " 28 \u00f7 7 =\u2026 ", " 24 \u00f7 8 =\u2026 ", " 45 \u00f7 9 =\u2026 ",
            " 20 \u00f7 10 =\u2026 ", " 28 \u00f7 7 =\u2026 ", " 18 \u00f7 6 =\u2026 ", " 50 \u00f7 10 =\u2026 ",
            " 16 \u00f7 8 =\u2026 ", " 36 \u00f7 9 =\u2026 ", " 21 \u00f7 7 =\u2026 ", " 30 \u00f7 6 =\u2026 ",
            " 20 \u00f7 10 =\u2026 ", " 32 \u00f7 8 =\u2026 ", " 27 \u00f7 9 =\u2026 ", " 35 \u00f7 7 =\u2026 ",
            " 12 \u00f7 6 =\u2026 ", " 40 \u00f7 10 =\u2026 ", " 24 \u00f7 8 =\u2026 ", " 45 \u00f7 9 =\u2026 ",
            " 14 \u00f7 7 =\u2026 ", " 24 \u00f7 6 =\u2026 ", " 30 \u00f7 10 =\u2026 ", " 40 \u00f7 8 =\u2026 ",
            " 18 \u00f7 9 =\u2026 ", " 24 \u00f7 6 =\u2026 ", " 21 \u00f7 7 =\u2026 ", " 40 \u00f7 8 =\u2026 ",
            " 18 \u00f7 9 =\u2026 ", " 40 \u00f7 10 =\u2026 ", " 18 \u00f7 6 =\u2026 ", " 35 \u00f7 7 =\u2026 ",
            " 16 \u00f7 8 =\u2026 ", " 36 \u00f7 9 =\u2026 ", " 30 \u00f7 10 =\u2026 ", " 30 \u00f7 6 =\u2026 ",
            " 14 \u00f7 7 =\u2026 ", " 32 \u00f7 8 =\u2026 ", " 27 \u00f7 9 =\u2026 ", " 50 \u00f7 10 =\u2026 ",
            " 12 \u00f7 6 =\u2026 ", " 28 \u00f7 7 =\u2026 ", " 24 \u00f7 8 =\u2026 ", " 45 \u00f7 9 =\u2026 ",
            " 20 \u00f7 10 =\u2026 ", " 28 \u00f7 7 =\u2026 ", " 18 \u00f7 6 =\u2026 ", " 50 \u00f7 10 =\u2026 ",
            " 16 \u00f7 8 =\u2026 ", " 36 \u00f7 9 =\u2026 ", " 21 \u00f7 7 =\u2026 ", " 30 \u00f7 6 =\u2026 ",
            " 20 \u00f7 10 =\u2026 ", " 32 \u00f7 8 =\u2026 ", " 27 \u00f7 9 =\u2026 ", " 35 \u00f7 7 =\u2026 ",
            " 12 \u00f7 6 =\u2026 ", " 40 \u00f7 10 =\u2026 ", " 24 \u00f7 8 =\u2026 ", " 45 \u00f7 9 =\u2026 ",
            " 14 \u00f7 7 =\u2026 ", " 24 \u00f7 6 =\u2026 ", " 30 \u00f7 10 =\u2026 ", " 40 \u00f7 8 =\u2026 ",
            " 18 \u00f7 9 =\u2026 "
    };
    /**
     * Keys repeat the cycle 4, 3, 5, 2 from index 0 to 119, so the entry at index i is the (i mod
     * 4)-th value of that cycle. For index 22, 22 mod 4 = 2 gives 5, which matches 50 ÷ 10 at that
     * index. For index 19, 19 mod 4 = 3 gives 2, which matches 20 ÷ 10. The cycle is stored, not
     * computed, so moving a problem without moving its key puts a wrong answer beside it.
     */
    public String[] divisionAnswerKeys3 = {
            "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t",
            "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t",
            "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t",
            "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t",
            "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t",
            "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t",
            "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t",
            "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t",
            "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t",
            "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t",
            "\t5\t", "\t2\t"
    };
    /**
     * Starts B, A, D, C and is identical, entry for entry, to choiceLetters5 and choiceLetters7,
     * while each remains a separate array. Index 0 pairs "\tB\t" with 24 ÷ 6 and key 4, and the
     * last entry, index 119, is "\tD\t". As with the other letter arrays, each entry is exactly
     * one of A to D between two tabs, so trimming leaves a single-character string.
     */
    public String[] choiceLetters3 = {
            "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t",
            "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t",
            "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t",
            "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t",
            "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t",
            "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t",
            "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t",
            "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t",
            "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t",
            "\tA\t", "\tD\t"
    };

    /**
     * Set 4 uses divisors 6 to 10 and quotients 6 to 9, with dividends from 36 to 90, for example
     * 56 ÷ 7 at index 0 and 90 ÷ 10 at index 18. Up to index 63 the problems repeat in a fixed
     * order. From index 64, which is 36 ÷ 6, the order changes, and divisionAnswerKeys4 follows
     * that change, so any reordering in this region must be copied into the keys entry by entry.
     */
    public String[] divisionProblemsSet4 = {
            " 56 \u00f7 7 =\u2026 ", " 48 \u00f7 8 =\u2026 ", " 81 \u00f7 9 =\u2026 ",
            " 70 \u00f7 10 =\u2026 ", " 48 \u00f7 6 =\u2026 ", " 42 \u00f7 7 =\u2026 ", " 72 \u00f7 8 =\u2026 ",
            " 63 \u00f7 9 =\u2026 ", " 80 \u00f7 10 =\u2026 ", " 36 \u00f7 6 =\u2026 ", " 63 \u00f7 7 =\u2026 ",
            " 56 \u00f7 8 =\u2026 ", " 72 \u00f7 9 =\u2026 ", " 60 \u00f7 10 =\u2026 ", " 54 \u00f7 6 =\u2026 ",
            " 49 \u00f7 7 =\u2026 ", " 64 \u00f7 8 =\u2026 ", " 54 \u00f7 9 =\u2026 ", " 90 \u00f7 10 =\u2026 ",
            " 42 \u00f7 6 =\u2026 ", " 56 \u00f7 7 =\u2026 ", " 48 \u00f7 8 =\u2026 ", " 81 \u00f7 9 =\u2026 ",
            " 70 \u00f7 10 =\u2026 ", " 48 \u00f7 6 =\u2026 ", " 42 \u00f7 7 =\u2026 ", " 72 \u00f7 8 =\u2026 ",
            " 63 \u00f7 9 =\u2026 ", " 80 \u00f7 10 =\u2026 ", " 36 \u00f7 6 =\u2026 ", " 63 \u00f7 7 =\u2026 ",
            " 56 \u00f7 8 =\u2026 ", " 72 \u00f7 9 =\u2026 ", " 60 \u00f7 10 =\u2026 ", " 54 \u00f7 6 =\u2026 ",
            " 49 \u00f7 7 =\u2026 ", " 64 \u00f7 8 =\u2026 ", " 54 \u00f7 9 =\u2026 ", " 90 \u00f7 10 =\u2026 ",
            " 42 \u00f7 6 =\u2026 ", " 56 \u00f7 7 =\u2026 ", " 48 \u00f7 8 =\u2026 ", " 81 \u00f7 9 =\u2026 ",
            " 70 \u00f7 10 =\u2026 ", " 48 \u00f7 6 =\u2026 ", " 42 \u00f7 7 =\u2026 ", " 72 \u00f7 8 =\u2026 ",
            " 63 \u00f7 9 =\u2026 ", " 80 \u00f7 10 =\u2026 ", " 36 \u00f7 6 =\u2026 ", " 63 \u00f7 7 =\u2026 ",
            " 56 \u00f7 8 =\u2026 ", " 72 \u00f7 9 =\u2026 ", " 60 \u00f7 10 =\u2026 ", " 54 \u00f7 6 =\u2026 ",
            " 49 \u00f7 7 =\u2026 ", " 64 \u00f7 8 =\u2026 ", " 54 \u00f7 9 =\u2026 ", " 90 \u00f7 10 =\u2026 ",
            " 42 \u00f7 6 =\u2026 ", " 56 \u00f7 7 =\u2026 ", " 48 \u00f7 8 =\u2026 ", " 81 \u00f7 9 =\u2026 ",
            " 70 \u00f7 10 =\u2026 ", " 36 \u00f7 6 =\u2026 ", " 49 \u00f7 7 =\u2026 ", " 64 \u00f7 8 =\u2026 ",
            " 81 \u00f7 9 =\u2026 ", " 60 \u00f7 10 =\u2026 ", " 42 \u00f7 6 =\u2026 ", " 56 \u00f7 7 =\u2026 ",
            " 72 \u00f7 8 =\u2026 ", " 54 \u00f7 9 =\u2026 ", " 70 \u00f7 10 =\u2026 ", " 48 \u00f7 6 =\u2026 ",
            " 63 \u00f7 7 =\u2026 ", " 48 \u00f7 8 =\u2026 ", " 63 \u00f7 9 =\u2026 ", " 80 \u00f7 10 =\u2026 ",
            " 54 \u00f7 6 =\u2026 ", " 56 \u00f7 7 =\u2026 ", " 48 \u00f7 8 =\u2026 ", " 81 \u00f7 9 =\u2026 ",
            " 70 \u00f7 10 =\u2026 ", " 48 \u00f7 6 =\u2026 ", " 42 \u00f7 7 =\u2026 ", " 72 \u00f7 8 =\u2026 ",
            " 63 \u00f7 9 =\u2026 ", " 80 \u00f7 10 =\u2026 ", " 36 \u00f7 6 =\u2026 ", " 63 \u00f7 7 =\u2026 ",
            " 56 \u00f7 8 =\u2026 ", " 72 \u00f7 9 =\u2026 ", " 60 \u00f7 10 =\u2026 ", " 54 \u00f7 6 =\u2026 ",
            " 49 \u00f7 7 =\u2026 ", " 48 \u00f7 8 =\u2026 ", " 63 \u00f7 9 =\u2026 ", " 80 \u00f7 10 =\u2026 ",
            " 54 \u00f7 6 =\u2026 ", " 42 \u00f7 7 =\u2026 ", " 56 \u00f7 8 =\u2026 ", " 72 \u00f7 9 =\u2026 ",
            " 90 \u00f7 10 =\u2026 ", " 36 \u00f7 6 =\u2026 ", " 49 \u00f7 7 =\u2026 ", " 64 \u00f7 8 =\u2026 ",
            " 81 \u00f7 9 =\u2026 ", " 60 \u00f7 10 =\u2026 ", " 42 \u00f7 6 =\u2026 ", " 56 \u00f7 7 =\u2026 ",
            " 72 \u00f7 8 =\u2026 ", " 72 \u00f7 9 =\u2026 ", " 60 \u00f7 10 =\u2026 ", " 54 \u00f7 6 =\u2026 ",
            " 49 \u00f7 7 =\u2026 ", " 64 \u00f7 8 =\u2026 ", " 54 \u00f7 9 =\u2026 ", " 90 \u00f7 10 =\u2026 ",
            " 42 \u00f7 6 =\u2026 "
    };
    /**
     * Keys take only the values 6, 7, 8 and 9. From index 0 through 63 they follow the cycle 8, 6,
     * 9, 7, so index 63 gives 63 mod 4 = 3, the value 7, which matches 70 ÷ 10. At index 64 the
     * cycle breaks: the entry is "\t6\t" for 36 ÷ 6, where the cycle would give 8. Past that point
     * each key has to be read alongside its problem rather than found from i mod 4.
     */
    public String[] divisionAnswerKeys4 = {
            "\t8\t", "\t6\t", "\t9\t", "\t7\t", "\t8\t", "\t6\t", "\t9\t", "\t7\t", "\t8\t", "\t6\t",
            "\t9\t", "\t7\t", "\t8\t", "\t6\t", "\t9\t", "\t7\t", "\t8\t", "\t6\t", "\t9\t", "\t7\t", "\t8\t", "\t6\t",
            "\t9\t", "\t7\t", "\t8\t", "\t6\t", "\t9\t", "\t7\t", "\t8\t", "\t6\t", "\t9\t", "\t7\t", "\t8\t", "\t6\t",
            "\t9\t", "\t7\t", "\t8\t", "\t6\t", "\t9\t", "\t7\t", "\t8\t", "\t6\t", "\t9\t", "\t7\t", "\t8\t", "\t6\t",
            "\t9\t", "\t7\t", "\t8\t", "\t6\t", "\t9\t", "\t7\t", "\t8\t", "\t6\t", "\t9\t", "\t7\t", "\t8\t", "\t6\t",
            "\t9\t", "\t7\t", "\t8\t", "\t6\t", "\t9\t", "\t7\t", "\t6\t", "\t7\t", "\t8\t", "\t9\t", "\t6\t", "\t7\t",
            "\t8\t", "\t9\t", "\t6\t", "\t7\t", "\t8\t", "\t9\t", "\t6\t", "\t7\t", "\t8\t", "\t9\t", "\t8\t", "\t6\t",
            "\t9\t", "\t7\t", "\t8\t", "\t6\t", "\t9\t", "\t7\t", "\t8\t", "\t6\t", "\t9\t", "\t7\t", "\t8\t", "\t6\t",
            "\t9\t", "\t7\t", "\t6\t", "\t7\t", "\t8\t", "\t9\t", "\t6\t", "\t7\t", "\t8\t", "\t9\t", "\t6\t", "\t7\t",
            "\t8\t", "\t9\t", "\t6\t", "\t7\t", "\t8\t", "\t9\t", "\t8\t", "\t6\t", "\t9\t", "\t7\t", "\t8\t", "\t6\t",
            "\t9\t", "\t7\t"
    };
    /**
     * Starts A, D, C, C and is identical to choiceLetters9. choiceLetters6 matches it at every
     * index except the last: index 119 is "\tB\t" here and "\tC\t" there. Index 0 pairs "\tA\t"
     * with 56 ÷ 7 and key 8. These are separate arrays, so a change meant for all three sets has
     * to be made in each one.
     */
    public String[] choiceLetters4 = {
            "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t",
            "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t",
            "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t",
            "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t",
            "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t",
            "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t",
            "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t",
            "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t",
            "\tD\t", "\tB\t"
    };

    /**
     * Set 5 returns to divisors 2 to 5 with quotients 11 to 15, so every dividend has two digits,
     * from 22 to 75. The same texts appear in set 7 in another order: 65 ÷ 5 is index 3 here and
     * index 0 there. Set 6 keeps these dividends but uses the quotients as divisors, so changing a
     * problem here leaves set 6 unchanged.
     */
    public String[] divisionProblemsSet5 = {
            " 48 \u00f7 4 =\u2026 ", " 45 \u00f7 3 =\u2026 ", " 28 \u00f7 2 =\u2026 ",
            " 65 \u00f7 5 =\u2026 ", " 44 \u00f7 4 =\u2026 ", " 36 \u00f7 3 =\u2026 ", " 30 \u00f7 2 =\u2026 ",
            " 70 \u00f7 5 =\u2026 ", " 52 \u00f7 4 =\u2026 ", " 33 \u00f7 3 =\u2026 ", " 24 \u00f7 2 =\u2026 ",
            " 75 \u00f7 5 =\u2026 ", " 56 \u00f7 4 =\u2026 ", " 39 \u00f7 3 =\u2026 ", " 22 \u00f7 2 =\u2026 ",
            " 36 \u00f7 3 =\u2026 ", " 75 \u00f7 5 =\u2026 ", " 28 \u00f7 2 =\u2026 ", " 52 \u00f7 4 =\u2026 ",
            " 33 \u00f7 3 =\u2026 ", " 60 \u00f7 5 =\u2026 ", " 30 \u00f7 2 =\u2026 ", " 56 \u00f7 4 =\u2026 ",
            " 39 \u00f7 3 =\u2026 ", " 55 \u00f7 5 =\u2026 ", " 24 \u00f7 2 =\u2026 ", " 60 \u00f7 4 =\u2026 ",
            " 42 \u00f7 3 =\u2026 ", " 65 \u00f7 5 =\u2026 ", " 22 \u00f7 2 =\u2026 ", " 48 \u00f7 4 =\u2026 ",
            " 75 \u00f7 5 =\u2026 ", " 56 \u00f7 4 =\u2026 ", " 39 \u00f7 3 =\u2026 ", " 22 \u00f7 2 =\u2026 ",
            " 60 \u00f7 5 =\u2026 ", " 60 \u00f7 4 =\u2026 ", " 42 \u00f7 3 =\u2026 ", " 26 \u00f7 2 =\u2026 ",
            " 55 \u00f7 5 =\u2026 ", " 48 \u00f7 4 =\u2026 ", " 45 \u00f7 3 =\u2026 ", " 28 \u00f7 2 =\u2026 ",
            " 65 \u00f7 5 =\u2026 ", " 44 \u00f7 4 =\u2026 ", " 36 \u00f7 3 =\u2026 ", " 30 \u00f7 2 =\u2026 ",
            " 42 \u00f7 3 =\u2026 ", " 65 \u00f7 5 =\u2026 ", " 22 \u00f7 2 =\u2026 ", " 48 \u00f7 4 =\u2026 ",
            " 45 \u00f7 3 =\u2026 ", " 70 \u00f7 5 =\u2026 ", " 26 \u00f7 2 =\u2026 ", " 44 \u00f7 4 =\u2026 ",
            " 36 \u00f7 3 =\u2026 ", " 75 \u00f7 5 =\u2026 ", " 28 \u00f7 2 =\u2026 ", " 52 \u00f7 4 =\u2026 ",
            " 33 \u00f7 3 =\u2026 ", " 60 \u00f7 5 =\u2026 ", " 30 \u00f7 2 =\u2026 ", " 56 \u00f7 4 =\u2026 ",
            " 65 \u00f7 5 =\u2026 ", " 44 \u00f7 4 =\u2026 ", " 36 \u00f7 3 =\u2026 ", " 30 \u00f7 2 =\u2026 ",
            " 70 \u00f7 5 =\u2026 ", " 52 \u00f7 4 =\u2026 ", " 33 \u00f7 3 =\u2026 ", " 24 \u00f7 2 =\u2026 ",
            " 75 \u00f7 5 =\u2026 ", " 56 \u00f7 4 =\u2026 ", " 39 \u00f7 3 =\u2026 ", " 22 \u00f7 2 =\u2026 ",
            " 60 \u00f7 5 =\u2026 ", " 60 \u00f7 4 =\u2026 ", " 42 \u00f7 3 =\u2026 ", " 26 \u00f7 2 =\u2026 ",
            " 33 \u00f7 3 =\u2026 ", " 60 \u00f7 5 =\u2026 ", " 30 \u00f7 2 =\u2026 ", " 56 \u00f7 4 =\u2026 ",
            " 39 \u00f7 3 =\u2026 ", " 55 \u00f7 5 =\u2026 ", " 24 \u00f7 2 =\u2026 ", " 60 \u00f7 4 =\u2026 ",
            " 42 \u00f7 3 =\u2026 ", " 65 \u00f7 5 =\u2026 ", " 22 \u00f7 2 =\u2026 ", " 48 \u00f7 4 =\u2026 ",
            " 45 \u00f7 3 =\u2026 ", " 70 \u00f7 5 =\u2026 ", " 26 \u00f7 2 =\u2026 ", " 44 \u00f7 4 =\u2026 ",
            " 60 \u00f7 5 =\u2026 ", " 60 \u00f7 4 =\u2026 ", " 42 \u00f7 3 =\u2026 ", " 26 \u00f7 2 =\u2026 ",
            " 55 \u00f7 5 =\u2026 ", " 48 \u00f7 4 =\u2026 ", " 45 \u00f7 3 =\u2026 ", " 28 \u00f7 2 =\u2026 ",
            " 65 \u00f7 5 =\u2026 ", " 44 \u00f7 4 =\u2026 ", " 36 \u00f7 3 =\u2026 ", " 30 \u00f7 2 =\u2026 ",
            " 70 \u00f7 5 =\u2026 ", " 52 \u00f7 4 =\u2026 ", " 33 \u00f7 3 =\u2026 ", " 24 \u00f7 2 =\u2026 ",
            " 45 \u00f7 3 =\u2026 ", " 70 \u00f7 5 =\u2026 ", " 26 \u00f7 2 =\u2026 ", " 44 \u00f7 4 =\u2026 ",
            " 36 \u00f7 3 =\u2026 ", " 75 \u00f7 5 =\u2026 ", " 28 \u00f7 2 =\u2026 ", " 52 \u00f7 4 =\u2026 ",
            " 55 \u00f7 5 =\u2026 "
    };
    /**
     * Keys repeat the cycle 12, 15, 14, 13, 11 across all 120 entries, so the entry at index i is
     * the (i mod 5)-th value. For index 7, 7 mod 5 = 2 gives 14, which matches 70 ÷ 5. For index
     * 119, 119 mod 5 = 4 gives 11, which matches the last problem, 55 ÷ 5. Every entry is a
     * two-digit number between two tabs, so trimmed keys always have length 2.
     */
    public String[] divisionAnswerKeys5 = {
            "\t12\t", "\t15\t", "\t14\t", "\t13\t", "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t",
            "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t", "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t",
            "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t", "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t",
            "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t", "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t",
            "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t", "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t",
            "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t", "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t",
            "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t", "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t",
            "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t", "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t",
            "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t", "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t",
            "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t", "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t",
            "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t", "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t",
            "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t", "\t11\t", "\t12\t", "\t15\t", "\t14\t", "\t13\t",
            "\t11\t"
    };
    /**
     * Identical to choiceLetters3 and choiceLetters7, starting B, A, D, C. Index 0 pairs "\tB\t"
     * with 48 ÷ 4 and key 12, and index 119 pairs "\tD\t" with 55 ÷ 5 and key 11. Because three
     * sets share this sequence, a letter here says nothing about the size of the quotient; it
     * depends only on the position.
     */
    public String[] choiceLetters5 = {
            "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t",
            "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t",
            "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t",
            "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t",
            "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t",
            "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t",
            "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t",
            "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t",
            "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t",
            "\tA\t", "\tD\t"
    };

    /**
     * Set 6 reuses set 5's dividends and turns the quotient into the divisor. For example, 48 ÷ 4
     * = 12 at set 5 index 0 becomes 48 ÷ 12 = 4 here, and the same holds at indices 1 to 3 (45 ÷
     * 15, 28 ÷ 14, 65 ÷ 13). Divisors run from 11 to 15 and quotients from 2 to 5. Since the
     * arrays are written out independently, an edit in set 5 does not carry over here.
     */
    public String[] divisionProblemsSet6 = {
            " 48 \u00f7 12 =\u2026 ", " 45 \u00f7 15 =\u2026 ", " 28 \u00f7 14 =\u2026 ",
            " 65 \u00f7 13 =\u2026 ", " 44 \u00f7 11 =\u2026 ", " 36 \u00f7 12 =\u2026 ", " 30 \u00f7 15 =\u2026 ",
            " 70 \u00f7 14 =\u2026 ", " 52 \u00f7 13 =\u2026 ", " 33 \u00f7 11 =\u2026 ", " 24 \u00f7 12 =\u2026 ",
            " 75 \u00f7 15 =\u2026 ", " 56 \u00f7 14 =\u2026 ", " 39 \u00f7 13 =\u2026 ", " 22 \u00f7 11 =\u2026 ",
            " 36 \u00f7 12 =\u2026 ", " 75 \u00f7 15 =\u2026 ", " 28 \u00f7 14 =\u2026 ", " 52 \u00f7 13 =\u2026 ",
            " 33 \u00f7 11 =\u2026 ", " 60 \u00f7 12 =\u2026 ", " 30 \u00f7 15 =\u2026 ", " 56 \u00f7 14 =\u2026 ",
            " 39 \u00f7 13 =\u2026 ", " 55 \u00f7 11 =\u2026 ", " 24 \u00f7 12 =\u2026 ", " 60 \u00f7 15 =\u2026 ",
            " 42 \u00f7 14 =\u2026 ", " 65 \u00f7 13 =\u2026 ", " 22 \u00f7 11 =\u2026 ", " 48 \u00f7 12 =\u2026 ",
            " 75 \u00f7 15 =\u2026 ", " 56 \u00f7 14 =\u2026 ", " 39 \u00f7 13 =\u2026 ", " 22 \u00f7 11 =\u2026 ",
            " 60 \u00f7 12 =\u2026 ", " 60 \u00f7 15 =\u2026 ", " 42 \u00f7 14 =\u2026 ", " 26 \u00f7 13 =\u2026 ",
            " 55 \u00f7 11 =\u2026 ", " 48 \u00f7 12 =\u2026 ", " 45 \u00f7 15 =\u2026 ", " 28 \u00f7 14 =\u2026 ",
            " 65 \u00f7 13 =\u2026 ", " 44 \u00f7 11 =\u2026 ", " 36 \u00f7 12 =\u2026 ", " 30 \u00f7 15 =\u2026 ",
            " 42 \u00f7 14 =\u2026 ", " 65 \u00f7 13 =\u2026 ", " 22 \u00f7 11 =\u2026 ", " 48 \u00f7 12 =\u2026 ",
            " 45 \u00f7 15 =\u2026 ", " 70 \u00f7 14 =\u2026 ", " 26 \u00f7 13 =\u2026 ", " 44 \u00f7 11 =\u2026 ",
            " 36 \u00f7 12 =\u2026 ", " 75 \u00f7 15 =\u2026 ", " 28 \u00f7 14 =\u2026 ", " 52 \u00f7 13 =\u2026 ",
            " 33 \u00f7 11 =\u2026 ", " 60 \u00f7 12 =\u2026 ", " 30 \u00f7 15 =\u2026 ", " 56 \u00f7 14 =\u2026 ",
            " 65 \u00f7 13 =\u2026 ", " 44 \u00f7 11 =\u2026 ", " 36 \u00f7 12 =\u2026 ", " 30 \u00f7 15 =\u2026 ",
            " 70 \u00f7 14 =\u2026 ", " 52 \u00f7 13 =\u2026 ", " 33 \u00f7 11 =\u2026 ", " 24 \u00f7 12 =\u2026 ",
            " 75 \u00f7 15 =\u2026 ", " 56 \u00f7 14 =\u2026 ", " 39 \u00f7 13 =\u2026 ", " 22 \u00f7 11 =\u2026 ",
            " 60 \u00f7 12 =\u2026 ", " 60 \u00f7 15 =\u2026 ", " 42 \u00f7 14 =\u2026 ", " 26 \u00f7 13 =\u2026 ",
            " 33 \u00f7 11 =\u2026 ", " 60 \u00f7 12 =\u2026 ", " 30 \u00f7 15 =\u2026 ", " 56 \u00f7 14 =\u2026 ",
            " 39 \u00f7 13 =\u2026 ", " 55 \u00f7 11 =\u2026 ", " 24 \u00f7 12 =\u2026 ", " 60 \u00f7 15 =\u2026 ",
            " 42 \u00f7 14 =\u2026 ", " 65 \u00f7 13 =\u2026 ", " 22 \u00f7 11 =\u2026 ", " 48 \u00f7 12 =\u2026 ",
            " 45 \u00f7 15 =\u2026 ", " 70 \u00f7 14 =\u2026 ", " 26 \u00f7 13 =\u2026 ", " 44 \u00f7 11 =\u2026 ",
            " 60 \u00f7 12 =\u2026 ", " 60 \u00f7 15 =\u2026 ", " 42 \u00f7 14 =\u2026 ", " 26 \u00f7 13 =\u2026 ",
            " 55 \u00f7 11 =\u2026 ", " 48 \u00f7 12 =\u2026 ", " 45 \u00f7 15 =\u2026 ", " 28 \u00f7 14 =\u2026 ",
            " 65 \u00f7 13 =\u2026 ", " 44 \u00f7 11 =\u2026 ", " 36 \u00f7 12 =\u2026 ", " 30 \u00f7 15 =\u2026 ",
            " 70 \u00f7 14 =\u2026 ", " 52 \u00f7 13 =\u2026 ", " 33 \u00f7 11 =\u2026 ", " 24 \u00f7 12 =\u2026 ",
            " 45 \u00f7 15 =\u2026 ", " 70 \u00f7 14 =\u2026 ", " 26 \u00f7 13 =\u2026 ", " 44 \u00f7 11 =\u2026 ",
            " 36 \u00f7 12 =\u2026 ", " 75 \u00f7 15 =\u2026 ", " 28 \u00f7 14 =\u2026 ", " 52 \u00f7 13 =\u2026 ",
            " 55 \u00f7 11 =\u2026 "
    };
    /**
     * Keys take only the values 2, 3, 4 and 5, and unlike set 3 they follow no single cycle.
     * Indices 0 to 14 run 4, 3, 2, 5, repeating, but index 15 is "\t3\t" for 36 ÷ 12 where that
     * pattern would give 5. Index 4 is "\t4\t" for 44 ÷ 11. Each key here has to be checked
     * against its own problem rather than found from the index.
     */
    public String[] divisionAnswerKeys6 = {
            "\t4\t", "\t3\t", "\t2\t", "\t5\t", "\t4\t", "\t3\t", "\t2\t", "\t5\t", "\t4\t", "\t3\t",
            "\t2\t", "\t5\t", "\t4\t", "\t3\t", "\t2\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t",
            "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t5\t", "\t4\t", "\t3\t",
            "\t2\t", "\t5\t", "\t4\t", "\t3\t", "\t2\t", "\t5\t", "\t4\t", "\t3\t", "\t2\t", "\t5\t", "\t4\t", "\t3\t",
            "\t2\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t",
            "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t5\t", "\t4\t", "\t3\t", "\t2\t", "\t5\t", "\t4\t", "\t3\t",
            "\t2\t", "\t5\t", "\t4\t", "\t3\t", "\t2\t", "\t5\t", "\t4\t", "\t3\t", "\t2\t", "\t3\t", "\t5\t", "\t2\t",
            "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t",
            "\t4\t", "\t5\t", "\t4\t", "\t3\t", "\t2\t", "\t5\t", "\t4\t", "\t3\t", "\t2\t", "\t5\t", "\t4\t", "\t3\t",
            "\t2\t", "\t5\t", "\t4\t", "\t3\t", "\t2\t", "\t3\t", "\t5\t", "\t2\t", "\t4\t", "\t3\t", "\t5\t", "\t2\t",
            "\t4\t", "\t5\t"
    };
    /**
     * Matches choiceLetters4 and choiceLetters9 at every index except the last, where it holds
     * "\tC\t" instead of "\tB\t". Index 0 pairs "\tA\t" with 48 ÷ 12 and key 4. This is a separate
     * array, so code comparing letter arrays by equality, such as java.util.Arrays.equals, returns
     * false against choiceLetters4 because of that one entry.
     */
    public String[] choiceLetters6 = {
            "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t",
            "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t",
            "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t",
            "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t",
            "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t",
            "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t",
            "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t",
            "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t",
            "\tD\t", "\tC\t"
    };

    /**
     * Set 7 uses the same range as set 5, divisors 2 to 5, quotients 11 to 15 and dividends 22 to
     * 75, but in a different order so that the quotients follow the cycle stored in
     * divisionAnswerKeys7. For example, 65 ÷ 5 at index 0 gives 13, and 60 ÷ 4 at index 1 gives
     * 15. A new item must keep that cycle, or the keys must be rewritten to match.
     */
    public String[] divisionProblemsSet7 = {
            " 65 \u00f7 5 =\u2026 ", " 60 \u00f7 4 =\u2026 ", " 36 \u00f7 3 =\u2026 ",
            " 28 \u00f7 2 =\u2026 ", " 55 \u00f7 5 =\u2026 ", " 52 \u00f7 4 =\u2026 ", " 45 \u00f7 3 =\u2026 ",
            " 24 \u00f7 2 =\u2026 ", " 70 \u00f7 5 =\u2026 ", " 44 \u00f7 4 =\u2026 ", " 39 \u00f7 3 =\u2026 ",
            " 30 \u00f7 2 =\u2026 ", " 60 \u00f7 5 =\u2026 ", " 56 \u00f7 4 =\u2026 ", " 33 \u00f7 3 =\u2026 ",
            " 26 \u00f7 2 =\u2026 ", " 45 \u00f7 3 =\u2026 ", " 60 \u00f7 5 =\u2026 ", " 28 \u00f7 2 =\u2026 ",
            " 44 \u00f7 4 =\u2026 ", " 39 \u00f7 3 =\u2026 ", " 75 \u00f7 5 =\u2026 ", " 24 \u00f7 2 =\u2026 ",
            " 56 \u00f7 4 =\u2026 ", " 33 \u00f7 3 =\u2026 ", " 65 \u00f7 5 =\u2026 ", " 30 \u00f7 2 =\u2026 ",
            " 48 \u00f7 4 =\u2026 ", " 42 \u00f7 3 =\u2026 ", " 55 \u00f7 5 =\u2026 ", " 26 \u00f7 2 =\u2026 ",
            " 60 \u00f7 4 =\u2026 ", " 60 \u00f7 5 =\u2026 ", " 56 \u00f7 4 =\u2026 ", " 33 \u00f7 3 =\u2026 ",
            " 26 \u00f7 2 =\u2026 ", " 75 \u00f7 5 =\u2026 ", " 48 \u00f7 4 =\u2026 ", " 42 \u00f7 3 =\u2026 ",
            " 22 \u00f7 2 =\u2026 ", " 65 \u00f7 5 =\u2026 ", " 60 \u00f7 4 =\u2026 ", " 36 \u00f7 3 =\u2026 ",
            " 28 \u00f7 2 =\u2026 ", " 55 \u00f7 5 =\u2026 ", " 52 \u00f7 4 =\u2026 ", " 45 \u00f7 3 =\u2026 ",
            " 24 \u00f7 2 =\u2026 ", " 42 \u00f7 3 =\u2026 ", " 55 \u00f7 5 =\u2026 ", " 26 \u00f7 2 =\u2026 ",
            " 60 \u00f7 4 =\u2026 ", " 36 \u00f7 3 =\u2026 ", " 70 \u00f7 5 =\u2026 ", " 22 \u00f7 2 =\u2026 ",
            " 52 \u00f7 4 =\u2026 ", " 45 \u00f7 3 =\u2026 ", " 60 \u00f7 5 =\u2026 ", " 28 \u00f7 2 =\u2026 ",
            " 44 \u00f7 4 =\u2026 ", " 39 \u00f7 3 =\u2026 ", " 75 \u00f7 5 =\u2026 ", " 24 \u00f7 2 =\u2026 ",
            " 56 \u00f7 4 =\u2026 ", " 55 \u00f7 5 =\u2026 ", " 52 \u00f7 4 =\u2026 ", " 45 \u00f7 3 =\u2026 ",
            " 24 \u00f7 2 =\u2026 ", " 70 \u00f7 5 =\u2026 ", " 44 \u00f7 4 =\u2026 ", " 39 \u00f7 3 =\u2026 ",
            " 30 \u00f7 2 =\u2026 ", " 60 \u00f7 5 =\u2026 ", " 56 \u00f7 4 =\u2026 ", " 33 \u00f7 3 =\u2026 ",
            " 26 \u00f7 2 =\u2026 ", " 75 \u00f7 5 =\u2026 ", " 48 \u00f7 4 =\u2026 ", " 42 \u00f7 3 =\u2026 ",
            " 22 \u00f7 2 =\u2026 ", " 39 \u00f7 3 =\u2026 ", " 75 \u00f7 5 =\u2026 ", " 24 \u00f7 2 =\u2026 ",
            " 56 \u00f7 4 =\u2026 ", " 33 \u00f7 3 =\u2026 ", " 65 \u00f7 5 =\u2026 ", " 30 \u00f7 2 =\u2026 ",
            " 48 \u00f7 4 =\u2026 ", " 42 \u00f7 3 =\u2026 ", " 55 \u00f7 5 =\u2026 ", " 26 \u00f7 2 =\u2026 ",
            " 60 \u00f7 4 =\u2026 ", " 36 \u00f7 3 =\u2026 ", " 70 \u00f7 5 =\u2026 ", " 22 \u00f7 2 =\u2026 ",
            " 52 \u00f7 4 =\u2026 ", " 75 \u00f7 5 =\u2026 ", " 48 \u00f7 4 =\u2026 ", " 42 \u00f7 3 =\u2026 ",
            " 22 \u00f7 2 =\u2026 ", " 65 \u00f7 5 =\u2026 ", " 60 \u00f7 4 =\u2026 ", " 36 \u00f7 3 =\u2026 ",
            " 28 \u00f7 2 =\u2026 ", " 55 \u00f7 5 =\u2026 ", " 52 \u00f7 4 =\u2026 ", " 45 \u00f7 3 =\u2026 ",
            " 24 \u00f7 2 =\u2026 ", " 70 \u00f7 5 =\u2026 ", " 44 \u00f7 4 =\u2026 ", " 39 \u00f7 3 =\u2026 ",
            " 30 \u00f7 2 =\u2026 ", " 36 \u00f7 3 =\u2026 ", " 70 \u00f7 5 =\u2026 ", " 22 \u00f7 2 =\u2026 ",
            " 52 \u00f7 4 =\u2026 ", " 45 \u00f7 3 =\u2026 ", " 60 \u00f7 5 =\u2026 ", " 28 \u00f7 2 =\u2026 ",
            " 44 \u00f7 4 =\u2026 "
    };
    /**
     * Keys repeat the cycle 13, 15, 12, 14, 11 through all 120 entries, so index i holds the (i
     * mod 5)-th value. For index 9, 9 mod 5 = 4 gives 11, which matches 44 ÷ 4. For index 0 the
     * value is 13, which matches 65 ÷ 5. The values are the same five as in set 5, only in a
     * different order, so keys from one set cannot be copied into the other.
     */
    public String[] divisionAnswerKeys7 = {
            "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t",
            "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t",
            "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t",
            "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t",
            "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t",
            "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t",
            "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t",
            "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t",
            "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t",
            "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t",
            "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t",
            "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t",
            "\t11\t"
    };
    /**
     * Identical to choiceLetters3 and choiceLetters5, starting B, A, D, C and ending A, D. Index 0
     * pairs "\tB\t" with 65 ÷ 5 and key 13. Each entry trims to one of the single letters A, B, C
     * or D.
     */
    public String[] choiceLetters7 = {
            "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t",
            "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t",
            "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t",
            "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t",
            "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t",
            "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t",
            "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t",
            "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t",
            "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t",
            "\tA\t", "\tD\t"
    };

    /**
     * Set 8 keeps divisors 2 to 5 and raises the quotients to 16, 17, 18, 19 and 21, with
     * dividends from 32 to 105. 105 ÷ 5 is the only three-digit dividend; the first one is at
     * index 7. No item here has quotient 20. Texts grow to " 105 ÷ 5 =… " at most, one character
     * longer than the others.
     */
    public String[] divisionProblemsSet8 = {
            " 76 \u00f7 4 =\u2026 ", " 48 \u00f7 3 =\u2026 ", " 42 \u00f7 2 =\u2026 ",
            " 85 \u00f7 5 =\u2026 ", " 72 \u00f7 4 =\u2026 ", " 57 \u00f7 3 =\u2026 ", " 32 \u00f7 2 =\u2026 ",
            " 105 \u00f7 5 =\u2026 ", " 68 \u00f7 4 =\u2026 ", " 54 \u00f7 3 =\u2026 ", " 38 \u00f7 2 =\u2026 ",
            " 80 \u00f7 5 =\u2026 ", " 84 \u00f7 4 =\u2026 ", " 51 \u00f7 3 =\u2026 ", " 36 \u00f7 2 =\u2026 ",
            " 57 \u00f7 3 =\u2026 ", " 80 \u00f7 5 =\u2026 ", " 42 \u00f7 2 =\u2026 ", " 68 \u00f7 4 =\u2026 ",
            " 54 \u00f7 3 =\u2026 ", " 95 \u00f7 5 =\u2026 ", " 32 \u00f7 2 =\u2026 ", " 84 \u00f7 4 =\u2026 ",
            " 51 \u00f7 3 =\u2026 ", " 90 \u00f7 5 =\u2026 ", " 38 \u00f7 2 =\u2026 ", " 64 \u00f7 4 =\u2026 ",
            " 63 \u00f7 3 =\u2026 ", " 85 \u00f7 5 =\u2026 ", " 36 \u00f7 2 =\u2026 ", " 76 \u00f7 4 =\u2026 ",
            " 80 \u00f7 5 =\u2026 ", " 84 \u00f7 4 =\u2026 ", " 51 \u00f7 3 =\u2026 ", " 36 \u00f7 2 =\u2026 ",
            " 95 \u00f7 5 =\u2026 ", " 64 \u00f7 4 =\u2026 ", " 63 \u00f7 3 =\u2026 ", " 34 \u00f7 2 =\u2026 ",
            " 90 \u00f7 5 =\u2026 ", " 76 \u00f7 4 =\u2026 ", " 48 \u00f7 3 =\u2026 ", " 42 \u00f7 2 =\u2026 ",
            " 85 \u00f7 5 =\u2026 ", " 72 \u00f7 4 =\u2026 ", " 57 \u00f7 3 =\u2026 ", " 32 \u00f7 2 =\u2026 ",
            " 63 \u00f7 3 =\u2026 ", " 85 \u00f7 5 =\u2026 ", " 36 \u00f7 2 =\u2026 ", " 76 \u00f7 4 =\u2026 ",
            " 48 \u00f7 3 =\u2026 ", " 105 \u00f7 5 =\u2026 ", " 34 \u00f7 2 =\u2026 ", " 72 \u00f7 4 =\u2026 ",
            " 57 \u00f7 3 =\u2026 ", " 80 \u00f7 5 =\u2026 ", " 42 \u00f7 2 =\u2026 ", " 68 \u00f7 4 =\u2026 ",
            " 54 \u00f7 3 =\u2026 ", " 95 \u00f7 5 =\u2026 ", " 32 \u00f7 2 =\u2026 ", " 84 \u00f7 4 =\u2026 ",
            " 85 \u00f7 5 =\u2026 ", " 72 \u00f7 4 =\u2026 ", " 57 \u00f7 3 =\u2026 ", " 32 \u00f7 2 =\u2026 ",
            " 105 \u00f7 5 =\u2026 ", " 68 \u00f7 4 =\u2026 ", " 54 \u00f7 3 =\u2026 ", " 38 \u00f7 2 =\u2026 ",
            " 80 \u00f7 5 =\u2026 ", " 84 \u00f7 4 =\u2026 ", " 51 \u00f7 3 =\u2026 ", " 36 \u00f7 2 =\u2026 ",
            " 95 \u00f7 5 =\u2026 ", " 64 \u00f7 4 =\u2026 ", " 63 \u00f7 3 =\u2026 ", " 34 \u00f7 2 =\u2026 ",
            " 54 \u00f7 3 =\u2026 ", " 95 \u00f7 5 =\u2026 ", " 32 \u00f7 2 =\u2026 ", " 84 \u00f7 4 =\u2026 ",
            " 51 \u00f7 3 =\u2026 ", " 90 \u00f7 5 =\u2026 ", " 38 \u00f7 2 =\u2026 ", " 64 \u00f7 4 =\u2026 ",
            " 63 \u00f7 3 =\u2026 ", " 85 \u00f7 5 =\u2026 ", " 36 \u00f7 2 =\u2026 ", " 76 \u00f7 4 =\u2026 ",
            " 48 \u00f7 3 =\u2026 ", " 105 \u00f7 5 =\u2026 ", " 34 \u00f7 2 =\u2026 ", " 72 \u00f7 4 =\u2026 ",
            " 95 \u00f7 5 =\u2026 ", " 64 \u00f7 4 =\u2026 ", " 63 \u00f7 3 =\u2026 ", " 34 \u00f7 2 =\u2026 ",
            " 90 \u00f7 5 =\u2026 ", " 76 \u00f7 4 =\u2026 ", " 48 \u00f7 3 =\u2026 ", " 42 \u00f7 2 =\u2026 ",
            " 85 \u00f7 5 =\u2026 ", " 72 \u00f7 4 =\u2026 ", " 57 \u00f7 3 =\u2026 ", " 32 \u00f7 2 =\u2026 ",
            " 105 \u00f7 5 =\u2026 ", " 68 \u00f7 4 =\u2026 ", " 54 \u00f7 3 =\u2026 ", " 38 \u00f7 2 =\u2026 ",
            " 48 \u00f7 3 =\u2026 ", " 105 \u00f7 5 =\u2026 ", " 34 \u00f7 2 =\u2026 ", " 72 \u00f7 4 =\u2026 ",
            " 57 \u00f7 3 =\u2026 ", " 80 \u00f7 5 =\u2026 ", " 42 \u00f7 2 =\u2026 ", " 68 \u00f7 4 =\u2026 ",
            " 90 \u00f7 5 =\u2026 "
    };
    /**
     * Keys repeat the cycle 19, 16, 21, 17, 18 across all entries, so index i holds the (i mod
     * 5)-th value. For index 7, 7 mod 5 = 2 gives 21, which matches 105 ÷ 5. For index 0 the value
     * is 19, which matches 76 ÷ 4. Because 20 never appears in the cycle, adding an item whose
     * quotient is 20 means writing that key outside the pattern.
     */
    public String[] divisionAnswerKeys8 = {
            "\t19\t", "\t16\t", "\t21\t", "\t17\t", "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t",
            "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t", "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t",
            "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t", "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t",
            "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t", "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t",
            "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t", "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t",
            "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t", "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t",
            "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t", "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t",
            "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t", "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t",
            "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t", "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t",
            "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t", "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t",
            "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t", "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t",
            "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t", "\t18\t", "\t19\t", "\t16\t", "\t21\t", "\t17\t",
            "\t18\t"
    };
    /**
     * Has its own sequence, starting C, C, B, D, and does not match either the set 1 letter order
     * or the set 3 letter order. Index 0 pairs "\tC\t" with 76 ÷ 4 and key 19, and index 119 is
     * "\tB\t". Like the other letter arrays, it holds 120 tab-padded entries, each one of A to D.
     */
    public String[] choiceLetters8 = {
            "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t",
            "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t",
            "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t",
            "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t",
            "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t",
            "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t",
            "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t",
            "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t",
            "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tD\t",
            "\tA\t", "\tB\t"
    };

    /**
     * Set 9 uses divisors 6 to 10 and quotients 11 to 16, with dividends from 66 to 160, so two-
     * and three-digit dividends are mixed. For example, index 1 is 77 ÷ 7 and index 2 is 104 ÷ 8.
     * Problems are ordered so that their quotients follow a six-step cycle, so any new or moved
     * item must keep its place in that cycle.
     */
    public String[] divisionProblemsSet9 = {
            " 96 \u00f7 6 =\u2026 ", " 77 \u00f7 7 =\u2026 ", " 104 \u00f7 8 =\u2026 ",
            " 135 \u00f7 9 =\u2026 ", " 120 \u00f7 10 =\u2026 ", " 84 \u00f7 6 =\u2026 ", " 112 \u00f7 7 =\u2026 ",
            " 88 \u00f7 8 =\u2026 ", " 117 \u00f7 9 =\u2026 ", " 150 \u00f7 10 =\u2026 ", " 72 \u00f7 6 =\u2026 ",
            " 98 \u00f7 7 =\u2026 ", " 128 \u00f7 8 =\u2026 ", " 99 \u00f7 9 =\u2026 ", " 130 \u00f7 10 =\u2026 ",
            " 90 \u00f7 6 =\u2026 ", " 84 \u00f7 7 =\u2026 ", " 112 \u00f7 8 =\u2026 ", " 144 \u00f7 9 =\u2026 ",
            " 110 \u00f7 10 =\u2026 ", " 104 \u00f7 8 =\u2026 ", " 90 \u00f7 6 =\u2026 ", " 120 \u00f7 10 =\u2026 ",
            " 126 \u00f7 9 =\u2026 ", " 112 \u00f7 7 =\u2026 ", " 88 \u00f7 8 =\u2026 ", " 78 \u00f7 6 =\u2026 ",
            " 150 \u00f7 10 =\u2026 ", " 108 \u00f7 9 =\u2026 ", " 98 \u00f7 7 =\u2026 ", " 128 \u00f7 8 =\u2026 ",
            " 66 \u00f7 6 =\u2026 ", " 130 \u00f7 10 =\u2026 ", " 135 \u00f7 9 =\u2026 ", " 84 \u00f7 7 =\u2026 ",
            " 112 \u00f7 8 =\u2026 ", " 96 \u00f7 6 =\u2026 ", " 110 \u00f7 10 =\u2026 ", " 117 \u00f7 9 =\u2026 ",
            " 105 \u00f7 7 =\u2026 ", " 72 \u00f7 6 =\u2026 ", " 98 \u00f7 7 =\u2026 ", " 128 \u00f7 8 =\u2026 ",
            " 99 \u00f7 9 =\u2026 ", " 130 \u00f7 10 =\u2026 ", " 90 \u00f7 6 =\u2026 ", " 84 \u00f7 7 =\u2026 ",
            " 112 \u00f7 8 =\u2026 ", " 144 \u00f7 9 =\u2026 ", " 110 \u00f7 10 =\u2026 ", " 78 \u00f7 6 =\u2026 ",
            " 105 \u00f7 7 =\u2026 ", " 96 \u00f7 8 =\u2026 ", " 126 \u00f7 9 =\u2026 ", " 160 \u00f7 10 =\u2026 ",
            " 66 \u00f7 6 =\u2026 ", " 91 \u00f7 7 =\u2026 ", " 120 \u00f7 8 =\u2026 ", " 108 \u00f7 9 =\u2026 ",
            " 140 \u00f7 10 =\u2026 ", " 128 \u00f7 8 =\u2026 ", " 66 \u00f7 6 =\u2026 ", " 130 \u00f7 10 =\u2026 ",
            " 135 \u00f7 9 =\u2026 ", " 84 \u00f7 7 =\u2026 ", " 112 \u00f7 8 =\u2026 ", " 96 \u00f7 6 =\u2026 ",
            " 110 \u00f7 10 =\u2026 ", " 117 \u00f7 9 =\u2026 ", " 105 \u00f7 7 =\u2026 ", " 96 \u00f7 8 =\u2026 ",
            " 84 \u00f7 6 =\u2026 ", " 160 \u00f7 10 =\u2026 ", " 99 \u00f7 9 =\u2026 ", " 91 \u00f7 7 =\u2026 ",
            " 120 \u00f7 8 =\u2026 ", " 72 \u00f7 6 =\u2026 ", " 140 \u00f7 10 =\u2026 ", " 144 \u00f7 9 =\u2026 ",
            " 77 \u00f7 7 =\u2026 ", " 78 \u00f7 6 =\u2026 ", " 105 \u00f7 7 =\u2026 ", " 96 \u00f7 8 =\u2026 ",
            " 126 \u00f7 9 =\u2026 ", " 160 \u00f7 10 =\u2026 ", " 66 \u00f7 6 =\u2026 ", " 91 \u00f7 7 =\u2026 ",
            " 120 \u00f7 8 =\u2026 ", " 108 \u00f7 9 =\u2026 ", " 140 \u00f7 10 =\u2026 ", " 96 \u00f7 6 =\u2026 ",
            " 77 \u00f7 7 =\u2026 ", " 104 \u00f7 8 =\u2026 ", " 135 \u00f7 9 =\u2026 ", " 120 \u00f7 10 =\u2026 ",
            " 84 \u00f7 6 =\u2026 ", " 112 \u00f7 7 =\u2026 ", " 88 \u00f7 8 =\u2026 ", " 117 \u00f7 9 =\u2026 ",
            " 150 \u00f7 10 =\u2026 ", " 96 \u00f7 8 =\u2026 ", " 84 \u00f7 6 =\u2026 ", " 160 \u00f7 10 =\u2026 ",
            " 99 \u00f7 9 =\u2026 ", " 91 \u00f7 7 =\u2026 ", " 120 \u00f7 8 =\u2026 ", " 72 \u00f7 6 =\u2026 ",
            " 140 \u00f7 10 =\u2026 ", " 144 \u00f7 9 =\u2026 ", " 77 \u00f7 7 =\u2026 ", " 104 \u00f7 8 =\u2026 ",
            " 90 \u00f7 6 =\u2026 ", " 120 \u00f7 10 =\u2026 ", " 126 \u00f7 9 =\u2026 ", " 112 \u00f7 7 =\u2026 ",
            " 88 \u00f7 8 =\u2026 ", " 78 \u00f7 6 =\u2026 ", " 150 \u00f7 10 =\u2026 ", " 108 \u00f7 9 =\u2026 ",
            " 98 \u00f7 7 =\u2026 "
    };
    /**
     * Keys repeat the cycle 16, 11, 13, 15, 12, 14, so the entry at index i is the (i mod 6)-th
     * value. For index 10, 10 mod 6 = 4 gives 12, which matches 72 ÷ 6. For index 5, the value is
     * 14, which matches 84 ÷ 6. Since 120 is a multiple of 6, the cycle runs exactly twenty times,
     * and index 119 holds 14.
     */
    public String[] divisionAnswerKeys9 = {
            "\t16\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t16\t", "\t11\t", "\t13\t",
            "\t15\t", "\t12\t", "\t14\t", "\t16\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t16\t",
            "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t16\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t",
            "\t14\t", "\t16\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t16\t", "\t11\t", "\t13\t",
            "\t15\t", "\t12\t", "\t14\t", "\t16\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t16\t",
            "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t16\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t",
            "\t14\t", "\t16\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t16\t", "\t11\t", "\t13\t",
            "\t15\t", "\t12\t", "\t14\t", "\t16\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t16\t",
            "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t16\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t",
            "\t14\t", "\t16\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t16\t", "\t11\t", "\t13\t",
            "\t15\t", "\t12\t", "\t14\t", "\t16\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t16\t",
            "\t11\t", "\t13\t", "\t15\t", "\t12\t", "\t14\t", "\t16\t", "\t11\t", "\t13\t", "\t15\t", "\t12\t",
            "\t14\t"
    };
    /**
     * Identical to choiceLetters4, starting A, D, C, C and ending D, B, while choiceLetters6
     * differs from both only at index 119. Index 0 pairs "\tA\t" with 96 ÷ 6 and key 16. Each
     * entry trims to a single letter from A to D.
     */
    public String[] choiceLetters9 = {
            "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t",
            "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t",
            "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t",
            "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t",
            "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t",
            "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t",
            "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t",
            "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t",
            "\tD\t", "\tB\t"
    };

    /**
     * Set 10 uses divisors 4 to 9 and quotients 17, 18, 19, 21, 22 and 25, with dividends from 68
     * to 225. For example, 175 ÷ 7 at index 0 gives 25, and 225 ÷ 9 at index 12 also gives 25.
     * Texts range from " 68 ÷ 4 =… " to " 225 ÷ 9 =… ", so their lengths vary with the number of
     * digits in the dividend.
     */
    public String[] divisionProblemsSet10 = {
            " 175 \u00f7 7 =\u2026 ", " 168 \u00f7 8 =\u2026 ", " 198 \u00f7 9 =\u2026 ",
            " 76 \u00f7 4 =\u2026 ", " 108 \u00f7 6 =\u2026 ", " 119 \u00f7 7 =\u2026 ", " 200 \u00f7 8 =\u2026 ",
            " 189 \u00f7 9 =\u2026 ", " 110 \u00f7 5 =\u2026 ", " 114 \u00f7 6 =\u2026 ", " 126 \u00f7 7 =\u2026 ",
            " 136 \u00f7 8 =\u2026 ", " 225 \u00f7 9 =\u2026 ", " 84 \u00f7 4 =\u2026 ", " 132 \u00f7 6 =\u2026 ",
            " 133 \u00f7 7 =\u2026 ", " 144 \u00f7 8 =\u2026 ", " 153 \u00f7 9 =\u2026 ", " 125 \u00f7 5 =\u2026 ",
            " 168 \u00f7 8 =\u2026 ", " 132 \u00f7 6 =\u2026 ", " 76 \u00f7 4 =\u2026 ", " 162 \u00f7 9 =\u2026 ",
            " 119 \u00f7 7 =\u2026 ", " 200 \u00f7 8 =\u2026 ", " 126 \u00f7 6 =\u2026 ", " 110 \u00f7 5 =\u2026 ",
            " 171 \u00f7 9 =\u2026 ", " 126 \u00f7 7 =\u2026 ", " 136 \u00f7 8 =\u2026 ", " 150 \u00f7 6 =\u2026 ",
            " 84 \u00f7 4 =\u2026 ", " 198 \u00f7 9 =\u2026 ", " 133 \u00f7 7 =\u2026 ", " 144 \u00f7 8 =\u2026 ",
            " 102 \u00f7 6 =\u2026 ", " 125 \u00f7 5 =\u2026 ", " 189 \u00f7 9 =\u2026 ", " 154 \u00f7 7 =\u2026 ",
            " 114 \u00f7 6 =\u2026 ", " 126 \u00f7 7 =\u2026 ", " 136 \u00f7 8 =\u2026 ", " 225 \u00f7 9 =\u2026 ",
            " 84 \u00f7 4 =\u2026 ", " 132 \u00f7 6 =\u2026 ", " 133 \u00f7 7 =\u2026 ", " 144 \u00f7 8 =\u2026 ",
            " 153 \u00f7 9 =\u2026 ", " 125 \u00f7 5 =\u2026 ", " 126 \u00f7 6 =\u2026 ", " 154 \u00f7 7 =\u2026 ",
            " 152 \u00f7 8 =\u2026 ", " 162 \u00f7 9 =\u2026 ", " 68 \u00f7 4 =\u2026 ", " 150 \u00f7 6 =\u2026 ",
            " 147 \u00f7 7 =\u2026 ", " 176 \u00f7 8 =\u2026 ", " 171 \u00f7 9 =\u2026 ", " 90 \u00f7 5 =\u2026 ",
            " 136 \u00f7 8 =\u2026 ", " 150 \u00f7 6 =\u2026 ", " 84 \u00f7 4 =\u2026 ", " 198 \u00f7 9 =\u2026 ",
            " 133 \u00f7 7 =\u2026 ", " 144 \u00f7 8 =\u2026 ", " 102 \u00f7 6 =\u2026 ", " 125 \u00f7 5 =\u2026 ",
            " 189 \u00f7 9 =\u2026 ", " 154 \u00f7 7 =\u2026 ", " 152 \u00f7 8 =\u2026 ", " 108 \u00f7 6 =\u2026 ",
            " 68 \u00f7 4 =\u2026 ", " 225 \u00f7 9 =\u2026 ", " 147 \u00f7 7 =\u2026 ", " 176 \u00f7 8 =\u2026 ",
            " 114 \u00f7 6 =\u2026 ", " 90 \u00f7 5 =\u2026 ", " 153 \u00f7 9 =\u2026 ", " 175 \u00f7 7 =\u2026 ",
            " 126 \u00f7 6 =\u2026 ", " 154 \u00f7 7 =\u2026 ", " 152 \u00f7 8 =\u2026 ", " 162 \u00f7 9 =\u2026 ",
            " 68 \u00f7 4 =\u2026 ", " 150 \u00f7 6 =\u2026 ", " 147 \u00f7 7 =\u2026 ", " 176 \u00f7 8 =\u2026 ",
            " 171 \u00f7 9 =\u2026 ", " 90 \u00f7 5 =\u2026 ", " 102 \u00f7 6 =\u2026 ", " 175 \u00f7 7 =\u2026 ",
            " 168 \u00f7 8 =\u2026 ", " 198 \u00f7 9 =\u2026 ", " 76 \u00f7 4 =\u2026 ", " 108 \u00f7 6 =\u2026 ",
            " 119 \u00f7 7 =\u2026 ", " 200 \u00f7 8 =\u2026 ", " 189 \u00f7 9 =\u2026 ", " 110 \u00f7 5 =\u2026 ",
            " 152 \u00f7 8 =\u2026 ", " 108 \u00f7 6 =\u2026 ", " 68 \u00f7 4 =\u2026 ", " 225 \u00f7 9 =\u2026 ",
            " 147 \u00f7 7 =\u2026 ", " 176 \u00f7 8 =\u2026 ", " 114 \u00f7 6 =\u2026 ", " 90 \u00f7 5 =\u2026 ",
            " 153 \u00f7 9 =\u2026 ", " 175 \u00f7 7 =\u2026 ", " 168 \u00f7 8 =\u2026 ", " 132 \u00f7 6 =\u2026 ",
            " 76 \u00f7 4 =\u2026 ", " 162 \u00f7 9 =\u2026 ", " 119 \u00f7 7 =\u2026 ", " 200 \u00f7 8 =\u2026 ",
            " 126 \u00f7 6 =\u2026 ", " 110 \u00f7 5 =\u2026 ", " 171 \u00f7 9 =\u2026 ", " 126 \u00f7 7 =\u2026 ",
            " 102 \u00f7 6 =\u2026 "
    };
    /**
     * Keys repeat the cycle 25, 21, 22, 19, 18, 17, so index i holds the (i mod 6)-th value. For
     * index 12, 12 mod 6 = 0 gives 25, which matches 225 ÷ 9. For index 3, 3 mod 6 = 3 gives 19,
     * which matches 76 ÷ 4. The values 20, 23 and 24 never occur, and the full cycle repeats
     * exactly twenty times over the 120 entries.
     */
    public String[] divisionAnswerKeys10 = {
            "\t25\t", "\t21\t", "\t22\t", "\t19\t", "\t18\t", "\t17\t", "\t25\t", "\t21\t", "\t22\t",
            "\t19\t", "\t18\t", "\t17\t", "\t25\t", "\t21\t", "\t22\t", "\t19\t", "\t18\t", "\t17\t", "\t25\t",
            "\t21\t", "\t22\t", "\t19\t", "\t18\t", "\t17\t", "\t25\t", "\t21\t", "\t22\t", "\t19\t", "\t18\t",
            "\t17\t", "\t25\t", "\t21\t", "\t22\t", "\t19\t", "\t18\t", "\t17\t", "\t25\t", "\t21\t", "\t22\t",
            "\t19\t", "\t18\t", "\t17\t", "\t25\t", "\t21\t", "\t22\t", "\t19\t", "\t18\t", "\t17\t", "\t25\t",
            "\t21\t", "\t22\t", "\t19\t", "\t18\t", "\t17\t", "\t25\t", "\t21\t", "\t22\t", "\t19\t", "\t18\t",
            "\t17\t", "\t25\t", "\t21\t", "\t22\t", "\t19\t", "\t18\t", "\t17\t", "\t25\t", "\t21\t", "\t22\t",
            "\t19\t", "\t18\t", "\t17\t", "\t25\t", "\t21\t", "\t22\t", "\t19\t", "\t18\t", "\t17\t", "\t25\t",
            "\t21\t", "\t22\t", "\t19\t", "\t18\t", "\t17\t", "\t25\t", "\t21\t", "\t22\t", "\t19\t", "\t18\t",
            "\t17\t", "\t25\t", "\t21\t", "\t22\t", "\t19\t", "\t18\t", "\t17\t", "\t25\t", "\t21\t", "\t22\t",
            "\t19\t", "\t18\t", "\t17\t", "\t25\t", "\t21\t", "\t22\t", "\t19\t", "\t18\t", "\t17\t", "\t25\t",
            "\t21\t", "\t22\t", "\t19\t", "\t18\t", "\t17\t", "\t25\t", "\t21\t", "\t22\t", "\t19\t", "\t18\t",
            "\t17\t"
    };
    /**
     * Identical to choiceLetters1 and choiceLetters2, starting D, B, A, D and ending C, A. Index 0
     * pairs "\tD\t" with 175 ÷ 7 and key 25, and index 119 pairs "\tA\t" with 102 ÷ 6 and key 17.
     * It remains its own array, so changing it leaves the set 1 and set 2 letters as they are.
     */
    public String[] choiceLetters10 = {
            "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t",
            "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t",
            "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t",
            "\tD\t", "\tB\t", "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t",
            "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t",
            "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tA\t", "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t",
            "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t",
            "\tB\t", "\tC\t", "\tA\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tD\t",
            "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t",
            "\tC\t", "\tA\t"
    };

}
