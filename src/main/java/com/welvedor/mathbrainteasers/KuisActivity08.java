/*
 * Runs one timed round of ten picture-arithmetic questions, taking question n from the n-th of ten
 * question banks and choosing the row within every bank from a level number kept in the
 * tabel_level SQLite table. onCreate reads that number, inserts it as a new row, maps it to
 * questionIndex, shows the first question through nextLevel and wires four answer buttons that
 * judge a tap against answerKey and add 100 to score on a match. nextLevel, showQuestion and the
 * tap handlers share the answered gate, levelIndex, answerKey and score, and nextLevel has to run
 * before any tap so that answerKey is set. One countdown covers the whole round: onResume starts
 * it, onPause and the back button stop it, a later start resumes it from the static
 * remainingMillis, and its end calls onTimeOut. After the last question a score of 1000 shows a
 * dialog and updates the collection entry for levelCode before goToResult opens HasilActivity08
 * with the score, while any other score goes there after 800 ms.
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
import android.view.LayoutInflater;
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

import app.quiz.CardTables;
import app.quiz.CollectionDatabaseHelper;
import app.quiz.CursorUtils;
import app.quiz.Kuis08RateSoundReleaser;
import app.quiz.KuisActivity08CompletionListener;
import app.quiz.KuisActivity08ResultListener;
import app.quiz.Level8DbHelper;
import app.quiz.NumberParser;
import app.quiz.PuzzleData;
import app.quiz.QuizDataTables2;
import app.quiz.QuizTables3;
import app.quiz.QuizTables4;
import app.quiz.ReleaseSoundListener;
import app.quiz.ResourceTable;
import app.quiz.SalahSoundListener;
import app.quiz.TileData2;
import app.quiz.TileImageTable;
import app.quiz.TileTable2;
import app.quiz.TileTable3;
import app.quiz.TimeoutSoundListener;

import com.welvedor.quiz.mathquiz.R;

import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.AdListener;
import ads.AdRequest;
import ads.AdSize;
import ads.AdView;
import ads.InterstitialAdManager;

/**
 * Quiz screen whose state lives in public fields that the lifecycle methods, the four button
 * handlers, nextLevel, showQuestion and the timer callbacks all read and write on the UI thread.
 */
public class KuisActivity08 extends BaseActivity {
	/**
	 * Milliseconds left on whichever countdown ticked last. It is static, so every instance of
	 * this class shares it, and the resumed timer in startTimer starts from this value instead of
	 * from timerDuration.
	 */
	public static long remainingMillis;
	/**
	 * Length of a fresh countdown in milliseconds. onCreate replaces the 60000 default with 241000
	 * before onResume starts the first timer, so the 60000 value is never used for a countdown in
	 * this file.
	 */
	public long timerDuration = 60000;
	/**
	 * Once onPause or onBackPressed sets this while countDownTimer exists, nothing in this file
	 * clears it, so every later startTimer call builds resumedTimer from remainingMillis instead
	 * of restarting the full duration.
	 */
	public boolean paused = false;


	/**
	 * answered works as a 0/1 gate. At 0 the next tap is judged; at 1 further taps are ignored
	 * until nextLevel resets it. levelIndex is the number of the question nextLevel will show
	 * next, so it runs from 1, reaches 11 once all ten have been shown and 12 once the quiz ended.
	 */
	public int levelId, questionIndex, answerValue, answered, levelIndex, correctCount, pointsPerQuestion,
	score,optionA,optionB,optionC,optionD;
	/**
	 * 1 lets playCorrectSound and playWrongSound make sound. onTimeOut sets it to 0, and from then
	 * on both methods do nothing at all, including not attaching their completion listeners.
	 */
	public int soundEnabled = 1;
	/**
	 * answerKey is the trimmed letter of the correct button for the question on screen, set by
	 * showQuestion and matched by the tap handlers. levelCode is the key passed twice to
	 * updateCollection after a perfect round.
	 */
	public String answerKey,levelCode;
	public int wrongAnswers = 0;
	/**
	 * Ten question banks, one per question of the round. showQuestion reads bank n for levelIndex
	 * n, and all of them are indexed by the same questionIndex, so every bank needs a row at each
	 * index the level mapping in onCreate can produce (0 to 150).
	 */
	public CardTables questionBank01;
	public PuzzleData questionBank02;
	public TileTable2 questionBank03;
	public QuizTables3 questionBank04;
	public QuizDataTables2 questionBank05;
	public TileData2 questionBank06;
	public ResourceTable questionBank07;
	public QuizTables4 questionBank08;
	public TileImageTable questionBank09;
	public TileTable3 questionBank10;

	/**
	 * Twelve picture slots, plus resultImage, which is hidden on every question. nextLevel makes
	 * image3, image6, image9 and image11 visible again before showQuestion hides the subset that
	 * the current question does not use.
	 */
	public ImageView image1,image2,image3,image4,image5,image6,image7,image8,image9,image10,image11,image12;
	public ImageView star1,star2,star3,star4,star5,heart1,heart2,heart3,resultImage;
	/**
	 * Eight operator slots. showQuestion writes fixed texts into all eight, and nextLevel re-shows
	 * symbol2, symbol4, symbol6 and symbol8 because some questions hide them.
	 */
	public TextView symbol1,symbol2,symbol3,symbol4,symbol5,symbol6,symbol7,symbol8;
	public TextView resultText1,resultText2,resultText3,pointsText,timerText;
	public Button answerButtonA,answerButtonB,answerButtonC,answerButtonD;
	public AlertDialog.Builder dialogBuilder;
	public View dialogView;
	public Animation fadeAnimation, slideAnimation, shakeAnimation, blinkAnimation, pulseAnimation, spinAnimation;
	/**
	 * answerSound is shared by the correct, wrong and timeout sounds, so each of those methods
	 * first stops and releases whatever it still holds. winSound, clickSound and rateSound are
	 * rebuilt the same way each time they are played.
	 */
	public MediaPlayer answerSound, winSound,rateSound,clickSound,secondaryPlayer;
	public ProgressBar timerProgress;
	public Context context;
	public Level8DbHelper dbHelper;
	public CollectionDatabaseHelper scoreDbHelper;
	public Cursor cursor;
	/**
	 * countDownTimer counts a fresh timerDuration, and resumedTimer continues from remainingMillis
	 * after a pause. Both are cancelled whenever the round is paused or ends, so that two
	 * countdowns never tick at once.
	 */
	public CountDownTimer countDownTimer, resumedTimer;
	public InterstitialAdManager interstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kuis_medium);
		// These empty players give the stop-and-release code in the play methods a non-null object
		// on the first call. Each is released and replaced by MediaPlayer.create when its sound is
		// first played.
		answerSound = new MediaPlayer();
		winSound = new MediaPlayer();
		rateSound = new MediaPlayer();
		clickSound = new MediaPlayer();
		secondaryPlayer = new MediaPlayer();
		// Starting state of a round: each correct tap adds pointsPerQuestion (100) to score, so
		// ten correct taps reach exactly 1000, the value nextLevel checks after the last question.
		pointsPerQuestion = 100;
		answered = 0;
		levelIndex = 1;
		correctCount = 0;
		score = 0;
		wrongAnswers = 0;
		answerValue= 0;
		// Default level number used when tabel_level has no rows. In the switch below it maps to
		// questionIndex 0.
		levelId = 111;
		this.context = this;
		levelCode = "P08";
		// The interstitial object is created before the try block, so goToResult can still call
		// isLoaded on it even when decrypting the ad unit id or loading the ad fails.
		interstitialAd = new InterstitialAdManager(KuisActivity08.this);
		try {
			// the ad unit id is stored AES-encrypted, keyed by the SHA-256 of banner_id
			String keySource = getString(R.string.banner_id);
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] keyBytes = keySource.getBytes("UTF-8");
			digest.update(keyBytes, 0, keyBytes.length);
			// SHA-256 yields 32 bytes, so the key is an AES-256 key. Cipher.getInstance("AES")
			// uses the provider's default mode and padding, which the encrypted text must match or
			// doFinal throws.
			SecretKeySpec keySpec = new SecretKeySpec(digest.digest(), "AES");
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			byte[] decryptedAdUnitId = cipher.doFinal(Base64.decode("8bYzugZ72oAEYgDG0usjZluhBS3fHj2lhsNEV3toID9sLoUxBbWL+N3Rm7os9D4/",
					Base64.DEFAULT));
			// The decrypted bytes are turned into a String with the platform default charset.
			interstitialAd.setAdUnitId(new String(decryptedAdUnitId));
			AdRequest adInterstitial = new AdRequest.Builder().build();
			interstitialAd.loadAd(adInterstitial);
		}catch (Exception e){e.printStackTrace();}
		// These bank objects are read through their instance fields in showQuestion. Their picture
		// tables are read as static fields of the same classes.
		questionBank01 = new CardTables();
		questionBank02 = new PuzzleData();
		questionBank03 = new TileTable2();
		questionBank04 = new QuizTables3();
		questionBank05 = new QuizDataTables2();
		questionBank06 = new TileData2();
		questionBank07 = new ResourceTable();
		questionBank08 = new QuizTables4();
		questionBank09 = new TileImageTable();
		questionBank10 = new TileTable3();
		image1 = (ImageView) findViewById(R.id.img1);
		image2 = (ImageView) findViewById(R.id.img2);
		image3 = (ImageView) findViewById(R.id.img3);
		image4 = (ImageView) findViewById(R.id.img4);
		image5 = (ImageView) findViewById(R.id.img5);
		image6 = (ImageView) findViewById(R.id.img6);
		image7 = (ImageView) findViewById(R.id.img7);
		image8 = (ImageView) findViewById(R.id.img8);
		image9 = (ImageView) findViewById(R.id.img9);
		image10 = (ImageView) findViewById(R.id.img10);
		image11 = (ImageView) findViewById(R.id.img11);
		image12 = (ImageView) findViewById(R.id.img12);
		resultImage = (ImageView) findViewById(R.id.img_hasil01);

		symbol1 = (TextView) findViewById(R.id.simbol01);
		symbol2 = (TextView) findViewById(R.id.simbol02);
		symbol3 = (TextView) findViewById(R.id.simbol03);
		symbol4 = (TextView) findViewById(R.id.simbol04);
		symbol5 = (TextView) findViewById(R.id.simbol05);
		symbol6 = (TextView) findViewById(R.id.simbol06);
		symbol7 = (TextView) findViewById(R.id.simbol07);
		symbol8 = (TextView) findViewById(R.id.simbol08);
		resultText1 = (TextView) findViewById(R.id.hasil01);
		resultText2 = (TextView) findViewById(R.id.hasil02);
		resultText3 = (TextView) findViewById(R.id.hasil03);
		answerButtonA = (Button) findViewById(R.id.pilihanA);
		answerButtonB = (Button) findViewById(R.id.pilihanB);
		answerButtonC = (Button) findViewById(R.id.pilihanC);
		answerButtonD = (Button) findViewById(R.id.pilihanD);
		pointsText = (TextView) findViewById(R.id.poin);
		star1 = (ImageView) findViewById(R.id.imageBintang1);
		star2 = (ImageView) findViewById(R.id.imageBintang2);
		star3 = (ImageView) findViewById(R.id.imageBintang3);
		star4 = (ImageView) findViewById(R.id.imageBintang4);
		star5 = (ImageView) findViewById(R.id.imageBintang5);
		heart1 = (ImageView) findViewById(R.id.imageHati1);
		heart2 = (ImageView) findViewById(R.id.imageHati2);
		heart3 = (ImageView) findViewById(R.id.imageHati3);
		timerProgress = findViewById(R.id.progressBarCircle);
		timerText = findViewById(R.id.textViewTime);
		// 241000 ms is 241 seconds, which formatTime shows as 04:01 on the first tick.
		timerDuration = 241000;
		// The cast applies to timerDuration before the division, so both the maximum and the
		// starting progress are 241000 / 1000 = 241. onTick later sets the progress to whole
		// seconds left, so the bar drains from 241 toward 0.
		timerProgress.setMax((int)timerDuration/1000);
		timerProgress.setProgress((int)timerDuration/1000);


		dbHelper = new Level8DbHelper(getApplicationContext());
		SQLiteDatabase dbData = dbHelper.getReadableDatabase();
		String orderBy = "id_level DESC";
		String limit = "1";
		// Sorting by id_level descending with a limit of 1 returns only the row with the highest
		// stored level.
		cursor = dbData.query("tabel_level", null, null, null, null, null, orderBy,limit);
		// On an empty table the cursor has no first row, and levelId keeps its default of 111.
		if (cursor.moveToFirst()) {
			// levelId takes whatever CursorUtils reads for column 0 of the top row.
			levelId = CursorUtils.readIntColumn(cursor, 0, 1);
		}
		SQLiteDatabase dbHandle = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		// The level is stored as text. The next launch reads it back through the same query and
		// helper.
		values.put("id_level", String.valueOf(levelId));
		// The row is inserted every time this screen is created, whether or not the table was
		// empty, so the table keeps growing until a level of 260 or 261 clears it.
		dbHandle.insert("tabel_level", null, values);
		Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
		// The helper is closed before the switch, so the two deleting cases below open their own
		// helper.
		dbHelper.close();
		// Maps a level number n from 111 to 261 onto questionIndex n − 111. For example, 125 gives
		// index 14 and 261 gives index 150. Any other value leaves questionIndex at its int
		// default of 0, which picks the same rows as level 111.
		switch (levelId) {
			case 111:
				questionIndex = 0;
				break;
			case 112:
				questionIndex = 1;
				break;
			case 113:
				questionIndex = 2;
				break;
			case 114:
				questionIndex = 3;
				break;
			case 115:
				questionIndex = 4;
				break;
			case 116:
				questionIndex = 5;
				break;
			case 117:
				questionIndex = 6;
				break;
			case 118:
				questionIndex = 7;
				break;
			case 119:
				questionIndex = 8;
				break;
			case 120:
				questionIndex = 9;
				break;
			case 121:
				questionIndex = 10;
				break;
			case 122:
				questionIndex = 11;
				break;
			case 123:
				questionIndex = 12;
				break;
			case 124:
				questionIndex = 13;
				break;
			case 125:
				questionIndex = 14;
				break;
			case 126:
				questionIndex = 15;
				break;
			case 127:
				questionIndex = 16;
				break;
			case 128:
				questionIndex = 17;
				break;
			case 129:
				questionIndex = 18;
				break;
			case 130:
				questionIndex = 19;
				break;
			case 131:
				questionIndex = 20;
				break;
			case 132:
				questionIndex = 21;
				break;
			case 133:
				questionIndex = 22;
				break;
			case 134:
				questionIndex = 23;
				break;
			case 135:
				questionIndex = 24;
				break;
			case 136:
				questionIndex = 25;
				break;
			case 137:
				questionIndex = 26;
				break;
			case 138:
				questionIndex = 27;
				break;
			case 139:
				questionIndex = 28;
				break;
			case 140:
				questionIndex = 29;
				break;
			case 141:
				questionIndex = 30;
				break;
			case 142:
				questionIndex = 31;
				break;
			case 143:
				questionIndex = 32;
				break;
			case 144:
				questionIndex = 33;
				break;
			case 145:
				questionIndex = 34;
				break;
			case 146:
				questionIndex = 35;
				break;
			case 147:
				questionIndex = 36;
				break;
			case 148:
				questionIndex = 37;
				break;
			case 149:
				questionIndex = 38;
				break;
			case 150:
				questionIndex = 39;
				break;
			case 151:
				questionIndex = 40;
				break;
			case 152:
				questionIndex = 41;
				break;
			case 153:
				questionIndex = 42;
				break;
			case 154:
				questionIndex = 43;
				break;
			case 155:
				questionIndex = 44;
				break;
			case 156:
				questionIndex = 45;
				break;
			case 157:
				questionIndex = 46;
				break;
			case 158:
				questionIndex = 47;
				break;
			case 159:
				questionIndex = 48;
				break;
			case 160:
				questionIndex = 49;
				break;
			case 161:
				questionIndex = 50;
				break;
			case 162:
				questionIndex = 51;
				break;
			case 163:
				questionIndex = 52;
				break;
			case 164:
				questionIndex = 53;
				break;
			case 165:
				questionIndex = 54;
				break;
			case 166:
				questionIndex = 55;
				break;
			case 167:
				questionIndex = 56;
				break;
			case 168:
				questionIndex = 57;
				break;
			case 169:
				questionIndex = 58;
				break;
			case 170:
				questionIndex = 59;
				break;
			case 171:
				questionIndex = 60;
				break;
			case 172:
				questionIndex = 61;
				break;
			case 173:
				questionIndex = 62;
				break;
			case 174:
				questionIndex = 63;
				break;
			case 175:
				questionIndex = 64;
				break;
			case 176:
				questionIndex = 65;
				break;
			case 177:
				questionIndex = 66;
				break;
			case 178:
				questionIndex = 67;
				break;
			case 179:
				questionIndex = 68;
				break;
			case 180:
				questionIndex = 69;
				break;
			case 181:
				questionIndex = 70;
				break;
			case 182:
				questionIndex = 71;
				break;
			case 183:
				questionIndex = 72;
				break;
			case 184:
				questionIndex = 73;
				break;
			case 185:
				questionIndex = 74;
				break;
			case 186:
				questionIndex = 75;
				break;
			case 187:
				questionIndex = 76;
				break;
			case 188:
				questionIndex = 77;
				break;
			case 189:
				questionIndex = 78;
				break;
			case 190:
				questionIndex = 79;
				break;
			case 191:
				questionIndex = 80;
				break;
			case 192:
				questionIndex = 81;
				break;
			case 193:
				questionIndex = 82;
				break;
			case 194:
				questionIndex = 83;
				break;
			case 195:
				questionIndex = 84;
				break;
			case 196:
				questionIndex = 85;
				break;
			case 197:
				questionIndex = 86;
				break;
			case 198:
				questionIndex = 87;
				break;
			case 199:
				questionIndex = 88;
				break;
			case 200:
				questionIndex = 89;
				break;
			case 201:
				questionIndex = 90;
				break;
			case 202:
				questionIndex = 91;
				break;
			case 203:
				questionIndex = 92;
				break;
			case 204:
				questionIndex = 93;
				break;
			case 205:
				questionIndex = 94;
				break;
			case 206:
				questionIndex = 95;
				break;
			case 207:
				questionIndex = 96;
				break;
			case 208:
				questionIndex = 97;
				break;
			case 209:
				questionIndex = 98;
				break;
			case 210:
				questionIndex = 99;
				break;
			case 211:
				questionIndex = 100;
				break;
			case 212:
				questionIndex = 101;
				break;
			case 213:
				questionIndex = 102;
				break;
			case 214:
				questionIndex = 103;
				break;
			case 215:
				questionIndex = 104;
				break;
			case 216:
				questionIndex = 105;
				break;
			case 217:
				questionIndex = 106;
				break;
			case 218:
				questionIndex = 107;
				break;
			case 219:
				questionIndex = 108;
				break;
			case 220:
				questionIndex = 109;
				break;
			case 221:
				questionIndex = 110;
				break;
			case 222:
				questionIndex = 111;
				break;
			case 223:
				questionIndex = 112;
				break;
			case 224:
				questionIndex = 113;
				break;
			case 225:
				questionIndex = 114;
				break;
			case 226:
				questionIndex = 115;
				break;
			case 227:
				questionIndex = 116;
				break;
			case 228:
				questionIndex = 117;
				break;
			case 229:
				questionIndex = 118;
				break;
			case 230:
				questionIndex = 119;
				break;
			case 231:
				questionIndex = 120;
				break;
			case 232:
				questionIndex = 121;
				break;
			case 233:
				questionIndex = 122;
				break;
			case 234:
				questionIndex = 123;
				break;
			case 235:
				questionIndex = 124;
				break;
			case 236:
				questionIndex = 125;
				break;
			case 237:
				questionIndex = 126;
				break;
			case 238:
				questionIndex = 127;
				break;
			case 239:
				questionIndex = 128;
				break;
			case 240:
				questionIndex = 129;
				break;
			case 241:
				questionIndex = 130;
				break;
			case 242:
				questionIndex = 131;
				break;
			case 243:
				questionIndex = 132;
				break;
			case 244:
				questionIndex = 133;
				break;
			case 245:
				questionIndex = 134;
				break;
			case 246:
				questionIndex = 135;
				break;
			case 247:
				questionIndex = 136;
				break;
			case 248:
				questionIndex = 137;
				break;
			case 249:
				questionIndex = 138;
				break;
			case 250:
				questionIndex = 139;
				break;
			case 251:
				questionIndex = 140;
				break;
			case 252:
				questionIndex = 141;
				break;
			case 253:
				questionIndex = 142;
				break;
			case 254:
				questionIndex = 143;
				break;
			case 255:
				questionIndex = 144;
				break;
			case 256:
				questionIndex = 145;
				break;
			case 257:
				questionIndex = 146;
				break;
			case 258:
				questionIndex = 147;
				break;
			case 259:
				questionIndex = 148;
				break;
			case 260:
				questionIndex = 149;
				// At levels 260 and 261 every row of tabel_level is deleted, so the next launch
				// finds an empty table and falls back to levelId 111 and questionIndex 0.
				dbHelper = new Level8DbHelper(getApplicationContext());
				SQLiteDatabase deleteTable = dbHelper.getWritableDatabase();
				deleteTable.delete("tabel_level", null, null);
				dbHelper.close();
				break;
			case 261:
				questionIndex = 150;
				dbHelper = new Level8DbHelper(getApplicationContext());
				deleteTable = dbHelper.getWritableDatabase();
				deleteTable.delete("tabel_level", null, null);
				dbHelper.close();
				break;
		}

		// Shows question 1 and moves levelIndex to 2 before any listener is attached. This makes
		// answerKey non-null by the time a tap can reach the switch statements below.
		nextLevel();
		// Button A handler. The first tap after nextLevel closes the answered gate, so later taps,
		// and taps after a timeout set answered to 1, do nothing. The handler never calls
		// nextLevel itself.
		answerButtonA.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (answered==0) {
					answered=1;

					// A match adds one to correctCount and pointsPerQuestion to score, and marks
					// this button with rounded_benar. A miss marks this button with rounded_salah
					// and the correct button with rounded_benar. A key that is not A to D matches
					// no case, and the tap only closes the gate.
					switch (answerKey) {
						case "A":
							correctCount++;
							playCorrectSound();
							answerButtonA.setBackgroundResource(R.drawable.rounded_benar);
							score+=pointsPerQuestion;
							break;
						case "B":
							playWrongSound();
							answerButtonA.setBackgroundResource(R.drawable.rounded_salah);
							answerButtonB.setBackgroundResource(R.drawable.rounded_benar);
							break;
						case "C":
							playWrongSound();
							answerButtonA.setBackgroundResource(R.drawable.rounded_salah);
							answerButtonC.setBackgroundResource(R.drawable.rounded_benar);

							break;
						case "D":
							playWrongSound();
							answerButtonA.setBackgroundResource(R.drawable.rounded_salah);
							answerButtonD.setBackgroundResource(R.drawable.rounded_benar);

							break;

					}
				}
			}
		});

		// Button B handler. It has the same gate and scoring as button A, and on a miss it marks B
		// with rounded_salah and the keyed button with rounded_benar.
		answerButtonB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (answered==0) {
					answered=1;

					switch (answerKey) {
						case "A":
							playWrongSound();
							answerButtonB.setBackgroundResource(R.drawable.rounded_salah);
							answerButtonA.setBackgroundResource(R.drawable.rounded_benar);

							break;
						case "B":
							correctCount++;
							playCorrectSound();
							answerButtonB.setBackgroundResource(R.drawable.rounded_benar);
							score+=pointsPerQuestion;
							break;
						case "C":
							playWrongSound();
							answerButtonB.setBackgroundResource(R.drawable.rounded_salah);
							answerButtonC.setBackgroundResource(R.drawable.rounded_benar);

							break;
						case "D":
							playWrongSound();
							answerButtonB.setBackgroundResource(R.drawable.rounded_salah);
							answerButtonD.setBackgroundResource(R.drawable.rounded_benar);

							break;

					}
				}
			}
		});
		// Button C handler. It follows the same pattern as A and B, and only a key of "C" scores.
		answerButtonC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (answered==0) {
					answered=1;

					switch (answerKey) {
						case "A":
							playWrongSound();
							answerButtonC.setBackgroundResource(R.drawable.rounded_salah);
							answerButtonA.setBackgroundResource(R.drawable.rounded_benar);

							break;
						case "B":
							playWrongSound();
							answerButtonC.setBackgroundResource(R.drawable.rounded_salah);
							answerButtonB.setBackgroundResource(R.drawable.rounded_benar);

							break;
						case "C":
							correctCount++;
							playCorrectSound();
							answerButtonC.setBackgroundResource(R.drawable.rounded_benar);
							score+=pointsPerQuestion;
							break;
						case "D":
							playWrongSound();
							answerButtonC.setBackgroundResource(R.drawable.rounded_salah);
							answerButtonD.setBackgroundResource(R.drawable.rounded_benar);

							break;

					}
				}
			}
		});
		// Button D handler. Only a key of "D" scores, and on a miss the keyed button gets
		// rounded_benar while D gets rounded_salah.
		answerButtonD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (answered==0) {
					answered=1;

					switch (answerKey) {
						case "A":
							playWrongSound();
							answerButtonA.setBackgroundResource(R.drawable.rounded_benar);
							answerButtonD.setBackgroundResource(R.drawable.rounded_salah);

							break;
						case "B":
							playWrongSound();
							answerButtonB.setBackgroundResource(R.drawable.rounded_benar);
							answerButtonD.setBackgroundResource(R.drawable.rounded_salah);

							break;
						case "C":
							playWrongSound();
							answerButtonD.setBackgroundResource(R.drawable.rounded_salah);
							answerButtonC.setBackgroundResource(R.drawable.rounded_benar);

							break;
						case "D":
							correctCount++;
							playCorrectSound();
							answerButtonD.setBackgroundResource(R.drawable.rounded_benar);
							score+=pointsPerQuestion;
							break;

					}
				}

			}
		});
		// The banner is built in code and added to the adView layout. Its ad unit id is decrypted
		// the same way as the interstitial's, using a different Base64 text.
		try {
			LinearLayout adLayout = (LinearLayout) this
					.findViewById(R.id.adView);
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			// the ad unit id is stored AES-encrypted, keyed by the SHA-256 of banner_id
			String keySource = getString(R.string.banner_id);
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] keyBytes = keySource.getBytes("UTF-8");
			digest.update(keyBytes, 0, keyBytes.length);
			SecretKeySpec keySpec = new SecretKeySpec(digest.digest(), "AES");
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			byte[] decryptedAdUnitId = cipher.doFinal(Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv",
					Base64.DEFAULT));
			adView.setAdUnitId(new String(decryptedAdUnitId));
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			// Reached only if every step above succeeded. If any step throws, the layout is left
			// without a banner and the error is only printed.
			adLayout.addView(adView, adParams);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	@Override
	public void onPause() {
		super.onPause();
		if (countDownTimer != null) {
			countDownTimer.cancel();
			paused = true;
		}
		if (resumedTimer != null)
			resumedTimer.cancel();
	}

	@Override
	public void onStop() {
		super.onStop();
		// This relies on onResume having run at least once, since that is where countDownTimer is
		// first assigned.
		countDownTimer.cancel();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		startTimer();
	}

	@Override
	public void onStart() {
		super.onStart();
	}
	@Override
	public void onBackPressed() {
		playClickSound();
		if (countDownTimer != null) {
			countDownTimer.cancel();
			paused = true;
		}
		if (resumedTimer != null)
			resumedTimer.cancel();
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(getString(R.string.pesan_keluar))
				.setCancelable(false)
				.setPositiveButton(getString(R.string.ya),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								playClickSound();
								// Finishes without going to the result screen, so no score is
								// passed on.
								KuisActivity08.this.finish();
							}
						})
				.setNegativeButton(getString(R.string.tidak),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								playClickSound();
								// Cancelling any earlier resumedTimer first stops two resumed
								// countdowns from ticking together. Since paused is already true,
								// startTimer continues from remainingMillis.
								if (resumedTimer != null) {resumedTimer.cancel(); }
								startTimer();
								dialog.cancel();
							}
						});
		AlertDialog alert = builder.create();
		alert.show();
	}
	/**
	 * Advances the round. While levelIndex is below 11 it shows the question numbered levelIndex
	 * and then increments it. From 11 upward it stops the timers, closes the answer gate and sends
	 * the player to the result screen. For example, the call from onCreate shows bank 1 and leaves
	 * levelIndex at 2.
	 */
	public void nextLevel() {
		// Opens the answer gate for the new question. In the final branch it is closed again
		// straight away.
		answered=0;
		if (levelIndex < 11) {
			// These are the views that some question hides. Making them visible first means the
			// hiding in the next showQuestion case starts from a full layout and does not carry
			// over from the previous question.
			resultImage.setVisibility(View.VISIBLE);
			image3.setVisibility(View.VISIBLE);
			image6.setVisibility(View.VISIBLE);
			image9.setVisibility(View.VISIBLE);
			image11.setVisibility(View.VISIBLE);
			symbol2.setVisibility(View.VISIBLE);
			symbol4.setVisibility(View.VISIBLE);
			symbol6.setVisibility(View.VISIBLE);
			symbol8.setVisibility(View.VISIBLE);

			showQuestion();
			levelIndex += 1;

		} else {
			// Both countdowns stop when the round ends. This keeps onFinish from firing a timeout
			// sound on top of the result flow.
			countDownTimer.cancel();
			if (resumedTimer != null) {
				resumedTimer.cancel();
			}
			answered = 1;
			// Past the last question, so a countdown that a resume starts later skips onTimeOut.
			levelIndex += 1;
			// Reached only when all ten taps scored, since 10 × 100 = 1000.
			if (score == 1000) {
				dialogBuilder = new AlertDialog.Builder(this);
				LayoutInflater inflater = getLayoutInflater();
				dialogView = inflater.inflate(R.layout.alert_dialog_piala, null);
				Button okButton = (Button) dialogView.findViewById(R.id.lanjut);
				final ImageView hadiah = (ImageView) dialogView.findViewById(R.id.alert_hadiah);
				// The dialog is not cancellable, so the OK button is the only way forward from
				// this branch.
				hadiah.setImageResource(R.drawable.hadiah_08);
				dialogBuilder.setView(dialogView);
				dialogBuilder.setCancelable(false);
				final AlertDialog alertDialog = dialogBuilder.create();
				alertDialog.show();
				alertDialog.getWindow().setBackgroundDrawable(
						new ColorDrawable(Color.TRANSPARENT));
				// Any earlier win player is released before a new one is created, so at most one
				// is held at a time.
				if (winSound != null) {
					winSound.stop();
					winSound.release();
					winSound = null;
				}
				winSound = MediaPlayer.create(this, R.raw.win);
				winSound.start();
				winSound.setOnCompletionListener(new KuisActivity08CompletionListener(this));
				blinkAnimation = AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.blink);
				hadiah.startAnimation(blinkAnimation);
				blinkAnimation.setAnimationListener(new Animation.AnimationListener() {

					@Override
					public void onAnimationEnd(Animation arg0) {

					}

					@Override
					public void onAnimationRepeat(Animation animation) {

					}

					@Override
					public void onAnimationStart(Animation animation) {

					}

				});
				// The OK button stops and releases the win sound, closes the dialog, writes "1"
				// for levelCode through updateCollection, and only then opens the result screen.
				okButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (winSound != null) {
							winSound.stop();
							winSound.release();
							winSound = null;
						}
						alertDialog.dismiss();

						scoreDbHelper = new CollectionDatabaseHelper(context);
						SQLiteDatabase dbHandle;
						dbHandle = scoreDbHelper.getWritableDatabase();
						scoreDbHelper.updateCollection(levelCode, levelCode, "1", dbHandle);
						scoreDbHelper.close();
						goToResult();
					}
				});
			} else {
				// When the score is below 1000, the player sees a toast and, after an 800 ms
				// delay, goes to the result screen without the dialog.
				Toast.makeText(this,getString(R.string.very_good),Toast.LENGTH_SHORT).show();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Because this Handler is created inside runOnUiThread, it binds to the
						// main looper, so goToResult runs on the UI thread after the delay.
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								goToResult();
							}
						},800);
					}
				});
			}
		}
		// Re-enables the buttons on both branches, which undoes the disabling done by onTimeOut.
		// In the final branch the gate stays closed, so taps still have no effect.
		answerButtonA.setEnabled(true);
		answerButtonB.setEnabled(true);
		answerButtonC.setEnabled(true);
		answerButtonD.setEnabled(true);
	}

	/**
	 * Plays the benar sound at half volume, but only while soundEnabled is 1. The player it
	 * replaces is stopped and released first, because answerSound is shared with the wrong and
	 * timeout sounds.
	 */
	public void playCorrectSound() {
		if (soundEnabled == 1) {
			if (answerSound != null) {
				answerSound.stop();
				answerSound.release();
				answerSound = null;
			}
			answerSound = MediaPlayer.create(getApplicationContext(), R.raw.benar);
			answerSound.start();
			answerSound.setVolume((float)0.5, (float)0.5);
			answerSound.setOnCompletionListener(new KuisActivity08ResultListener(this));
		}
	}

	/**
	 * Same as playCorrectSound but with the failed2 sound and a SalahSoundListener attached for
	 * completion.
	 */
	public void playWrongSound() {
		if (soundEnabled == 1) {
			if (answerSound != null) {
				answerSound.stop();
				answerSound.release();
				answerSound = null;
			}
			answerSound = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
			answerSound.start();
			answerSound.setVolume((float) 0.5, (float) 0.5);
			answerSound.setOnCompletionListener(new SalahSoundListener(this));
		}
	}
	/**
	 * Fills the screen for question number levelIndex (1 to 10) from bank levelIndex at row
	 * questionIndex. It parses the answer, places it on the lettered button with three distractors
	 * at fixed offsets, sets 12 pictures, 8 operator texts and 3 result texts, and stores the
	 * letter in answerKey. Any levelIndex outside 1 to 10 changes nothing.
	 */
	public void showQuestion() {
		switch (levelIndex) {
			// Question 1 uses offsets −1 or +1, +3 and +5. For example, an answer of 12 with key
			// "C" gives A=11, B=17, C=12, D=15, so the four buttons never show the same number
			// twice.
			case 1:
				pointsPerQuestion=100;
				answerValue = NumberParser.parseTrimmedInt(questionBank01.tokenTableG[questionIndex]);
				// Any letter other than A, B or C, after trimming, uses the D layout. For an
				// answer of 20 that gives A=23, B=19, C=25, D=20.
				if (questionBank01.tokenTableH[questionIndex].trim().equals("A")) {
					optionA = answerValue;
					optionB = answerValue + 1;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank01.tokenTableH[questionIndex].trim().equals("B")) {
					optionA = answerValue -1;
					optionB = answerValue;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank01.tokenTableH[questionIndex].trim().equals("C")) {
					optionA = answerValue -1;
					optionB = answerValue + 5;
					optionC = answerValue;
					optionD = answerValue + 3;
				} else {
					optionD = answerValue;
					optionA = answerValue +3;
					optionB = answerValue -1;
					optionC = answerValue + 5;
				}
				image1.setImageResource(CardTables.imageIdsSet1A[questionIndex]);
				image2.setImageResource(CardTables.imageIdsSet1B[questionIndex]);
				image3.setImageResource(CardTables.imageIdsSet1C[questionIndex]);
				image4.setImageResource(CardTables.imageIdsSet1D[questionIndex]);
				image5.setImageResource(CardTables.imageIdsSet2A[questionIndex]);
				image6.setImageResource(CardTables.imageIdsSet2B[questionIndex]);
				image7.setImageResource(CardTables.imageIdsSet2C[questionIndex]);
				image8.setImageResource(CardTables.imageIdsSet3A[questionIndex]);
				image9.setImageResource(CardTables.imageIdsSet3B[questionIndex]);
				image10.setImageResource(CardTables.imageIdsSet1E[questionIndex]);
				image11.setImageResource(CardTables.imageIdsSet2D[questionIndex]);
				image12.setImageResource(CardTables.imageIdsSet3C[questionIndex]);

				// The operator texts are fixed per question case and do not depend on
				// questionIndex. Only the pictures and numbers change between levels.
				symbol1.setText("+");
				symbol2.setText("+");
				symbol3.setText("+");
				symbol4.setText("0");
				symbol5.setText("+");
				symbol6.setText("0");
				symbol7.setText("+");
				symbol8.setText("0");

				resultText1.setText(questionBank01.tokenTableD[questionIndex].trim());
				resultText2.setText(questionBank01.tokenTableE[questionIndex].trim());
				resultText3.setText(questionBank01.tokenTableF[questionIndex].trim());
				answerButtonA.setText(String.valueOf(optionA));
				answerButtonB.setText(String.valueOf(optionB));
				answerButtonC.setText((String.valueOf(optionC)));
				answerButtonD.setText((String.valueOf(optionD)));
				// The same trimmed letter both chose the button layout above and is what the tap
				// handlers compare against, so the scored button is the one showing answerValue.
				answerKey = questionBank01.tokenTableH[questionIndex].trim();
				// Restores the default backgrounds, clearing the rounded_benar and rounded_salah
				// marks left by the previous tap.
				answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
				answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
				answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
				answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
				// Question 1 leaves image6, image9 and image11 and symbols 4, 6 and 8 out of the
				// layout. nextLevel restores them before the next question.
				resultImage.setVisibility(View.GONE);
				image6.setVisibility(View.GONE);
				image9.setVisibility(View.GONE);
				image11.setVisibility(View.GONE);
				symbol4.setVisibility(View.GONE);
				symbol6.setVisibility(View.GONE);
				symbol8.setVisibility(View.GONE);

				break;
			// Questions 2 to 10 follow the question 1 pattern, but use −2 or +2 in place of ±1.
			// For example, answer 12 with key "B" gives A=10, B=12, C=15, D=17.
			case 2:
				pointsPerQuestion=100;
				answerValue = NumberParser.parseTrimmedInt(questionBank02.cellCodesG[questionIndex]);
				if (questionBank02.cellCodesH[questionIndex].trim().equals("A")) {
					optionA = answerValue;
					optionB = answerValue + 2;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank02.cellCodesH[questionIndex].trim().equals("B")) {
					optionA = answerValue -2;
					optionB = answerValue;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank02.cellCodesH[questionIndex].trim().equals("C")) {
					optionA = answerValue -2;
					optionB = answerValue + 5;
					optionC = answerValue;
					optionD = answerValue + 3;
				} else {
					optionD = answerValue;
					optionA = answerValue +3;
					optionB = answerValue -2;
					optionC = answerValue + 5;
				}
				image1.setImageResource(PuzzleData.tileImagesSet1A[questionIndex]);
				image2.setImageResource(PuzzleData.tileImagesSet1B[questionIndex]);
				image3.setImageResource(PuzzleData.tileImagesSet1C[questionIndex]);
				image4.setImageResource(PuzzleData.tileImagesSet1D[questionIndex]);
				image5.setImageResource(PuzzleData.tileImagesSet2A[questionIndex]);
				image6.setImageResource(PuzzleData.tileImagesSet2B[questionIndex]);
				image7.setImageResource(PuzzleData.tileImagesSet2C[questionIndex]);
				image8.setImageResource(PuzzleData.tileImagesSet3A[questionIndex]);
				image9.setImageResource(PuzzleData.tileImagesSet3B[questionIndex]);
				image10.setImageResource(PuzzleData.tileImagesSet1E[questionIndex]);
				image11.setImageResource(PuzzleData.tileImagesSet2D[questionIndex]);
				image12.setImageResource(PuzzleData.tileImagesSet3C[questionIndex]);

				symbol1.setText("+");
				symbol2.setText("0");
				symbol3.setText("-");
				symbol4.setText("0");
				symbol5.setText("+");
				symbol6.setText("+");
				symbol7.setText("+");
				symbol8.setText("-");

				resultText1.setText(questionBank02.cellCodesD[questionIndex].trim());
				resultText2.setText(questionBank02.cellCodesE[questionIndex].trim());
				resultText3.setText(questionBank02.cellCodesF[questionIndex].trim());
				answerButtonA.setText(String.valueOf(optionA));
				answerButtonB.setText(String.valueOf(optionB));
				answerButtonC.setText((String.valueOf(optionC)));
				answerButtonD.setText((String.valueOf(optionD)));
				answerKey = questionBank02.cellCodesH[questionIndex].trim();
				answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
				answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
				answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
				answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
				// Question 2 hides image3 and image6 along with symbols 2 and 4.
				resultImage.setVisibility(View.GONE);
				image3.setVisibility(View.GONE);
				image6.setVisibility(View.GONE);
				symbol2.setVisibility(View.GONE);
				symbol4.setVisibility(View.GONE);

				break;
			// Question 3 reads bank 3 (tabSpecs4 to tabSpecs8) and uses the ±2, +3, +5 offsets.
			case 3:
				pointsPerQuestion=100;
				answerValue = NumberParser.parseTrimmedInt(questionBank03.tabSpecs7[questionIndex]);
				if (questionBank03.tabSpecs8[questionIndex].trim().equals("A")) {
					optionA = answerValue;
					optionB = answerValue + 2;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank03.tabSpecs8[questionIndex].trim().equals("B")) {
					optionA = answerValue -2;
					optionB = answerValue;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank03.tabSpecs8[questionIndex].trim().equals("C")) {
					optionA = answerValue -2;
					optionB = answerValue + 5;
					optionC = answerValue;
					optionD = answerValue + 3;
				} else {
					optionD = answerValue;
					optionA = answerValue +3;
					optionB = answerValue -2;
					optionC = answerValue + 5;
				}
				image1.setImageResource(TileTable2.tileImages1[questionIndex]);
				image2.setImageResource(TileTable2.tileImages2[questionIndex]);
				image3.setImageResource(TileTable2.tileImages3[questionIndex]);
				image4.setImageResource(TileTable2.tileImages4[questionIndex]);
				image5.setImageResource(TileTable2.tileImages5[questionIndex]);
				image6.setImageResource(TileTable2.tileImages6[questionIndex]);
				image7.setImageResource(TileTable2.tileImages7[questionIndex]);
				image8.setImageResource(TileTable2.tileImages8[questionIndex]);
				image9.setImageResource(TileTable2.tileImages9[questionIndex]);
				image10.setImageResource(TileTable2.tileImages10[questionIndex]);
				image11.setImageResource(TileTable2.tileImages11[questionIndex]);
				image12.setImageResource(TileTable2.tileImages12[questionIndex]);

				symbol1.setText("+");
				symbol2.setText("0");
				symbol3.setText("+");
				symbol4.setText("+");
				symbol5.setText("+");
				symbol6.setText("0");
				symbol7.setText("+");
				symbol8.setText("+");

				resultText1.setText(questionBank03.tabSpecs4[questionIndex].trim());
				resultText2.setText(questionBank03.tabSpecs5[questionIndex].trim());
				resultText3.setText(questionBank03.tabSpecs6[questionIndex].trim());
				answerButtonA.setText(String.valueOf(optionA));
				answerButtonB.setText(String.valueOf(optionB));
				answerButtonC.setText((String.valueOf(optionC)));
				answerButtonD.setText((String.valueOf(optionD)));
				answerKey = questionBank03.tabSpecs8[questionIndex].trim();
				answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
				answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
				answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
				answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
				// Question 3 hides image3 and image9 along with symbols 2 and 6.
				resultImage.setVisibility(View.GONE);
				image3.setVisibility(View.GONE);
				image9.setVisibility(View.GONE);
				symbol2.setVisibility(View.GONE);
				symbol6.setVisibility(View.GONE);

				break;
			// Question 4 takes its answer from operandProducts, its key from answerLetters, and
			// its three result texts from operandSquares, operandSums and operandDifferences.
			case 4:
				pointsPerQuestion=100;
				answerValue = NumberParser.parseTrimmedInt(questionBank04.operandProducts[questionIndex]);
				if (questionBank04.answerLetters[questionIndex].trim().equals("A")) {
					optionA = answerValue;
					optionB = answerValue + 2;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank04.answerLetters[questionIndex].trim().equals("B")) {
					optionA = answerValue -2;
					optionB = answerValue;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank04.answerLetters[questionIndex].trim().equals("C")) {
					optionA = answerValue -2;
					optionB = answerValue + 5;
					optionC = answerValue;
					optionD = answerValue + 3;
				} else {
					optionD = answerValue;
					optionA = answerValue +3;
					optionB = answerValue -2;
					optionC = answerValue + 5;
				}
				image1.setImageResource(QuizTables3.imageIdsSet1[questionIndex]);
				image2.setImageResource(QuizTables3.imageIdsSet2[questionIndex]);
				image3.setImageResource(QuizTables3.imageIdsSet3[questionIndex]);
				image4.setImageResource(QuizTables3.imageIdsSet4[questionIndex]);
				image5.setImageResource(QuizTables3.imageIdsSet5[questionIndex]);
				image6.setImageResource(QuizTables3.imageIdsSet6[questionIndex]);
				image7.setImageResource(QuizTables3.imageIdsSet7[questionIndex]);
				image8.setImageResource(QuizTables3.imageIdsSet8[questionIndex]);
				image9.setImageResource(QuizTables3.imageIdsSet9[questionIndex]);
				image10.setImageResource(QuizTables3.imageIdsSet10[questionIndex]);
				image11.setImageResource(QuizTables3.imageIdsSet11[questionIndex]);
				image12.setImageResource(QuizTables3.imageIdsSet12[questionIndex]);

				symbol1.setText("x");
				symbol2.setText("0");
				symbol3.setText("+");
				symbol4.setText("+");
				symbol5.setText("+");
				symbol6.setText("+");
				symbol7.setText("x");
				symbol8.setText("0");

				resultText1.setText(questionBank04.operandSquares[questionIndex].trim());
				resultText2.setText(questionBank04.operandSums[questionIndex].trim());
				resultText3.setText(questionBank04.operandDifferences[questionIndex].trim());
				answerButtonA.setText(String.valueOf(optionA));
				answerButtonB.setText(String.valueOf(optionB));
				answerButtonC.setText((String.valueOf(optionC)));
				answerButtonD.setText((String.valueOf(optionD)));
				answerKey = questionBank04.answerLetters[questionIndex].trim();
				answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
				answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
				answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
				answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
				// Question 4 hides image3 and image11 along with symbols 2 and 8.
				resultImage.setVisibility(View.GONE);
				image3.setVisibility(View.GONE);
				image11.setVisibility(View.GONE);
				symbol2.setVisibility(View.GONE);
				symbol8.setVisibility(View.GONE);

				break;
			// Question 5 reads bank 5 (rowCodesD to rowCodesH) with the same option offsets as
			// questions 2 to 4.
			case 5:
				pointsPerQuestion=100;
				answerValue = NumberParser.parseTrimmedInt(questionBank05.rowCodesG[questionIndex]);
				if (questionBank05.rowCodesH[questionIndex].trim().equals("A")) {
					optionA = answerValue;
					optionB = answerValue + 2;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank05.rowCodesH[questionIndex].trim().equals("B")) {
					optionA = answerValue -2;
					optionB = answerValue;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank05.rowCodesH[questionIndex].trim().equals("C")) {
					optionA = answerValue -2;
					optionB = answerValue + 5;
					optionC = answerValue;
					optionD = answerValue + 3;
				} else {
					optionD = answerValue;
					optionA = answerValue +3;
					optionB = answerValue -2;
					optionC = answerValue + 5;
				}
				image1.setImageResource(QuizDataTables2.level1ImagesA[questionIndex]);
				image2.setImageResource(QuizDataTables2.level1ImagesB[questionIndex]);
				image3.setImageResource(QuizDataTables2.level1ImagesC[questionIndex]);
				image4.setImageResource(QuizDataTables2.level1ImagesD[questionIndex]);
				image5.setImageResource(QuizDataTables2.level2ImagesA[questionIndex]);
				image6.setImageResource(QuizDataTables2.level2ImagesB[questionIndex]);
				image7.setImageResource(QuizDataTables2.level2ImagesC[questionIndex]);
				image8.setImageResource(QuizDataTables2.level3ImagesA[questionIndex]);
				image9.setImageResource(QuizDataTables2.level3ImagesB[questionIndex]);
				image10.setImageResource(QuizDataTables2.level1ImagesE[questionIndex]);
				image11.setImageResource(QuizDataTables2.level2ImagesE[questionIndex]);
				image12.setImageResource(QuizDataTables2.level3ImagesC[questionIndex]);

				symbol1.setText("+");
				symbol2.setText("+");
				symbol3.setText("+");
				symbol4.setText("0");
				symbol5.setText("+");
				symbol6.setText("0");
				symbol7.setText("+");
				symbol8.setText("+");

				resultText1.setText(questionBank05.rowCodesD[questionIndex].trim());
				resultText2.setText(questionBank05.rowCodesE[questionIndex].trim());
				resultText3.setText(questionBank05.rowCodesF[questionIndex].trim());
				answerButtonA.setText(String.valueOf(optionA));
				answerButtonB.setText(String.valueOf(optionB));
				answerButtonC.setText((String.valueOf(optionC)));
				answerButtonD.setText((String.valueOf(optionD)));
				answerKey = questionBank05.rowCodesH[questionIndex].trim();
				answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
				answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
				answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
				answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
				// Question 5 hides image6 and image9 along with symbols 4 and 6.
				resultImage.setVisibility(View.GONE);
				image6.setVisibility(View.GONE);
				image9.setVisibility(View.GONE);
				symbol4.setVisibility(View.GONE);
				symbol6.setVisibility(View.GONE);

				break;
			// Question 6 takes its answer from productTableG, its key from letterTableH, and its
			// first result text from squareValues.
			case 6:
				pointsPerQuestion=100;
				answerValue = NumberParser.parseTrimmedInt(questionBank06.productTableG[questionIndex]);
				if (questionBank06.letterTableH[questionIndex].trim().equals("A")) {
					optionA = answerValue;
					optionB = answerValue + 2;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank06.letterTableH[questionIndex].trim().equals("B")) {
					optionA = answerValue -2;
					optionB = answerValue;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank06.letterTableH[questionIndex].trim().equals("C")) {
					optionA = answerValue -2;
					optionB = answerValue + 5;
					optionC = answerValue;
					optionD = answerValue + 3;
				} else {
					optionD = answerValue;
					optionA = answerValue +3;
					optionB = answerValue -2;
					optionC = answerValue + 5;
				}
				image1.setImageResource(TileData2.drawableSet1A[questionIndex]);
				image2.setImageResource(TileData2.drawableSet1B[questionIndex]);
				image3.setImageResource(TileData2.drawableSet1C[questionIndex]);
				image4.setImageResource(TileData2.drawableSet1D[questionIndex]);
				image5.setImageResource(TileData2.drawableSet2A[questionIndex]);
				image6.setImageResource(TileData2.drawableSet2B[questionIndex]);
				image7.setImageResource(TileData2.drawableSet2C[questionIndex]);
				image8.setImageResource(TileData2.drawableSet3A[questionIndex]);
				image9.setImageResource(TileData2.drawableSet3B[questionIndex]);
				image10.setImageResource(TileData2.drawableSet1E[questionIndex]);
				image11.setImageResource(TileData2.drawableSet2D[questionIndex]);
				image12.setImageResource(TileData2.drawableSet3C[questionIndex]);

				symbol1.setText("x");
				symbol2.setText("0");
				symbol3.setText("+");
				symbol4.setText("+");
				symbol5.setText("-");
				symbol6.setText("0");
				symbol7.setText("x");
				symbol8.setText("0");

				resultText1.setText(questionBank06.squareValues[questionIndex].trim());
				resultText2.setText(questionBank06.sumTableE[questionIndex].trim());
				resultText3.setText(questionBank06.sumTableF[questionIndex].trim());
				answerButtonA.setText(String.valueOf(optionA));
				answerButtonB.setText(String.valueOf(optionB));
				answerButtonC.setText((String.valueOf(optionC)));
				answerButtonD.setText((String.valueOf(optionD)));
				answerKey = questionBank06.letterTableH[questionIndex].trim();
				answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
				answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
				answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
				answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
				// Question 6 hides image3, image9 and image11 along with symbols 2, 6 and 8.
				// Question 1 is the only other question that hides three images.
				resultImage.setVisibility(View.GONE);
				image3.setVisibility(View.GONE);
				image9.setVisibility(View.GONE);
				image11.setVisibility(View.GONE);
				symbol2.setVisibility(View.GONE);
				symbol6.setVisibility(View.GONE);
				symbol8.setVisibility(View.GONE);

				break;
			// Question 7 reads bank 7 (lookupTableD to lookupTableH).
			case 7:
				pointsPerQuestion=100;
				answerValue = NumberParser.parseTrimmedInt(questionBank07.lookupTableG[questionIndex]);
				if (questionBank07.lookupTableH[questionIndex].trim().equals("A")) {
					optionA = answerValue;
					optionB = answerValue + 2;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank07.lookupTableH[questionIndex].trim().equals("B")) {
					optionA = answerValue -2;
					optionB = answerValue;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank07.lookupTableH[questionIndex].trim().equals("C")) {
					optionA = answerValue -2;
					optionB = answerValue + 5;
					optionC = answerValue;
					optionD = answerValue + 3;
				} else {
					optionD = answerValue;
					optionA = answerValue +3;
					optionB = answerValue -2;
					optionC = answerValue + 5;
				}
				image1.setImageResource(ResourceTable.frameIdsSet1A[questionIndex]);
				image2.setImageResource(ResourceTable.frameIdsSet1B[questionIndex]);
				image3.setImageResource(ResourceTable.frameIdsSet1C[questionIndex]);
				image4.setImageResource(ResourceTable.frameIdsSet1D[questionIndex]);
				image5.setImageResource(ResourceTable.frameIdsSet2A[questionIndex]);
				image6.setImageResource(ResourceTable.frameIdsSet2B[questionIndex]);
				image7.setImageResource(ResourceTable.frameIdsSet2C[questionIndex]);
				image8.setImageResource(ResourceTable.frameIdsSet3A[questionIndex]);
				image9.setImageResource(ResourceTable.frameIdsSet3B[questionIndex]);
				image10.setImageResource(ResourceTable.frameIdsSet1E[questionIndex]);
				image11.setImageResource(ResourceTable.frameIdsSet2D[questionIndex]);
				image12.setImageResource(ResourceTable.frameIdsSet3C[questionIndex]);

				symbol1.setText("+");
				symbol2.setText("+");
				symbol3.setText("+");
				symbol4.setText("0");
				symbol5.setText("+");
				symbol6.setText("+");
				symbol7.setText("+");
				symbol8.setText("0");

				resultText1.setText(questionBank07.lookupTableD[questionIndex].trim());
				resultText2.setText(questionBank07.lookupTableE[questionIndex].trim());
				resultText3.setText(questionBank07.lookupTableF[questionIndex].trim());
				answerButtonA.setText(String.valueOf(optionA));
				answerButtonB.setText(String.valueOf(optionB));
				answerButtonC.setText((String.valueOf(optionC)));
				answerButtonD.setText((String.valueOf(optionD)));
				answerKey = questionBank07.lookupTableH[questionIndex].trim();
				answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
				answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
				answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
				answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
				// Question 7 hides image6 and image11 along with symbols 4 and 8.
				resultImage.setVisibility(View.GONE);
				image6.setVisibility(View.GONE);
				image11.setVisibility(View.GONE);
				symbol4.setVisibility(View.GONE);
				symbol8.setVisibility(View.GONE);

				break;
			// Question 8 reads bank 8 (codeTableD to codeTableH) of the QuizTables4 bank.
			case 8:
				pointsPerQuestion=100;
				answerValue = NumberParser.parseTrimmedInt(questionBank08.codeTableG[questionIndex]);
				if (questionBank08.codeTableH[questionIndex].trim().equals("A")) {
					optionA = answerValue;
					optionB = answerValue + 2;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank08.codeTableH[questionIndex].trim().equals("B")) {
					optionA = answerValue -2;
					optionB = answerValue;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank08.codeTableH[questionIndex].trim().equals("C")) {
					optionA = answerValue -2;
					optionB = answerValue + 5;
					optionC = answerValue;
					optionD = answerValue + 3;
				} else {
					optionD = answerValue;
					optionA = answerValue +3;
					optionB = answerValue -2;
					optionC = answerValue + 5;
				}
				image1.setImageResource(QuizTables4.bigImagesSetA1[questionIndex]);
				image2.setImageResource(QuizTables4.bigImagesSetA2[questionIndex]);
				image3.setImageResource(QuizTables4.bigImagesSetA3[questionIndex]);
				image4.setImageResource(QuizTables4.bigImagesSetA4[questionIndex]);
				image5.setImageResource(QuizTables4.bigImagesSetB1[questionIndex]);
				image6.setImageResource(QuizTables4.bigImagesSetB2[questionIndex]);
				image7.setImageResource(QuizTables4.bigImagesSetB3[questionIndex]);
				image8.setImageResource(QuizTables4.bigImagesSetC1[questionIndex]);
				image9.setImageResource(QuizTables4.bigImagesSetC2[questionIndex]);
				image10.setImageResource(QuizTables4.bigImagesSetA5[questionIndex]);
				image11.setImageResource(QuizTables4.bigImagesSetB4[questionIndex]);
				image12.setImageResource(QuizTables4.bigImagesSetC3[questionIndex]);

				symbol1.setText("+");
				symbol2.setText("+");
				symbol3.setText("x");
				symbol4.setText("0");
				symbol5.setText("x");
				symbol6.setText("0");
				symbol7.setText("+");
				symbol8.setText("+");

				resultText1.setText(questionBank08.codeTableD[questionIndex].trim());
				resultText2.setText(questionBank08.codeTableE[questionIndex].trim());
				resultText3.setText(questionBank08.codeTableF[questionIndex].trim());
				answerButtonA.setText(String.valueOf(optionA));
				answerButtonB.setText(String.valueOf(optionB));
				answerButtonC.setText((String.valueOf(optionC)));
				answerButtonD.setText((String.valueOf(optionD)));
				answerKey = questionBank08.codeTableH[questionIndex].trim();
				answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
				answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
				answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
				answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
				// Question 8 hides image6 and image9 along with symbols 4 and 6.
				resultImage.setVisibility(View.GONE);
				image6.setVisibility(View.GONE);
				image9.setVisibility(View.GONE);
				symbol4.setVisibility(View.GONE);
				symbol6.setVisibility(View.GONE);

				break;
			// Question 9 reads bank 9. Its pictures come from tileIdsBlock1 to 7 for image1 to
			// image7, then from tileIdsBlock9 to 13 for image8 to image12.
			case 9:
				pointsPerQuestion=100;
				answerValue = NumberParser.parseTrimmedInt(questionBank09.codeTableG[questionIndex]);
				if (questionBank09.codeTableH[questionIndex].trim().equals("A")) {
					optionA = answerValue;
					optionB = answerValue + 2;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank09.codeTableH[questionIndex].trim().equals("B")) {
					optionA = answerValue -2;
					optionB = answerValue;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank09.codeTableH[questionIndex].trim().equals("C")) {
					optionA = answerValue -2;
					optionB = answerValue + 5;
					optionC = answerValue;
					optionD = answerValue + 3;
				} else {
					optionD = answerValue;
					optionA = answerValue +3;
					optionB = answerValue -2;
					optionC = answerValue + 5;
				}
				image1.setImageResource(TileImageTable.tileIdsBlock1[questionIndex]);
				image2.setImageResource(TileImageTable.tileIdsBlock2[questionIndex]);
				image3.setImageResource(TileImageTable.tileIdsBlock3[questionIndex]);
				image4.setImageResource(TileImageTable.tileIdsBlock4[questionIndex]);
				image5.setImageResource(TileImageTable.tileIdsBlock5[questionIndex]);
				image6.setImageResource(TileImageTable.tileIdsBlock6[questionIndex]);
				image7.setImageResource(TileImageTable.tileIdsBlock7[questionIndex]);
				image8.setImageResource(TileImageTable.tileIdsBlock9[questionIndex]);
				image9.setImageResource(TileImageTable.tileIdsBlock10[questionIndex]);
				image10.setImageResource(TileImageTable.tileIdsBlock11[questionIndex]);
				image11.setImageResource(TileImageTable.tileIdsBlock12[questionIndex]);
				image12.setImageResource(TileImageTable.tileIdsBlock13[questionIndex]);

				symbol1.setText("+");
				symbol2.setText("+");
				symbol3.setText("+");
				symbol4.setText("0");
				symbol5.setText("+");
				symbol6.setText("+");
				symbol7.setText("+");
				symbol8.setText("+");

				resultText1.setText(questionBank09.codeTableD[questionIndex].trim());
				resultText2.setText(questionBank09.codeTableE[questionIndex].trim());
				resultText3.setText(questionBank09.codeTableF[questionIndex].trim());
				answerButtonA.setText(String.valueOf(optionA));
				answerButtonB.setText(String.valueOf(optionB));
				answerButtonC.setText((String.valueOf(optionC)));
				answerButtonD.setText((String.valueOf(optionD)));
				answerKey = questionBank09.codeTableH[questionIndex].trim();
				answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
				answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
				answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
				answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
				// Question 9 hides the fewest views: only image6 and symbol4, besides resultImage.
				resultImage.setVisibility(View.GONE);
				image6.setVisibility(View.GONE);
				symbol4.setVisibility(View.GONE);

				break;
			// Question 10 reads bank 10 (codesD to codesH), and its pictures come from spriteIdsI
			// to spriteIdsT.
			case 10:
				pointsPerQuestion=100;
				answerValue = NumberParser.parseTrimmedInt(questionBank10.codesG[questionIndex]);
				if (questionBank10.codesH[questionIndex].trim().equals("A")) {
					optionA = answerValue;
					optionB = answerValue + 2;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank10.codesH[questionIndex].trim().equals("B")) {
					optionA = answerValue -2;
					optionB = answerValue;
					optionC = answerValue + 3;
					optionD = answerValue + 5;
				} else if (questionBank10.codesH[questionIndex].trim().equals("C")) {
					optionA = answerValue -2;
					optionB = answerValue + 5;
					optionC = answerValue;
					optionD = answerValue + 3;
				} else {
					optionD = answerValue;
					optionA = answerValue +3;
					optionB = answerValue -2;
					optionC = answerValue + 5;
				}
				image1.setImageResource(TileTable3.spriteIdsI[questionIndex]);
				image2.setImageResource(TileTable3.spriteIdsJ[questionIndex]);
				image3.setImageResource(TileTable3.spriteIdsK[questionIndex]);
				image4.setImageResource(TileTable3.spriteIdsL[questionIndex]);
				image5.setImageResource(TileTable3.spriteIdsM[questionIndex]);
				image6.setImageResource(TileTable3.spriteIdsN[questionIndex]);
				image7.setImageResource(TileTable3.spriteIdsO[questionIndex]);
				image8.setImageResource(TileTable3.spriteIdsP[questionIndex]);
				image9.setImageResource(TileTable3.spriteIdsQ[questionIndex]);
				image10.setImageResource(TileTable3.spriteIdsR[questionIndex]);
				image11.setImageResource(TileTable3.spriteIdsS[questionIndex]);
				image12.setImageResource(TileTable3.spriteIdsT[questionIndex]);

				symbol1.setText("+");
				symbol2.setText("+");
				symbol3.setText("x");
				symbol4.setText("0");
				symbol5.setText("x");
				symbol6.setText("0");
				symbol7.setText("+");
				symbol8.setText("-");

				resultText1.setText(questionBank10.codesD[questionIndex].trim());
				resultText2.setText(questionBank10.codesE[questionIndex].trim());
				resultText3.setText(questionBank10.codesF[questionIndex].trim());
				answerButtonA.setText(String.valueOf(optionA));
				answerButtonB.setText(String.valueOf(optionB));
				answerButtonC.setText((String.valueOf(optionC)));
				answerButtonD.setText((String.valueOf(optionD)));
				answerKey = questionBank10.codesH[questionIndex].trim();
				answerButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
				answerButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
				answerButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
				answerButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
				// Question 10 hides image6 and image9 along with symbols 4 and 6. After this,
				// nextLevel raises levelIndex to 11, so the next call takes the final branch.
				resultImage.setVisibility(View.GONE);
				image6.setVisibility(View.GONE);
				image9.setVisibility(View.GONE);
				symbol4.setVisibility(View.GONE);
				symbol6.setVisibility(View.GONE);
				break;
		}
	}
	/**
	 * Opens HasilActivity08 with the score as a string under key_message, then finishes this
	 * screen. When interstitialAd.isLoaded() returns true, this step waits for the listener's onAdClosed()
	 * callback instead of running at once.
	 */
	public void goToResult() {
		// On both branches the score goes to HasilActivity08 as a decimal string under
		// key_message. On the ad branch that only happens once the shown ad reports onAdClosed.
		if(interstitialAd.isLoaded()){
			interstitialAd.show();
			interstitialAd.setAdListener(new AdListener(){
				@Override
				public void onAdLoaded() {}
				@Override
				public void onAdClosed() {
					Intent i = new Intent(KuisActivity08.this, HasilActivity08.class);
					i.putExtra("key_message", String.valueOf(score));
					startActivity(i);
					finish();
				}
			});
		}else{
			Intent i = new Intent(KuisActivity08.this, HasilActivity08.class);
			i.putExtra("key_message", String.valueOf(score));
			startActivity(i);
			finish();
		}
	}

	/**
	 * Handles the countdown reaching zero. It disables all four buttons and turns off the answer
	 * sounds by setting soundEnabled to 0, then plays failed2 directly, bypassing the soundEnabled
	 * check, with a TimeoutSoundListener attached. nextLevel re-enables the buttons, but nothing
	 * in this file sets soundEnabled back to 1.
	 */
	public void onTimeOut(){
		answerButtonA.setEnabled(false);
		answerButtonB.setEnabled(false);
		answerButtonC.setEnabled(false);
		answerButtonD.setEnabled(false);
		soundEnabled=0;
		Toast.makeText(this,getString(R.string.waktu_habis),Toast.LENGTH_SHORT).show();
		// answerSound may still hold a correct or wrong sound, so it is released before the
		// timeout sound replaces it.
		if(answerSound != null) {
			answerSound.stop();
			answerSound.release();
			answerSound = null;
		}
		answerSound = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
		answerSound.start();
		answerSound.setVolume((float) 0.5, (float) 0.5);
		answerSound.setOnCompletionListener(new TimeoutSoundListener(this));
	}
	/**
	 * Starts the round countdown with one tick per second. A fresh timer runs for timerDuration.
	 * After a pause the resumedTimer runs from remainingMillis, so time already spent is not given
	 * back.
	 */
	public void startTimer(){
		if (!paused) {
			countDownTimer = new CountDownTimer(timerDuration, 1000) {
				public void onTick(long millisUntilFinished) {
					// Saving the remaining time on each tick is what lets a later resume continue.
					// It is at most about one second stale, because ticks come once per second.
					remainingMillis = millisUntilFinished;
					timerText.setText(formatTime(remainingMillis));
					// Whole seconds left, which matches the progress maximum of 241 set in
					// onCreate.
					timerProgress.setProgress((int) (millisUntilFinished / 1000));
				}

				public void onFinish() {
					// Closes the answer gate so that no tap can score after time runs out.
					answered = 1;
					// levelIndex is already one past the question on screen, so it is 11 while the
					// tenth question is shown, and a timeout there still runs onTimeOut.
					if (levelIndex <= 11) {
						onTimeOut();
					}
					timerText.setText("00:00");
					timerProgress.setProgress(0);
				}
			}.start();
		} else {
			// Built from the shared remainingMillis. If onPause runs before the first tick, this
			// is whatever value that static field held, which is 0 in a fresh process and
			// otherwise the time a countdown last had left.
			resumedTimer = new CountDownTimer(remainingMillis, 1000) {
				public void onTick(long millisUntilFinished) {
					remainingMillis = millisUntilFinished;
					timerText.setText(formatTime(remainingMillis));
					timerProgress.setProgress((int) (millisUntilFinished / 1000));
				}

				public void onFinish() {
					answered = 1;
					// Uses the same check as the fresh timer. After the final branch of nextLevel
					// has raised levelIndex to 12, a resumed countdown that expires no longer
					// calls onTimeOut.
					if (levelIndex <= 11) {
						onTimeOut();
					}
					timerText.setText("00:00");
					timerProgress.setProgress(0);
				}
			}.start();
		}
	}
	/**
	 * Formats milliseconds as minutes within the hour and seconds within the minute. For example,
	 * 241000 gives "04:01" and 59000 gives "00:59". Whole hours are dropped, but the countdown
	 * here never exceeds 241 seconds.
	 */
	private String formatTime(long millis) {
		return String.format("%02d:%02d",
				TimeUnit.MILLISECONDS.toMinutes(millis) -
						TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
				TimeUnit.MILLISECONDS.toSeconds(millis) -
						TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)));
	}
	/**
	 * Replaces any previous click player with a new klik player. ReleaseSoundListener is attached
	 * to run when playback completes.
	 */
	public void playClickSound() {
		if(clickSound != null) {
			clickSound.stop();
			clickSound.release();
			clickSound = null;
		}
		clickSound = MediaPlayer.create(this,R.raw.klik);
		clickSound.start();
		clickSound.setOnCompletionListener(new ReleaseSoundListener(this));
	}
	/**
	 * Same pattern as playClickSound, with rate_kurang and Kuis08RateSoundReleaser.
	 */
	public void playRateSound() {
		if(rateSound != null) {
			rateSound.stop();
			rateSound.release();
			rateSound = null;
		}
		rateSound = MediaPlayer.create(this,R.raw.rate_kurang);
		rateSound.start();
		rateSound.setOnCompletionListener(new Kuis08RateSoundReleaser(this));

	}
}
