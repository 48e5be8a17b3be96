/*
 * Drives the level-3 multiplication quiz under Robolectric and follows it from the quiz to the
 * result screen. Each test seeds a stored user with storeUser, builds KuisActivity03, plays it
 * through answer, and advances virtual time with idle so the quiz's delayed steps run. result
 * reads the intent the quiz started, checks its target and points, and builds HasilActivity03 from
 * that same intent, so the result screen sees exactly what the game sent. stored(3) and prize then
 * read back what the screens saved.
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

public class KuisActivity03Test extends AppTestCase {

    /**
     * Buttons in A to D order; answer scans them in this order, so a wrong answer always taps the
     * first button not showing the product.
     */
    static final int[] PILIHAN = {R.id.pilihanA, R.id.pilihanB, R.id.pilihanC, R.id.pilihanD};

    @Test
    public void aRightAnswerScoresAndThreeWrongOnesEndTheGameAtTheResult() {
        // The fourth and fifth arguments come back unchanged from stored(3) when the score does
        // not beat them, as the last test shows, so "0000" starts this player with no best.
        storeUser("051", "Ani", 3, "0000", "0");
        KuisActivity03 quiz = Robolectric.buildActivity(KuisActivity03.class).setup().get();
        String first = text(quiz, R.id.soal);

        answer(quiz, true);
        // The 2,000 ms wait comes before reading score and question, so the checks cover the state
        // after the quiz has acted on the tap.
        idle(2000);
        assertEquals("10", text(quiz, R.id.poin));
        assertNotEquals(first, text(quiz, R.id.soal));

        // Each wrong answer empties one heart, from the third down to the first, and the third
        // wrong answer ends the game.
        answer(quiz, false);
        idle(2500);
        assertEquals(R.drawable.ic_hati02, imageOf(quiz.findViewById(R.id.imageHati3)));
        answer(quiz, false);
        idle(2500);
        assertEquals(R.drawable.ic_hati02, imageOf(quiz.findViewById(R.id.imageHati2)));
        answer(quiz, false);
        idle(2500);
        assertEquals(R.drawable.ic_hati02, imageOf(quiz.findViewById(R.id.imageHati1)));

        // One right answer gave 10 points, so the result must carry "10"; stored(3) then holds the
        // best padded to four digits followed by a second field, here "0010 1".
        HasilActivity03 hasil = result(quiz, "10");
        assertEquals("10", text(hasil, R.id.poin));
        assertEquals("10", text(hasil, R.id.txttertinggi));
        assertEquals("51", text(hasil, R.id.txtrangking));
        assertEquals("0010 1", stored(3));

        hasil.findViewById(R.id.menu).performClick();
        assertEquals(KuisActivity03.class.getName(), nextStarted(hasil).getComponent().getClassName());
    }

    @Test
    public void whenTheTimeRunsOutTheResultFollows() {
        storeUser("051", "Ani", 3, "0000", "0");
        KuisActivity03 quiz = Robolectric.buildActivity(KuisActivity03.class).setup().get();

        // 361,000 ms of virtual time pass with no tap; the disabled button shows the clock is out,
        // and the result opens 1,500 ms later with 0 points.
        idle(361000);
        assertFalse(quiz.findViewById(R.id.pilihanA).isEnabled());
        idle(1500);
        result(quiz, "0");
    }

    @Test
    public void aPerfectGameShowsThePrizeAndMarksP03() {
        storeUser("051", "Ani", 3, "0000", "0");
        storePrizes();
        KuisActivity03 quiz = Robolectric.buildActivity(KuisActivity03.class).setup().get();

        // Fifty right answers, 1,500 ms apart, play the whole game; the prize dialog comes up
        // before the result intent is checked.
        for (int n = 0; n < 50; n++) {
            answer(quiz, true);
            idle(1500);
        }
        // getLatestDialog returns the most recently shown dialog, which here must be the prize.
        Dialog prize = ShadowDialog.getLatestDialog();
        assertEquals(R.drawable.hadiah_03, imageOf(prize.findViewById(R.id.alert_hadiah)));
        prize.findViewById(R.id.lanjut).performClick();

        assertEquals("1", prize("P03"));
        HasilActivity03 hasil = result(quiz, "1000");
        assertEquals("1", text(hasil, R.id.txtrangking));
        assertEquals("1000 10", stored(3));
    }

    @Test
    public void aScoreBelowTheBestLeavesTheStoredBest() {
        storeUser("051", "Ani", 3, "0900", "7");
        // Opens the result screen directly with 10 points against a stored best of 900, skipping
        // the game.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HasilActivity03.class).putExtra("key_message", "10");
        HasilActivity03 hasil = Robolectric.buildActivity(HasilActivity03.class, intent).setup().get();

        assertEquals("10", text(hasil, R.id.poin));
        assertEquals("900", text(hasil, R.id.txttertinggi));
        assertEquals("3", text(hasil, R.id.txtrangking));
        assertEquals("0900 7", stored(3));

        hasil.findViewById(R.id.peringkat).performClick();
        assertEquals(PoinActivity03.class.getName(), nextStarted(hasil).getComponent().getClassName());
    }

    /** Reads the question as a person would and taps the button with its product, or another one. */
    static void answer(KuisActivity03 quiz, boolean right) {
        int product = 1;
        // For a question shown as "7 × 8 =…", removing "=…" and splitting on × leaves " 7 " and "
        // 8 ", which trim and multiply to 56.
        for (String factor : text(quiz, R.id.soal).replace("=…", "").split("×")) {
            product *= Integer.parseInt(factor.trim());
        }
        for (int id : PILIHAN) {
            Button button = quiz.findViewById(id);
            // With right true, the first button reading "56" is tapped; with right false, the
            // first one that differs. If none qualifies, nothing is tapped and only later
            // assertions fail.
            if (button.getText().toString().equals(String.valueOf(product)) == right) {
                button.performClick();
                return;
            }
        }
    }

    static HasilActivity03 result(KuisActivity03 quiz, String points) {
        // Building HasilActivity03 from the started intent is what carries key_message into the
        // result screen.
        Intent opened = nextStarted(quiz);
        assertEquals(HasilActivity03.class.getName(), opened.getComponent().getClassName());
        assertEquals(points, opened.getStringExtra("key_message"));
        return Robolectric.buildActivity(HasilActivity03.class, opened).setup().get();
    }

}
