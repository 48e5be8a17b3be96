/*
 * Builds KuisActivity06's question bank in memory at construction time. Ten sets of six parallel
 * arrays are allocated by rows() and filled by isi(), so row i of a set's question, correct, wrong
 * and key arrays always describes the same item. No data is read from files.
 */
package app.quiz;

/**
 * Question bank of KuisActivity06 (negative numbers): ten sets, one for each question of a stage,
 * each with its question, the correct answer, three wrong answers and the key letter "A".."D" of
 * the button that holds the correct one. Every array has 125 rows, the most KuisActivity06 reads.
 * The rows are worked out here: set n starts from a negative number and adds (odd n) or takes
 * away (even n) a positive one, both up to 5n + 5, e.g. " -3 + 5 =… ". The wrong answers are one
 * more, one less and the result with its sign turned (2 when the result is 0).
 */
public class DataTables {

    /**
     * Field initializers run before the constructor body, so every array already has its 125 null
     * slots when isi fills them.
     */
    public String[] question1 = rows(), correct1 = rows(), wrong1a = rows(), wrong1b = rows(), wrong1c = rows(), answerKey1 = rows();
    public String[] question2 = rows(), correct2 = rows(), wrong2a = rows(), wrong2b = rows(), wrong2c = rows(), answerKey2 = rows();
    public String[] question3 = rows(), correct3 = rows(), wrong3a = rows(), wrong3b = rows(), wrong3c = rows(), answerKey3 = rows();
    public String[] question4 = rows(), correct4 = rows(), wrong4a = rows(), wrong4b = rows(), wrong4c = rows(), answerKey4 = rows();
    public String[] question5 = rows(), correct5 = rows(), wrong5a = rows(), wrong5b = rows(), wrong5c = rows(), answerKey5 = rows();
    public String[] question6 = rows(), correct6 = rows(), wrong6a = rows(), wrong6b = rows(), wrong6c = rows(), answerKey6 = rows();
    public String[] question7 = rows(), correct7 = rows(), wrong7a = rows(), wrong7b = rows(), wrong7c = rows(), answerKey7 = rows();
    public String[] question8 = rows(), correct8 = rows(), wrong8a = rows(), wrong8b = rows(), wrong8c = rows(), answerKey8 = rows();
    public String[] question9 = rows(), correct9 = rows(), wrong9a = rows(), wrong9b = rows(), wrong9c = rows(), answerKey9 = rows();
    public String[] question10 = rows(), correct10 = rows(), wrong10a = rows(), wrong10b = rows(), wrong10c = rows(), answerKey10 = rows();

    /**
     * Set numbers 1 to 10 select both the operator (odd adds, even subtracts) and the range of the
     * numbers, so swapping the arguments changes both the questions and the answers.
     */
    public DataTables() {
        isi(1, question1, correct1, wrong1a, wrong1b, wrong1c, answerKey1);
        isi(2, question2, correct2, wrong2a, wrong2b, wrong2c, answerKey2);
        isi(3, question3, correct3, wrong3a, wrong3b, wrong3c, answerKey3);
        isi(4, question4, correct4, wrong4a, wrong4b, wrong4c, answerKey4);
        isi(5, question5, correct5, wrong5a, wrong5b, wrong5c, answerKey5);
        isi(6, question6, correct6, wrong6a, wrong6b, wrong6c, answerKey6);
        isi(7, question7, correct7, wrong7a, wrong7b, wrong7c, answerKey7);
        isi(8, question8, correct8, wrong8a, wrong8b, wrong8c, answerKey8);
        isi(9, question9, correct9, wrong9a, wrong9b, wrong9c, answerKey9);
        isi(10, question10, correct10, wrong10a, wrong10b, wrong10c, answerKey10);
    }

    /**
     * Each call returns a distinct array. The length set here fixes how many rows isi writes,
     * because isi loops over question.length.
     */
    private static String[] rows() {
        return new String[125];
    }

    /**
     * Fills row i of all six arrays from n and i alone, so the bank is the same on every run. For
     * n = 1, i = 0: batas = 10, a = -(1 + 1 % 10) = -2, b = 1 + 2 % 10 = 3, hasil = 1, question "
     * -2 + 3 =… ", correct "1", wrong "2", "0", "-1", key "B".
     */
    private static void isi(int n, String[] question, String[] correct, String[] wrongA, String[] wrongB,
            String[] wrongC, String[] answerKey) {
        // With n from 1 to 10, batas runs from 10 to 55, and it bounds both operands below.
        int batas = 5 * n + 5;
        for (int i = 0; i < question.length; i++) {
            // The modulo keeps a in -batas..-1, so a is always negative. The largest i * 7 + n is
            // 124 * 7 + 10 = 878, far from int overflow.
            int a = -(1 + (i * 7 + n) % batas);
            // b stays in 1..batas. For n = 2, i = 0: batas = 15, b = 1 + 4 % 15 = 5, and a = -3,
            // giving " -3 - 5 =… " with hasil -8.
            int b = 1 + (i * 3 + 2 * n) % batas;
            // Odd sets add, even sets subtract, so even sets always give a negative result, while
            // odd sets can give zero or a positive one.
            int hasil = n % 2 == 1 ? a + b : a - b;
            question[i] = " " + a + (n % 2 == 1 ? " + " : " - ") + b + " =… ";
            correct[i] = String.valueOf(hasil);
            wrongA[i] = String.valueOf(hasil + 1);
            wrongB[i] = String.valueOf(hasil - 1);
            // Flipping the sign would give the correct answer back when hasil is 0, so 2 is used
            // instead. hasil + 1 and hasil - 1 can never equal -hasil for an int, so the three
            // wrong answers always differ from each other and from the correct one.
            wrongC[i] = String.valueOf(hasil == 0 ? 2 : -hasil);
            // The key letter rotates with i + n and is not derived from the answers. For n = 2, i
            // = 0 it is "ABCD".charAt(2) = "C", and the code that places the buttons must put
            // correct under that letter.
            answerKey[i] = String.valueOf("ABCD".charAt((i + n) % 4));
        }
    }
}
