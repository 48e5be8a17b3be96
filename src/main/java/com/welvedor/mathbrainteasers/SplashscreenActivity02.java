/*
 * Launch screen: plays the win sound with a completion listener given this activity, and 2000 ms
 * later opens MainActivity and finishes.
 */
package com.welvedor.mathbrainteasers;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;

import app.quiz.SplashMusicListener;
import base.BaseActivity;

import com.welvedor.quiz.mathquiz.R;

/**
 * The launcher: a short sound, then the hub.
 */
public class SplashscreenActivity02 extends BaseActivity {
	public MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);

		mediaPlayer = MediaPlayer.create(this, R.raw.win);
		mediaPlayer.start();
		mediaPlayer.setOnCompletionListener(new SplashMusicListener(this));

		// The delay is fixed and does not wait for the sound to end. Calling finish keeps the
		// splash off the back stack.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				startActivity(new Intent(SplashscreenActivity02.this, MainActivity.class));
				finish();
			}
		}, 2000);
	}
}
