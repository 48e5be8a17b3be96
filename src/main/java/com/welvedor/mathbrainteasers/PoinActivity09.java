/*
 * Score screen for category 9. PoinScreen builds the page, reads the session user's row through
 * queryScore, and calls playClickSound when the user goes back.
 */
package com.welvedor.mathbrainteasers;

import android.database.Cursor;
import android.media.MediaPlayer;

import app.quiz.Poin09ClickReleaser;
import app.quiz.UserInfoDbHelper;

import com.welvedor.quiz.mathquiz.R;

/**
 * Score screen of category 9.
 */
public class PoinActivity09 extends PoinScreen {
	public MediaPlayer pointSound = new MediaPlayer();

	public PoinActivity09() {
		super(9, R.string.header_poin9);
	}

	@Override
	public Cursor queryScore(UserInfoDbHelper dbHelper, String id) {
		return dbHelper.queryScore9(dbHelper.getReadableDatabase(), id);
	}

	@Override
	public void playClickSound() {
		// The old player is stopped and released before a new one is created, so one click player
		// remains, and its completion listener is given this activity.
		if (pointSound != null) {
			pointSound.stop();
			pointSound.release();
		}
		pointSound = MediaPlayer.create(this, R.raw.klik);
		pointSound.start();
		pointSound.setOnCompletionListener(new Poin09ClickReleaser(this));
	}
}
