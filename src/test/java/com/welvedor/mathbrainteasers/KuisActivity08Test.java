/*
 * Plays the level-8 quiz under Robolectric, reading its answerKey field to answer right or wrong,
 * and follows a lost game through ReviewMediumActivity to HasilActivity08. Tests call idle after
 * each answer so the delayed steps run, and build each next screen from the intent the previous
 * one started. The stored best and level come from storeUser and stored(8), and questionIndex on a
 * fresh quiz shows where the next game begins.
 */
package com.welvedor.mathbrainteasers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.welvedor.quiz.mathquiz.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class KuisActivity08Test extends AppTestCase {

    /**
     * A to D order, so the position of answerKey in "ABCD" picks the button.
     */
    private static final int[] PILIHAN = {R.id.pilihanA, R.id.pilihanB, R.id.pilihanC, R.id.pilihanD};

    @Test
    public void aRightAnswerScoresAndThreeWrongOnesEndInTheReviewAndTheResult() {
        storeUser("051", "Ani", 8, "0000", "1");
        KuisActivity08 kuis = Robolectric.buildActivity(KuisActivity08.class).setup().get();
        // The question is identified by both option texts and hasil01 together; a change after
        // answering shows a new question.
        String question1 = text(kuis, R.id.pilihanA) + text(kuis, R.id.pilihanB) + text(kuis, R.id.hasil01);

        answer(kuis, true);
        idle(1500);
        assertEquals("100", text(kuis, R.id.poin));
        assertNotEquals(question1, text(kuis, R.id.pilihanA) + text(kuis, R.id.pilihanB) + text(kuis, R.id.hasil01));

        answer(kuis, false);
        idle(1500);
        assertEquals(R.drawable.ic_hati02, imageOf(kuis, R.id.imageHati3));
        answer(kuis, false);
        idle(1500);
        assertEquals(R.drawable.ic_hati02, imageOf(kuis, R.id.imageHati2));
        // The key is read before the losing tap, so the review is checked against the question
        // that ended the game.
        String correct = kuis.answerKey;
        answer(kuis, false);
        // The third wrong answer gets 2,500 ms rather than 1,500 ms before the review intent is
        // read.
        idle(2500);
        assertEquals(R.drawable.ic_hati02, imageOf(kuis, R.id.imageHati1));

        Intent toReview = nextStarted(kuis);
        assertEquals(ReviewMediumActivity.class.getName(), toReview.getComponent().getClassName());
        ReviewMediumActivity review = Robolectric.buildActivity(ReviewMediumActivity.class, toReview).setup().get();
        int correctButton = PILIHAN["ABCD".indexOf(correct)];
        assertEquals(R.drawable.rounded_benar, shadowOf(review.findViewById(correctButton).getBackground()).getCreatedFromResId());
        review.findViewById(correctButton).performClick();

        Intent toResult = nextStarted(review);
        assertEquals(HasilActivity08.class.getName(), toResult.getComponent().getClassName());
        HasilActivity08 hasil = Robolectric.buildActivity(HasilActivity08.class, toResult).setup().get();
        assertEquals("100", text(hasil, R.id.poin));
        assertEquals("100", text(hasil, R.id.txttertinggi));
        assertEquals("51", text(hasil, R.id.txtrangking));
        assertEquals("0100 3", stored(8));
        // the next game goes on from the next row of the tables
        assertEquals(1, Robolectric.buildActivity(KuisActivity08.class).setup().get().questionIndex);
    }

    @Test
    public void timeUpLeadsToTheResultWhichKeepsTheBetterStoredBest() {
        storeUser("051", "Ani", 8, "0900", "9");
        KuisActivity08 kuis = Robolectric.buildActivity(KuisActivity08.class).setup().get();
        // 241,000 + 200 + 1,500 = 242,700 ms of virtual time pass with no tap.
        idle(241000 + 200 + 1500);

        Intent toResult = nextStarted(kuis);
        assertEquals(HasilActivity08.class.getName(), toResult.getComponent().getClassName());
        HasilActivity08 hasil = Robolectric.buildActivity(HasilActivity08.class, toResult).setup().get();
        // 0 points do not beat the stored 900, so the best stays "900" and stored(8) keeps "0900
        // 9".
        assertEquals("0", text(hasil, R.id.poin));
        assertEquals("900", text(hasil, R.id.txttertinggi));
        assertEquals("8", text(hasil, R.id.txtrangking));
        assertEquals("0900 9", stored(8));
    }

    @Test
    public void timeUpOnTheTenthQuestionStillEndsOnTheResult() {
        storeUser("051", "Ani", 8, "0000", "1");
        KuisActivity08 kuis = Robolectric.buildActivity(KuisActivity08.class).setup().get();
        // Nine right answers make 900 points; the clock then runs out on the tenth question and
        // the result must still carry 900.
        for (int n = 0; n < 9; n++) {
            answer(kuis, true);
            idle(1500);
        }
        idle(241000);
        assertEquals("900", nextStarted(kuis).getStringExtra("key_message"));
    }

    @Test
    public void tenRightAnswersShowThePrizeAndMarkP08() {
        storeUser("051", "Ani", 8, "0000", "1");
        storePrizes();
        KuisActivity08 kuis = Robolectric.buildActivity(KuisActivity08.class).setup().get();
        // Ten right answers open the prize dialog showing hadiah_08; lanjut leads on to the result
        // with 1000 points.
        for (int n = 0; n < 10; n++) {
            answer(kuis, true);
            idle(1500);
        }
        Dialog prize = ShadowDialog.getLatestDialog();
        assertEquals(R.drawable.hadiah_08, imageOf(prize.findViewById(R.id.alert_hadiah)));
        prize.findViewById(R.id.lanjut).performClick();

        assertEquals("1000", nextStarted(kuis).getStringExtra("key_message"));
        assertEquals("1", prize("P08"));
    }

    private static void answer(KuisActivity08 kuis, boolean right) {
        // A right answer taps the key's button, a wrong one the next round, e.g. D wraps to A; a
        // key outside A to D gives -1, which throws for a right answer and taps A for a wrong one.
        int key = "ABCD".indexOf(kuis.answerKey);
        kuis.findViewById(PILIHAN[right ? key : (key + 1) % 4]).performClick();
    }

    /**
     * Looks the view up by id and hands it to the inherited imageOf.
     */
    private static int imageOf(Activity activity, int id) {
        return imageOf(activity.findViewById(id));
    }

}
