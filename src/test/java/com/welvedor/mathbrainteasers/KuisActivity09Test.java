/*
 * Drives KuisActivity09 under Robolectric. It taps the button whose letter equals quiz.answer5, or
 * a button sure to be wrong, and idles so delayed work runs. It then checks the points, the hearts
 * and the intent each screen starts next. Each later screen is built from that intent, so the
 * chain must run in order: quiz, ReviewHardActivity, HasilActivity09, PoinActivity09. The category
 * 9 row seeded by storeUser is the state shared across these screens, read back through stored(9).
 */
package com.welvedor.mathbrainteasers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;

import app.quiz.QuizTables;
import app.quiz.SpriteTables;

import com.welvedor.quiz.mathquiz.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class KuisActivity09Test extends AppTestCase {

    @Test
    public void aRightAnswerScoresAndThreeWrongOnesEndInReviewAndResult() {
        // Seeds category 9 with "0000" and "1". After one right answer and three misses the test
        // expects the row to read "0100 3", and PoinActivity09 to show "3" as the level.
        storeUser("051", "Ani", 9, "0000", "1");
        KuisActivity09 quiz = Robolectric.buildActivity(KuisActivity09.class).setup().get();

        // One right answer is worth 100 points here; the other tests scale it, with nine giving
        // "900" and ten giving "1000".
        answer(quiz, true);
        assertEquals("100", text(quiz, R.id.poin));
        // The quiz has already moved on: the right button of the question now shown carries the
        // first entry of stringTableG, trimmed.
        assertEquals(new SpriteTables().stringTableG[0].trim(), button(quiz, quiz.answer5).getText().toString());

        // Misses take hearts from the right: the first turns imageHeart3 to ic_hati02, then
        // imageHeart2, then imageHeart1.
        answer(quiz, false);
        assertEquals(R.drawable.ic_hati02, heart(quiz.imageHeart3));
        answer(quiz, false);
        assertEquals(R.drawable.ic_hati02, heart(quiz.imageHeart2));
        answer(quiz, false);
        // The third miss ends the round, so the test waits a further 2500 ms before expecting the
        // last heart and the started review.
        idle(2500);
        assertEquals(R.drawable.ic_hati02, heart(quiz.imageHeart1));

        Intent toReview = nextStarted(quiz);
        assertEquals(ReviewHardActivity.class.getName(), toReview.getComponent().getClassName());
        // The review is passed level "4" even though the quiz is category 9.
        assertEquals("4", toReview.getStringExtra("KEY_LEVEL"));
        ReviewHardActivity review = Robolectric.buildActivity(ReviewHardActivity.class, toReview).setup().get();
        Button shown = button(review, review.answer5);
        // The review marks the right answer, the first productsTable entry, with the rounded_benar
        // background.
        assertEquals(new QuizTables().productsTable[0].trim(), shown.getText().toString());
        assertEquals(R.drawable.rounded_benar, shadowOf(shown.getBackground()).getCreatedFromResId());
        // Any choice leaves the review; the result then receives the score 100 as the string
        // "100".
        review.pilihanA.performClick();

        Intent toResult = nextStarted(review);
        assertEquals("100", toResult.getStringExtra("key_message"));
        HasilActivity09 result = Robolectric.buildActivity(HasilActivity09.class, toResult).setup().get();
        assertEquals("100", text(result, R.id.poin));
        assertEquals("100", text(result, R.id.txttertinggi));
        assertEquals("51", text(result, R.id.txtrangking));
        assertEquals("0100 3", stored(9));

        result.findViewById(R.id.peringkat).performClick();
        PoinActivity09 poin = Robolectric.buildActivity(PoinActivity09.class, nextStarted(result)).setup().get();
        assertEquals("3", text(poin, R.id.txtlevel));
    }

    @Test
    public void timeUpGoesToTheResultWhichKeepsAHigherBest() {
        // A stored best of "0500" and "7" that a score of zero must not overwrite.
        storeUser("051", "Ani", 9, "0500", "7");
        KuisActivity09 quiz = Robolectric.buildActivity(KuisActivity09.class).setup().get();

        // Waits 242500 ms in all, past the quiz's time limit, with no answer given.
        idle(241000 + 200 + 1300);
        Intent toResult = nextStarted(quiz);
        assertEquals(HasilActivity09.class.getName(), toResult.getComponent().getClassName());
        assertEquals("0", toResult.getStringExtra("key_message"));

        HasilActivity09 result = Robolectric.buildActivity(HasilActivity09.class, toResult).setup().get();
        assertEquals("0", text(result, R.id.poin));
        // The best stays 500 because 0 is lower, and the stored row keeps "0500 7" unchanged.
        assertEquals("500", text(result, R.id.txttertinggi));
        assertEquals("28", text(result, R.id.txtrangking));
        assertEquals("0500 7", stored(9));
    }

    @Test
    public void timeUpOnTheTenthQuestionStillEndsOnTheResult() {
        storeUser("051", "Ani", 9, "0000", "1");
        KuisActivity09 quiz = Robolectric.buildActivity(KuisActivity09.class).setup().get();
        // Nine right answers give 900; the tenth question is then left to time out after 241000
        // ms.
        for (int n = 0; n < 9; n++) {
            answer(quiz, true);
        }
        idle(241000);
        assertEquals("900", nextStarted(quiz).getStringExtra("key_message"));
    }

    @Test
    public void tenRightAnswersWinPrizeP09() {
        storeUser("051", "Ani", 9, "0000", "1");
        storePrizes();
        KuisActivity09 quiz = Robolectric.buildActivity(KuisActivity09.class).setup().get();

        for (int n = 0; n < 10; n++) {
            answer(quiz, true);
        }
        // After the tenth right answer the latest dialog is the prize notice. Only once lanjut is
        // clicked does the test expect P09 set to "1" and a result intent with "1000".
        Dialog prize = ShadowDialog.getLatestDialog();
        prize.findViewById(R.id.lanjut).performClick();

        assertEquals("1", prize("P09"));
        assertEquals("1000", nextStarted(quiz).getStringExtra("key_message"));
    }

    /**
     * Any letter other than A, B or C maps to pilihanD, so a stray value counts as D.
     */
    static Button button(KuisActivity09 quiz, String letter) {
        switch (letter) {
            case "A": return quiz.pilihanA;
            case "B": return quiz.pilihanB;
            case "C": return quiz.pilihanC;
            default: return quiz.pilihanD;
        }
    }

    /** Taps the right button or one beside it, then waits out the sounds, stars and delays. */
    static void answer(KuisActivity09 quiz, boolean right) {
        // A miss taps B when the answer is A and taps A otherwise (answer "C" taps "A"), so it
        // never hits the right button.
        String letter = right ? quiz.answer5 : quiz.answer5.equals("A") ? "B" : "A";
        button(quiz, letter).performClick();
        idle(1500);
    }

    /**
     * Gives the drawable resource id the heart shows, for comparing with R.drawable.ic_hati02.
     */
    static int heart(ImageView heart) {
        return imageOf(heart);
    }

}
