/*
 * Plays the level-7 quiz under Robolectric, where each right answer is worth 100 points, and
 * follows a lost game through the review screen to the result. Expected answers come from the
 * QuizTileSet, QuizData and TileData tables, while rightButton and wrongButton pick buttons from
 * the quiz's correctAnswer letter. Three wrong answers open ReviewEasyActivity, which is built
 * from its intent and tapped through to HasilActivity07. newestLevel reads the newest row of
 * tabel_level through Level7DbHelper to check what the game saved.
 */
package com.welvedor.mathbrainteasers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.Button;

import app.quiz.Level7DbHelper;
import app.quiz.QuizData;
import app.quiz.QuizTileSet;
import app.quiz.TileData;

import com.welvedor.quiz.mathquiz.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class KuisActivity07Test extends AppTestCase {

    /**
     * rightButton and wrongButton index this array by the letter's position in "ABCD".
     */
    static final int[] OPTIONS = {R.id.pilihanA, R.id.pilihanB, R.id.pilihanC, R.id.pilihanD};

    @Test
    public void aRightAnswerScoresAndThreeWrongOnesEndInTheReviewAndTheResult() {
        storeUser("051", "Ani", 7, "0000", "1");
        // Built with an empty Intent, so no extras reach the quiz.
        KuisActivity07 quiz = Robolectric.buildActivity(KuisActivity07.class, new Intent()).setup().get();

        // First game, so row 0: the answer of question 1 is on one of the four buttons.
        buttonShowing(quiz, new QuizTileSet().gridRowsG[0].trim()).performClick();
        idle(1500);
        // After the 1,500 ms wait the score is 100 and hasil01 shows the first entry of tokenSetD.
        assertEquals("100", text(quiz, R.id.poin));
        assertEquals(new QuizData().tokenSetD[0].trim(), text(quiz, R.id.hasil01));

        // Three wrong taps, 2,500 ms apart, empty all three hearts.
        for (int wrong = 1; wrong <= 3; wrong++) {
            wrongButton(quiz).performClick();
            idle(2500);
        }
        assertEquals(R.drawable.ic_hati02, iconOf(quiz, R.id.imageHati3));
        assertEquals(R.drawable.ic_hati02, iconOf(quiz, R.id.imageHati2));
        assertEquals(R.drawable.ic_hati02, iconOf(quiz, R.id.imageHati1));

        // Losing opens the review rather than the result, and KEY_LEVEL must be "4".
        Intent toReview = nextStarted(quiz);
        assertEquals(ReviewEasyActivity.class.getName(), toReview.getComponent().getClassName());
        assertEquals("4", toReview.getStringExtra("KEY_LEVEL"));
        ReviewEasyActivity review = Robolectric.buildActivity(ReviewEasyActivity.class, toReview).setup().get();
        assertEquals(R.drawable.rounded_benar, backgroundOf(review, rightButton(review)));
        // the review leaves the saved level where the game left it
        assertEquals("111", newestLevel());
        // A tap on pilihanA moves the review on to the result, which carries the game's 100
        // points.
        review.findViewById(R.id.pilihanA).performClick();

        Intent toResult = nextStarted(review);
        assertEquals("100", toResult.getStringExtra("key_message"));
        HasilActivity07 result = Robolectric.buildActivity(HasilActivity07.class, toResult).setup().get();
        assertEquals("100", text(result, R.id.poin));
        assertEquals("100", text(result, R.id.txttertinggi));
        assertEquals("51", text(result, R.id.txtrangking));
        // The best is padded to four digits, "0100", followed by a second field, here 3.
        assertEquals("0100 3", stored(7));
    }

    @Test
    public void whenTheTimeRunsOutTheResultFollows() {
        storeUser("051", "Ani", 7, "0000", "1");
        KuisActivity07 quiz = Robolectric.buildActivity(KuisActivity07.class, new Intent()).setup().get();
        // 241,000 ms of virtual time with no tap disable the buttons; 2,000 ms later the result
        // intent carries 0 points.
        idle(241000);
        assertFalse(quiz.findViewById(R.id.pilihanA).isEnabled());
        idle(2000);
        Intent toResult = nextStarted(quiz);
        assertEquals(HasilActivity07.class.getName(), toResult.getComponent().getClassName());
        assertEquals("0", toResult.getStringExtra("key_message"));
    }

    @Test
    public void timeUpOnTheTenthQuestionStillEndsOnTheResult() {
        storeUser("051", "Ani", 7, "0000", "1");
        KuisActivity07 quiz = Robolectric.buildActivity(KuisActivity07.class, new Intent()).setup().get();
        // Nine right answers, 1,500 ms apart, reach the tenth question with 900 points; the clock
        // then runs out without a tap and the result must still carry 900.
        for (int question = 1; question <= 9; question++) {
            quiz.findViewById(rightButton(quiz)).performClick();
            idle(1500);
        }
        idle(241000);
        assertEquals("900", nextStarted(quiz).getStringExtra("key_message"));
    }

    @Test
    public void aPerfectGameWinsPrizeP07() {
        storeUser("051", "Ani", 7, "0000", "1");
        storePrizes();
        KuisActivity07 quiz = Robolectric.buildActivity(KuisActivity07.class, new Intent()).setup().get();
        for (int question = 1; question <= 10; question++) {
            if (question == 9) {
                // row 1 of the board is the first picture minus the second: 9 - 7 on row 0
                assertEquals(new TileData().operandTableD[0].trim(), text(quiz, R.id.hasil01));
            }
            quiz.findViewById(rightButton(quiz)).performClick();
            idle(1500);
        }
        // Tapping lanjut on the prize dialog lets the quiz go on to the result with 1000 points.
        ShadowDialog.getLatestDialog().findViewById(R.id.lanjut).performClick();

        assertEquals("1", prize("P07"));
        assertEquals("1000", nextStarted(quiz).getStringExtra("key_message"));
    }

    @Test
    public void aScoreBelowTheBestLeavesTheBest() {
        storeUser("051", "Ani", 7, "0500", "7");
        // Opens the result screen directly with 300 points against a stored best of 500.
        Intent played = new Intent(RuntimeEnvironment.getApplication(), HasilActivity07.class).putExtra("key_message", "300");
        HasilActivity07 result = Robolectric.buildActivity(HasilActivity07.class, played).setup().get();
        assertEquals("300", text(result, R.id.poin));
        assertEquals("500", text(result, R.id.txttertinggi));
        assertEquals("30", text(result, R.id.txtrangking));
        assertEquals("0500 7", stored(7));
    }

    /**
     * Returns the first option whose text equals answer exactly, or fails the test with the text
     * it looked for.
     */
    static Button buttonShowing(Activity activity, String answer) {
        for (int id : OPTIONS) {
            if (text(activity, id).equals(answer)) {
                return activity.findViewById(id);
            }
        }
        throw new AssertionError("no button shows " + answer);
    }

    static int rightButton(KuisActivity07 quiz) {
        // correctAnswer "B" gives index 1 and so pilihanB; a letter outside A to D gives -1 and
        // throws.
        return OPTIONS["ABCD".indexOf(quiz.correctAnswer)];
    }

    static Button wrongButton(KuisActivity07 quiz) {
        // Takes the next button round: C (2) gives D (3), D (3) wraps to A (0), so it never picks
        // the right button.
        return quiz.findViewById(OPTIONS[("ABCD".indexOf(quiz.correctAnswer) + 1) % 4]);
    }

    static int iconOf(Activity activity, int id) {
        return imageOf(activity.findViewById(id));
    }

    static int backgroundOf(Activity activity, int id) {
        // getCreatedFromResId gives the drawable resource the background was loaded from, which
        // the review test compares with rounded_benar.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    static String newestLevel() {
        // Descending id_level with limit "1" keeps only the row with the highest id_level; on an
        // empty table moveToFirst fails and getString throws.
        Cursor level = new Level7DbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .query("tabel_level", null, null, null, null, null, "id_level DESC", "1");
        level.moveToFirst();
        return level.getString(0);
    }

}
