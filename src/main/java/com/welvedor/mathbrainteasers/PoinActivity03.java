/*
 * Score screen for category 3. PoinScreen builds the page, reads the session user's row through
 * queryScore, and calls playClickSound when the user goes back.
 */
package com.welvedor.mathbrainteasers;

import android.database.Cursor;
import android.media.MediaPlayer;

import app.quiz.PoinThreeCompletionListener;
import app.quiz.UserInfoDbHelper;

import com.welvedor.quiz.mathquiz.R;

/**
 * Score screen of category 3.
 */
public class PoinActivity03 extends PoinScreen {
	public MediaPlayer mediaPlayer = new MediaPlayer();

	public PoinActivity03() {
		super(3, R.string.header_poin3);
	}

	@Override
	public Cursor queryScore(UserInfoDbHelper dbHelper, String id) {
		return dbHelper.queryScore3(dbHelper.getReadableDatabase(), id);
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
		mediaPlayer.setOnCompletionListener(new PoinThreeCompletionListener(this));
	}
}
