/*
 * Entry screen. onCreate first seeds the databases, then copies the top user's id into the "Sesi"
 * preferences, then wires each menu button to play the click and open its screen. Seeding has to
 * come before the id lookup, because on a first run the user table would otherwise still be empty.
 */
package com.welvedor.mathbrainteasers;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import app.quiz.CollectionDatabaseHelper;
import app.quiz.InAppReviewHelper;
import app.quiz.MainActivityCompletionListener;
import app.quiz.SessionPreferences;
import app.quiz.UserInfoDbHelper;
import base.BaseActivity;

import com.welvedor.quiz.mathquiz.R;

/**
 * The hub: play, scores, statistics, prizes, settings and rating. On a first run it writes the
 * user row and the nine prize rows every other screen reads; each time it opens, the current
 * user's id goes into the "Sesi" preferences.
 */
public class MainActivity extends BaseActivity {
	public MediaPlayer soundPlayer = new MediaPlayer();

	@Override
	public void onBackPressed() {
		playClickSound();
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		writeFirstRunData();

		// After registration the id is the avatar code, so it is read anew on every visit.
		UserInfoDbHelper userHelper = new UserInfoDbHelper(getApplicationContext());
		// Column 0 of the first row is taken as the id; with no row, the preferences keep whatever
		// id they held.
		Cursor user = userHelper.queryTopUser(userHelper.getReadableDatabase());
		if (user.moveToFirst()) {
			SessionPreferences session = new SessionPreferences(getApplicationContext());
			session.preferencesEditor.putString("no_pendaftaran", user.getString(0));
			// commit() writes synchronously, so screens opened afterwards already read the new id.
			session.preferencesEditor.commit();
		}

		open(R.id.btn_play, Menu2Activity.class);
		open(R.id.btn_scores, Menu4Activity.class);
		open(R.id.btn_statistik, StatistikActivity.class);
		open(R.id.btn_hadiah, HadiahActivity.class);
		open(R.id.btn_pengaturan, PengaturanActivity.class);
		findViewById(R.id.btn_rate).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				playClickSound();
				// The review request runs with this activity as its context, and the hub stays
				// open.
				new InAppReviewHelper(MainActivity.this).requestReview(MainActivity.this);
			}
		});
	}

	/**
	 * These clicks do not finish MainActivity, so back from any opened screen returns here.
	 */
	public void open(int buttonId, final Class<?> screen) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				playClickSound();
				startActivity(new Intent(MainActivity.this, screen));
			}
		});
	}

	/**
	 * User "051" with every score "0000" and level "0", and prizes P01..P09 not won, written only
	 * while their tables are empty.
	 */
	public void writeFirstRunData() {
		SQLiteDatabase users = new UserInfoDbHelper(getApplicationContext()).getWritableDatabase();
		// Any existing row skips seeding, so the defaults are written only once and never
		// overwrite saved scores.
		if (DatabaseUtils.queryNumEntries(users, "user_info") == 0) {
			ContentValues user = new ContentValues();
			user.put("id_user", "051");
			user.put("nama_user", "");
			// Example: n = 3 adds poin3_user = "0000" and level3_user = "0"; the loop covers
			// categories 1 to 9 in one row.
			for (int n = 1; n <= 9; n++) {
				user.put("poin" + n + "_user", "0000");
				user.put("level" + n + "_user", "0");
			}
			user.put("jenis_user", "B");
			users.insert("user_info", null, user);
		}

		SQLiteDatabase prizes = new CollectionDatabaseHelper(getApplicationContext()).getWritableDatabase();
		// Checked separately from the user table, so either table can be seeded on its own.
		if (DatabaseUtils.queryNumEntries(prizes, "tabel_koleksi") == 0) {
			for (int n = 1; n <= 9; n++) {
				ContentValues prize = new ContentValues();
				// n runs from 1 to 9, so appending it to "P0" gives the codes P01 to P09.
				prize.put("kode_piala", "P0" + n);
				prize.put("jumlah_piala", "0");
				prizes.insert("tabel_koleksi", null, prize);
			}
		}
	}

	public void playClickSound() {
		// The old player is stopped and released, but the field is not nulled before it is
		// replaced.
		if (soundPlayer != null) {
			soundPlayer.stop();
			soundPlayer.release();
		}
		soundPlayer = MediaPlayer.create(this, R.raw.klik);
		soundPlayer.start();
		soundPlayer.setOnCompletionListener(new MainActivityCompletionListener(this));
	}
}
