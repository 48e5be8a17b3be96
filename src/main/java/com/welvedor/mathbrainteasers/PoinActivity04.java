/*
 * Score screen for category 4. PoinScreen builds the page, reads the session user's row through
 * queryScore, and calls playClickSound when the user goes back.
 */
package com.welvedor.mathbrainteasers;

import android.database.Cursor;
import android.media.MediaPlayer;

import app.quiz.PoinFourCompletionListener;
import app.quiz.UserInfoDbHelper;

import com.welvedor.quiz.mathquiz.R;

/**
 * Score screen of category 4.
 */
public class PoinActivity04 extends PoinScreen {
	public MediaPlayer mediaPlayer = new MediaPlayer();

	public PoinActivity04() {
		super(4, R.string.header_poin4);
	}

	@Override
	public Cursor queryScore(UserInfoDbHelper dbHelper, String id) {
		return dbHelper.queryScore4(dbHelper.getReadableDatabase(), id);
	}

	@Override
	public void playClickSound() {
		// The previous player is stopped and released before a new one is created, so each call
		// leaves one click player, whose completion listener is given this activity.
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
		}
		mediaPlayer = MediaPlayer.create(this, R.raw.klik);
		mediaPlayer.start();
		mediaPlayer.setOnCompletionListener(new PoinFourCompletionListener(this));
	}
}
