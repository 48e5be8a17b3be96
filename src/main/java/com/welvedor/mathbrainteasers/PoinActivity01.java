/*
 * Category 1 binding for PoinScreen: the constructor passes 1 and header_poin1, and queryScore
 * returns queryScore1's cursor from a readable database.
 */
package com.welvedor.mathbrainteasers;

import android.database.Cursor;
import android.media.MediaPlayer;

import app.quiz.PoinOneCompletionListener;
import app.quiz.UserInfoDbHelper;

import com.welvedor.quiz.mathquiz.R;

/**
 * Score screen of category 1.
 */
public class PoinActivity01 extends PoinScreen {
	public MediaPlayer mediaPlayer = new MediaPlayer();

	public PoinActivity01() {
		super(1, R.string.header_poin1);
	}

	@Override
	public Cursor queryScore(UserInfoDbHelper dbHelper, String id) {
		// The cursor is returned open, and its caller must close it.
		return dbHelper.queryScore1(dbHelper.getReadableDatabase(), id);
	}

	/**
	 * Same click handling as the other screens, with PoinOneCompletionListener given the activity.
	 */
	@Override
	public void playClickSound() {
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
		}
		mediaPlayer = MediaPlayer.create(this, R.raw.klik);
		mediaPlayer.start();
		mediaPlayer.setOnCompletionListener(new PoinOneCompletionListener(this));
	}
}
