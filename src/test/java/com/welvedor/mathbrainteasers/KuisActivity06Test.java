/*
 * Plays the level-6 addition and subtraction quiz under Robolectric and follows it to the result
 * and rank screens. answer solves the question, taps a button and waits itself, so tests chain
 * answers without idle. result checks the started intent's target, its points and that the quiz is
 * finishing, then builds HasilActivity06 from that intent. Best, level and prize flags are seeded
 * through storeUser and storePrizes and read back with stored(6) and prize.
 */
package com.welvedor.mathbrainteasers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;

import com.welvedor.quiz.mathquiz.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class KuisActivity06Test extends AppTestCase {

    /**
     * A to D order; a wrong answer taps the first button whose text differs from the result.
     */
    static final int[] PILIHAN = {R.id.pilihanA, R.id.pilihanB, R.id.pilihanC, R.id.pilihanD};

    // The job: a right answer scores and brings the next question; the third wrong answer ends the
    // game on the result screen, which stores the new best with its level and shows the rank.
    @Test
    public void rightAnswersScoreAndThreeWrongOnesEndOnTheResult() {
        storeUser("051", "Ani", 6, "0000", "1");
        KuisActivity06 kuis = Robolectric.buildActivity(KuisActivity06.class).setup().get();

        String first = text(kuis, R.id.soal);
        answer(kuis, true);
        // answer has already waited 1,500 ms, so score and question are read after the quiz has
        // moved on.
        assertEquals("10", text(kuis, R.id.poin));
        assertNotEquals(first, text(kuis, R.id.soal));
        // Four more right answers and then three wrong ones end the game with 70 points.
        for (int i = 0; i < 4; i++) {
            answer(kuis, true);
        }
        for (int i = 0; i < 3; i++) {
            answer(kuis, false);
        }
        for (int hati : new int[]{R.id.imageHati1, R.id.imageHati2, R.id.imageHati3}) {
            assertEquals(R.drawable.ic_hati02, imageOf(kuis.findViewById(hati)));
        }

        HasilActivity06 hasil = result(kuis, "70");
        assertEquals("70", text(hasil, R.id.poin));
        assertEquals("70", text(hasil, R.id.txttertinggi));
        assertEquals("51", text(hasil, R.id.txtrangking));
        assertEquals("0070 2", stored(6));

        // PoinActivity06 is built from the intent the result screen started; its level "2" matches
        // the second field of stored(6).
        hasil.findViewById(R.id.peringkat).performClick();
        Intent opened = nextStarted(hasil);
        assertEquals(PoinActivity06.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", text(Robolectric.buildActivity(PoinActivity06.class, opened).setup().get(), R.id.txtlevel));
    }

    // The rules the job rests on.

    @Test
    public void whenTheTimeRunsOutTheResultFollows() {
        storeUser("051", "Ani", 6, "0000", "1");
        KuisActivity06 kuis = Robolectric.buildActivity(KuisActivity06.class).setup().get();

        // After 421,000 ms with no tap the clock reads "00:00" and the buttons are disabled; 1,500
        // ms later the result opens with 0 points.
        idle(421_000);
        assertEquals("00:00", text(kuis, R.id.textViewTime));
        assertFalse(kuis.findViewById(R.id.pilihanA).isEnabled());
        idle(1_500);
        result(kuis, "0");
    }

    @Test
    public void aPerfectGameShowsThePrizeAndMarksP06() {
        storeUser("051", "Ani", 6, "0000", "1");
        storePrizes();
        KuisActivity06 kuis = Robolectric.buildActivity(KuisActivity06.class).setup().get();
        // No idle is needed, because answer waits after each tap.
        for (int i = 0; i < 50; i++) {
            answer(kuis, true);
        }

        Dialog hadiah = ShadowDialog.getLatestDialog();
        assertTrue(hadiah.isShowing());
        assertEquals(R.drawable.hadiah_06, imageOf(hadiah.findViewById(R.id.alert_hadiah)));
        hadiah.findViewById(R.id.lanjut).performClick();
        assertEquals("1", prize("P06"));
        // P05 staying "0" shows that a level-6 win marks only its own prize.
        assertEquals("0", prize("P05"));
        assertEquals("1", text(result(kuis, "1000"), R.id.txtrangking));
        assertEquals("1000 10", stored(6));
    }

    @Test
    public void aScoreBelowTheBestLeavesItAndPlayAgainOpensTheQuiz() {
        storeUser("051", "Ani", 6, "0900", "10");
        // Opens the result screen directly with 350 points against a stored best of 900 at level
        // 10.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HasilActivity06.class).putExtra("key_message", "350");
        HasilActivity06 hasil = Robolectric.buildActivity(HasilActivity06.class, intent).setup().get();

        assertEquals("350", text(hasil, R.id.poin));
        assertEquals("900", text(hasil, R.id.txttertinggi));
        assertEquals("5", text(hasil, R.id.txtrangking));
        assertEquals("0900 10", stored(6));

        hasil.findViewById(R.id.menu).performClick();
        assertEquals(KuisActivity06.class.getName(), nextStarted(hasil).getComponent().getClassName());
    }

    // Works out the shown sum or difference and taps the button with (or without) its result, then
    // waits past the sounds, the star flights and the delays that follow.
    static void answer(KuisActivity06 kuis, boolean right) {
        // Only the first operand may be negative, and single spaces must surround the sign: "-3 +
        // 5" gives the text "2", "12 - 15" gives "-3".
        Matcher m = Pattern.compile("(-?\\d+) ([+-]) (\\d+)").matcher(text(kuis, R.id.soal));
        // The test fails at once if the question does not match the pattern.
        assertTrue(m.find());
        int a = Integer.parseInt(m.group(1));
        int b = Integer.parseInt(m.group(3));
        String hasil = String.valueOf(m.group(2).equals("+") ? a + b : a - b);
        for (int id : PILIHAN) {
            Button pilihan = kuis.findViewById(id);
            if (pilihan.getText().toString().equals(hasil) == right) {
                pilihan.performClick();
                // A wrong answer waits 2,500 ms, a right one 1,500 ms; if no button qualifies,
                // nothing is tapped and no wait happens.
                idle(right ? 1_500 : 2_500);
                return;
            }
        }
    }

    static HasilActivity06 result(KuisActivity06 kuis, String points) {
        Intent opened = nextStarted(kuis);
        assertEquals(HasilActivity06.class.getName(), opened.getComponent().getClassName());
        assertEquals(points, opened.getStringExtra("key_message"));
        // isFinishing shows the quiz called finish when it handed over to the result.
        assertTrue(kuis.isFinishing());
        return Robolectric.buildActivity(HasilActivity06.class, opened).setup().get();
    }

}
