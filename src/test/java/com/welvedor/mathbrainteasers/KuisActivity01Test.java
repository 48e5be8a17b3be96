/*
 * Drives quiz 1 and its result screen on Robolectric. answer reads the shown sum and taps a right
 * or wrong button, idle waits out the answer delays and the timer, and result checks the opened
 * intent and builds HasilActivity01 from it. The tests cover one right and three wrong answers,
 * the time running out, fifty right answers with the prize dialog, and a score below the stored
 * best.
 */
package com.welvedor.mathbrainteasers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;

import com.welvedor.quiz.mathquiz.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class KuisActivity01Test extends AppTestCase {

    /**
     * The answer buttons, in the order that answer searches them.
     */
    static final int[] PILIHAN = {R.id.pilihanA, R.id.pilihanB, R.id.pilihanC, R.id.pilihanD};

    @Test
    public void aRightAnswerScoresAndThreeWrongOnesEndTheGameWithANewBest() {
        storeUser("051", "Ani", 1, "0000", "1");
        KuisActivity01 kuis = start();

        String first = text(kuis, R.id.soal);
        answer(kuis, true);
        idle(1500);
        // One right answer is worth 10 points, and after 1500 ms a new question is shown.
        assertEquals("10", text(kuis, R.id.poin));
        assertNotEquals(first, text(kuis, R.id.soal));

        for (int wrong = 1; wrong <= 3; wrong++) {
            answer(kuis, false);
            idle(2500);
        }
        assertEquals(R.drawable.ic_hati02, heart(kuis, R.id.imageHati1));
        // After the third wrong answer the hearts show ic_hati02, and the result then opens with
        // "10".
        assertEquals(R.drawable.ic_hati02, heart(kuis, R.id.imageHati3));
        HasilActivity01 hasil = result(kuis, "10");

        assertEquals("10", text(hasil, R.id.poin));
        assertEquals("10", text(hasil, R.id.txttertinggi));
        assertEquals("51", text(hasil, R.id.txtrangking));
        assertEquals("Try again!", text(hasil, R.id.texthasil));
        // The new best is stored zero-padded to four digits at level 1, while the screen shows
        // "10".
        assertEquals("0010 1", stored(1));
    }

    @Test
    public void whenTheTimeRunsOutTheResultFollows() {
        storeUser("051", "Ani", 1, "0000", "1");
        KuisActivity01 kuis = start();
        // 361 seconds run the clock down to 00:00, and 1500 ms more open the result with 0 points.
        idle(361_000);
        assertEquals("00:00", text(kuis, R.id.textViewTime));
        idle(1500);
        result(kuis, "0");
    }

    @Test
    public void aPerfectGameShowsThePrizeAndMarksP01() {
        storeUser("051", "Ani", 1, "0000", "1");
        storePrizes();
        KuisActivity01 kuis = start();
        // Fifty right answers at 10 points each give 1000.
        for (int n = 0; n < 50; n++) {
            answer(kuis, true);
            idle(1500);
        }

        AlertDialog hadiah = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(hadiah.isShowing());
        // The lanjut view in the prize dialog is tapped, and then P01 must read "1".
        hadiah.findViewById(R.id.lanjut).performClick();
        assertEquals("1", prize("P01"));
        result(kuis, "1000");
    }

    @Test
    public void aScoreBelowTheStoredBestLeavesIt() {
        storeUser("051", "Ani", 1, "0900", "10");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HasilActivity01.class).putExtra("key_message", "300");
        HasilActivity01 hasil = Robolectric.buildActivity(HasilActivity01.class, intent).setup().get();

        assertEquals("300", text(hasil, R.id.poin));
        assertEquals("900", text(hasil, R.id.txttertinggi));
        // A stored best of 900 shows without padding and ranks 5; the lower score of 300 leaves
        // "0900 10" in place.
        assertEquals("5", text(hasil, R.id.txtrangking));
        assertEquals("0900 10", stored(1));
        hasil.findViewById(R.id.peringkat).performClick();
        assertEquals(PoinActivity01.class.getName(), nextStarted(hasil).getComponent().getClassName());
    }

    static KuisActivity01 start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KuisActivity01.class);
        return Robolectric.buildActivity(KuisActivity01.class, intent).setup().get();
    }

    /** Adds up the shown question and taps the button holding the sum, or one that doesn't. */
    static void answer(KuisActivity01 kuis, boolean right) {
        int sum = 0;
        // Splitting on runs of non-digits keeps every number, and an empty first piece counts as
        // 0. "12 + 7 =…" gives 12 and 7, so the sum is 19.
        for (String part : text(kuis, R.id.soal).split("[^0-9]+")) {
            sum += part.isEmpty() ? 0 : Integer.parseInt(part);
        }
        for (int id : PILIHAN) {
            Button pilihan = kuis.findViewById(id);
            // With right true, the first button equal to the sum is tapped; with false, the first
            // one that differs. If no button fits, nothing is tapped.
            if (pilihan.getText().toString().equals(String.valueOf(sum)) == right) {
                pilihan.performClick();
                return;
            }
        }
    }

    static int heart(KuisActivity01 kuis, int id) {
        return imageOf(kuis.findViewById(id));
    }

    static HasilActivity01 result(KuisActivity01 kuis, String points) {
        Intent opened = nextStarted(kuis);
        assertEquals(HasilActivity01.class.getName(), opened.getComponent().getClassName());
        assertEquals(points, opened.getStringExtra("key_message"));
        assertTrue(kuis.isFinishing());
        // The result screen is built from the very intent that the quiz started.
        return Robolectric.buildActivity(HasilActivity01.class, opened).setup().get();
    }

}
