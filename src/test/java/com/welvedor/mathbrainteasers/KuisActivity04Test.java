/*
 * Plays the level-4 division quiz under Robolectric and follows it to the result and rank screens.
 * answer solves the shown division, taps a button and then waits out the delay that follows, so
 * tests can call it back to back without idle. resultOf checks the started intent's target and
 * points and that the quiz is finishing, then builds HasilActivity04 from that intent. Stored
 * state is seeded with storeUser and storePrizes and read back with stored(4) and prize, so each
 * test sees the best, the level and the prize flags the screens wrote.
 */
package com.welvedor.mathbrainteasers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;

import com.welvedor.quiz.mathquiz.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class KuisActivity04Test extends AppTestCase {

    /**
     * Index i matches position i in "ABCD", which the last-question test uses to turn
     * currentAnswer into a button.
     */
    static final int[] BUTTONS = {R.id.pilihanA, R.id.pilihanB, R.id.pilihanC, R.id.pilihanD};

    // The job: a right answer scores and brings the next question; the third wrong answer ends the
    // game on the result screen, which stores the new best; its rank button shows rank and level.
    @Test
    public void rightAnswersScoreAndThreeWrongOnesEndOnTheResult() {
        storeUser("051", "Ani", 4, "0000", "1");
        KuisActivity04 quiz = Robolectric.buildActivity(KuisActivity04.class).setup().get();

        String first = text(quiz, R.id.soal);
        answer(quiz, true);
        // answer has already waited 1,500 ms, so score and question are read after the quiz has
        // moved on.
        assertEquals("10", text(quiz, R.id.poin));
        assertNotEquals(first, text(quiz, R.id.soal));
        // Four more right answers and then three wrong ones: five right in all, so the result must
        // carry "50".
        for (int i = 0; i < 4; i++) {
            answer(quiz, true);
        }
        for (int i = 0; i < 3; i++) {
            answer(quiz, false);
        }
        for (int heart : new int[]{R.id.imageHati1, R.id.imageHati2, R.id.imageHati3}) {
            ImageView image = quiz.findViewById(heart);
            assertEquals(R.drawable.ic_hati02, imageOf(image));
        }

        HasilActivity04 hasil = resultOf(quiz, "50");
        assertEquals("50", text(hasil, R.id.poin));
        assertEquals("50", text(hasil, R.id.txttertinggi));
        assertEquals("51", text(hasil, R.id.txtrangking));
        assertEquals("0050 2", stored(4));

        // PoinActivity04 is built from the intent the result screen started; its level "2" matches
        // the second field of stored(4).
        hasil.findViewById(R.id.peringkat).performClick();
        Intent opened = nextStarted(hasil);
        assertEquals(PoinActivity04.class.getName(), opened.getComponent().getClassName());
        PoinActivity04 poin = Robolectric.buildActivity(PoinActivity04.class, opened).setup().get();
        assertEquals("2", text(poin, R.id.txtlevel));
        assertEquals("51", text(poin, R.id.txtrangking));
    }

    // The rules the job rests on.

    @Test
    public void timeUpOpensTheResultWithThePoints() {
        storeUser("051", "Ani", 4, "0000", "1");
        KuisActivity04 quiz = Robolectric.buildActivity(KuisActivity04.class).setup().get();
        // 361,000 + 200 + 1,200 + 500 = 362,900 ms of virtual time with no tap, after which the
        // result must already have opened with 0 points.
        idle(361_000 + 200 + 1_200 + 500);
        assertEquals("0", resultOf(quiz, "0").poinView.getText().toString());
    }

    @Test
    public void aPerfectScoreShowsThePrizeAndMarksP04() {
        storeUser("051", "Ani", 4, "0000", "1");
        storePrizes();
        KuisActivity04 quiz = Robolectric.buildActivity(KuisActivity04.class).setup().get();
        // No idle is needed here, because answer waits after each tap.
        for (int i = 0; i < 50; i++) {
            answer(quiz, true);
        }

        Dialog prize = ShadowDialog.getLatestDialog();
        assertTrue(prize.isShowing());
        prize.findViewById(R.id.lanjut).performClick();
        assertEquals("1", prize("P04"));
        // Only P04 is set; P03 staying "0" shows that a level-4 win marks no other level's prize.
        assertEquals("0", prize("P03"));
        assertEquals("1", text(resultOf(quiz, "1000"), R.id.txtrangking));
        assertEquals("1000 10", stored(4));
    }

    @Test
    public void aTapAfterTheLastQuestionScoresNothing() {
        storeUser("051", "Ani", 4, "0000", "1");
        KuisActivity04 quiz = Robolectric.buildActivity(KuisActivity04.class).setup().get();
        // One wrong and 48 right answers cover 49 questions; the tap below answers the fiftieth,
        // skipping answer's wait.
        answer(quiz, false);
        for (int i = 0; i < 48; i++) {
            answer(quiz, true);
        }
        // currentAnswer "C", for example, gives index 2 and so pilihanC; a value outside A to D
        // gives -1 and throws.
        quiz.findViewById(BUTTONS["ABCD".indexOf(quiz.currentAnswer)]).performClick();
        // Polls the scheduler in 50 ms steps until currentRound reaches 11; the loop never ends if
        // it never gets there.
        while (quiz.currentRound < 11) {
            idle(50);
        }
        // This tap comes after the round has moved past the last question and must not add points,
        // so the result still carries "990".
        quiz.findViewById(BUTTONS["ABCD".indexOf(quiz.currentAnswer)]).performClick();
        idle(2_500);
        resultOf(quiz, "990");
    }

    @Test
    public void aScoreBelowTheBestLeavesItAndPlayAgainOpensTheQuiz() {
        storeUser("051", "Ani", 4, "0900", "10");
        // Opens the result screen directly with 350 points against a stored best of 900 at level
        // 10.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HasilActivity04.class).putExtra("key_message", "350");
        HasilActivity04 hasil = Robolectric.buildActivity(HasilActivity04.class, intent).setup().get();
        assertEquals("350", text(hasil, R.id.poin));
        assertEquals("900", text(hasil, R.id.txttertinggi));
        assertEquals("11", text(hasil, R.id.txtrangking));
        assertEquals("0900 10", stored(4));

        hasil.findViewById(R.id.menu).performClick();
        assertEquals(KuisActivity04.class.getName(), nextStarted(hasil).getComponent().getClassName());
    }

    // Works out the shown division and taps the button with (or without) its result, then waits
    // past the sounds, the star flights and the delays that follow.
    static void answer(KuisActivity04 quiz, boolean right) {
        // The pattern takes the first two digit runs with non-digits between them, so "84 : 7"
        // gives 84 and 7 and the text "12"; Java integer division drops any remainder.
        Matcher m = Pattern.compile("(\\d+)\\D+(\\d+)").matcher(text(quiz, R.id.soal));
        assertTrue(m.find());
        String result = String.valueOf(Integer.parseInt(m.group(1)) / Integer.parseInt(m.group(2)));
        for (int id : BUTTONS) {
            Button button = quiz.findViewById(id);
            // A right answer taps the first button equal to the result, a wrong one the first that
            // differs; if none qualifies, nothing is tapped and no wait happens.
            if (button.getText().toString().equals(result) == right) {
                button.performClick();
                // A wrong answer waits 2,500 ms, a right one 1,500 ms.
                idle(right ? 1_500 : 2_500);
                return;
            }
        }
    }

    static HasilActivity04 resultOf(KuisActivity04 quiz, String points) {
        Intent result = nextStarted(quiz);
        assertEquals(HasilActivity04.class.getName(), result.getComponent().getClassName());
        assertEquals(points, result.getStringExtra("key_message"));
        // isFinishing shows the quiz called finish when it handed over to the result.
        assertTrue(quiz.isFinishing());
        return Robolectric.buildActivity(HasilActivity04.class, result).setup().get();
    }

}
