/*
 * Runs one timed picture-arithmetic quiz of ten questions. onCreate reads the highest stored level
 * from tabel_level and maps it to a row index, quizLevel. It shows the first question, wires four
 * answer buttons, and decrypts two ad unit ids for an interstitial and a banner. nextQuestion and
 * startQuiz share questionCount, which picks one of ten table classes to fill the images, operator
 * symbols, result texts and options for that row. Each button click updates score5 at most once
 * per question, guarded by timerNotTaken. One countdown, started in onResume and resumed from the
 * static remainingTime after a pause or the back dialog, covers the whole quiz and calls timeUp
 * when it runs out; the end screen then depends on whether score5 reached 1000.
 */
package com.welvedor.mathbrainteasers;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseActivity;

import com.welvedor.quiz.mathquiz.R;

import app.quiz.Activity09MusicListener;
import app.quiz.CardDeck;
import app.quiz.CollectionDatabaseHelper;
import app.quiz.CursorUtils;
import app.quiz.DrawableTables;
import app.quiz.Kuis09CompletionFinisher;
import app.quiz.Kuis09WinSoundReleaser;
import app.quiz.Kuis09ClickReleaser;
import app.quiz.Kuis09RoundStarter;
import app.quiz.Kuis09DelayedNextRunner;
import app.quiz.Level9DbHelper;
import app.quiz.MathQuizTables;
import app.quiz.MathQuizTables2;
import app.quiz.MathQuizTables3;
import app.quiz.NumberParser;
import app.quiz.QuizImageTable;
import app.quiz.QuizTables;
import app.quiz.SpriteTables;
import app.quiz.TileResourceTable;
import app.quiz.TileTable;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.AdListener;
import ads.AdRequest;
import ads.AdSize;
import ads.AdView;
import ads.InterstitialAdManager;

/**
 * All state lives in public instance fields, apart from the static remainingTime. The callback
 * classes from app.quiz that are attached to media players are each built with this whole instance
 * as their only argument.
 */
public class KuisActivity09 extends BaseActivity {

	/**
	 * Opened in onCreate to read and then write tabel_level. It is replaced by a fresh helper when
	 * the last two levels empty that table.
	 */
	public Level9DbHelper dbHelper;
	/**
	 * Holds the single row returned by the level query in onCreate; it is read once there to set
	 * level.
	 */
	public Cursor cursor;

	/**
	 * Of these, only blinkAnimation is loaded in this class: at the end of a perfect quiz, from
	 * R.anim.blink, and started on the prize image.
	 */
	public Animation blinkAnimation, gradeAnimation, refMissAnimation, starAnimation, heartAnimation, scoreAnimation;
	/**
	 * winSound is stopped, released and set to null before a new prize sound is created, and again
	 * when the prize dialog's next button is pressed.
	 */
	public MediaPlayer gradeSound = new MediaPlayer(), winSound = new MediaPlayer();

	/**
	 * Built at the end of the quiz only when score5 is 1000. content holds the inflated
	 * alert_dialog_piala layout with the next button and the gift image.
	 */
	public AlertDialog.Builder builderWinDialog;
	public View content;

	/**
	 * True once a running countdown has been cancelled by onPause or onBackPressed. startTimer
	 * then builds countDownTimer2 from remainingTime instead of a full countDownTimer1. Once true
	 * it stays true in this class, so every later start resumes from remainingTime.
	 */
	public boolean isTimerRunning = false;
	/**
	 * 1-based number of the next question to show. 11 means all ten have been shown, 12 that the
	 * quiz has ended.
	 */
	public int questionCount = 1;
	/**
	 * Row index used for every question table. onCreate sets it to level minus 111 for stored
	 * levels 111 to 261, and to 0 for any other level.
	 */
	public int quizLevel = 0;

	/**
	 * Letter of the correct button, copied trimmed from the current table row by startQuiz. The
	 * four click handlers switch on it, so it must hold A, B, C or D for a click to score or to
	 * reveal the answer.
	 */
	public String answer5;

	/**
	 * One table instance per question slot: mqTable serves question 1, mqTable2 question 2,
	 * mqTable6 question 3, mqTable5 question 4, mqTable8 question 5, mMQTable question 6, mqTable7
	 * question 7, mqTable4 question 8, mMQTable2 question 9 and mqTable3 question 10. Their string
	 * arrays are read through these instances, while their image id arrays are read as static
	 * fields through the class names.
	 */
	public MathQuizTables3 mqTable;
	public SpriteTables mqTable2;
	public TileTable mqTable3;
	public TileResourceTable mqTable4;
	public QuizTables mqTable5;
	public QuizImageTable mqTable6;
	public DrawableTables mqTable7;
	public CardDeck mqTable8;
	public MathQuizTables mMQTable;
	public MathQuizTables2 mMQTable2;

	/**
	 * simbol01 to simbol08 receive the operator text and hasil01 to hasil03 the result texts set
	 * for each question. Some of them are hidden by a startQuiz branch and shown again by
	 * nextQuestion before the next question.
	 */
	public TextView simbol01, simbol02, simbol03, simbol04, simbol05, simbol06, simbol07, simbol08;
	public TextView hasil01, hasil02, hasil03;
	/**
	 * Answer buttons A to D show intLevel01 to intLevel04. A click recolours them, and startQuiz
	 * resets each to its default rounded_pilihan drawable for the next question.
	 */
	public Button pilihanA, pilihanB, pilihanC, pilihanD;

	/**
	 * img1 to img12 form the picture grid of a question. img13 is bound to R.id.img_hasil01; only
	 * questions 9 and 10 give it an image, and questions 1 to 8 hide it.
	 */
	public ImageView img1, img2, img3, img4, img5, img6, img7, img8, img9, img10, img11, img12, img13;

	/**
	 * Incremented once for each correct click, alongside score5.
	 */
	public int correctAnswers = 0;
	/**
	 * Default of 111 is kept when tabel_level has no row, and it maps to quizLevel 0.
	 */
	public int level = 111;
	public int wrongAnswers = 0;

	/**
	 * Shared by the correct, wrong and time-up sounds, so starting any of them first stops and
	 * releases whichever of them was still playing.
	 */
	public MediaPlayer answerSound = new MediaPlayer();
	/**
	 * Replaced by a new player on each playRateSound call, after the previous one is stopped and
	 * released.
	 */
	public MediaPlayer rateSoundPlayer = new MediaPlayer();
	/**
	 * Replaced by a new player on each playClickSound call, after the previous one is stopped and
	 * released.
	 */
	public MediaPlayer clickSound = new MediaPlayer();
	/**
	 * Gate for playCorrectSound and playWrongSound: they play only while this is 1, and timeUp
	 * sets it to 0.
	 */
	public int play_sound = 1;

	/**
	 * Opened only when the prize dialog's next button is pressed, to write the collection entry
	 * for batch, and closed right after.
	 */
	public CollectionDatabaseHelper DB;
	/**
	 * Correct answer of the current question, parsed from its table row by startQuiz; the option
	 * values are laid out around it.
	 */
	public int numberValue = 0;
	/**
	 * Values shown on buttons A to D. The one on the button named by answer5 equals numberValue,
	 * and the others are numberValue plus or minus small offsets.
	 */
	public int intLevel01, intLevel02, intLevel03, intLevel04;
	/**
	 * Collection key passed as both the first and second argument of updateCollection when the
	 * prize is claimed.
	 */
	public String batch = "P09";
	/**
	 * Refers to this activity, so the prize button's listener can open CollectionDatabaseHelper;
	 * inside that anonymous listener this would mean the listener itself.
	 */
	public Context context = this;
	/**
	 * Created and given its decrypted unit id in onCreate; goToResult shows it only if it has
	 * finished loading.
	 */
	public InterstitialAdManager mInterstitialAd;

	/**
	 * Length of a fresh countdown in milliseconds. onCreate replaces the 60000 default with
	 * 241000, which is 241 seconds and shows as 04:01.
	 */
	public long start_time = 60000L;
	/**
	 * countDownTimer1 runs a full start_time countdown; countDownTimer2 runs a resumed one from
	 * remainingTime.
	 */
	public CountDownTimer countDownTimer1, countDownTimer2;
	/**
	 * Milliseconds left, written on every tick of either countdown. As a static field it belongs
	 * to the class, so its value outlives this instance and is seen by any later KuisActivity09.
	 */
	public static long remainingTime;
	public TextView textViewTime;
	/**
	 * Counts whole seconds: onCreate sets its maximum and start to 241, and each tick lowers it to
	 * the seconds left.
	 */
	public ProgressBar progressBarCircle;

	// set to 1 once the current question has been answered or timed out
	public int timerNotTaken = 0;
	/**
	 * Amount added to score5 per correct click. Every startQuiz branch sets it to 100, so ten
	 * correct answers make score5 exactly 1000.
	 */
	public int points = 100;
	/**
	 * Running score, passed as a decimal string to HasilActivity09 by goToResult and compared with
	 * 1000 at the end of the quiz.
	 */
	public int score5 = 0;

	public TextView show_grade;
	public ImageView imageStar1, imageStar2, imageStar3, imageStar4, imageStar5;
	public ImageView imageHeart1, imageHeart2, imageHeart3;

	/**
	 * Formats milliseconds as zero-padded mm:ss. For example 241000 gives 241 seconds, which is 4
	 * minutes and 1 second, shown as "04:01". Milliseconds below a whole second are dropped by the
	 * integer division.
	 */
	public static String formatTime(KuisActivity09 activity, long millis) {
		String output;
		long seconds = millis / 1000;
		long minutes = seconds / 60;

		// Keeps only the seconds within the minute and the minutes within the hour, so 3661000 ms
		// (61 minutes and 1 second) shows as 01:01.
		seconds = seconds % 60;
		minutes = minutes % 60;

		output = String.format("%02d:%02d", minutes, seconds);

		return output;
	}

	/**
	 * Pauses the countdown and asks whether to leave the quiz. Setting isTimerRunning makes the
	 * next startTimer resume from remainingTime rather than restart from start_time.
	 */
	@Override
	public void onBackPressed() {

		playClickSound();

		if (countDownTimer1 != null) {
			countDownTimer1.cancel();
			isTimerRunning = true;
		}

		if (countDownTimer2 != null) {
			countDownTimer2.cancel();
		}

		// The dialog cannot be cancelled by touching outside or pressing back, so only its two
		// buttons close it.
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(KuisActivity09.this);

		alertDialog.setMessage(getString(R.string.pesan_keluar)).setCancelable(false)
				.setPositiveButton(getString(R.string.ya), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {

						playClickSound();
						// Leaving finishes the activity directly; goToResult is not called, so no
						// result screen or interstitial follows.
						KuisActivity09.this.finish();

					}
				})
				.setNegativeButton(getString(R.string.tidak), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {

						playClickSound();
						// Any earlier resumed countdown is cancelled before startTimer creates a
						// new countDownTimer2, so two resumed countdowns do not tick at once.
						if (countDownTimer2 != null) {countDownTimer2.cancel(); }
						startTimer();
						dialog.cancel();
					}
				});

		AlertDialog alert = alertDialog.create();

		alert.show();
	}

	/**
	 * Builds the screen: it loads the interstitial, reads and re-stores the current level, maps it
	 * to quizLevel, shows question 1, wires the answer buttons and adds the banner. The countdown
	 * is not started here; onResume, which runs after onCreate, starts it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_kuis_hard);

		mInterstitialAd = new InterstitialAdManager(this);

		// Any failure in key derivation, decryption or ad loading is caught and printed, so an ad
		// problem does not stop the quiz from loading.
		try {
			// the interstitial unit id is stored encrypted with a key derived from banner_id
			final String banner_id = getString(R.string.banner_id);

			// The AES key is the 32-byte SHA-256 digest of the UTF-8 bytes of banner_id.
			// Cipher.getInstance("AES") uses the provider's default mode and padding, which must
			// match how the stored text was produced.
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			byte[] bytes = banner_id.getBytes("UTF-8");
			md.update(bytes, 0, bytes.length);
			byte[] key = md.digest();
			SecretKeySpec sks = new SecretKeySpec(key, "AES");
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.DECRYPT_MODE, sks);
			// The Base64 text is decoded to cipher bytes and decrypted to the unit id bytes.
			byte[] decrypted = cipher.doFinal(Base64.decode("8bYzugZ72oAEYgDG0usjZluhBS3fHj2lhsNEV3toID9sLoUxBbWL+N3Rm7os9D4/", Base64.DEFAULT));

			// new String without a charset decodes the bytes with the platform default charset.
			String adsId = new String(decrypted);
			mInterstitialAd.setAdUnitId(adsId);
			AdRequest adRequest = new AdRequest.Builder().build();
			mInterstitialAd.loadAd(adRequest);

		} catch(Exception e) {
			e.printStackTrace();
		}

		// The table instances must exist before nextQuestion runs, because startQuiz reads their
		// string arrays by quizLevel.
		mqTable = new MathQuizTables3();
		mqTable2 = new SpriteTables();
		mqTable6 = new QuizImageTable();
		mqTable5 = new QuizTables();
		mqTable8 = new CardDeck();
		mMQTable = new MathQuizTables();
		mqTable7 = new DrawableTables();
		mqTable4 = new TileResourceTable();
		mMQTable2 = new MathQuizTables2();
		mqTable3 = new TileTable();

		img1 = (ImageView) findViewById(R.id.img1);
		img2 = (ImageView) findViewById(R.id.img2);
		img3 = (ImageView) findViewById(R.id.img3);
		img4 = (ImageView) findViewById(R.id.img4);
		img5 = (ImageView) findViewById(R.id.img5);
		img6 = (ImageView) findViewById(R.id.img6);
		img7 = (ImageView) findViewById(R.id.img7);
		img8 = (ImageView) findViewById(R.id.img8);
		img9 = (ImageView) findViewById(R.id.img9);
		img10 = (ImageView) findViewById(R.id.img10);
		img11 = (ImageView) findViewById(R.id.img11);
		img12 = (ImageView) findViewById(R.id.img12);
		img13 = (ImageView) findViewById(R.id.img_hasil01);

		simbol01 = (TextView) findViewById(R.id.simbol01);
		simbol02 = (TextView) findViewById(R.id.simbol02);
		simbol03 = (TextView) findViewById(R.id.simbol03);
		simbol04 = (TextView) findViewById(R.id.simbol04);
		simbol05 = (TextView) findViewById(R.id.simbol05);
		simbol06 = (TextView) findViewById(R.id.simbol06);
		simbol07 = (TextView) findViewById(R.id.simbol07);
		simbol08 = (TextView) findViewById(R.id.simbol08);
		hasil01 = (TextView) findViewById(R.id.hasil01);
		hasil02 = (TextView) findViewById(R.id.hasil02);
		hasil03 = (TextView) findViewById(R.id.hasil03);

		pilihanA = (Button) findViewById(R.id.pilihanA);
		pilihanB = (Button) findViewById(R.id.pilihanB);
		pilihanC = (Button) findViewById(R.id.pilihanC);
		pilihanD = (Button) findViewById(R.id.pilihanD);

		show_grade = (TextView) findViewById(R.id.poin);
		imageStar1 = (ImageView) findViewById(R.id.imageBintang1);
		imageStar2 = (ImageView) findViewById(R.id.imageBintang2);
		imageStar3 = (ImageView) findViewById(R.id.imageBintang3);
		imageStar4 = (ImageView) findViewById(R.id.imageBintang4);
		imageStar5 = (ImageView) findViewById(R.id.imageBintang5);
		imageHeart1 = (ImageView) findViewById(R.id.imageHati1);
		imageHeart2 = (ImageView) findViewById(R.id.imageHati2);
		imageHeart3 = (ImageView) findViewById(R.id.imageHati3);
		
		progressBarCircle = (ProgressBar) findViewById(R.id.progressBarCircle);
		textViewTime = (TextView) findViewById(R.id.textViewTime);
		start_time = 241000;
		// The cast binds to start_time before the division, so both values are 241000 / 1000 = 241
		// seconds.
		progressBarCircle.setMax((int) start_time / 1000);
		progressBarCircle.setProgress((int) start_time / 1000);

		dbHelper = new Level9DbHelper(this.getApplicationContext());

		SQLiteDatabase db = dbHelper.getReadableDatabase();

		// Sorting id_level in descending order with a limit of "1" returns only the row with the
		// highest id_level.
		String sortOrder = "id_level DESC";
		String limit = "1";

		cursor = db.query(
				"tabel_level",
				null,
				null,
				null,
				null,
				null,
				sortOrder,
				limit
		);

		// With an empty table moveToFirst returns false and level keeps its default of 111.
		if(cursor.moveToFirst()) {
			// Reads the level value from that single row through CursorUtils.
			level = CursorUtils.readIntColumn(cursor, 0,  1);
		}

		// Inserts a new row holding the level just read, or 111 when none was read. The table
		// therefore has at least one row afterwards, unless levels 260 or 261 empty it below.
		SQLiteDatabase dba = dbHelper.getWritableDatabase();
		String level_1 = String.valueOf(level);

		ContentValues values = new ContentValues();

		values.put("id_level", level_1);

		dba.insert("tabel_level", null, values);

		Log.e("DATABASE OPERATION", "1 ROW INSERTED....");

		// The helper is closed before the mapping; the two last levels open a new one to clear the
		// table.
		dbHelper.close();

		// stored levels 111..261 select table rows 0..150; the last two also reset the level table
		if (level == 111) {
			// Each branch sets quizLevel to level minus 111; for example, a stored 150 gives row
			// 39.
			quizLevel = 0;
		} else if (level == 112) {
			quizLevel = 1;
		} else if (level == 113) {
			quizLevel = 2;
		} else if (level == 114) {
			quizLevel = 3;
		} else if (level == 115) {
			quizLevel = 4;
		} else if (level == 116) {
			quizLevel = 5;
		} else if (level == 117) {
			quizLevel = 6;
		} else if (level == 118) {
			quizLevel = 7;
		} else if (level == 119) {
			quizLevel = 8;
		} else if (level == 120) {
			quizLevel = 9;
		} else if (level == 121) {
			quizLevel = 10;
		} else if (level == 122) {
			quizLevel = 11;
		} else if (level == 123) {
			quizLevel = 12;
		} else if (level == 124) {
			quizLevel = 13;
		} else if (level == 125) {
			quizLevel = 14;
		} else if (level == 126) {
			quizLevel = 15;
		} else if (level == 127) {
			quizLevel = 16;
		} else if (level == 128) {
			quizLevel = 17;
		} else if (level == 129) {
			quizLevel = 18;
		} else if (level == 130) {
			quizLevel = 19;
		} else if (level == 131) {
			quizLevel = 20;
		} else if (level == 132) {
			quizLevel = 21;
		} else if (level == 133) {
			quizLevel = 22;
		} else if (level == 134) {
			quizLevel = 23;
		} else if (level == 135) {
			quizLevel = 24;
		} else if (level == 136) {
			quizLevel = 25;
		} else if (level == 137) {
			quizLevel = 26;
		} else if (level == 138) {
			quizLevel = 27;
		} else if (level == 139) {
			quizLevel = 28;
		} else if (level == 140) {
			quizLevel = 29;
		} else if (level == 141) {
			quizLevel = 30;
		} else if (level == 142) {
			quizLevel = 31;
		} else if (level == 143) {
			quizLevel = 32;
		} else if (level == 144) {
			quizLevel = 33;
		} else if (level == 145) {
			quizLevel = 34;
		} else if (level == 146) {
			quizLevel = 35;
		} else if (level == 147) {
			quizLevel = 36;
		} else if (level == 148) {
			quizLevel = 37;
		} else if (level == 149) {
			quizLevel = 38;
		} else if (level == 150) {
			quizLevel = 39;
		} else if (level == 151) {
			quizLevel = 40;
		} else if (level == 152) {
			quizLevel = 41;
		} else if (level == 153) {
			quizLevel = 42;
		} else if (level == 154) {
			quizLevel = 43;
		} else if (level == 155) {
			quizLevel = 44;
		} else if (level == 156) {
			quizLevel = 45;
		} else if (level == 157) {
			quizLevel = 46;
		} else if (level == 158) {
			quizLevel = 47;
		} else if (level == 159) {
			quizLevel = 48;
		} else if (level == 160) {
			quizLevel = 49;
		} else if (level == 161) {
			quizLevel = 50;
		} else if (level == 162) {
			quizLevel = 51;
		} else if (level == 163) {
			quizLevel = 52;
		} else if (level == 164) {
			quizLevel = 53;
		} else if (level == 165) {
			quizLevel = 54;
		} else if (level == 166) {
			quizLevel = 55;
		} else if (level == 167) {
			quizLevel = 56;
		} else if (level == 168) {
			quizLevel = 57;
		} else if (level == 169) {
			quizLevel = 58;
		} else if (level == 170) {
			quizLevel = 59;
		} else if (level == 171) {
			quizLevel = 60;
		} else if (level == 172) {
			quizLevel = 61;
		} else if (level == 173) {
			quizLevel = 62;
		} else if (level == 174) {
			quizLevel = 63;
		} else if (level == 175) {
			quizLevel = 64;
		} else if (level == 176) {
			quizLevel = 65;
		} else if (level == 177) {
			quizLevel = 66;
		} else if (level == 178) {
			quizLevel = 67;
		} else if (level == 179) {
			quizLevel = 68;
		} else if (level == 180) {
			quizLevel = 69;
		} else if (level == 181) {
			quizLevel = 70;
		} else if (level == 182) {
			quizLevel = 71;
		} else if (level == 183) {
			quizLevel = 72;
		} else if (level == 184) {
			quizLevel = 73;
		} else if (level == 185) {
			quizLevel = 74;
		} else if (level == 186) {
			quizLevel = 75;
		} else if (level == 187) {
			quizLevel = 76;
		} else if (level == 188) {
			quizLevel = 77;
		} else if (level == 189) {
			quizLevel = 78;
		} else if (level == 190) {
			quizLevel = 79;
		} else if (level == 191) {
			quizLevel = 80;
		} else if (level == 192) {
			quizLevel = 81;
		} else if (level == 193) {
			quizLevel = 82;
		} else if (level == 194) {
			quizLevel = 83;
		} else if (level == 195) {
			quizLevel = 84;
		} else if (level == 196) {
			quizLevel = 85;
		} else if (level == 197) {
			quizLevel = 86;
		} else if (level == 198) {
			quizLevel = 87;
		} else if (level == 199) {
			quizLevel = 88;
		} else if (level == 200) {
			quizLevel = 89;
		} else if (level == 201) {
			quizLevel = 90;
		} else if (level == 202) {
			quizLevel = 91;
		} else if (level == 203) {
			quizLevel = 92;
		} else if (level == 204) {
			quizLevel = 93;
		} else if (level == 205) {
			quizLevel = 94;
		} else if (level == 206) {
			quizLevel = 95;
		} else if (level == 207) {
			quizLevel = 96;
		} else if (level == 208) {
			quizLevel = 97;
		} else if (level == 209) {
			quizLevel = 98;
		} else if (level == 210) {
			quizLevel = 99;
		} else if (level == 211) {
			quizLevel = 100;
		} else if (level == 212) {
			quizLevel = 101;
		} else if (level == 213) {
			quizLevel = 102;
		} else if (level == 214) {
			quizLevel = 103;
		} else if (level == 215) {
			quizLevel = 104;
		} else if (level == 216) {
			quizLevel = 105;
		} else if (level == 217) {
			quizLevel = 106;
		} else if (level == 218) {
			quizLevel = 107;
		} else if (level == 219) {
			quizLevel = 108;
		} else if (level == 220) {
			quizLevel = 109;
		} else if (level == 221) {
			quizLevel = 110;
		} else if (level == 222) {
			quizLevel = 111;
		} else if (level == 223) {
			quizLevel = 112;
		} else if (level == 224) {
			quizLevel = 113;
		} else if (level == 225) {
			quizLevel = 114;
		} else if (level == 226) {
			quizLevel = 115;
		} else if (level == 227) {
			quizLevel = 116;
		} else if (level == 228) {
			quizLevel = 117;
		} else if (level == 229) {
			quizLevel = 118;
		} else if (level == 230) {
			quizLevel = 119;
		} else if (level == 231) {
			quizLevel = 120;
		} else if (level == 232) {
			quizLevel = 121;
		} else if (level == 233) {
			quizLevel = 122;
		} else if (level == 234) {
			quizLevel = 123;
		} else if (level == 235) {
			quizLevel = 124;
		} else if (level == 236) {
			quizLevel = 125;
		} else if (level == 237) {
			quizLevel = 126;
		} else if (level == 238) {
			quizLevel = 127;
		} else if (level == 239) {
			quizLevel = 128;
		} else if (level == 240) {
			quizLevel = 129;
		} else if (level == 241) {
			quizLevel = 130;
		} else if (level == 242) {
			quizLevel = 131;
		} else if (level == 243) {
			quizLevel = 132;
		} else if (level == 244) {
			quizLevel = 133;
		} else if (level == 245) {
			quizLevel = 134;
		} else if (level == 246) {
			quizLevel = 135;
		} else if (level == 247) {
			quizLevel = 136;
		} else if (level == 248) {
			quizLevel = 137;
		} else if (level == 249) {
			quizLevel = 138;
		} else if (level == 250) {
			quizLevel = 139;
		} else if (level == 251) {
			quizLevel = 140;
		} else if (level == 252) {
			quizLevel = 141;
		} else if (level == 253) {
			quizLevel = 142;
		} else if (level == 254) {
			quizLevel = 143;
		} else if (level == 255) {
			quizLevel = 144;
		} else if (level == 256) {
			quizLevel = 145;
		} else if (level == 257) {
			quizLevel = 146;
		} else if (level == 258) {
			quizLevel = 147;
		} else if (level == 259) {
			quizLevel = 148;
		} else if (level == 260) {
			quizLevel = 149;
			// Levels 260 and 261 empty tabel_level after the insert above. The next launch then
			// finds no row, keeps level 111 and starts again from row 0.
			dbHelper = new Level9DbHelper(this.getApplicationContext());
			SQLiteDatabase dbaa = dbHelper.getWritableDatabase();
			dbaa.delete("tabel_level", null, null);
			dbHelper.close();
		} else if (level == 261) {
			quizLevel = 150;
			dbHelper = new Level9DbHelper(this.getApplicationContext());
			SQLiteDatabase dbaa = dbHelper.getWritableDatabase();
			dbaa.delete("tabel_level", null, null);
			dbHelper.close();
		} else {
			// Any level outside 111 to 261 also starts from row 0.
			quizLevel = 0;
		}

		// Shows question 1 and advances questionCount to 2 before any button can be clicked.
		nextQuestion();

		// Each handler accepts one click per question. The first click sets timerNotTaken, and
		// later clicks, or clicks after a timeout, fall through. A match with answer5 adds points
		// to score5 and paints this button rounded_benar; a miss paints it rounded_salah and the
		// correct button rounded_benar.
		pilihanA.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if(timerNotTaken == 0) {

					timerNotTaken = 1;

					// A correct click plays the correct sound and a wrong click the wrong sound.
					// The completion listeners attached in those methods receive this activity; no
					// handler here calls nextQuestion itself.
					switch (answer5) {
						case "A":
							correctAnswers = correctAnswers + 1;
							playCorrectSound();
							pilihanA.setBackgroundResource(R.drawable.rounded_benar);
							score5 = score5 + points;

							break;
						case "B":
							playWrongSound();
							pilihanA.setBackgroundResource(R.drawable.rounded_salah);
							pilihanB.setBackgroundResource(R.drawable.rounded_benar);

							break;
						case "C":
							playWrongSound();
							pilihanA.setBackgroundResource(R.drawable.rounded_salah);
							pilihanC.setBackgroundResource(R.drawable.rounded_benar);

							break;
						case "D":
							playWrongSound();
							pilihanA.setBackgroundResource(R.drawable.rounded_salah);
							pilihanD.setBackgroundResource(R.drawable.rounded_benar);

							break;
					}
				}

			}
		});

		// Same rule as button A, with B as the clicked button; only case "B" scores.
		pilihanB.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if(timerNotTaken == 0) {

					timerNotTaken = 1;
					
					switch (answer5) {
						case "A":
							playWrongSound();
							pilihanB.setBackgroundResource(R.drawable.rounded_salah);
							pilihanA.setBackgroundResource(R.drawable.rounded_benar);

							break;
						case "B":
							correctAnswers = correctAnswers + 1;
							playCorrectSound();
							pilihanB.setBackgroundResource(R.drawable.rounded_benar);
							score5 = score5 + points;

							break;
						case "C":
							playWrongSound();
							pilihanB.setBackgroundResource(R.drawable.rounded_salah);
							pilihanC.setBackgroundResource(R.drawable.rounded_benar);

							break;
						case "D":
							playWrongSound();
							pilihanB.setBackgroundResource(R.drawable.rounded_salah);
							pilihanD.setBackgroundResource(R.drawable.rounded_benar);

							break;
					}
				}

			}
		});

		// Same rule as button A, with C as the clicked button; only case "C" scores.
		pilihanC.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if(timerNotTaken == 0) {

					timerNotTaken = 1;
					
					switch (answer5) {
						case "A":
							playWrongSound();
							pilihanC.setBackgroundResource(R.drawable.rounded_salah);
							pilihanA.setBackgroundResource(R.drawable.rounded_benar);

							break;
						case "B":
							playWrongSound();
							pilihanC.setBackgroundResource(R.drawable.rounded_salah);
							pilihanB.setBackgroundResource(R.drawable.rounded_benar);

							break;
						case "C":
							correctAnswers = correctAnswers + 1;
							playCorrectSound();
							pilihanC.setBackgroundResource(R.drawable.rounded_benar);
							score5 = score5 + points;

							break;
						case "D":
							playWrongSound();
							pilihanC.setBackgroundResource(R.drawable.rounded_salah);
							pilihanD.setBackgroundResource(R.drawable.rounded_benar);

							break;
					}
				}

			}
		});

		// Same rule as button A, with D as the clicked button; only case "D" scores.
		pilihanD.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if(timerNotTaken == 0) {

					timerNotTaken = 1;
					
					switch (answer5) {
						case "A":
							playWrongSound();
							pilihanD.setBackgroundResource(R.drawable.rounded_salah);
							pilihanA.setBackgroundResource(R.drawable.rounded_benar);

							break;
						case "B":
							playWrongSound();
							pilihanD.setBackgroundResource(R.drawable.rounded_salah);
							pilihanB.setBackgroundResource(R.drawable.rounded_benar);

							break;
						case "C":
							playWrongSound();
							pilihanD.setBackgroundResource(R.drawable.rounded_salah);
							pilihanC.setBackgroundResource(R.drawable.rounded_benar);

							break;
						case "D":
							correctAnswers = correctAnswers + 1;
							playCorrectSound();
							pilihanD.setBackgroundResource(R.drawable.rounded_benar);
							score5 = score5 + points;

							break;
					}
				}

			}
		});

		// Uses the same key derivation and decryption as the interstitial, with a different stored
		// text. The banner fills the width of the adView layout, and a failure is caught so the
		// quiz goes on without it.
		try {

			LinearLayout layout = (LinearLayout) findViewById(R.id.adView);

			AdView mAdView = new AdView(this);
			mAdView.setAdSize(AdSize.BANNER);
			
			// the banner unit id is stored encrypted with a key derived from banner_id
			String banner_id = getString(R.string.banner_id);

			MessageDigest md = MessageDigest.getInstance("SHA-256");
			byte[] bytes = banner_id.getBytes("UTF-8");
			md.update(bytes, 0, bytes.length);
			byte[] key = md.digest();
			SecretKeySpec sks = new SecretKeySpec(key, "AES");
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.DECRYPT_MODE, sks);
			byte[] decrypted = cipher.doFinal(Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", Base64.DEFAULT));

			String adId = new String(decrypted);
			mAdView.setAdUnitId(adId);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			layout.addView(mAdView, adParams);

		} catch(Exception e) {
			e.printStackTrace();
		}
		
		}

	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * Stops both countdowns and marks the timer as paused, so the startTimer call in onResume
	 * continues from remainingTime.
	 */
	@Override
	public void onPause() {
		super.onPause();

		if (countDownTimer1 != null) {
			countDownTimer1.cancel();
			isTimerRunning = true;
		}

		if (countDownTimer2 != null) {
			countDownTimer2.cancel();
		}
	}

	/**
	 * Cancels the full-length countdown; a resumed countDownTimer2 has already been cancelled by
	 * onPause, which always comes before onStop.
	 */
	@Override
	public void onStop() {
		super.onStop();

		countDownTimer1.cancel();
	}

	/**
	 * Loads the next question, or ends the quiz. Values 1 to 10 of questionCount go to startQuiz.
	 * timerNotTaken is cleared first so the new question accepts exactly one click.
	 */
	public void nextQuestion() {

		timerNotTaken = 0;

		if (questionCount < 11) {

			// Restores every view that some startQuiz branch hides (on questions 3, 4, 6, 9 and
			// 10). Each question therefore starts from the full layout before its own branch hides
			// what it does not use.
			hasil01.setVisibility(View.VISIBLE);
			img13.setVisibility(View.VISIBLE);
			img3.setVisibility(View.VISIBLE);
			img6.setVisibility(View.VISIBLE);
			img9.setVisibility(View.VISIBLE);
			img11.setVisibility(View.VISIBLE);
			simbol02.setVisibility(View.VISIBLE);
			simbol04.setVisibility(View.VISIBLE);
			simbol06.setVisibility(View.VISIBLE);
			simbol08.setVisibility(View.VISIBLE);

			// startQuiz branches on the current questionCount, so the increment must come after
			// it.
			startQuiz();

			questionCount = questionCount + 1;
		}

		else {
			// End of the quiz: both countdowns stop and timerNotTaken is set so no further click
			// is scored.
			countDownTimer1.cancel();
			if (countDownTimer2 != null) {
				countDownTimer2.cancel();
			}
			timerNotTaken = 1;
			// Past the last question, so a countdown that a resume starts later skips timeUp.
			questionCount = questionCount + 1;

			// score5 reaches 1000 only when all ten questions were answered correctly at 100
			// points each; any lower score takes the toast path.
			if (score5==1000){
			
			builderWinDialog = new AlertDialog.Builder(KuisActivity09.this);
				content = getLayoutInflater().inflate(R.layout.alert_dialog_piala, null);
				Button next = (Button) content.findViewById(R.id.lanjut);
            final ImageView gift = (ImageView) content.findViewById(R.id.alert_hadiah);
            gift.setImageResource(R.drawable.hadiah_09);
            	builderWinDialog.setView(content);
            builderWinDialog.setCancelable(false);
				final AlertDialog dialog = builderWinDialog.create();
            dialog.show();

            // Makes the dialog window transparent so only the inflated layout is drawn. getWindow
            // is used after show, once the window has been created.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // Releases a previous prize sound before creating the next one. Kuis09WinSoundReleaser
            // receives this activity when playback completes.
            if (winSound != null) {
                winSound.stop();
                winSound.release();
                winSound = null;
            }

            winSound = MediaPlayer.create(this, R.raw.win);
            winSound.start();
            winSound.setOnCompletionListener(new Kuis09WinSoundReleaser(this));

            blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
            gift.startAnimation(blinkAnimation);
            // The listener's callbacks are empty; the blink runs as R.anim.blink defines it.
            blinkAnimation.setAnimationListener(new Animation.AnimationListener()
            {
                @Override
                public void onAnimationStart(Animation arg0) {}

                @Override
                public void onAnimationRepeat(Animation arg0) {}

                @Override
                public void onAnimationEnd(Animation arg0) {}
            });

            // Claiming the prize stops the sound, closes the dialog and writes "1" for batch P09
            // through updateCollection. Only then does it open the result screen.
            next.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (winSound != null) {
                        winSound.stop();
                        winSound.release();
                        winSound = null;
                    }
                    
                    dialog.dismiss();

                    String BATCH = batch;
                    // context is used here because this would refer to the click listener.
                    DB = new CollectionDatabaseHelper(context);
                    final SQLiteDatabase dba = DB.getWritableDatabase();
                    DB.updateCollection(BATCH, BATCH, "1", dba);
                    DB.close();

                    goToResult();
                }
            });
			}
			
			else {
				
			// Without a perfect score, a toast is shown and goToResult runs 800 ms later. The
			// Handler is created inside runOnUiThread, so it is bound to the main thread's looper
			// and goToResult runs on the main thread.
			Toast.makeText(this, getString(R.string.very_good), Toast.LENGTH_SHORT).show();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						final Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
		    			@Override
		    			public void run() {
							goToResult();
						}
        			}, 800); }
					});
				}
		}

		// Re-enables the buttons that timeUp disables; this runs on both the question path and the
		// end-of-quiz path.
		pilihanA.setEnabled(true);
		pilihanB.setEnabled(true);
		pilihanC.setEnabled(true);
		pilihanD.setEnabled(true);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Starts the countdown each time the activity comes to the front: a full one on first start,
	 * and a resumed one after a pause or a back-press.
	 */
	@Override 
	public void onResume() {
		super.onResume();

		startTimer();
	}

	/**
	 * Replaces answerSound with a new player for R.raw.benar at half volume;
	 * Kuis09CompletionFinisher receives this activity at the end of playback. Does nothing while
	 * play_sound is not 1, and then no completion listener is attached either.
	 */
	public void playCorrectSound() {
		if (play_sound == 1) {
			if (answerSound != null) {
				answerSound.stop();
				answerSound.release();
				answerSound = null;
			}

			answerSound = MediaPlayer.create(getApplicationContext(), R.raw.benar);
			answerSound.start();
			answerSound.setVolume(0.5f, 0.5f);
			answerSound.setOnCompletionListener(new Kuis09CompletionFinisher(this));
		}

	}

	/**
	 * Same as playCorrectSound but with R.raw.failed2, and Kuis09RoundStarter as the completion
	 * listener. It is silent and attaches nothing while play_sound is not 1.
	 */
	public void playWrongSound() {
		if (play_sound == 1) {
			if (answerSound != null) {
				answerSound.stop();
				answerSound.release();
				answerSound = null;
			}

			answerSound = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
			answerSound.start();
			answerSound.setVolume(0.5f, 0.5f);
			answerSound.setOnCompletionListener(new Kuis09RoundStarter(this));
		}

	}

	/**
	 * Fills the screen for the question numbered by questionCount, each from its own table at row
	 * quizLevel. It parses the correct value, places four options around it by the answer letter,
	 * and sets twelve images, eight operator symbols and three result texts. It then stores the
	 * letter in answer5 and resets the button backgrounds; a questionCount outside 1 to 10 changes
	 * nothing.
	 */
	public void startQuiz() {

		if (questionCount == 1) {

			points = 100;
			// stringTableG holds the correct value of this row as text, turned into an int by
			// NumberParser.
			String numberData = mqTable.stringTableG[quizLevel];
			numberValue = NumberParser.parseTrimmedInt(numberData);

			// The letter in stringTableH puts numberValue on that button and offsets on the
			// others. With numberValue 10 and letter C the buttons read 9, 15, 10 and 13. Question
			// 1 uses offsets of -1 and +1, where questions 2 to 10 use -2 and +2.
			if (mqTable.stringTableH[quizLevel].trim().equals("A")) {
				intLevel01 = numberValue;
				intLevel02 = numberValue + 1;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable.stringTableH[quizLevel].trim().equals("B")) {
				intLevel01 = numberValue - 1;
				intLevel02 = numberValue;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable.stringTableH[quizLevel].trim().equals("C")) {
				intLevel01 = numberValue - 1;
				intLevel02 = numberValue + 5;
				intLevel03 = numberValue;
				intLevel04 = numberValue + 3;
			} else {
				intLevel01 = numberValue + 3;
				intLevel02 = numberValue - 1;
				intLevel03 = numberValue + 5;
				intLevel04 = numberValue;
			}

			// Images come from static arrays of MathQuizTables3, indexed by the same row as the
			// strings.
			img1.setImageResource(MathQuizTables3.levelImagesA[quizLevel]);
			img2.setImageResource(MathQuizTables3.levelImagesB[quizLevel]);
			img3.setImageResource(MathQuizTables3.levelImagesC[quizLevel]);
			img4.setImageResource(MathQuizTables3.levelImagesD[quizLevel]);
			img5.setImageResource(MathQuizTables3.levelImagesE[quizLevel]);
			img6.setImageResource(MathQuizTables3.levelImagesF[quizLevel]);
			img7.setImageResource(MathQuizTables3.levelImagesG[quizLevel]);
			img8.setImageResource(MathQuizTables3.levelImagesH[quizLevel]);
			img9.setImageResource(MathQuizTables3.levelImagesI[quizLevel]);
			img10.setImageResource(MathQuizTables3.levelImagesJ[quizLevel]);
			img11.setImageResource(MathQuizTables3.levelImagesK[quizLevel]);
			img12.setImageResource(MathQuizTables3.levelImagesL[quizLevel]);

			simbol01.setText("+");
			simbol02.setText("+");
			simbol03.setText("+");
			simbol04.setText("+");
			simbol05.setText("+");
			simbol06.setText("+");
			simbol07.setText("+");
			simbol08.setText("+");

			hasil01.setText(mqTable.stringTableD[quizLevel].trim());
			hasil02.setText(mqTable.stringTableE[quizLevel].trim());
			hasil03.setText(mqTable.stringTableF[quizLevel].trim());

			pilihanA.setText(String.valueOf(intLevel01));
			pilihanB.setText(String.valueOf(intLevel02));
			pilihanC.setText(String.valueOf(intLevel03));
			pilihanD.setText(String.valueOf(intLevel04));

			// The same trimmed letter that placed the options decides which click counts as
			// correct.
			answer5 = mqTable.stringTableH[quizLevel].trim();

			// Resets the backgrounds that the previous question's click recoloured to
			// rounded_benar or rounded_salah.
			pilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
			pilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
			pilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
			pilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);

			img13.setVisibility(View.GONE);
		}

		else if (questionCount == 2) {

			// Question 2, from mqTable2, uses offsets of -2 and +2. With numberValue 10 and letter
			// A the buttons read 10, 12, 13 and 15.
			points = 100;
			String numberData = mqTable2.stringTableG[quizLevel];
			numberValue = NumberParser.parseTrimmedInt(numberData);

			if (mqTable2.stringTableH[quizLevel].trim().equals("A")) {
				intLevel01 = numberValue;
				intLevel02 = numberValue + 2;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable2.stringTableH[quizLevel].trim().equals("B")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable2.stringTableH[quizLevel].trim().equals("C")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue + 5;
				intLevel03 = numberValue;
				intLevel04 = numberValue + 3;
			} else {
				intLevel01 = numberValue + 3;
				intLevel02 = numberValue - 2;
				intLevel03 = numberValue + 5;
				intLevel04 = numberValue;
			}

			img1.setImageResource(SpriteTables.imageSetA[quizLevel]);
			img2.setImageResource(SpriteTables.imageSetB[quizLevel]);
			img3.setImageResource(SpriteTables.imageSetC[quizLevel]);
			// img4 takes imageSetE, and img5 and img6 both take imageSetD, so the grid order
			// differs from the array letters.
			img4.setImageResource(SpriteTables.imageSetE[quizLevel]);
			img5.setImageResource(SpriteTables.imageSetD[quizLevel]);
			img6.setImageResource(SpriteTables.imageSetD[quizLevel]);
			img7.setImageResource(SpriteTables.imageSetF[quizLevel]);
			img8.setImageResource(SpriteTables.imageSetG[quizLevel]);
			img9.setImageResource(SpriteTables.imageSetH[quizLevel]);
			img10.setImageResource(SpriteTables.imageSetK[quizLevel]);
			img11.setImageResource(SpriteTables.imageSetJ[quizLevel]);
			img12.setImageResource(SpriteTables.imageSetI[quizLevel]);

			simbol01.setText("+");
			simbol02.setText("+");
			simbol03.setText("+");
			simbol04.setText("+");
			simbol05.setText("+");
			simbol06.setText("+");
			simbol07.setText("+");
			simbol08.setText("+");

			hasil01.setText(mqTable2.stringTableD[quizLevel].trim());
			hasil02.setText(mqTable2.stringTableE[quizLevel].trim());
			hasil03.setText(mqTable2.stringTableF[quizLevel].trim());

			pilihanA.setText(String.valueOf(intLevel01));
			pilihanB.setText(String.valueOf(intLevel02));
			pilihanC.setText(String.valueOf(intLevel03));
			pilihanD.setText(String.valueOf(intLevel04));

			answer5 = mqTable2.stringTableH[quizLevel].trim();

			pilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
			pilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
			pilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
			pilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);

			img13.setVisibility(View.GONE);
		}

		else if (questionCount == 3) {

			// Question 3, from mqTable6. With numberValue 7 and letter B the buttons read 5, 7, 10
			// and 12.
			points = 100;
			String numberData = mqTable6.valueTableG[quizLevel];
			numberValue = NumberParser.parseTrimmedInt(numberData);

			if (mqTable6.valueTableH[quizLevel].trim().equals("A")) {
				intLevel01 = numberValue;
				intLevel02 = numberValue + 2;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable6.valueTableH[quizLevel].trim().equals("B")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable6.valueTableH[quizLevel].trim().equals("C")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue + 5;
				intLevel03 = numberValue;
				intLevel04 = numberValue + 3;
			} else {
				intLevel01 = numberValue + 3;
				intLevel02 = numberValue - 2;
				intLevel03 = numberValue + 5;
				intLevel04 = numberValue;
			}

			img1.setImageResource(QuizImageTable.levelImagesA[quizLevel]);
			img2.setImageResource(QuizImageTable.levelImagesB[quizLevel]);
			img3.setImageResource(QuizImageTable.levelImagesC[quizLevel]);
			img4.setImageResource(QuizImageTable.levelImagesD[quizLevel]);
			img5.setImageResource(QuizImageTable.levelImagesE[quizLevel]);
			img6.setImageResource(QuizImageTable.levelImagesF[quizLevel]);
			img7.setImageResource(QuizImageTable.levelImagesG[quizLevel]);
			img8.setImageResource(QuizImageTable.levelImagesH[quizLevel]);
			img9.setImageResource(QuizImageTable.levelImagesI[quizLevel]);
			img10.setImageResource(QuizImageTable.levelImagesJ[quizLevel]);
			img11.setImageResource(QuizImageTable.levelImagesK[quizLevel]);
			img12.setImageResource(QuizImageTable.levelImagesL[quizLevel]);

			// This question mixes + and - symbols. simbol04 gets the text "0" but is hidden at the
			// end of this branch.
			simbol01.setText("+");
			simbol02.setText("+");
			simbol03.setText("-");
			simbol04.setText("0");
			simbol05.setText("+");
			simbol06.setText("+");
			simbol07.setText("+");
			simbol08.setText("-");

			hasil01.setText(mqTable6.valueTableD[quizLevel].trim());
			hasil02.setText(mqTable6.valueTableE[quizLevel].trim());
			hasil03.setText(mqTable6.valueTableF[quizLevel].trim());

			pilihanA.setText(String.valueOf(intLevel01));
			pilihanB.setText(String.valueOf(intLevel02));
			pilihanC.setText(String.valueOf(intLevel03));
			pilihanD.setText(String.valueOf(intLevel04));

			answer5 = mqTable6.valueTableH[quizLevel].trim();

			pilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
			pilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
			pilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
			pilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);

			img13.setVisibility(View.GONE);
			// Question 3 leaves out img6 and simbol04 in addition to img13; nextQuestion shows
			// them again for question 4.
			img6.setVisibility(View.GONE);
			simbol04.setVisibility(View.GONE);
		}

		else if (questionCount == 4) {

			// Question 4, from mqTable5, reads its value from productsTable and its letter from
			// letterKeys. With numberValue 20 and letter D the buttons read 23, 18, 25 and 20.
			points = 100;
			String numberData = mqTable5.productsTable[quizLevel];
			numberValue = NumberParser.parseTrimmedInt(numberData);

			if (mqTable5.letterKeys[quizLevel].trim().equals("A")) {
				intLevel01 = numberValue;
				intLevel02 = numberValue + 2;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable5.letterKeys[quizLevel].trim().equals("B")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable5.letterKeys[quizLevel].trim().equals("C")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue + 5;
				intLevel03 = numberValue;
				intLevel04 = numberValue + 3;
			} else {
				intLevel01 = numberValue + 3;
				intLevel02 = numberValue - 2;
				intLevel03 = numberValue + 5;
				intLevel04 = numberValue;
			}

			img1.setImageResource(QuizTables.setOneA[quizLevel]);
			img2.setImageResource(QuizTables.setOneB[quizLevel]);
			img3.setImageResource(QuizTables.setOneC[quizLevel]);
			img4.setImageResource(QuizTables.setOneD[quizLevel]);
			img5.setImageResource(QuizTables.setTwoA[quizLevel]);
			img6.setImageResource(QuizTables.setTwoB[quizLevel]);
			img7.setImageResource(QuizTables.setTwoC[quizLevel]);
			img8.setImageResource(QuizTables.setThreeA[quizLevel]);
			img9.setImageResource(QuizTables.setThreeB[quizLevel]);
			img10.setImageResource(QuizTables.setOneE[quizLevel]);
			img11.setImageResource(QuizTables.setTwoD[quizLevel]);
			img12.setImageResource(QuizTables.setThreeC[quizLevel]);

			// simbol01 and simbol07 show "x"; the "0" texts go to simbol02 and simbol08, which are
			// hidden below.
			simbol01.setText("x");
			simbol02.setText("0");
			simbol03.setText("+");
			simbol04.setText("+");
			simbol05.setText("+");
			simbol06.setText("+");
			simbol07.setText("x");
			simbol08.setText("0");

			hasil01.setText(mqTable5.squaresTable[quizLevel].trim());
			hasil02.setText(mqTable5.codesE[quizLevel].trim());
			hasil03.setText(mqTable5.codesF[quizLevel].trim());

			pilihanA.setText(String.valueOf(intLevel01));
			pilihanB.setText(String.valueOf(intLevel02));
			pilihanC.setText(String.valueOf(intLevel03));
			pilihanD.setText(String.valueOf(intLevel04));

			answer5 = mqTable5.letterKeys[quizLevel].trim();

			pilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
			pilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
			pilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
			pilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);

			// Question 4 hides img3, img11, simbol02 and simbol08 as well as img13.
			img13.setVisibility(View.GONE);
			img3.setVisibility(View.GONE);
			img11.setVisibility(View.GONE);
			simbol02.setVisibility(View.GONE);
			simbol08.setVisibility(View.GONE);
		}

		else if (questionCount == 5) {

			// Question 5, from mqTable8, takes its value from encodedTable7 and its letter from
			// encodedTable8.
			points = 100;
			String numberData = mqTable8.encodedTable7[quizLevel];
			numberValue = NumberParser.parseTrimmedInt(numberData);

			if (mqTable8.encodedTable8[quizLevel].trim().equals("A")) {
				intLevel01 = numberValue;
				intLevel02 = numberValue + 2;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable8.encodedTable8[quizLevel].trim().equals("B")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable8.encodedTable8[quizLevel].trim().equals("C")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue + 5;
				intLevel03 = numberValue;
				intLevel04 = numberValue + 3;
			} else {
				intLevel01 = numberValue + 3;
				intLevel02 = numberValue - 2;
				intLevel03 = numberValue + 5;
				intLevel04 = numberValue;
			}

			// img7 to img9 take card sets 1 to 3 and img1 to img6 take sets 4 to 9, so the card
			// sets fill the grid starting at img7.
			img7.setImageResource(CardDeck.cardImageSet1[quizLevel]);
			img8.setImageResource(CardDeck.cardImageSet2[quizLevel]);
			img9.setImageResource(CardDeck.cardImageSet3[quizLevel]);
			img1.setImageResource(CardDeck.cardImageSet4[quizLevel]);
			img2.setImageResource(CardDeck.cardImageSet5[quizLevel]);
			img3.setImageResource(CardDeck.cardImageSet6[quizLevel]);
			img4.setImageResource(CardDeck.cardImageSet7[quizLevel]);
			img5.setImageResource(CardDeck.cardImageSet8[quizLevel]);
			img6.setImageResource(CardDeck.cardImageSet9[quizLevel]);
			img10.setImageResource(CardDeck.cardImageSet10[quizLevel]);
			img11.setImageResource(CardDeck.cardImageSet11[quizLevel]);
			img12.setImageResource(CardDeck.cardImageSet12[quizLevel]);

			simbol01.setText("+");
			simbol02.setText("+");
			simbol03.setText("+");
			simbol04.setText("+");
			simbol05.setText("+");
			simbol06.setText("+");
			simbol07.setText("+");
			simbol08.setText("+");

			// The result texts are rotated: encodedTable4 goes to hasil03, and encodedTable5 and
			// encodedTable6 go to hasil01 and hasil02.
			hasil03.setText(mqTable8.encodedTable4[quizLevel].trim());
			hasil01.setText(mqTable8.encodedTable5[quizLevel].trim());
			hasil02.setText(mqTable8.encodedTable6[quizLevel].trim());

			pilihanA.setText(String.valueOf(intLevel01));
			pilihanB.setText(String.valueOf(intLevel02));
			pilihanC.setText(String.valueOf(intLevel03));
			pilihanD.setText(String.valueOf(intLevel04));

			answer5 = mqTable8.encodedTable8[quizLevel].trim();

			pilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
			pilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
			pilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
			pilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);

			img13.setVisibility(View.GONE);
		}

		else if (questionCount == 6) {

			// Question 6, from mMQTable, takes its value from keysG and its letter from keysH.
			points = 100;
			String numberData = mMQTable.keysG[quizLevel];
			numberValue = NumberParser.parseTrimmedInt(numberData);

			if (mMQTable.keysH[quizLevel].trim().equals("A")) {
				intLevel01 = numberValue;
				intLevel02 = numberValue + 2;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mMQTable.keysH[quizLevel].trim().equals("B")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mMQTable.keysH[quizLevel].trim().equals("C")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue + 5;
				intLevel03 = numberValue;
				intLevel04 = numberValue + 3;
			} else {
				intLevel01 = numberValue + 3;
				intLevel02 = numberValue - 2;
				intLevel03 = numberValue + 5;
				intLevel04 = numberValue;
			}

			img1.setImageResource(MathQuizTables.drawableSet001A[quizLevel]);
			img2.setImageResource(MathQuizTables.drawableSet001B[quizLevel]);
			img3.setImageResource(MathQuizTables.drawableSet001C[quizLevel]);
			img4.setImageResource(MathQuizTables.drawableSet001D[quizLevel]);
			img5.setImageResource(MathQuizTables.drawableSet002A[quizLevel]);
			img6.setImageResource(MathQuizTables.drawableSet002B[quizLevel]);
			img7.setImageResource(MathQuizTables.drawableSet002C[quizLevel]);
			img8.setImageResource(MathQuizTables.drawableSet003A[quizLevel]);
			img9.setImageResource(MathQuizTables.drawableSet003B[quizLevel]);
			img10.setImageResource(MathQuizTables.drawableSet001E[quizLevel]);
			img11.setImageResource(MathQuizTables.drawableSet002D[quizLevel]);
			img12.setImageResource(MathQuizTables.drawableSet003C[quizLevel]);

			simbol01.setText("+");
			simbol02.setText("+");
			simbol03.setText("+");
			simbol04.setText("+");
			simbol05.setText("+");
			simbol06.setText("+");
			// simbol07 shows "x"; simbol08 gets "0" but is hidden below together with img11.
			simbol07.setText("x");
			simbol08.setText("0");

			hasil01.setText(mMQTable.keysD[quizLevel].trim());
			hasil02.setText(mMQTable.keysE[quizLevel].trim());
			hasil03.setText(mMQTable.keysF[quizLevel].trim());

			pilihanA.setText(String.valueOf(intLevel01));
			pilihanB.setText(String.valueOf(intLevel02));
			pilihanC.setText(String.valueOf(intLevel03));
			pilihanD.setText(String.valueOf(intLevel04));

			answer5 = mMQTable.keysH[quizLevel].trim();

			pilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
			pilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
			pilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
			pilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);

			img13.setVisibility(View.GONE);
			img11.setVisibility(View.GONE);
			simbol08.setVisibility(View.GONE);
		}

		else if (questionCount == 7) {

			// Question 7, from mqTable7, takes its value from stepCodesG and its letter from
			// stepCodesH.
			points = 100;
			String numberData = mqTable7.stepCodesG[quizLevel];
			numberValue = NumberParser.parseTrimmedInt(numberData);

			if (mqTable7.stepCodesH[quizLevel].trim().equals("A")) {
				intLevel01 = numberValue;
				intLevel02 = numberValue + 2;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable7.stepCodesH[quizLevel].trim().equals("B")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable7.stepCodesH[quizLevel].trim().equals("C")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue + 5;
				intLevel03 = numberValue;
				intLevel04 = numberValue + 3;
			} else {
				intLevel01 = numberValue + 3;
				intLevel02 = numberValue - 2;
				intLevel03 = numberValue + 5;
				intLevel04 = numberValue;
			}

			// As in question 5 the grid fills from img7, and img2 and img3 both take drawables1D.
			img7.setImageResource(DrawableTables.drawables1A[quizLevel]);
			img8.setImageResource(DrawableTables.drawables1B[quizLevel]);
			img9.setImageResource(DrawableTables.drawables1C[quizLevel]);
			img1.setImageResource(DrawableTables.drawables2A[quizLevel]);
			img2.setImageResource(DrawableTables.drawables1D[quizLevel]);
			img3.setImageResource(DrawableTables.drawables1D[quizLevel]);
			img4.setImageResource(DrawableTables.drawables2B[quizLevel]);
			img5.setImageResource(DrawableTables.drawables3A[quizLevel]);
			img6.setImageResource(DrawableTables.drawables3B[quizLevel]);
			img10.setImageResource(DrawableTables.drawables1E[quizLevel]);
			img11.setImageResource(DrawableTables.drawables2C[quizLevel]);
			img12.setImageResource(DrawableTables.drawables3C[quizLevel]);

			simbol01.setText("+");
			simbol02.setText("+");
			simbol03.setText("+");
			simbol04.setText("+");
			simbol05.setText("+");
			simbol06.setText("+");
			simbol07.setText("+");
			simbol08.setText("+");

			// The result texts are rotated as in question 5: column D goes to hasil03, and E and F
			// to hasil01 and hasil02.
			hasil03.setText(mqTable7.stepCodesD[quizLevel].trim());
			hasil01.setText(mqTable7.stepCodesE[quizLevel].trim());
			hasil02.setText(mqTable7.stepCodesF[quizLevel].trim());

			pilihanA.setText(String.valueOf(intLevel01));
			pilihanB.setText(String.valueOf(intLevel02));
			pilihanC.setText(String.valueOf(intLevel03));
			pilihanD.setText(String.valueOf(intLevel04));

			answer5 = mqTable7.stepCodesH[quizLevel].trim();

			pilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
			pilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
			pilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
			pilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);

			img13.setVisibility(View.GONE);
		}

		else if (questionCount == 8) {

			// Question 8, from mqTable4, takes its value from codeTableG and its letter from
			// codeTableH.
			points = 100;
			String numberData = mqTable4.codeTableG[quizLevel];
			numberValue = NumberParser.parseTrimmedInt(numberData);

			if (mqTable4.codeTableH[quizLevel].trim().equals("A")) {
				intLevel01 = numberValue;
				intLevel02 = numberValue + 2;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable4.codeTableH[quizLevel].trim().equals("B")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable4.codeTableH[quizLevel].trim().equals("C")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue + 5;
				intLevel03 = numberValue;
				intLevel04 = numberValue + 3;
			} else {
				intLevel01 = numberValue + 3;
				intLevel02 = numberValue - 2;
				intLevel03 = numberValue + 5;
				intLevel04 = numberValue;
			}

			img1.setImageResource(TileResourceTable.frameIdsSet1A[quizLevel]);
			img2.setImageResource(TileResourceTable.frameIdsSet1B[quizLevel]);
			img3.setImageResource(TileResourceTable.frameIdsSet1C[quizLevel]);
			img4.setImageResource(TileResourceTable.frameIdsSet1D[quizLevel]);
			img5.setImageResource(TileResourceTable.frameIdsSet2A[quizLevel]);
			img6.setImageResource(TileResourceTable.frameIdsSet2B[quizLevel]);
			img7.setImageResource(TileResourceTable.frameIdsSet2C[quizLevel]);
			// img7 and img8 both take frameIdsSet2C.
			img8.setImageResource(TileResourceTable.frameIdsSet2C[quizLevel]);
			img9.setImageResource(TileResourceTable.frameIdsSet3A[quizLevel]);
			img10.setImageResource(TileResourceTable.frameIdsSet1E[quizLevel]);
			img11.setImageResource(TileResourceTable.frameIdsSet2D[quizLevel]);
			img12.setImageResource(TileResourceTable.frameIdsSet3B[quizLevel]);

			simbol01.setText("+");
			simbol02.setText("+");
			simbol03.setText("+");
			simbol04.setText("+");
			simbol05.setText("+");
			// simbol06 is the only "-" in this question; all other symbols are "+".
			simbol06.setText("-");
			simbol07.setText("+");
			simbol08.setText("+");

			hasil01.setText(mqTable4.codeTableD[quizLevel].trim());
			hasil02.setText(mqTable4.codeTableE[quizLevel].trim());
			hasil03.setText(mqTable4.codeTableF[quizLevel].trim());

			pilihanA.setText(String.valueOf(intLevel01));
			pilihanB.setText(String.valueOf(intLevel02));
			pilihanC.setText(String.valueOf(intLevel03));
			pilihanD.setText(String.valueOf(intLevel04));

			answer5 = mqTable4.codeTableH[quizLevel].trim();

			pilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
			pilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
			pilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
			pilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);

			img13.setVisibility(View.GONE);
		}

		else if (questionCount == 9) {

			// Question 9, from mMQTable2, takes its value from differenceTokens and its letter
			// from letterTokens.
			points = 100;
			String numberData = mMQTable2.differenceTokens[quizLevel];
			numberValue = NumberParser.parseTrimmedInt(numberData);

			if (mMQTable2.letterTokens[quizLevel].trim().equals("A")) {
				intLevel01 = numberValue;
				intLevel02 = numberValue + 2;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mMQTable2.letterTokens[quizLevel].trim().equals("B")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mMQTable2.letterTokens[quizLevel].trim().equals("C")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue + 5;
				intLevel03 = numberValue;
				intLevel04 = numberValue + 3;
			} else {
				intLevel01 = numberValue + 3;
				intLevel02 = numberValue - 2;
				intLevel03 = numberValue + 5;
				intLevel04 = numberValue;
			}

			// img13 gets an image here and stays visible, because nextQuestion showed it and this
			// branch does not hide it. pageImageIdsD is used on img13, img7, img8 and img9, and
			// pageImageIdsA on img1 and img4.
			img13.setImageResource(MathQuizTables2.pageImageIdsD[quizLevel]);
			img1.setImageResource(MathQuizTables2.pageImageIdsA[quizLevel]);
			img2.setImageResource(MathQuizTables2.pageImageIdsB[quizLevel]);
			img3.setImageResource(MathQuizTables2.pageImageIdsC[quizLevel]);
			img4.setImageResource(MathQuizTables2.pageImageIdsA[quizLevel]);
			img5.setImageResource(MathQuizTables2.pageImageIdsE[quizLevel]);
			img6.setImageResource(MathQuizTables2.pageImageIdsF[quizLevel]);
			img7.setImageResource(MathQuizTables2.pageImageIdsD[quizLevel]);
			img8.setImageResource(MathQuizTables2.pageImageIdsD[quizLevel]);
			img9.setImageResource(MathQuizTables2.pageImageIdsD[quizLevel]);
			img10.setImageResource(MathQuizTables2.pageImageIdsG[quizLevel]);
			img11.setImageResource(MathQuizTables2.pageImageIdsH[quizLevel]);
			img12.setImageResource(MathQuizTables2.pageImageIdsI[quizLevel]);

			simbol01.setText("+");
			simbol02.setText("+");
			simbol03.setText("+");
			simbol04.setText("+");
			simbol05.setText("+");
			simbol06.setText("0");
			simbol07.setText("+");
			simbol08.setText("+");

			hasil01.setText(mMQTable2.zeroTokens[quizLevel].trim());
			hasil02.setText(mMQTable2.sumTokens[quizLevel].trim());
			hasil03.setText(mMQTable2.scaledTokens[quizLevel].trim());

			pilihanA.setText(String.valueOf(intLevel01));
			pilihanB.setText(String.valueOf(intLevel02));
			pilihanC.setText(String.valueOf(intLevel03));
			pilihanD.setText(String.valueOf(intLevel04));

			answer5 = mMQTable2.letterTokens[quizLevel].trim();

			pilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
			pilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
			pilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
			pilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);

			// Question 9 hides hasil01, img9 and simbol06, the last of which had been given "0".
			hasil01.setVisibility(View.GONE);
			img9.setVisibility(View.GONE);
			simbol06.setVisibility(View.GONE);
		}

		else if (questionCount == 10) {

			// Question 10, from mqTable3, takes its value from stringsSeven and its letter from
			// stringsEight.
			points = 100;
			String numberData = mqTable3.stringsSeven[quizLevel];
			numberValue = NumberParser.parseTrimmedInt(numberData);

			if (mqTable3.stringsEight[quizLevel].trim().equals("A")) {
				intLevel01 = numberValue;
				intLevel02 = numberValue + 2;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable3.stringsEight[quizLevel].trim().equals("B")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue;
				intLevel03 = numberValue + 3;
				intLevel04 = numberValue + 5;
			}

			else if (mqTable3.stringsEight[quizLevel].trim().equals("C")) {
				intLevel01 = numberValue - 2;
				intLevel02 = numberValue + 5;
				intLevel03 = numberValue;
				intLevel04 = numberValue + 3;
			} else {
				intLevel01 = numberValue + 3;
				intLevel02 = numberValue - 2;
				intLevel03 = numberValue + 5;
				intLevel04 = numberValue;
			}

			// img13 stays visible, as in question 9. drawableSetTwoA fills img13, img4, img5 and
			// img6, and drawableSetOneA fills img1 and img7.
			img13.setImageResource(TileTable.drawableSetTwoA[quizLevel]);
			img1.setImageResource(TileTable.drawableSetOneA[quizLevel]);
			img2.setImageResource(TileTable.drawableSetOneB[quizLevel]);
			img3.setImageResource(TileTable.drawableSetOneC[quizLevel]);
			img4.setImageResource(TileTable.drawableSetTwoA[quizLevel]);
			img5.setImageResource(TileTable.drawableSetTwoA[quizLevel]);
			img6.setImageResource(TileTable.drawableSetTwoA[quizLevel]);
			img7.setImageResource(TileTable.drawableSetOneA[quizLevel]);
			img8.setImageResource(TileTable.drawableSetThreeA[quizLevel]);
			img9.setImageResource(TileTable.drawableSetThreeB[quizLevel]);
			img10.setImageResource(TileTable.drawableSetOneD[quizLevel]);
			img11.setImageResource(TileTable.drawableSetTwoB[quizLevel]);
			img12.setImageResource(TileTable.drawableSetThreeC[quizLevel]);

			simbol01.setText("+");
			simbol02.setText("+");
			simbol03.setText("+");
			simbol04.setText("0");
			simbol05.setText("+");
			simbol06.setText("+");
			simbol07.setText("+");
			simbol08.setText("-");

			hasil01.setText(mqTable3.stringsFour[quizLevel].trim());
			hasil02.setText(mqTable3.stringsFive[quizLevel].trim());
			hasil03.setText(mqTable3.stringsSix[quizLevel].trim());

			pilihanA.setText(String.valueOf(intLevel01));
			pilihanB.setText(String.valueOf(intLevel02));
			pilihanC.setText(String.valueOf(intLevel03));
			pilihanD.setText(String.valueOf(intLevel04));

			answer5 = mqTable3.stringsEight[quizLevel].trim();

			pilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
			pilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
			pilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
			pilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);

			// Question 10 hides hasil01, img6 and simbol04; after it only the end-of-quiz path of
			// nextQuestion remains.
			hasil01.setVisibility(View.GONE);
			img6.setVisibility(View.GONE);
			simbol04.setVisibility(View.GONE);
		}

	}

	/**
	 * Both paths start HasilActivity09 with score5 as a decimal string under key_message, then
	 * finish this activity. On the first path that happens only when the callback onAdClosed() runs.
	 */
	public void goToResult() {

		// isLoaded is checked when this is called. If the interstitial has not finished loading by
		// then, the result screen opens at once without an ad.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					Intent intent = new Intent(KuisActivity09.this, HasilActivity09.class);
					intent.putExtra("key_message", String.valueOf(score5));

					startActivity(intent);
					KuisActivity09.this.finish();
				}

				@Override
				public void onAdLoaded() {

				}
			});
		} else {
			Intent intent = new Intent(KuisActivity09.this, HasilActivity09.class);
			intent.putExtra("key_message", String.valueOf(score5));

			startActivity(intent);
			KuisActivity09.this.finish();
		}

	}

	/**
	 * Releases the previous click player before creating a new one, so quick repeated clicks
	 * restart the sound rather than adding players. Kuis09ClickReleaser receives this activity
	 * when playback completes. Unlike the answer sounds, this ignores play_sound.
	 */
	public void playClickSound() {

		if (clickSound != null) {
			clickSound.stop();
			clickSound.release();
			clickSound = null;
		}

		clickSound = MediaPlayer.create(this, R.raw.klik);
		clickSound.start();
		clickSound.setOnCompletionListener(new Kuis09ClickReleaser(this));

	}

	/**
	 * Same replace-then-play pattern for R.raw.rate_kurang, with Activity09MusicListener given
	 * this activity as its completion listener.
	 */
	public void playRateSound() {

		if (rateSoundPlayer != null) {
			rateSoundPlayer.stop();
			rateSoundPlayer.release();
			rateSoundPlayer = null;
		}

		rateSoundPlayer = MediaPlayer.create(this, R.raw.rate_kurang);
		rateSoundPlayer.start();
		rateSoundPlayer.setOnCompletionListener(new Activity09MusicListener(this));

	}

	/**
	 * Starts one countdown for the whole quiz, not one per question; nextQuestion never restarts
	 * it. Each one-second tick updates the mm:ss text and the progress ring.
	 */
	public void startTimer() {

		// after a pause the countdown resumes from the last remaining time
		if (!isTimerRunning) {
			// Full countdown of start_time, which is 241 seconds after onCreate.
			countDownTimer1 = new CountDownTimer(start_time, 1000) {
				@Override
				public void onFinish() {
					// Blocks further answer clicks on the current question. questionCount is one
					// ahead of the question on screen, so it is 11 during the tenth question, and
					// a timeout there still runs timeUp.
					timerNotTaken = 1;
					if (questionCount <= 11) {
						timeUp();
					}
					textViewTime.setText("00:00");
					progressBarCircle.setProgress(0);
				}

				@Override
				public void onTick(long millisUntilFinished) {
					remainingTime = millisUntilFinished;
					textViewTime.setText(formatTime(KuisActivity09.this, millisUntilFinished));
					// Progress shows whole seconds left; for example, 120500 ms gives 120.
					progressBarCircle.setProgress((int) (millisUntilFinished / 1000));
				}
			}.start();
		} else {
			// Same callbacks and the same timeUp guard as countDownTimer1, but counting down from
			// the remainingTime stored by the last tick.
			countDownTimer2 = new CountDownTimer(remainingTime, 1000) {
				@Override
				public void onFinish() {
					timerNotTaken = 1;
					if (questionCount <= 11) {
						timeUp();
					}
					textViewTime.setText("00:00");
					progressBarCircle.setProgress(0);
				}

				@Override
				public void onTick(long millisUntilFinished) {
					remainingTime = millisUntilFinished;
					textViewTime.setText(formatTime(KuisActivity09.this, millisUntilFinished));
					progressBarCircle.setProgress((int) (millisUntilFinished / 1000));
				}
			}.start();
		}

	}

	/**
	 * Ends the current question on timeout. It disables the four buttons until nextQuestion
	 * re-enables them, turns off the answer sounds by setting play_sound to 0, shows a toast and
	 * plays the failure sound. Kuis09DelayedNextRunner receives this activity when that sound
	 * completes.
	 */
	public void timeUp() {

		pilihanA.setEnabled(false);
		pilihanB.setEnabled(false);
		pilihanC.setEnabled(false);
		pilihanD.setEnabled(false);

		play_sound = 0;

		Toast.makeText(this, getString(R.string.waktu_habis), Toast.LENGTH_SHORT).show();

		// The sound is played directly rather than through playWrongSound, which would be silent
		// now that play_sound is 0.
		if (answerSound != null) {
			answerSound.stop();
			answerSound.release();
			answerSound = null;
		}

		answerSound = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
		answerSound.start();
		answerSound.setVolume(0.5f, 0.5f);
		answerSound.setOnCompletionListener(new Kuis09DelayedNextRunner(this));

	}

}
