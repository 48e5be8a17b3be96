/*
 * Review screen built on KuisActivity09. The quiz's onCreate runs first; then the extras set the
 * question fields, nextQuestion redraws the question, and the letter in answer5 picks the button
 * to mark. startTimer lets the quiz create its timers and then cancels them, and every exit runs
 * through onBackPressed.
 */
package com.welvedor.mathbrainteasers;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.welvedor.quiz.mathquiz.R;

import app.quiz.ReviewHardClickReleaser;
import app.quiz.ReviewHardRightSoundReleaser;

/**
 * Review after a quiz 9 game over. The quiz screen binds the views, then the failed question
 * (KEY_LEVEL at table row KEY_KURSOR) is drawn again through nextQuestion with no countdown, and
 * its correct answer is marked. A tap on an answer or Back goes on to HasilActivity09 with the
 * points in KEY_POIN.
 */
public class ReviewHardActivity extends KuisActivity09 {

	public MediaPlayer soundPlayer, showPlayer;
	/**
	 * KEY_POIN is kept as the raw string and sent on unchanged as key_message.
	 */
	public String poin;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bundle extras = getIntent().getExtras();
		poin = extras.getString("KEY_POIN");
		// KEY_LEVEL goes into questionCount and KEY_KURSOR into quizLevel. Both must be set before
		// nextQuestion runs, and an extra that is not a number throws.
		questionCount = Integer.parseInt(extras.getString("KEY_LEVEL"));
		quizLevel = Integer.parseInt(extras.getString("KEY_KURSOR"));
		nextQuestion();

		// Any letter other than A, B or C marks pilihanD.
		Button benar = answer5.equals("A") ? pilihanA : answer5.equals("B") ? pilihanB
				: answer5.equals("C") ? pilihanC : pilihanD;
		benar.setBackgroundResource(R.drawable.rounded_benar);

		showPlayer = MediaPlayer.create(this, R.raw.benar);
		showPlayer.start();
		showPlayer.setOnCompletionListener(new ReviewHardRightSoundReleaser(this));

		// One listener serves all four buttons, so tapping an answer takes the same path as Back.
		View.OnClickListener lanjut = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		};
		pilihanA.setOnClickListener(lanjut);
		pilihanB.setOnClickListener(lanjut);
		pilihanC.setOnClickListener(lanjut);
		pilihanD.setOnClickListener(lanjut);
	}

	// the quiz's countdown starts from onResume; the review stops it at once
	@Override
	public void startTimer() {
		super.startTimer();
		countDownTimer1.cancel();
		// countDownTimer2 can be null here, while countDownTimer1 is cancelled without a check.
		if (countDownTimer2 != null) {
			countDownTimer2.cancel();
		}
	}

	@Override
	public void onBackPressed() {
		playClickSound();
		Intent intent = new Intent(this, HasilActivity09.class);
		intent.putExtra("key_message", poin);
		startActivity(intent);
		// Calling finish after startActivity keeps the review off the back stack.
		finish();
	}

	@Override
	public void playClickSound() {
		soundPlayer = MediaPlayer.create(this, R.raw.klik);
		soundPlayer.start();
		soundPlayer.setOnCompletionListener(new ReviewHardClickReleaser(this));
	}

}
