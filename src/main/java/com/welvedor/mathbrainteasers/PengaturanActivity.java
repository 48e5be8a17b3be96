/*
 * Settings screen wired in onCreate: the account button plays the click and opens
 * SettingAcountActivity01 on top, while both back paths play the click and finish.
 */
package com.welvedor.mathbrainteasers;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import app.quiz.PengaturanSoundReleaseListener;
import base.BaseActivity;

import com.welvedor.quiz.mathquiz.R;

/**
 * Settings: the account setting opens SettingAcountActivity01.
 */
public class PengaturanActivity extends BaseActivity {
	public MediaPlayer soundPlayer = new MediaPlayer();

	@Override
	public void onBackPressed() {
		playClickSound();
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pengaturan);

		findViewById(R.id.btn_account).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				playClickSound();
				// This screen is not finished, so back from the account screen returns here.
				startActivity(new Intent(PengaturanActivity.this, SettingAcountActivity01.class));
			}
		});
		findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Routing through onBackPressed makes the on-screen back and the system back act
				// the same.
				onBackPressed();
			}
		});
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
		soundPlayer.setOnCompletionListener(new PengaturanSoundReleaseListener(this));
	}
}
