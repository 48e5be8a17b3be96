/*
 * Category 2 binding for PoinScreen: the constructor passes 2 and header_poin2, and queryScore
 * returns queryScore2's cursor from a readable database.
 */
package com.welvedor.mathbrainteasers;

import android.database.Cursor;
import android.media.MediaPlayer;

import app.quiz.PoinTwoCompletionListener;
import app.quiz.UserInfoDbHelper;

import com.welvedor.quiz.mathquiz.R;

/**
 * Score screen of category 2.
 */
public class PoinActivity02 extends PoinScreen {
	public MediaPlayer mediaPlayer = new MediaPlayer();

	public PoinActivity02() {
		super(2, R.string.header_poin2);
	}

	@Override
	public Cursor queryScore(UserInfoDbHelper dbHelper, String id) {
		// The cursor is returned open, and its caller must close it.
		return dbHelper.queryScore2(dbHelper.getReadableDatabase(), id);
	}

	/**
	 * Same click handling as the other screens, with PoinTwoCompletionListener given the activity.
	 */
	@Override
	public void playClickSound() {
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
		}
		mediaPlayer = MediaPlayer.create(this, R.raw.klik);
		mediaPlayer.start();
		mediaPlayer.setOnCompletionListener(new PoinTwoCompletionListener(this));
	}
}
