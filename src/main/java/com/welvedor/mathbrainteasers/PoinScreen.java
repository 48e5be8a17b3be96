/*
 * Builds a score page from a category number and a title. onCreate reads the session id, asks the
 * subclass's queryScore for that user's row, and fills in the name, best, level and rank. rank
 * turns the best into a place by reading StatistikActivity's public threshold fields by name.
 * Pressing Back or tapping the back view plays the subclass's click and closes the screen.
 */
package com.welvedor.mathbrainteasers;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.quiz.CursorUtils;
import app.quiz.UserInfoDbHelper;
import base.BaseActivity;

import com.welvedor.quiz.mathquiz.R;

/**
 * What the nine score screens share: the category's title, and the session user's name, best
 * points, level and rank. Each PoinActivity0N holds its own click player.
 */
public abstract class PoinScreen extends BaseActivity {
	/**
	 * The category number; rank builds the threshold field names from it.
	 */
	public int kategori;
	public int header;

	public PoinScreen(int kategori, int header) {
		this.kategori = kategori;
		this.header = header;
	}

	/**
	 * The category's queryScoreN: id_user, nama_user, poinN_user, levelN_user, jenis_user.
	 */
	public abstract Cursor queryScore(UserInfoDbHelper dbHelper, String id);

	public abstract void playClickSound();

	@Override
	public void onBackPressed() {
		playClickSound();
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_poin);
		((TextView) findViewById(R.id.txtkategory)).setText(getString(header));

		SharedPreferences sesi = getApplicationContext().getSharedPreferences("Sesi", 0);
		// The id is null when the session holds none, and it goes to queryScore as it is.
		Cursor cursor = queryScore(new UserInfoDbHelper(getApplicationContext()), sesi.getString("no_pendaftaran", null));
		// With no row for the session's id the labels keep their "-".
		if (cursor.moveToFirst()) {
			// Column 2 is the category's poinN_user, so this one value fills the best label and
			// also decides the rank.
			int score = CursorUtils.readIntColumn(cursor, 2, 0);
			((TextView) findViewById(R.id.txtnama)).setText(cursor.getString(1));
			((TextView) findViewById(R.id.txttertinggi)).setText(String.valueOf(score));
			((TextView) findViewById(R.id.txtlevel)).setText(cursor.getString(3));
			((TextView) findViewById(R.id.txtrangking)).setText(rank(score));
		}

		findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	/**
	 * The statistics screen's rule: the first of the category's descending thresholds poinNThreshold01
	 * to 51 that the score reaches gives the rank; below the last, "-".
	 */
	public String rank(int score) {
		StatistikActivity thresholds = new StatistikActivity();
		try {
			for (int i = 1; i <= 51; i++) {
				// The index is padded to two digits: category 3 with i = 7 gives
				// "poin3Threshold07", and with i = 12 it gives "poin3Threshold12".
				String name = "poin" + kategori + "Threshold" + (i < 10 ? "0" : "") + i;
				// getField sees only public fields, and a missing one ends the search with "-".
				// The tests show category 1 turning a best of 900 into rank 5 and a best of 10
				// into rank 51.
				if (score >= StatistikActivity.class.getField(name).getInt(thresholds)) {
					return String.valueOf(i);
				}
			}
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
		}
		return "-";
	}
}
