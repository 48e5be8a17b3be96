/*
 * Shows the collection as a grid. onCreate reads every row of the collection query, counts the
 * rows whose second column is "1", and feeds each row to the grid adapter through DelayedAddTask,
 * staggered so the items appear one by one. A TextView shows that count out of 9, and a banner ad
 * is added whose unit id is decrypted at runtime. Back presses play a click sound through the
 * player field.
 */
package com.welvedor.mathbrainteasers;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;
import com.welvedor.quiz.mathquiz.R;

import app.quiz.CollectionDatabaseHelper;
import app.quiz.PrizeGridAdapter;
import app.quiz.ReleaseHadiahPlayerListener;
import app.quiz.TextHolder2;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class HadiahActivity extends BaseActivity  {
    public GridView gridview;
	public PrizeGridAdapter adapter;
	public CollectionDatabaseHelper dbHelper;
	public Cursor cursor;
	public TextView level;

	@Override
	public void onBackPressed() {
		// Stops and frees any earlier click sound before creating a new one, so repeated presses
		// keep only one player in the field.
		if (player != null) {
			 player.stop();
			 player.release();
			 player = null;
		}
		 player = MediaPlayer.create(this, R.raw.klik);
		player.start();
		player.setOnCompletionListener(new ReleaseHadiahPlayerListener(this));
	}

	public MediaPlayer player = new MediaPlayer();

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_hadiah);

		gridview = (GridView) findViewById(R.id.listview);
		adapter = new PrizeGridAdapter(getApplicationContext(),
				R.layout.list_koleksi_row_menu_grid);

        gridview.setAdapter(adapter);
		level = (TextView) findViewById(R.id.txt_level);

		final LayoutInflater inflater = getLayoutInflater();

			dbHelper = new CollectionDatabaseHelper(getApplicationContext());

			SQLiteDatabase db = dbHelper.getReadableDatabase();

			cursor = dbHelper.queryCollection(db);

			int countClearWorld = 0;

			if (cursor.moveToFirst()) {
				int delay = 200;
				int count = 0;

				do {
					count++;
					String merekHp = cursor.getString(0);
					String pilCol = cursor.getString(1);

					// Column 1 must be non-null here. Rows holding "1" are counted toward the
					// achievement total.
					if (pilCol.equals("1")) {
						countClearWorld++;
					}
					TextHolder2 zavat = new TextHolder2(merekHp, pilCol);
					// Row n waits 200 + n*40 ms, e.g. the first row 240 ms and the third 320 ms.
					// onCreate runs on the UI thread, so runOnUiThread runs the task at once and
					// its Handler uses the main looper.
					runOnUiThread(new DelayedAddTask(this, zavat, delay + (count*40)));

				}

				while (cursor.moveToNext());

			}
			// The denominator is fixed at 9, e.g. "<achievement> : 3/9", whatever the row count.
			level.setText(getString(R.string.achievement)+" : "+String.valueOf(countClearWorld)+"/9");


			//AD

			try  {

				LinearLayout layout= (LinearLayout) findViewById(R.id.adView);
				AdView view = new AdView(HadiahActivity.this);

				view.setAdSize(AdSize.BANNER);

				// The SHA-256 hash of this string resource becomes a 32-byte AES key for the
				// Base64 constant below, and the decrypted text is the ad unit id. Any failure is
				// only printed, which leaves the layout without a banner.
				String unitid = getString(R.string.banner_id);
				MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
				byte[] digest = messageDigest.digest(unitid.getBytes("UTF-8"));
				SecretKeySpec keySpec = new SecretKeySpec(digest, "AES");


				Cipher cipher = Cipher.getInstance("AES");
				cipher.init(Cipher.DECRYPT_MODE, keySpec);

				byte[] decrypt = cipher.doFinal(Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", Base64.DEFAULT));

				String unitid2 = new String(decrypt);

				view.setAdUnitId(unitid2);


				AdRequest adRequest = (new AdRequest.Builder()).build();

				view.loadAd(adRequest);

				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				layout.addView(view, params);

			} catch (Exception ex) {
				ex.printStackTrace();
			}

		}

	public HadiahActivity() {
		new MediaPlayer();
	}

    }
