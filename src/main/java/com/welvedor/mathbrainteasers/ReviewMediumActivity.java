/*
 * Review screen built on KuisActivity08. After the quiz's onCreate it removes the level row that
 * call stored and sets levelIndex and questionIndex from the extras. It then redraws through
 * nextLevel and marks the button whose letter matches answerKey. Tapping any answer and pressing
 * Back both run onBackPressed, which plays the click and opens the result.
 */
package com.welvedor.mathbrainteasers;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.quiz.Level8DbHelper;
import app.quiz.ReviewMediumCompletionListener;
import app.quiz.ReviewMediumClickReleaser;

import com.welvedor.quiz.mathquiz.R;

/**
 * Shown after the third wrong answer of quiz 8: the failed question (KEY_LEVEL, table row
 * KEY_KURSOR) is drawn again by the quiz's own code, its correct answer is marked, and a tap on any
 * answer or back goes on to HasilActivity08 with the points from KEY_POIN.
 */
public class ReviewMediumActivity extends KuisActivity08 {
	public MediaPlayer clickPlayer, showPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The quiz's onCreate stored one more level; the review is no game, so that row goes again.
		new Level8DbHelper(this).getWritableDatabase().delete("tabel_level", "id_level = ?", new String[]{String.valueOf(levelId)});
		levelIndex = Integer.parseInt(getIntent().getStringExtra("KEY_LEVEL"));
		// Both extras must parse as integers, and both are set before nextLevel redraws the
		// question.
		questionIndex = Integer.parseInt(getIntent().getStringExtra("KEY_KURSOR"));
		nextLevel();
		Button[] pilihan = {answerButtonA, answerButtonB, answerButtonC, answerButtonD};
		// setOnClickListener replaces the quiz's own answer handling on each button.
		for (Button button : pilihan) {
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onBackPressed();
				}
			});
		}
		// "B" gives index 1 and marks answerButtonB; a key outside A to D gives -1, and the lookup
		// throws.
		pilihan["ABCD".indexOf(answerKey)].setBackgroundResource(R.drawable.rounded_benar);
		showPlayer = MediaPlayer.create(this, R.raw.benar);
		showPlayer.start();
		showPlayer.setOnCompletionListener(new ReviewMediumCompletionListener(this));
	}

	/**
	 * The quiz's countdown is started by onResume and stopped at once: the review has no time.
	 */
	@Override
	public void startTimer() {
		super.startTimer();
		countDownTimer.cancel();
		if (resumedTimer != null)
			resumedTimer.cancel();
	}

	@Override
	public void onBackPressed() {
		clickPlayer = MediaPlayer.create(this, R.raw.klik);
		clickPlayer.start();
		clickPlayer.setOnCompletionListener(new ReviewMediumClickReleaser(this));
		Intent i = new Intent(this, HasilActivity08.class);
		// KEY_POIN is passed through unchanged. The click sound starts before the result opens and
		// this screen finishes.
		i.putExtra("key_message", getIntent().getStringExtra("KEY_POIN"));
		startActivity(i);
		finish();
	}
}
