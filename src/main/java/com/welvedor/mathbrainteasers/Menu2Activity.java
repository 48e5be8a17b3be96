/*
 * Shows a grid of nine quiz categories below a banner ad, and a tap on a cell opens a dialog about
 * that quiz before starting the matching quiz activity. onCreate builds the banner, fills the grid
 * through the adapter and installs the item-click listener. Each branch of that listener fills the
 * same three dialog text views from string resources, then wires the dialog's button to start one
 * of KuisActivity01 to KuisActivity09. Grid taps, dialog buttons and the back key all play a sound
 * through playClickSound, which replaces the shared mediaPlayer on every call.
 */
package com.welvedor.mathbrainteasers;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import com.welvedor.quiz.mathquiz.R;

import app.quiz.TextHolder;
import app.quiz.Menu2SoundReleaseListener;
import app.quiz.HomeMenuAdapter;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;

public class Menu2Activity extends BaseActivity {

	public GridView gridView;
	/**
	 * The dialogBuilder, inflater and dialogView fields are overwritten on every grid tap, so they
	 * only ever refer to the most recently opened dialog.
	 */
	public AlertDialog.Builder dialogBuilder;
	public LayoutInflater inflater;
	public View dialogView;
	/**
	 * Starts as a non-null player, so the first playClickSound call goes through the
	 * stop-and-release branch before it creates the real click player.
	 */
	public MediaPlayer mediaPlayer = new MediaPlayer ();
	
	/**
	 * The click sound is started from this activity's context, and then the activity finishes,
	 * returning to whatever screen started it.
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

			// The content view must be set before any findViewById call below, because both the ad
			// container and the grid are looked up in this layout.
			setContentView(R.layout.activity_menu_grid);

			// Creating adview /////////////////////////////////

			try {
				// Any failure here is caught below and only printed: a missing container, the
				// digest, the decryption or the ad setup. The grid setup after the catch therefore
				// still runs, and the menu simply appears without a banner.
				LinearLayout adView = (LinearLayout) findViewById(R.id.adView);
				AdView mAdView = new AdView(this);
				mAdView.setAdSize(AdSize.BANNER);

				String string = getString(R.string.banner_id);

				// Generating encryption key
				byte[] SHA256hash;
				// The AES key is derived rather than stored: the banner_id string resource is
				// encoded as UTF-8 and hashed with SHA-256. The 32-byte digest then becomes the
				// key bytes, which makes it a 256-bit AES key.
				MessageDigest digest = MessageDigest.getInstance("SHA-256");
				byte[] keyGenBytes = string.getBytes("UTF-8");
				digest.update(keyGenBytes, 0, keyGenBytes.length);
				SHA256hash = digest.digest();
				SecretKeySpec key = new SecretKeySpec(SHA256hash, "AES");

				// decrypt
				byte[] input;
				// The bare "AES" transformation leaves the mode and padding to the provider's
				// defaults, so the ciphertext below must have been produced with those same
				// defaults and the same derived key.
				Cipher cipher = Cipher.getInstance("AES");
				cipher.init(Cipher.DECRYPT_MODE, key);
				// Flag 0 is Base64.DEFAULT. The decoded bytes are decrypted in a single doFinal
				// call, and a wrong key or corrupt data throws here and lands in the catch.
				input = cipher.doFinal(Base64
						.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", 0));

				// The decrypted bytes are turned into the ad unit id with the platform default
				// charset.
				mAdView.setAdUnitId(new String(input));

				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);

				// The banner is added to the container at full width, with only its own height,
				// after loadAd has been called on it.
				adView.addView(mAdView, new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT));
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			gridView = (GridView) findViewById(R.id.listview);
			// Single-choice mode lets the grid keep at most one item checked at a time.
			gridView.setChoiceMode(GridView.CHOICE_MODE_SINGLE);

			// The order of these nine labels is the contract with the click switch below: position
			// 0 is "Addition" and goes to KuisActivity01, and position 8 is "Puzzle Hard" and goes
			// to KuisActivity09. Reordering the labels without reordering the cases sends a tap to
			// the wrong quiz.
			TextHolder myList[] = new TextHolder[] { new TextHolder("Addition"),
					new TextHolder("Subtraction"), new TextHolder("Multiplication"),
					new TextHolder("Division"), new TextHolder("Mixed operation"),
					new TextHolder("Negative"), new TextHolder("Puzzle Easy"), 
					new TextHolder("Puzzle Normal"), new TextHolder("Puzzle Hard")  };

			// Apply the adapter to the grid
			HomeMenuAdapter iconArrayAdapter = new HomeMenuAdapter(Menu2Activity.this,
					R.layout.list_main_row_menu_grid, myList);

			gridView.setAdapter(iconArrayAdapter);

			gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {

					 // Dialog pengumuman
					
						dialogBuilder = new AlertDialog.Builder(Menu2Activity.this);
						inflater = getLayoutInflater();
						dialogView = inflater.inflate(
								R.layout.alert_dialog_pengumuman, null);
							Button lanjut = (Button) dialogView.findViewById(R.id.lanjut);
							
					// Cases differ only in their string resources and target activity. Cases 0–3
					// use enam_menit with angka_50, cases 4–5 use tuju_menit with angka_50, and
					// cases 6–8 use empat_menit with angka_10. Each case uses header_poin1 to
					// header_poin9 matching its position plus one. A position outside 0–8 matches
					// no case, so no dialog is shown.
					switch (position) {
						case 0:
							
							 // Dialog pengumuman
							
							playClickSound();

							final TextView pewaktuan1 = (TextView) dialogView.findViewById(R.id.txt_time);
							pewaktuan1.setText(getString(R.string.enam_menit));

							final TextView soal1 = (TextView) dialogView.findViewById(R.id.txt_question);
							// The question line is built by joining two resources with a space,
							// for example angka_50 + " " + questions.
							soal1.setText(getString(R.string.angka_50) + " " + getString(R.string.questions));

							final TextView judul1 = (TextView) dialogView.findViewById(R.id.txt_judul);
							judul1.setText(getString(R.string.header_poin1));

							// The view must be set on the builder before create(), otherwise the
							// dialog would be built without these filled-in fields.
							dialogBuilder.setView(dialogView);
							
							final AlertDialog dialog = dialogBuilder.create();
							
							dialog.show();
							// The window background is made transparent, so only the inflated
							// layout's own drawing shows around the dialog content.
							dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

							// The dialog is dismissed before the quiz starts, so it is no longer
							// on screen when the user returns to this menu. Because the listener
							// captures this case's dialog, it closes that dialog and no other.
							lanjut.setOnClickListener(new View.OnClickListener() {

								public void onClick(View v) {
									playClickSound();
									dialog.dismiss();
									Intent	nextScreen = new Intent(Menu2Activity.this, KuisActivity01.class);
									startActivity(nextScreen);
								}
							});
							break;

						// Same flow as case 0, with the header_poin2 header and KuisActivity02 as
						// the target.
						case 1:
							
							 // Dialog pengumuman
							
							playClickSound();

							final TextView pewaktuan2 = (TextView) dialogView.findViewById(R.id.txt_time);
							pewaktuan2.setText(getString(R.string.enam_menit));

							final TextView soal2 = (TextView) dialogView.findViewById(R.id.txt_question);
							soal2.setText(getString(R.string.angka_50) + " " + getString(R.string.questions));

							final TextView judul2 = (TextView) dialogView.findViewById(R.id.txt_judul);
							judul2.setText(getString(R.string.header_poin2));

							dialogBuilder.setView(dialogView);
							
							final AlertDialog dialog2 = dialogBuilder.create();
							
							dialog2.show();	
							dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

							lanjut.setOnClickListener(new View.OnClickListener() {

								public void onClick(View v) {
									playClickSound();
									dialog2.dismiss();
									Intent	nextScreen = new Intent(Menu2Activity.this, KuisActivity02.class);
									startActivity(nextScreen);
								}
							});
							break;

						// Same flow as case 0, with the header_poin3 header and KuisActivity03 as
						// the target.
						case 2:
							
							 // Dialog pengumuman
							
							playClickSound();

							final TextView pewaktuan3 = (TextView) dialogView.findViewById(R.id.txt_time);
							pewaktuan3.setText(getString(R.string.enam_menit));

							final TextView soal3 = (TextView) dialogView.findViewById(R.id.txt_question);
							soal3.setText(getString(R.string.angka_50) + " " + getString(R.string.questions));

							final TextView judul3 = (TextView) dialogView.findViewById(R.id.txt_judul);
							judul3.setText(getString(R.string.header_poin3));

							dialogBuilder.setView(dialogView);
							final AlertDialog dialog3 = dialogBuilder.create();
							dialog3.show();
							dialog3.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

							lanjut.setOnClickListener(new View.OnClickListener() {

								public void onClick(View v) {
									playClickSound();
									dialog3.dismiss();
									Intent	nextScreen = new Intent(Menu2Activity.this, KuisActivity03.class);
									startActivity(nextScreen);
								}
							});
							break;

						case 3:
							
							 // Dialog pengumuman
							
							playClickSound();

							final TextView pewaktuan4 = (TextView) dialogView.findViewById(R.id.txt_time);
							pewaktuan4.setText(getString(R.string.enam_menit));

							final TextView soal4 = (TextView) dialogView.findViewById(R.id.txt_question);
							soal4.setText(getString(R.string.angka_50) + " " + getString(R.string.questions));

							final TextView judul4 = (TextView) dialogView.findViewById(R.id.txt_judul);
							judul4.setText(getString(R.string.header_poin4));

							dialogBuilder.setView(dialogView);
							
							final AlertDialog dialog4 = dialogBuilder.create();
							
							dialog4.show();
							dialog4.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

							lanjut.setOnClickListener(new View.OnClickListener() {

								public void onClick(View v) {
									playClickSound();
									dialog4.dismiss();
									Intent	nextScreen = new Intent(Menu2Activity.this, KuisActivity04.class);
									startActivity(nextScreen);
								}
							});
							break;
						// This is the first case that uses tuju_menit instead of enam_menit for
						// the time line, while still using angka_50 questions.
						case 4:
							
							 // Dialog pengumuman
							
							playClickSound();

							final TextView pewaktuan5 = (TextView) dialogView.findViewById(R.id.txt_time);
							pewaktuan5.setText(getString(R.string.tuju_menit));

							final TextView soal5 = (TextView) dialogView.findViewById(R.id.txt_question);
							soal5.setText(getString(R.string.angka_50) + " " + getString(R.string.questions));

							final TextView judul5 = (TextView) dialogView.findViewById(R.id.txt_judul);
							judul5.setText(getString(R.string.header_poin5));

							dialogBuilder.setView(dialogView);
							final AlertDialog dialog5 = dialogBuilder.create();
							dialog5.show();
							dialog5.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

							lanjut.setOnClickListener(new View.OnClickListener() {

								public void onClick(View v) {
									playClickSound();
									dialog5.dismiss();
									Intent	nextScreen = new Intent(Menu2Activity.this, KuisActivity05.class);
									startActivity(nextScreen);
								}
							});
							break;
						case 5:
							
							 // Dialog pengumuman
							
							playClickSound();

							final TextView pewaktuan6 = (TextView) dialogView.findViewById(R.id.txt_time);
							pewaktuan6.setText(getString(R.string.tuju_menit));

							final TextView soal6 = (TextView) dialogView.findViewById(R.id.txt_question);
							soal6.setText(getString(R.string.angka_50) + " " + getString(R.string.questions));

							final TextView judul6 = (TextView) dialogView.findViewById(R.id.txt_judul);
							judul6.setText(getString(R.string.header_poin6));

							dialogBuilder.setView(dialogView);
							
							final AlertDialog dialog6 = dialogBuilder.create();
							
							dialog6.show();
							dialog6.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

							lanjut.setOnClickListener(new View.OnClickListener() {

								public void onClick(View v) {
									playClickSound();
									dialog6.dismiss();
									Intent	nextScreen = new Intent(Menu2Activity.this, KuisActivity06.class);
									startActivity(nextScreen);
								}
							});
							break;
						// From this case onward the dialog uses empat_menit and angka_10 instead
						// of the 50-question values, with header_poin7 to header_poin9.
						case 6:
							
							 // Dialog pengumuman
							
							playClickSound();

							final TextView pewaktuan7 = (TextView) dialogView.findViewById(R.id.txt_time);
							pewaktuan7.setText(getString(R.string.empat_menit));

							final TextView soal7 = (TextView) dialogView.findViewById(R.id.txt_question);
							soal7.setText(getString(R.string.angka_10) + " " + getString(R.string.questions));

							final TextView judul7 = (TextView) dialogView.findViewById(R.id.txt_judul);
							judul7.setText(getString(R.string.header_poin7));

							dialogBuilder.setView(dialogView);
							final AlertDialog dialog7 = dialogBuilder.create();
							dialog7.show();
							dialog7.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

							lanjut.setOnClickListener(new View.OnClickListener() {

								public void onClick(View v) {
									playClickSound();
									dialog7.dismiss();
									Intent	nextScreen = new Intent(Menu2Activity.this, KuisActivity07.class);
									startActivity(nextScreen);
								}
							});
							break;
						case 7:
							
							 // Dialog pengumuman
							
							playClickSound();

							final TextView pewaktuan8 = (TextView) dialogView.findViewById(R.id.txt_time);
							pewaktuan8.setText(getString(R.string.empat_menit));

							final TextView soal8 = (TextView) dialogView.findViewById(R.id.txt_question);
							soal8.setText(getString(R.string.angka_10) + " " + getString(R.string.questions));

							final TextView judul8 = (TextView) dialogView.findViewById(R.id.txt_judul);
							judul8.setText(getString(R.string.header_poin8));

							dialogBuilder.setView(dialogView);
							final AlertDialog dialog8 = dialogBuilder.create();
							dialog8.show();
							dialog8.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

							lanjut.setOnClickListener(new View.OnClickListener() {

								public void onClick(View v) {
									playClickSound();
									dialog8.dismiss();
									Intent	nextScreen = new Intent(Menu2Activity.this, KuisActivity08.class);
									startActivity(nextScreen);
								}
							});
							break;
						// This is the last mapped position: a tap on the ninth cell opens the
						// dialog that leads to KuisActivity09.
						case 8:
							
							 // Dialog pengumuman
							
							playClickSound();

							final TextView pewaktuan9 = (TextView) dialogView.findViewById(R.id.txt_time);
							pewaktuan9.setText(getString(R.string.empat_menit));

							final TextView soal9 = (TextView) dialogView.findViewById(R.id.txt_question);
							soal9.setText(getString(R.string.angka_10) + " " + getString(R.string.questions));

							final TextView judul9 = (TextView) dialogView.findViewById(R.id.txt_judul);
							judul9.setText(getString(R.string.header_poin9));

							dialogBuilder.setView(dialogView);
							final AlertDialog dialog9 = dialogBuilder.create();
							dialog9.show();	
							dialog9.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

							lanjut.setOnClickListener(new View.OnClickListener() {

								public void onClick(View v) {
									playClickSound();
									dialog9.dismiss();
									Intent	nextScreen = new Intent(Menu2Activity.this, KuisActivity09.class);
									startActivity(nextScreen);
								}
							});
							break;
					}
				}
			});
	}

	@Override
	public void onStart() 
	{
	super.onStart();
	
	// The outer runnable runs on the UI thread, so the Handler created inside it binds to the main
	// looper. The posted task runs about 100 ms later and changes no state.
	runOnUiThread(new Runnable()
	{
		@Override
		public void run()
		{
	        new Handler().postDelayed(new Runnable() {
	            @Override
	            public void run() 
	            {
	            	// Nothing is done after the delay
	            }
	        }, 100);
		}
	});
	}
	
	//////// CLICK SOUND/////////////
		
		public void playClickSound() 
	    {
			// Stopping and releasing the previous player before creating a new one means rapid
			// taps keep at most one click player alive in this field.
			if (mediaPlayer != null) {
		          mediaPlayer.stop();
		          mediaPlayer.release();
		          mediaPlayer = null;
		    }
		    // MediaPlayer.create returns an already prepared player, which is why start() can be
		    // called directly with no prepare step.
		    mediaPlayer = MediaPlayer.create(this, R.raw.klik);
		   	mediaPlayer.start();
		   	// The completion listener is handed this activity, so it runs when the click clip
		   	// finishes playing.
		   	mediaPlayer.setOnCompletionListener(new Menu2SoundReleaseListener (this));
	    }
}
