/*
 * Score screen for category 8. PoinScreen builds the page, reads the session user's row through
 * queryScore, and calls playClickSound when the user goes back.
 */
package com.welvedor.mathbrainteasers;

import android.database.Cursor;
import android.media.MediaPlayer;

import app.quiz.ReleasePlayerListener08;
import app.quiz.UserInfoDbHelper;

import com.welvedor.quiz.mathquiz.R;

/**
 * Score screen of category 8.
 */
public class PoinActivity08 extends PoinScreen {
	public MediaPlayer player = new MediaPlayer();

	public PoinActivity08() {
		super(8, R.string.header_poin8);
	}

	@Override
	public Cursor queryScore(UserInfoDbHelper dbHelper, String id) {
		return dbHelper.queryScore8(dbHelper.getReadableDatabase(), id);
	}

	@Override
	public void playClickSound() {
		// The old player is stopped and released before a new one is created, so one click player
		// remains, and its completion listener is given this activity.
		if (player != null) {
			player.stop();
			player.release();
		}
		player = MediaPlayer.create(this, R.raw.klik);
		player.start();
		player.setOnCompletionListener(new ReleasePlayerListener08(this));
	}
}
