/*
 * Drives quiz 2 and HasilActivity02, whose title reads "Subtraction". choice works out the shown
 * difference and returns a matching or differing button, idle waits out the answer delays and the
 * countdown, and result checks the opened intent and the shown points. The tests cover right and
 * wrong answers, time up with a stored level, a perfect game with prize P02, and a score under the
 * stored best.
 */
package com.welvedor.mathbrainteasers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.ContentValues;
import android.content.Intent;
import android.widget.Button;

import app.quiz.Level2DatabaseHelper;

import com.welvedor.quiz.mathquiz.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class KuisActivity02Test extends AppTestCase {

    @Test
    public void aRightAnswerScoresAndThreeWrongOnesEndInANewBest() {
        storeUser("051", "Ani", 2, "0000", "1");
        KuisActivity02 quiz = start();
        String first = text(quiz, R.id.soal);

        choice(quiz, true).performClick();
        // After a right answer, 2000 ms pass before the next question is read.
        idle(2000);
        assertEquals("10", text(quiz, R.id.poin));
        assertNotEquals(first, text(quiz, R.id.soal));

        for (int wrong = 1; wrong <= 3; wrong++) {
            choice(quiz, false).performClick();
            // The first two wrong answers wait 1500 ms each, and the third waits 2500 ms so that
            // the result has opened.
            idle(wrong < 3 ? 1500 : 2500);
        }
        for (int heart : new int[]{R.id.imageHati1, R.id.imageHati2, R.id.imageHati3}) {
            assertEquals(R.drawable.ic_hati02, imageOf(quiz.findViewById(heart)));
        }
        HasilActivity02 hasil = result(quiz, "10");
        assertEquals("Subtraction", text(hasil, R.id.txtkategory));
        assertEquals("10", text(hasil, R.id.txttertinggi));
        assertEquals("51", text(hasil, R.id.txtrangking));
        assertEquals("0010 1", stored(2));
    }

    @Test
    public void timeUpOpensTheResultAndTheLevelMovesOn() {
        storeUser("051", "Ani", 2, "0000", "1");
        ContentValues level = new ContentValues();
        // Level row "11" is stored before the start, so the quiz opens on level 12.
        level.put("id_level", "11");
        new Level2DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("tabel_level", null, level);
        KuisActivity02 quiz = start();
        // level 12 starts at question 5
        assertEquals("7 - 5 =…", text(quiz, R.id.soal));

        // 361000 + 200 + 1500 ms, 362700 ms in all, pass before the buttons and the result are
        // checked.
        idle(361000 + 200 + 1500);
        assertFalse(quiz.findViewById(R.id.pilihanA).isEnabled());
        HasilActivity02 hasil = result(quiz, "0");
        hasil.findViewById(R.id.menu).performClick();
        // The menu button on the result starts quiz 2 again.
        assertEquals(KuisActivity02.class.getName(), nextStarted(hasil).getComponent().getClassName());
    }

    @Test
    public void aPerfectGameWinsPrizeP02() {
        storeUser("051", "Ani", 2, "0000", "1");
        storePrizes();
        KuisActivity02 quiz = start();
        for (int n = 0; n < 50; n++) {
            choice(quiz, true).performClick();
            idle(2000);
        }
        // Fifty right answers at 10 points each give 1000.
        assertEquals("1000", text(quiz, R.id.poin));

        // The prize dialog's lanjut view is tapped before P02 is checked.
        ShadowDialog.getLatestDialog().findViewById(R.id.lanjut).performClick();
        assertEquals("1", prize("P02"));
        HasilActivity02 hasil = result(quiz, "1000");
        assertEquals(hasil.getString(R.string.pesan_alertgame07), text(hasil, R.id.texthasil));
        assertEquals("1", text(hasil, R.id.txtrangking));
        // A perfect game stores "1000" at level 10 and ranks 1.
        assertEquals("1000 10", stored(2));
    }

    @Test
    public void aScoreUnderTheBestLeavesTheBest() {
        storeUser("051", "Ani", 2, "0500", "6");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HasilActivity02.class).putExtra("key_message", "300");
        HasilActivity02 hasil = Robolectric.buildActivity(HasilActivity02.class, intent).setup().get();
        assertEquals("300", text(hasil, R.id.poin));
        assertEquals("500", text(hasil, R.id.txttertinggi));
        // A best of 500 ranks 31 in category 2, and the lower score of 300 leaves "0500 6".
        assertEquals("31", text(hasil, R.id.txtrangking));
        assertEquals("0500 6", stored(2));

        hasil.findViewById(R.id.peringkat).performClick();
        assertEquals(PoinActivity02.class.getName(), nextStarted(hasil).getComponent().getClassName());
    }

    private static KuisActivity02 start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KuisActivity02.class);
        return Robolectric.buildActivity(KuisActivity02.class, intent).setup().get();
    }

    /**
     * The button showing the difference of the shown question (" 23 - 10 - 8 =… "), or one that
     * doesn't.
     */
    private static Button choice(KuisActivity02 quiz, boolean right) {
        // " 23 - 10 - 8 =… " loses "=…", is trimmed and is split on " - " into 23, 10 and 8, so
        // the difference is 23 - 10 - 8 = 5.
        String[] terms = text(quiz, R.id.soal).replace("=…", "").trim().split(" - ");
        int difference = Integer.parseInt(terms[0]);
        for (int t = 1; t < terms.length; t++) {
            difference -= Integer.parseInt(terms[t]);
        }
        for (int id : new int[]{R.id.pilihanA, R.id.pilihanB, R.id.pilihanC, R.id.pilihanD}) {
            Button button = quiz.findViewById(id);
            if (button.getText().toString().equals(String.valueOf(difference)) == right) {
                return button;
            }
        }
        // If no button fits the request, the test fails at once.
        throw new AssertionError("no such choice");
    }

    private static HasilActivity02 result(KuisActivity02 quiz, String points) {
        Intent opened = nextStarted(quiz);
        assertEquals(HasilActivity02.class.getName(), opened.getComponent().getClassName());
        assertEquals(points, opened.getStringExtra("key_message"));
        HasilActivity02 hasil = Robolectric.buildActivity(HasilActivity02.class, opened).setup().get();
        // The result screen must also show the same points.
        assertEquals(points, text(hasil, R.id.poin));
        return hasil;
    }

    /**
     * The user's stored best and level of category 2.
     */
}
