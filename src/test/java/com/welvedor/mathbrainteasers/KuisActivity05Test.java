/*
 * Plays the level-5 mixed-arithmetic quiz under Robolectric and checks scoring, hearts, clock,
 * prize and the result screen. answer evaluates the question with × and ÷ before + and -, taps a
 * button, and each test then waits with idle so the quiz's delayed steps run. result checks the
 * intent the quiz started and builds HasilActivity05 from it. The stored best and level are seeded
 * with storeUser and read back through stored(5), and the prize flags through storePrizes and
 * prize.
 */
package com.welvedor.mathbrainteasers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;

import com.welvedor.quiz.mathquiz.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class KuisActivity05Test extends AppTestCase {

    /**
     * A to D order; a wrong answer taps the first button whose text differs from the value.
     */
    static final int[] PILIHAN = {R.id.pilihanA, R.id.pilihanB, R.id.pilihanC, R.id.pilihanD};

    @Test
    public void aRightAnswerScoresAndThreeWrongOnesEndTheGameAtTheResult() {
        storeUser("051", "Ani", 5, "0000", "0");
        KuisActivity05 quiz = Robolectric.buildActivity(KuisActivity05.class).setup().get();
        String first = text(quiz, R.id.soal);

        answer(quiz, true);
        idle(2000);
        assertEquals("10", text(quiz, R.id.poin));
        assertNotEquals(first, text(quiz, R.id.soal));

        // Each wrong answer empties one heart, from the third down to the first, and the third
        // ends the game on the result.
        answer(quiz, false);
        idle(2500);
        assertEquals(R.drawable.ic_hati02, imageOf(quiz.findViewById(R.id.imageHati3)));
        answer(quiz, false);
        idle(2500);
        assertEquals(R.drawable.ic_hati02, imageOf(quiz.findViewById(R.id.imageHati2)));
        answer(quiz, false);
        idle(2500);
        assertEquals(R.drawable.ic_hati02, imageOf(quiz.findViewById(R.id.imageHati1)));

        // One right answer gave 10 points; stored(5) pads the best to four digits, "0010",
        // followed by a second field.
        HasilActivity05 hasil = result(quiz, "10");
        assertEquals("10", text(hasil, R.id.poin));
        assertEquals("10", text(hasil, R.id.txttertinggi));
        assertEquals("51", text(hasil, R.id.txtrangking));
        assertEquals("0010 1", stored(5));

        // The next game starts one level further, at the next block of questions.
        hasil.findViewById(R.id.menu).performClick();
        Intent again = nextStarted(hasil);
        assertEquals(KuisActivity05.class.getName(), again.getComponent().getClassName());
        // A quiz built from the menu's intent must open on a different first question.
        assertNotEquals(first, text(Robolectric.buildActivity(KuisActivity05.class, again).setup().get(), R.id.soal));
    }

    @Test
    public void whenTheTimeRunsOutTheResultFollows() {
        storeUser("051", "Ani", 5, "0000", "0");
        KuisActivity05 quiz = Robolectric.buildActivity(KuisActivity05.class).setup().get();

        // 422,000 ms of virtual time with no tap; the buttons are disabled once the clock is out,
        // and the result opens 1,500 ms later with 0 points.
        idle(422000);
        assertFalse(quiz.findViewById(R.id.pilihanA).isEnabled());
        idle(1500);
        result(quiz, "0");
    }

    @Test
    public void aPerfectGameShowsThePrizeAndMarksP05() {
        storeUser("051", "Ani", 5, "0000", "0");
        storePrizes();
        KuisActivity05 quiz = Robolectric.buildActivity(KuisActivity05.class).setup().get();

        // Fifty right answers, 1,500 ms apart, play the whole game and bring up the prize dialog.
        for (int n = 0; n < 50; n++) {
            answer(quiz, true);
            idle(1500);
        }
        Dialog prize = ShadowDialog.getLatestDialog();
        assertEquals(R.drawable.hadiah_05, imageOf(prize.findViewById(R.id.alert_hadiah)));
        prize.findViewById(R.id.lanjut).performClick();

        assertEquals("1", prize("P05"));
        HasilActivity05 hasil = result(quiz, "1000");
        assertEquals("1", text(hasil, R.id.txtrangking));
        assertEquals("1000 10", stored(5));
    }

    @Test
    public void aScoreBelowTheBestLeavesTheStoredBest() {
        storeUser("051", "Ani", 5, "0900", "7");
        // Opens the result screen directly with 10 points against a stored best of 900, skipping
        // the game.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HasilActivity05.class).putExtra("key_message", "10");
        HasilActivity05 hasil = Robolectric.buildActivity(HasilActivity05.class, intent).setup().get();

        assertEquals("10", text(hasil, R.id.poin));
        assertEquals("900", text(hasil, R.id.txttertinggi));
        assertEquals("13", text(hasil, R.id.txtrangking));
        assertEquals("0900 7", stored(5));

        hasil.findViewById(R.id.peringkat).performClick();
        assertEquals(PoinActivity05.class.getName(), nextStarted(hasil).getComponent().getClassName());
    }

    /** Works the question out as a person would (× and ÷ before + and -) and taps its button, or another one. */
    static void answer(KuisActivity05 quiz, boolean right) {
        // Splits on whitespace, so numbers and operators must be separated by spaces; "3 + 4 × 2 -
        // 6 ÷ 3 =…" gives nine tokens.
        String[] token = text(quiz, R.id.soal).replace("=…", "").trim().split("\\s+");
        int sum = 0;
        int sign = 1;
        // term holds the running × and ÷ value; sum collects finished terms with their signs.
        int term = Integer.parseInt(token[0]);
        for (int n = 1; n < token.length; n += 2) {
            int next = Integer.parseInt(token[n + 1]);
            // For the example: 3, then "+" moves 3 into sum; × 2 makes term 8; "-" moves 8 in (sum
            // 11) and sets sign to -1; 6 ÷ 3 leaves term 2.
            switch (token[n]) {
                case "×": term *= next; break;
                // Integer division drops any remainder.
                case "÷": term /= next; break;
                default:
                    // Any token other than × and ÷ closes the current term; only "-" gives a
                    // negative sign, so every other operator counts as +.
                    sum += sign * term;
                    sign = token[n].equals("-") ? -1 : 1;
                    term = next;
            }
        }
        // The last term is still open after the loop; adding it gives 11 - 2 = 9 for the example.
        String value = String.valueOf(sum + sign * term);
        for (int id : PILIHAN) {
            Button button = quiz.findViewById(id);
            // The first button equal to the value for a right answer, the first that differs for a
            // wrong one; if none qualifies, nothing is tapped.
            if (button.getText().toString().equals(value) == right) {
                button.performClick();
                return;
            }
        }
    }

    static HasilActivity05 result(KuisActivity05 quiz, String points) {
        // Building HasilActivity05 from the started intent carries key_message into the result
        // screen.
        Intent opened = nextStarted(quiz);
        assertEquals(HasilActivity05.class.getName(), opened.getComponent().getClassName());
        assertEquals(points, opened.getStringExtra("key_message"));
        return Robolectric.buildActivity(HasilActivity05.class, opened).setup().get();
    }

}
