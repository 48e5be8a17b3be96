/*
 * Shows the result screen for the third quiz category. It takes the score passed in the launching
 * intent and compares it with the stored best for the signed-in user. On a new best it writes a
 * zero-padded score and a level into the user_info table. It then picks a message, animation and
 * colour from score bands, re-reads the stored best to show it, and maps that best onto one of 51
 * ranking positions using the rank1..rank50 thresholds. Both buttons and the back key play a click
 * sound through one shared MediaPlayer field before leaving, and the banner ad is built last
 * inside a try block.
 */
package com.welvedor.mathbrainteasers;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import app.quiz.UserInfoDbHelper;
import app.quiz.CursorUtils;
import app.quiz.Hasil03ClickReleaser;

import com.welvedor.quiz.mathquiz.R;

import java.security.MessageDigest;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;

/**
 * All work happens in onCreate; the fields carry the views, the database helper and cursor, and
 * the score values that its steps and the click handlers share.
 */
public class HasilActivity03 extends BaseActivity
{

/**
 * level starts as "0" but is always replaced by a value from "1" to "10" before it is written,
 * because it is only stored inside the new-best branch.
 */
public String registrationNumber, scoreText, level = "0";
/**
 * highScore stays 0 when the user has no stored row, so any score above 0 then counts as a new
 * best.
 */
public int highScore = 0, score;
public TextView resultText, pointsView, highScoreView, rankingView;
public GifImageView gifImage;
public Button rankButton, menuButton;
public Cursor cursor;
public UserInfoDbHelper dbHelper;
/**
 * Holds the activity itself; it is used when the helper is reopened for the write.
 */
public Context context = this;
/**
 * Created eagerly so that the first playClickSound call finds a player to stop and release before
 * it makes a fresh one.
 */
public android.media.MediaPlayer player = new android.media.MediaPlayer();
/**
 * Keys inside the "Sesi" preferences; only the registration number is used to find the user's row,
 * while the email is read into the map and not used further.
 */
private static final String KEY_REGISTRASI = "no_pendaftaran";
private static final String KEY_EMAIL = "email";
// Minimum high score for each ranking position, from rank 1 down to rank 50
public int rank1 = 992, rank2 = 905, rank3 = 897, rank4 = 896, rank5 = 889, rank6 = 880, rank7 = 868, rank8 = 866, rank9 = 861, rank10 = 851;
/**
 * Values fall strictly from rank1 to rank50. The ranking cascade relies on this order, because it
 * tests the thresholds in turn and stops at the first one the high score reaches.
 */
public int rank11 = 847, rank12 = 834, rank13 = 833, rank14 = 782, rank15 = 721, rank16 = 719, rank17 = 718, rank18 = 673, rank19 = 620, rank20 = 619;
public int rank21 = 618, rank22 = 617, rank23 = 575, rank24 = 566, rank25 = 561, rank26 = 556, rank27 = 543, rank28 = 479, rank29 = 466, rank30 = 456;
public int rank31 = 389, rank32 = 380, rank33 = 368, rank34 = 366, rank35 = 351, rank36 = 347, rank37 = 334, rank38 = 333, rank39 = 332, rank40 = 321;
public int rank41 = 319, rank42 = 311, rank43 = 273, rank44 = 220, rank45 = 219, rank46 = 218, rank47 = 217, rank48 = 120, rank49 = 119, rank50 = 118;


@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_hasil);
// getString returns null when a key was never stored, so registrationNumber is null if no session
// was saved.
SharedPreferences prefs09 = getApplicationContext().getSharedPreferences("Sesi", Context.MODE_PRIVATE);
SharedPreferences.Editor editor09 = prefs09.edit();
HashMap<String, String> user = new HashMap<String, String>();
user.put(KEY_REGISTRASI, prefs09.getString(KEY_REGISTRASI, null));
user.put(KEY_EMAIL, prefs09.getString(KEY_EMAIL, null));
registrationNumber = user.get(KEY_REGISTRASI);
// The score arrives as text under "key_message". Integer.parseInt throws NumberFormatException
// when the extra is missing or is not a plain decimal integer, so every caller must put it there.
String scoreString =  getIntent().getStringExtra("key_message");
score=Integer.parseInt(scoreString);
resultText = (TextView)findViewById(R.id.texthasil);
rankButton = (Button)findViewById(R.id.peringkat);
menuButton = (Button)findViewById(R.id.menu);
pointsView = (TextView)findViewById(R.id.poin);
highScoreView = (TextView)findViewById(R.id.txttertinggi);
rankingView = (TextView)findViewById(R.id.txtrangking);
gifImage= (GifImageView)findViewById(R.id.GifImageView);
// The points view shows the raw extra text, not the parsed number, so "+5" would appear as sent
// while score holds 5.
pointsView.setText(scoreString);
TextView textKategori = (TextView)findViewById(R.id.txtkategory);
textKategori.setText(getString(R.string.header_poin3));
// Pads the score to four digits before it is stored: 7 becomes "0007", 42 becomes "0042", 315
// becomes "0315", and 1000 or more is kept as is, so 1234 stays "1234".
if (score < 10)
{
	scoreText = "000" + score;
}
else if (score < 100)
{
	scoreText = "00" + score;
}
else
{
	if (score < 1000)
	{
		scoreText = "0" + score;
	}
	else
	{
		scoreText = String.valueOf(score);
	}
}
// Reads the user's stored best for this category from column index 2 of the row that queryScore3
// returns; without a row, highScore keeps its initial 0.
dbHelper = new UserInfoDbHelper(getApplicationContext());
SQLiteDatabase sqLiteDatabase = dbHelper.getReadableDatabase();
cursor = dbHelper.queryScore3(sqLiteDatabase, registrationNumber);
if(cursor.moveToFirst())
{
	highScore = CursorUtils.readIntColumn(cursor, 2, 0);
}
// Only a strictly higher score counts as a new best; a score equal to the stored best falls
// through to the display-only branch and writes nothing.
if (highScore < score)
{
	// Bands are tested from the top down, so each score lands in the first band it reaches. For
	// example, 600 fails 999, 850 and 700, matches 575, and is saved with level "8", gif05 and
	// green text. A score of 120 matches the 100 band and gets level "3", gif02 and red text.
	// Scores of 850 and above share level "10".
	if (score >= 999)
	{
		resultText.setText(getString(R.string.pesan_alertgame07));
		level = "10";
		gifImage.setGifImageResource(R.drawable.gif07);
		resultText.setTextColor(Color.parseColor("#9aea38"));
	}
	else if (score >= 850)
	{
		resultText.setText(getString(R.string.pesan_alertgame06));
		level = "10";
		gifImage.setGifImageResource(R.drawable.gif06);
		resultText.setTextColor(Color.parseColor("#9aea38"));
	}
	else if (score >= 700)
	{
		resultText.setText(getString(R.string.pesan_alertgame05));
		level = "9";
		gifImage.setGifImageResource(R.drawable.gif05);
		resultText.setTextColor(Color.parseColor("#9aea38"));
	}
	else if (score >= 575)
	{
		resultText.setText(getString(R.string.pesan_alertgame04));
		level = "8";
		gifImage.setGifImageResource(R.drawable.gif05);
		resultText.setTextColor(Color.parseColor("#9aea38"));
	}
	else if (score >= 450)
	{
		resultText.setText(getString(R.string.pesan_alertgame03));
		level = "7";
		gifImage.setGifImageResource(R.drawable.gif05);
		resultText.setTextColor(Color.parseColor("#9aea38"));
	}
	else if (score >= 350)
	{
		resultText.setText(getString(R.string.pesan_alertgame03));
		level = "6";
		gifImage.setGifImageResource(R.drawable.gif05);
		resultText.setTextColor(Color.parseColor("#9aea38"));
	}
	else if (score >= 250)
	{
		resultText.setText(getString(R.string.pesan_alertgame03));
		level = "5";
		gifImage.setGifImageResource(R.drawable.gif05);
		resultText.setTextColor(Color.parseColor("#9aea38"));
	}
	else if (score >= 175)
	{
		resultText.setText(getString(R.string.pesan_alertgame01));
		level = "4";
		gifImage.setGifImageResource(R.drawable.gif02);
		resultText.setTextColor(Color.parseColor("#FD6959"));
	}
	else if (score >= 100)
	{
		resultText.setText(getString(R.string.pesan_alertgame01));
		level = "3";
		gifImage.setGifImageResource(R.drawable.gif02);
		resultText.setTextColor(Color.parseColor("#FD6959"));
	}
	else if (score >= 50)
	{
		resultText.setText(getString(R.string.pesan_alertgame01));
		level = "2";
		gifImage.setGifImageResource(R.drawable.gif02);
		resultText.setTextColor(Color.parseColor("#FD6959"));
	}
	else
	{
		resultText.setText(getString(R.string.pesan_alertgame01));
		level = "1";
		gifImage.setGifImageResource(R.drawable.gif02);
		resultText.setTextColor(Color.parseColor("#FD6959"));
	}
	// A new helper opened with the activity context provides the writable database. The row keeps
	// its id and receives the padded score and the band's level, both as strings.
	dbHelper = new UserInfoDbHelper(context);
	sqLiteDatabase = dbHelper.getWritableDatabase();
	ContentValues values = new ContentValues();
	values.put("id_user", registrationNumber);
	values.put("poin3_user", scoreText);
	values.put("level3_user", level);
	// The match uses LIKE, where % or _ in the id act as wildcards. update changes only existing
	// rows, so a user without a row stores nothing, and the returned count is not checked. Closing
	// the helper ends the write before the re-read below opens another one.
	sqLiteDatabase.update("user_info", values, "id_user LIKE ?", new String[]{registrationNumber});
	dbHelper.close();
}
else
{
	// Uses the same message bands as above without writing a level, but every score under 250
	// falls into one red band, and scores from 700 to 849 show gif06 here instead of gif05.
	if (score >= 999)
	{
		resultText.setText(getString(R.string.pesan_alertgame07));
		gifImage.setGifImageResource(R.drawable.gif07);
		resultText.setTextColor(Color.parseColor("#9aea38"));
	}
	else if (score >= 850)
	{
		resultText.setText(getString(R.string.pesan_alertgame06));
		gifImage.setGifImageResource(R.drawable.gif06);
		resultText.setTextColor(Color.parseColor("#9aea38"));
	}
	else if (score >= 700)
	{
		resultText.setText(getString(R.string.pesan_alertgame05));
		gifImage.setGifImageResource(R.drawable.gif06);
		resultText.setTextColor(Color.parseColor("#9aea38"));
	}
	else if (score >= 575)
	{
		resultText.setText(getString(R.string.pesan_alertgame04));
		gifImage.setGifImageResource(R.drawable.gif05);
		resultText.setTextColor(Color.parseColor("#9aea38"));
	}
	else if (score >= 450)
	{
		resultText.setText(getString(R.string.pesan_alertgame03));
		gifImage.setGifImageResource(R.drawable.gif05);
		resultText.setTextColor(Color.parseColor("#9aea38"));
	}
	else if (score >= 350)
	{
		resultText.setText(getString(R.string.pesan_alertgame03));
		gifImage.setGifImageResource(R.drawable.gif05);
		resultText.setTextColor(Color.parseColor("#9aea38"));
	}
	else if (score >= 250)
	{
		resultText.setText(getString(R.string.pesan_alertgame03));
		gifImage.setGifImageResource(R.drawable.gif05);
		resultText.setTextColor(Color.parseColor("#9aea38"));
	}
	else
	{
		resultText.setText(getString(R.string.pesan_alertgame01));
		gifImage.setGifImageResource(R.drawable.gif02);
		resultText.setTextColor(Color.parseColor("#FD6959"));
	}
}
// Reads the best again after the possible update, so the shown best and the rank reflect the new
// score when one was saved. If no row is found, the high score view keeps its layout text and the
// ranking uses the value read earlier.
dbHelper = new UserInfoDbHelper(getApplicationContext());
sqLiteDatabase = dbHelper.getReadableDatabase();
cursor = dbHelper.queryScore3(sqLiteDatabase, registrationNumber);
if(cursor.moveToFirst())
{
	highScore = CursorUtils.readIntColumn(cursor, 2, 0);
	highScoreView.setText(String.valueOf(highScore));
}
// Walks down the fifty thresholds and shows the first rank whose threshold the best reaches. For
// example, 870 fails rank6 (880) and passes rank7 (868), giving "7"; a best exactly equal to a
// threshold earns that rank.
if (highScore >= rank1)
{
	rankingView.setText("1");
}
else
{
	if (highScore >= rank2)
	{
		rankingView.setText("2");
	}
	else
	{
		if (highScore >= rank3)
		{
			rankingView.setText("3");
		}
		else
		{
			if (highScore >= rank4)
			{
				rankingView.setText("4");
			}
			else
			{
				if (highScore >= rank5)
				{
					rankingView.setText("5");
				}
				else
				{
					if (highScore >= rank6)
					{
						rankingView.setText("6");
					}
					else
					{
						if (highScore >= rank7)
						{
							rankingView.setText("7");
						}
						else
						{
							if (highScore >= rank8)
							{
								rankingView.setText("8");
							}
							else
							{
								if (highScore >= rank9)
								{
									rankingView.setText("9");
								}
								else
								{
									if (highScore >= rank10)
									{
										rankingView.setText("10");
									}
									else
									{
										if (highScore >= rank11)
										{
											rankingView.setText("11");
										}
										else
										{
											if (highScore >= rank12)
											{
												rankingView.setText("12");
											}
											else
											{
												if (highScore >= rank13)
												{
													rankingView.setText("13");
												}
												else
												{
													if (highScore >= rank14)
													{
														rankingView.setText("14");
													}
													else
													{
														if (highScore >= rank15)
														{
															rankingView.setText("15");
														}
														else
														{
															if (highScore >= rank16)
															{
																rankingView.setText("16");
															}
															else
															{
																if (highScore >= rank17)
																{
																	rankingView.setText("17");
																}
																else
																{
																	if (highScore >= rank18)
																	{
																		rankingView.setText("18");
																	}
																	else
																	{
																		if (highScore >= rank19)
																		{
																			rankingView.setText("19");
																		}
																		else
																		{
																			if (highScore >= rank20)
																			{
																				rankingView.setText("20");
																			}
																			else
																			{
																				if (highScore >= rank21)
																				{
																					rankingView.setText("21");
																				}
																				else
																				{
																					if (highScore >= rank22)
																					{
																						rankingView.setText("22");
																					}
																					else
																					{
																						if (highScore >= rank23)
																						{
																							rankingView.setText("23");
																						}
																						else
																						{
																							if (highScore >= rank24)
																							{
																								rankingView.setText("24");
																							}
																							else
																							{
																								if (highScore >= rank25)
																								{
																									rankingView.setText("25");
																								}
																								else
																								{
																									if (highScore >= rank26)
																									{
																										rankingView.setText("26");
																									}
																									else
																									{
																										if (highScore >= rank27)
																										{
																											rankingView.setText("27");
																										}
																										else
																										{
																											if (highScore >= rank28)
																											{
																												rankingView.setText("28");
																											}
																											else
																											{
																												if (highScore >= rank29)
																												{
																													rankingView.setText("29");
																												}
																												else
																												{
																													if (highScore >= rank30)
																													{
																														rankingView.setText("30");
																													}
																													else
																													{
																														if (highScore >= rank31)
																														{
																															rankingView.setText("31");
																														}
																														else
																														{
																															if (highScore >= rank32)
																															{
																																rankingView.setText("32");
																															}
																															else
																															{
																																if (highScore >= rank33)
																																{
																																	rankingView.setText("33");
																																}
																																else
																																{
																																	if (highScore >= rank34)
																																	{
																																		rankingView.setText("34");
																																	}
																																	else
																																	{
																																		if (highScore >= rank35)
																																		{
																																			rankingView.setText("35");
																																		}
																																		else
																																		{
																																			if (highScore >= rank36)
																																			{
																																				rankingView.setText("36");
																																			}
																																			else
																																			{
																																				if (highScore >= rank37)
																																				{
																																					rankingView.setText("37");
																																				}
																																				else
																																				{
																																					if (highScore >= rank38)
																																					{
																																						rankingView.setText("38");
																																					}
																																					else
																																					{
																																						if (highScore >= rank39)
																																						{
																																							rankingView.setText("39");
																																						}
																																						else
																																						{
																																							if (highScore >= rank40)
																																							{
																																								rankingView.setText("40");
																																							}
																																							else
																																							{
																																								if (highScore >= rank41)
																																								{
																																									rankingView.setText("41");
																																								}
																																								else
																																								{
																																									if (highScore >= rank42)
																																									{
																																										rankingView.setText("42");
																																									}
																																									else
																																									{
																																										if (highScore >= rank43)
																																										{
																																											rankingView.setText("43");
																																										}
																																										else
																																										{
																																											if (highScore >= rank44)
																																											{
																																												rankingView.setText("44");
																																											}
																																											else
																																											{
																																												if (highScore >= rank45)
																																												{
																																													rankingView.setText("45");
																																												}
																																												else
																																												{
																																													if (highScore >= rank46)
																																													{
																																														rankingView.setText("46");
																																													}
																																													else
																																													{
																																														if (highScore >= rank47)
																																														{
																																															rankingView.setText("47");
																																														}
																																														else
																																														{
																																															if (highScore >= rank48)
																																															{
																																																rankingView.setText("48");
																																															}
																																															else
																																															{
																																																if (highScore >= rank49)
																																																{
																																																	rankingView.setText("49");
																																																}
																																																else
																																																{
																																																	if (highScore >= rank50)
																																																	{
																																																		rankingView.setText("50");
																																																	}
																																																	else
																																																	{
																																																		// Fallback for any best below rank50 (118),
																																																		// including a best of 0 when the user has no row.
																																																		rankingView.setText("51");
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
// Both buttons start the next screen and then finish this one, so pressing Back there does not
// return to this result.
rankButton.setOnClickListener(new View.OnClickListener()
{
	@Override
	public void onClick(View view) 
	{
		// The sound starts before the activity finishes, so it can keep playing across the switch
		// to the next screen.
		playClickSound();
		Intent i = new Intent(HasilActivity03.this,PoinActivity03.class);
		startActivity(i);
		HasilActivity03.this.finish();
	}
});
menuButton.setOnClickListener(new View.OnClickListener()
{
	@Override
	public void onClick(View view)
	{
		playClickSound();
		Intent i = new Intent(HasilActivity03.this,KuisActivity03.class);
		startActivity(i);
		HasilActivity03.this.finish();
	}
});      
// Every step of the banner setup sits inside this try. A missing container or any exception from
// the decryption or ad calls is caught and only printed, and the views set up above stay as they
// are.
try 
{
	LinearLayout myLinearLayout = (LinearLayout) findViewById(R.id.adView);
	AdView adView = new AdView(this);
	adView.setAdSize(AdSize.BANNER);
	// The ad unit id is decrypted with an AES key derived from the banner_id resource
	String key = getString(R.string.banner_id);
	// SHA-256 over the UTF-8 bytes of the resource text yields 32 bytes, so the key spec is a
	// 256-bit AES key.
	MessageDigest sha = MessageDigest.getInstance("SHA-256");
	byte[] key_bytes= key.getBytes("UTF-8");
	sha.update(key_bytes, 0, key_bytes.length);
	key_bytes = sha.digest();
	SecretKeySpec key_spec = new SecretKeySpec(key_bytes, "AES");
	// The bare "AES" name selects the provider's default mode and padding, so the ciphertext below
	// decrypts only under that same transformation; a mismatch throws and lands in the catch.
	Cipher cipher= Cipher.getInstance("AES");
	cipher.init(Cipher.DECRYPT_MODE, key_spec); 
	// The Base64 text is decoded with DEFAULT flags and decrypted in one doFinal call; new String
	// then turns the bytes into the ad unit id using the platform default charset.
	byte[] decodedB64Ads = Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", Base64.DEFAULT);
	byte[] decryptedValue = cipher.doFinal(decodedB64Ads);
	String adsId = new String(decryptedValue); 
	adView.setAdUnitId(adsId);
	// The ad is requested before the view is attached; the view is then added to the container at
	// full width and wrap-content height.
	AdRequest adRequest = new AdRequest.Builder().build();
	adView.loadAd(adRequest);
	LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams
	(
		LinearLayout.LayoutParams.MATCH_PARENT,
		LinearLayout.LayoutParams.WRAP_CONTENT
	);
	myLinearLayout.addView(adView, lp);
}
catch (Exception e)
{
	e.printStackTrace();
}
}

/**
 * Back plays the click and closes this screen without starting another activity, which returns to
 * whatever lies below it in the task.
 */
@Override
public void onBackPressed() 
{
playClickSound();
this.finish();
}

/**
 * Keeps at most one player alive: the previous one, including the one created with the field, is
 * stopped and released before a new one is created from the raw klik resource. The completion
 * listener is attached after start and is given this activity; what happens on completion is
 * defined in Hasil03ClickReleaser.
 */
public void playClickSound()
{
	if (player != null)
	{
		player.stop();
		player.release();
		// Clearing the field right after release means no released player stays referenced if the
		// create call below does not return a new one.
		player = null;
	}
	player = android.media.MediaPlayer.create(this, R.raw.klik);
	player.start();
	player.setOnCompletionListener(new Hasil03ClickReleaser(this));
}
}
