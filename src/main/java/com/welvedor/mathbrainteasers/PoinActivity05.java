/*
 * Score screen for category 5. PoinScreen builds the page, reads the session user's row through
 * queryScore, and calls playClickSound when the user goes back.
 */
package com.welvedor.mathbrainteasers;

import android.database.Cursor;
import android.media.MediaPlayer;

import app.quiz.ReleasePlayerListener;
import app.quiz.UserInfoDbHelper;

import com.welvedor.quiz.mathquiz.R;

/**
 * Score screen of category 5.
 */
public class PoinActivity05 extends PoinScreen {
	public MediaPlayer player = new MediaPlayer();

	public PoinActivity05() {
		super(5, R.string.header_poin5);
	}

	@Override
	public Cursor queryScore(UserInfoDbHelper dbHelper, String id) {
		return dbHelper.queryScore5(dbHelper.getReadableDatabase(), id);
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
		player.setOnCompletionListener(new ReleasePlayerListener(this));
	}
}
