/*
 * Shows the same nine-category grid under a banner ad, but a tap on a cell starts one of
 * PoinActivity01 to PoinActivity09 directly, with no dialog in between. The banner is built the
 * same way as in the quiz menu: a SHA-256 hash of the banner_id resource becomes an AES key that
 * decrypts the ad unit id, and any failure only skips the banner. Taps and the back key play a
 * click through playClickSound, which replaces the shared mediaPlayer each time.
 */
package com.welvedor.mathbrainteasers;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import base.BaseActivity;

import com.welvedor.quiz.mathquiz.R;

import app.quiz.TextHolder;
import app.quiz.Menu4SoundReleaseListener;
import app.quiz.HomeGridAdapter;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;

public class Menu4Activity extends BaseActivity {
	
	public GridView gridView;
	/**
	 * Starts as a non-null player, so the first click releases it before the click clip player is
	 * created.
	 */
	public MediaPlayer mediaPlayer = new MediaPlayer ();
	
	/**
	 * The click sound plays first, and then this screen closes.
	 */
	@Override
	public void onBackPressed()
	{
		playClickSound();
		this.finish();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.activity_menu_leaderboard);
			
			// Creating adview /////////////////////////////////

			try {
				// Errors anywhere in this block are printed and swallowed, so a failed key
				// derivation or decryption leaves the grid fully usable without a banner.
				LinearLayout adView = (LinearLayout) findViewById(R.id.adView);
				AdView mAdView = new AdView(this);
				mAdView.setAdSize(AdSize.BANNER);

				String string = getString(R.string.banner_id);

				// Generating encryption key
				byte[] SHA256hash;
				// The banner_id string, encoded as UTF-8, is hashed to 32 bytes, which serve
				// directly as the AES key bytes.
				MessageDigest digest = MessageDigest.getInstance("SHA-256");
				byte[] keyGenBytes = string.getBytes("UTF-8");
				digest.update(keyGenBytes, 0, keyGenBytes.length);
				SHA256hash = digest.digest();
				SecretKeySpec key = new SecretKeySpec(SHA256hash, "AES");

				// decrypt
				byte[] input;
				// A bare "AES" transformation uses the provider's default mode and padding. The
				// Base64-decoded bytes are decrypted in one call, and the result becomes the ad
				// unit id.
				Cipher cipher = Cipher.getInstance("AES");
				cipher.init(Cipher.DECRYPT_MODE, key);
				input = cipher.doFinal(Base64
						.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", 0));

				mAdView.setAdUnitId(new String(input));

				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);

				adView.addView(mAdView, new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT));
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			gridView = (GridView) findViewById(R.id.listview);
			gridView.setChoiceMode(GridView.CHOICE_MODE_SINGLE);

			// The grid index maps to the switch cases below: position 0, "Addition", opens
			// PoinActivity01, and position 8, "Puzzle Hard", opens PoinActivity09.
			TextHolder myList[] = new TextHolder[] { new TextHolder("Addition"),
					new TextHolder("Subtraction"), new TextHolder("Multiplication"),
					new TextHolder("Division"), new TextHolder("Mixed operation"),
					new TextHolder("Negative"), new TextHolder("Puzzle Easy"), 
					new TextHolder("Puzzle Normal"), new TextHolder("Puzzle Hard") };

			// Apply the adapter to the grid
			
			HomeGridAdapter iconArrayAdapter = new HomeGridAdapter(Menu4Activity.this,
					R.layout.list_main_row_menu_leaderboard, myList);
			
		
			gridView.setAdapter(iconArrayAdapter);

			gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {

					// Every case plays the click before starting its activity. A position outside
					// 0–8 matches no case and does nothing.
					switch (position) {
						case 0:
							playClickSound();

							Intent poin1 = new Intent(Menu4Activity.this, PoinActivity01.class);
							startActivity(poin1);

							break;
						case 1:
							playClickSound();
							Intent poin2 = new Intent(Menu4Activity.this, PoinActivity02.class);
							startActivity(poin2);
							break;
						case 2:
							playClickSound();
							Intent poin3 = new Intent(Menu4Activity.this, PoinActivity03.class);
							startActivity(poin3);
							break;
						case 3:
							playClickSound();

							Intent poin4 = new Intent(Menu4Activity.this, PoinActivity04.class);
							startActivity(poin4);

							break;
						case 4:
							playClickSound();
							Intent poin5 = new Intent(Menu4Activity.this, PoinActivity05.class);
							startActivity(poin5);
							break;
						case 5:
							playClickSound();
							Intent poin6 = new Intent(Menu4Activity.this, PoinActivity06.class);
							startActivity(poin6);
							break;
						case 6:
							playClickSound();
		
							Intent poin7 = new Intent(Menu4Activity.this, PoinActivity07.class);
							startActivity(poin7);
		
							break;
						case 7:
							playClickSound();
							Intent poin8 = new Intent(Menu4Activity.this, PoinActivity08.class);
							startActivity(poin8);
							break;
						case 8:
							playClickSound();
							Intent poin9 = new Intent(Menu4Activity.this, PoinActivity09.class);
							startActivity(poin9);
							break;
					}
				}
			});
	}
	
	//////// CLICK SOUND/////////////
	
		public void playClickSound() 
	    {
			// The previous player is stopped and released before it is replaced, so rapid taps
			// never leave more than one click player referenced here.
			if (mediaPlayer != null) {
		          mediaPlayer.stop();
		          mediaPlayer.release();
		          mediaPlayer = null;
		    }
		    // create() returns a prepared player, so start() follows directly. The completion
		    // listener then receives this activity.
		    mediaPlayer = MediaPlayer.create(this, R.raw.klik);
		   	mediaPlayer.start();
		   	mediaPlayer.setOnCompletionListener(new Menu4SoundReleaseListener (this));
	    }
		
}
