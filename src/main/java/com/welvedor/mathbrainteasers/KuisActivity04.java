/*
 * Runs a timed multiple-choice division quiz of ten rounds with five questions per round, then
 * hands the final score to HasilActivity04. onCreate reads the newest level from the tabel_level
 * table and turns it into a starting offset into DivisionQuizData's arrays. It then loads the
 * first question and wires the four answer buttons. nextQuestion advances the shared counters and
 * calls loadQuestion, which fills the buttons from the current round's arrays at questionIndex. A
 * single countdown for the whole session starts in onResume and is paused by onPause or the back
 * dialog, and the remaining time is kept in the static savedTimeLeft. After round ten, a score of
 * 1000 shows a trophy dialog and records the level code in the collection database before
 * goToResult; any other score reaches goToResult after a short delay, and goToResult may show an
 * interstitial ad first.
 */
package com.welvedor.mathbrainteasers;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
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

import app.quiz.ResultSequenceListener;
import app.quiz.DivisionQuizData;
import app.quiz.Activity04RoundListener;
import app.quiz.ResultDelayListener;
import app.quiz.Activity04ClipReleaseListener;
import app.quiz.Activity04AltClipReleaseListener;
import app.quiz.Level4DbHelper;
import app.quiz.Activity04MusicListener;
import app.quiz.CursorUtils;
import app.quiz.NumberParser;

import com.welvedor.quiz.mathquiz.R;

import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.quiz.CollectionDatabaseHelper;
import ads.AdRequest;
import ads.AdSize;
import ads.AdView;
import ads.InterstitialAdManager;
import ads.AdListener;

public class KuisActivity04 extends BaseActivity {

    /**
     * Intent extra key under which goToResult passes totalScore to HasilActivity04 as a decimal
     * string.
     */
    private static final String MESSAGE_KEY = "key_message";

    /**
     * Incremented on every nextQuestion call, including the first call from onCreate and the call
     * that ends the session, so it counts questions shown rather than taps.
     */
    public int answeredCount;
    /**
     * Answer gate: 0 lets an answer button act and 1 makes taps do nothing. The first tap on a
     * question sets it to 1, as do timer expiry and the end of round ten, and nextQuestion clears
     * it to 0.
     */
    public int answerLocked;
    public int wrongAnswers;
    public Button buttonA;
    public Button buttonB;
    public Button buttonC;
    public Button buttonD;

    public Animation blinkAnimation;
    /**
     * Number of taps that matched currentAnswer; only the four click handlers raise it.
     */
    public int correctCount;
    /**
     * Numeric answer parsed from the current round's answer key; the four options are placed at
     * offsets from -1 to +3 around it.
     */
    public int correctValue;
    /**
     * Selects which of the ten array sets and point values loadQuestion uses; it runs from 1 to
     * 10, and reaching 11 ends the session.
     */
    public int currentRound;
    /**
     * Letter of the correct button, "A" to "D". It is trimmed in loadQuestion before the click
     * handlers compare it exactly against those letters.
     */
    public String currentAnswer;
    /**
     * Shared by the correct, wrong and time-up sounds. Each of those stops and releases the
     * current player before creating a new one, so only one feedback clip plays at a time.
     */
    public MediaPlayer feedbackPlayer;
    public int optionA;
    public int optionB;
    public int optionC;
    public int optionD;
    /**
     * Index into all ten rounds' arrays. It starts at the level offset, rises by one per answered
     * question, and is rewound by five at each round change, so every round reads the same five
     * positions from its own arrays.
     */
    public int questionIndex;
    /**
     * Position of the shown question within its round, from 1 to 5; nextQuestion raising it to 6
     * is what triggers a round change.
     */
    public int questionsInRound;

    public TextView questionText;
    public ImageView heart1;
    public ImageView heart2;
    public ImageView heart3;
    public InterstitialAdManager interstitialAdManager;
    public TextView scoreText;
    /**
     * Sound gate for the correct and wrong clips: 1 plays them, 0 skips them; only onTimeUp sets
     * it to 0.
     */
    public int soundOn;
    public ImageView star1;
    public ImageView star2;
    public ImageView star3;
    public ImageView star4;
    public ImageView star5;
    public TextView timerText;
    /**
     * Length of the whole-session countdown; onCreate replaces this initial value with 361000 ms
     * before any timer is started.
     */
    public long timeLimitMillis = 60000;
    public CountDownTimer timer;
    /**
     * Countdown created when startTimer resumes after a pause; it runs from savedTimeLeft instead
     * of the full limit.
     */
    public CountDownTimer resumedTimer;
    /**
     * When true, startTimer resumes from savedTimeLeft instead of starting a full-length
     * countdown; it is set whenever the main timer is cancelled on pause or back press.
     */
    public boolean timerPaused = false;
    /**
     * Remaining milliseconds written on every tick of either countdown. Being static, it is shared
     * by all instances of this activity.
     */
    public static long savedTimeLeft;
    public ProgressBar progressBar;

    public Level4DbHelper dbHelper;
    public Animation fadeInAnimation;
    public Cursor cursor;

    public Animation shakeAnimation;

    public Animation slideAnimation;
    public Animation bounceAnimation;
    public Animation pulseAnimation;
    /**
     * Key written with the value "1" into the collection database when a session ends at 1000
     * points.
     */
    public String levelCode;
    /**
     * Level read from tabel_level; it chooses the starting questionIndex through the switch in
     * onCreate.
     */
    public int levelNumber;
    public Context context;
    public CollectionDatabaseHelper collectionDbHelper;
    public AlertDialog.Builder alertBuilder;
    public MediaPlayer clickPlayer;
    public View alertView;
    public MediaPlayer spareMediaPlayer;
    public MediaPlayer rateLowPlayer;
    /**
     * Points added for a correct tap; loadQuestion sets it per round, and round 1 keeps the
     * constructor's 10.
     */
    public int pointsPerAnswer;
    /**
     * Sum of pointsPerAnswer over correct taps; it is compared with 1000 at the session's end and
     * sent to the result screen.
     */
    public int totalScore;
    public MediaPlayer winPlayer;
    public DivisionQuizData quizData;
    /**
     * Sets the starting state: round 1, no questions shown, sound on, answers unlocked, and level
     * 11 as the fallback when the database has no row.
     */
    public KuisActivity04 () {

        this.currentRound = 1;
        this.feedbackPlayer = new MediaPlayer();
        this.questionIndex = 0;
        this.questionsInRound = 0;
        this.soundOn = 1;
        this.answeredCount = 0;
        this.answerLocked = 0;
        // Level 11 maps to offset 0 in the switch, so an empty tabel_level starts the quiz at the
        // first question set.
        this.levelNumber = 11;
        this.correctCount = 0;

        this.context = this;

        this.clickPlayer = new MediaPlayer();
        this.spareMediaPlayer = new MediaPlayer();
        this.rateLowPlayer = new MediaPlayer();
        this.pointsPerAnswer = 10;
        this.totalScore = 0;
        this.wrongAnswers = 0;
        this.correctValue = 0;
        this.levelCode = "P04";
        this.winPlayer = new MediaPlayer();
    }

    /**
     * Formats milliseconds as minutes and seconds, each taken modulo 60 and padded to two digits.
     * For example, 361000 ms gives 6 minutes and 1 second, shown as "06:01"; hours are dropped
     * from the minutes field.
     */
    public static String formatTime(KuisActivity04 activity, long millisUntilFinished) {

        return String.format (

            "%02d:%02d",
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
        );
    }

    @Override  
    public void onBackPressed() {

        playClickSound();

        if (timer != null) {

            timer.cancel();
            // Marking the timer as paused makes the next startTimer resume from savedTimeLeft
            // instead of restarting at the full limit.
            timerPaused = true;
        }

        if (resumedTimer != null) {

            resumedTimer.cancel();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder (this);
        // The dialog cannot be dismissed by tapping outside it, so the player must pick one
        // button: Yes finishes the activity, and No resumes the countdown.
        builder.setMessage(getString(R.string.pesan_keluar)).setCancelable(false).setPositiveButton(getString(R.string.ya), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                playClickSound();
                finish();
            }
        }).setNegativeButton(getString(R.string.tidak), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                playClickSound();
                // Cancels any earlier resumed countdown before startTimer creates another, so only
                // one countdown updates the clock.
                if (resumedTimer != null) {resumedTimer.cancel(); }
                startTimer();
                dialogInterface.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Order matters here: the views must be found before nextQuestion fills them, and the level
     * offset must be set before the first question loads. The countdown itself is started later,
     * in onResume.
     */
    @Override  
    public void onCreate (Bundle savedInstanceBundle) {  

        InterstitialAdManager interstitialAd;

        String cryptoKey;
        SecretKeySpec secretKey;

        Cipher cipher;
        String cryptoAlg;
        byte[] keyBytes;

        LinearLayout adContainer;
        AdView adView;
        AdRequest adRequest;
        SecretKeySpec bannerKeySpec;
        Cipher bannerCipher;
        MessageDigest bannerSha;
        byte[] bannerRawData;
        byte[] bannerKeyBytes;
        byte[] encryptedBannerData;
        String bannerId;

        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.activity_kuis03);

        interstitialAd = new InterstitialAdManager(this);
        this.interstitialAdManager = interstitialAd;

        // The interstitial ad unit id is stored encrypted; the key is derived from the banner_id resource
        try {

            // Key derivation: the UTF-8 bytes of the banner_id string are hashed with SHA-256, and
            // the resulting 32 bytes serve as the AES key.
            cryptoKey = getString(R.string.banner_id);
            cryptoAlg = "AES"; 

            MessageDigest digest = MessageDigest.getInstance("SHA-256");

            byte[] key = cryptoKey.getBytes("UTF-8");
            digest.update(key, 0, key.length);
            keyBytes = digest.digest();
            secretKey = new SecretKeySpec(keyBytes, cryptoAlg);

            // Cipher.getInstance("AES") with no mode or padding uses the provider's default
            // transformation; the same call is used for the banner block below.
            cipher = Cipher.getInstance(cryptoAlg);
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] decoded = Base64.decode("8bYzugZ72oAEYgDG0usjZluhBS3fHj2lhsNEV3toID9sLoUxBbWL+N3Rm7os9D4/", Base64.DEFAULT);
            byte[] decrypted = cipher.doFinal(decoded);
            String decryptedString = new String(decrypted);

            interstitialAd.setAdUnitId(decryptedString);

            // The ad is requested only after its unit id is set. If anything in this block throws,
            // no ad is loaded, so goToResult later finds none ready and navigates directly.
            AdRequest request = new AdRequest.Builder().build();  
            this.interstitialAdManager.loadAd(request);

        } catch (Exception e) {

            e.printStackTrace();
        }

        this.questionText = (TextView)findViewById(R.id.soal);
        this.buttonA = (Button)findViewById(R.id.pilihanA);
        this.buttonB = (Button)findViewById(R.id.pilihanB);
        this.buttonC = (Button)findViewById(R.id.pilihanC);
        this.buttonD = (Button)findViewById(R.id.pilihanD);
        this.scoreText = (TextView)findViewById(R.id.poin);

        this.star1 = (ImageView)findViewById(R.id.imageBintang1);
        this.star2 = (ImageView)findViewById(R.id.imageBintang2);
        this.star3 = (ImageView)findViewById(R.id.imageBintang3);
        this.star4 = (ImageView)findViewById(R.id.imageBintang4);
        this.star5 = (ImageView)findViewById(R.id.imageBintang5);

        this.heart1 = (ImageView)findViewById(R.id.imageHati1);
        this.heart2 = (ImageView)findViewById(R.id.imageHati2);
        this.heart3 = (ImageView)findViewById(R.id.imageHati3);

        this.progressBar = (ProgressBar)findViewById(R.id.progressBarCircle);
        this.timerText = (TextView)findViewById(R.id.textViewTime);

        // 361000 ms shows as 06:01. The progress bar's maximum and starting value are both 361
        // seconds, and each tick lowers it to the remaining whole seconds.
        this.timeLimitMillis = 361000L;
        this.progressBar.setMax((int)timeLimitMillis / 1000);
        this.progressBar.setProgress ((int)timeLimitMillis / 1000);

        this.quizData = new DivisionQuizData();

        this.dbHelper = new Level4DbHelper(getApplicationContext());

        SQLiteDatabase database = this.dbHelper.getReadableDatabase();

        // Returns at most one row: the one with the highest id_level.
        Cursor cursor = database.query("tabel_level", null, null, null, null, null, "id_level DESC", "1");
        this.cursor = cursor;

        // With an empty table, moveToFirst is false and levelNumber keeps the constructor's 11.
        if (cursor.moveToFirst()) {  

            int id_level = CursorUtils.readIntColumn(cursor, 0, 1);
            this.levelNumber = id_level;
        }

        SQLiteDatabase db = this.dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        // Inserts a row carrying the level just read, or 11 when none was found. The insert result
        // is not checked, and the log line is written either way.
        values.put("id_level", String.valueOf(this.levelNumber));

        db.insert("tabel_level", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
        this.dbHelper.close();

        // Levels repeat every 20; each level starts five questions further into the question set
        switch (this.levelNumber) {  

            case 11: 
            case 31: 
            case 51: 
            case 71: 
                this.questionIndex = 0;
                break;

            case 12: 
            case 32: 
            case 52: 
            case 72: 
                this.questionIndex = 5;
                break;

            case 13: 
            case 33: 
            case 53: 
            case 73: 
                this.questionIndex = 10;
                break;

            case 14: 
            case 34: 
            case 54: 
            case 74: 
                this.questionIndex = 15;
                break;

            case 15: 
            case 35: 
            case 55: 
            case 75: 
                this.questionIndex = 20;
                break;

            case 16: 
            case 36: 
            case 56: 
            case 76: 
                this.questionIndex = 25;
                break;

            case 17: 
            case 37: 
            case 57: 
            case 77: 
                this.questionIndex = 30;
                break;

            case 18: 
            case 38: 
            case 58: 
            case 78: 
                this.questionIndex = 35;
                break;

            case 19: 
            case 39: 
            case 59: 
            case 79: 
                this.questionIndex = 40;
                break;

            case 20: 
            case 40: 
            case 60: 
            case 80: 
                this.questionIndex = 45;
                break;

            case 21: 
            case 41: 
            case 61: 
            case 81: 
                this.questionIndex = 50;
                break;

            case 22: 
            case 42: 
            case 62: 
            case 82: 
                this.questionIndex = 55;
                break;

            case 23: 
            case 43: 
            case 63: 
            case 83: 
                this.questionIndex = 60;
                break;

            case 24: 
            case 44: 
            case 64: 
            case 84: 
                this.questionIndex = 65;
                break;

            case 25: 
            case 45: 
            case 65: 
            case 85: 
                this.questionIndex = 70;
                break;

            case 26: 
            case 46: 
            case 66: 
            case 86: 
                this.questionIndex = 75;
                break;

            case 27: 
            case 47: 
            case 67: 
            case 87: 
                this.questionIndex = 80;
                break;

            case 28: 
            case 48: 
            case 68: 
            case 88: 
                this.questionIndex = 85;
                break;

            case 29: 
            case 49: 
            case 69: 
                this.questionIndex = 90;
                break;

            case 30: 
            case 50: 
            case 70: 
                this.questionIndex = 95;
                break;

            // Levels 89 and 90 take offsets 90 and 95 and also delete every row of tabel_level, so
            // the next launch finds no row and starts over from level 11 at offset 0.
            case 89: 

                this.questionIndex = 90;
                this.dbHelper = new Level4DbHelper(getApplicationContext());

                SQLiteDatabase sqLiteDatabase = this.dbHelper.getWritableDatabase();
                sqLiteDatabase.delete("tabel_level", null, null);
                this.dbHelper.close();
                break;

            case 90: 

                this.questionIndex = 95;
                this.dbHelper = new Level4DbHelper(getApplicationContext());

                SQLiteDatabase databse = this.dbHelper.getWritableDatabase();
                databse.delete("tabel_level", null, null);
                this.dbHelper.close();
                break;

            // Any level below 11 or above 90 falls back to offset 0.
            default:
                this.questionIndex = 0;
                break;
        }  

        // On this first call, questionsInRound goes from 0 to 1, so round 1 loads at questionIndex
        // with no round change; the timer is not yet running.
        nextQuestion();

        // The first tap locks further taps and moves questionIndex on. A correct tap turns button
        // A green and adds the round's points. A wrong tap turns A red and the correct button
        // green. The next question is not loaded here; the step after feedback is left to the
        // sound's completion listener.
        this.buttonA.setOnClickListener (new View.OnClickListener () {  
            @Override  
            public void onClick(View view) {  

                if (KuisActivity04.this.answerLocked == 0) {  

                    KuisActivity04.this.answerLocked = 1;
                    KuisActivity04.this.questionIndex++;

                    // A currentAnswer other than "A" to "D" reaches default: the tap is locked and
                    // counted in questionIndex but changes no colour or score.
                    switch (KuisActivity04.this.currentAnswer) {

                    case "A": 
                        KuisActivity04.this.correctCount++;
                        KuisActivity04.this.playCorrectSound();
                        KuisActivity04.this.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                        KuisActivity04.this.totalScore += KuisActivity04.this.pointsPerAnswer;
                        break;

                    case "B":
                        KuisActivity04.this.playWrongSound();
                        KuisActivity04.this.buttonA.setBackgroundResource(R.drawable.rounded_salah);
                        KuisActivity04.this.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                        break;

                    case "C":
                        KuisActivity04.this.playWrongSound();
                        KuisActivity04.this.buttonA.setBackgroundResource(R.drawable.rounded_salah);
                        KuisActivity04.this.buttonC.setBackgroundResource(R.drawable.rounded_benar);
                        break;

                    case "D":
                        KuisActivity04.this.playWrongSound();
                        KuisActivity04.this.buttonA.setBackgroundResource(R.drawable.rounded_salah);
                        KuisActivity04.this.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                        break;

                    default:
                        break;
                }
            }
        }
    } );

    // Same rules as button A, with "B" as the winning case; the tapped button turns red and the
    // correct one green on a miss.
    this.buttonB.setOnClickListener (new View.OnClickListener() {

        @Override
        public void onClick(View view) {

            if (KuisActivity04.this.answerLocked == 0) {

                KuisActivity04.this.answerLocked = 1;
                KuisActivity04.this.questionIndex++;

                switch (KuisActivity04.this.currentAnswer) {

                case "A":
                    KuisActivity04.this.playWrongSound();
                    KuisActivity04.this.buttonB.setBackgroundResource(R.drawable.rounded_salah);
                    KuisActivity04.this.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                case "B": 
                    KuisActivity04.this.correctCount++;
                    KuisActivity04.this.playCorrectSound();
                    KuisActivity04.this.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    KuisActivity04.this.totalScore += KuisActivity04.this.pointsPerAnswer;
                    break;

                case "C":
                    KuisActivity04.this.playWrongSound();
                    KuisActivity04.this.buttonB.setBackgroundResource(R.drawable.rounded_salah);
                    KuisActivity04.this.buttonC.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                case "D":
                    KuisActivity04.this.playWrongSound();
                    KuisActivity04.this.buttonB.setBackgroundResource(R.drawable.rounded_salah);
                    KuisActivity04.this.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                default:
                    break;
            }
        }
        }
    } );

    // Same rules as button A, with "C" as the winning case.
    this.buttonC.setOnClickListener (new View.OnClickListener() {

        @Override
        public void onClick(View view) {

            if (KuisActivity04.this.answerLocked == 0) {

                KuisActivity04.this.answerLocked = 1;
                KuisActivity04.this.questionIndex++;

                switch (KuisActivity04.this.currentAnswer) {

                case "A":
                    KuisActivity04.this.playWrongSound();
                    KuisActivity04.this.buttonC.setBackgroundResource(R.drawable.rounded_salah);
                    KuisActivity04.this.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                case "B":
                    KuisActivity04.this.playWrongSound();
                    KuisActivity04.this.buttonC.setBackgroundResource(R.drawable.rounded_salah);
                    KuisActivity04.this.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                case "C": 
                    KuisActivity04.this.correctCount++;
                    KuisActivity04.this.playCorrectSound();
                    KuisActivity04.this.buttonC.setBackgroundResource(R.drawable.rounded_benar);
                    KuisActivity04.this.totalScore += KuisActivity04.this.pointsPerAnswer;
                    break;

                case "D":
                    KuisActivity04.this.playWrongSound();
                    KuisActivity04.this.buttonC.setBackgroundResource(R.drawable.rounded_salah);
                    KuisActivity04.this.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                default:
                    break;
            }
        }
        }
    } );

    // Same rules as button A, with "D" as the winning case.
    this.buttonD.setOnClickListener (new View.OnClickListener() {

        @Override
        public void onClick(View view) {

            if (KuisActivity04.this.answerLocked == 0) {

                KuisActivity04.this.answerLocked = 1;
                KuisActivity04.this.questionIndex++;

                switch (KuisActivity04.this.currentAnswer) {

                case "A":
                    KuisActivity04.this.playWrongSound();
                    KuisActivity04.this.buttonD.setBackgroundResource(R.drawable.rounded_salah);
                    KuisActivity04.this.buttonA.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                case "B":
                    KuisActivity04.this.playWrongSound();
                    KuisActivity04.this.buttonD.setBackgroundResource(R.drawable.rounded_salah);
                    KuisActivity04.this.buttonB.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                case "C":
                    KuisActivity04.this.playWrongSound();
                    KuisActivity04.this.buttonD.setBackgroundResource(R.drawable.rounded_salah);
                    KuisActivity04.this.buttonC.setBackgroundResource(R.drawable.rounded_benar);
                    break;

                case "D": 
                    KuisActivity04.this.correctCount++;
                    KuisActivity04.this.playCorrectSound();
                    KuisActivity04.this.buttonD.setBackgroundResource(R.drawable.rounded_benar);
                    KuisActivity04.this.totalScore += KuisActivity04.this.pointsPerAnswer;
                    break;

                default:
                    break;
            }
        }
        }
    } );

    // The banner uses the same SHA-256-derived AES key over a different Base64 blob. It is added
    // to the adView container at full width and content height (-1, -2). Any exception is printed,
    // and the quiz runs without a banner.
    try {

        adContainer = (LinearLayout)findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        bannerId = getString(R.string.banner_id);

        bannerSha = MessageDigest.getInstance("SHA-256");
        bannerCipher = Cipher.getInstance("AES");
        bannerKeyBytes = bannerId.getBytes("UTF-8");
        bannerSha.update(bannerKeyBytes, 0, bannerKeyBytes.length);
        bannerKeyBytes = bannerSha.digest();

        bannerKeySpec = new SecretKeySpec(bannerKeyBytes, "AES");
        bannerCipher.init(Cipher.DECRYPT_MODE, bannerKeySpec);

        bannerRawData = Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", Base64.DEFAULT);
        encryptedBannerData = bannerCipher.doFinal(bannerRawData);
        String encryptedAdId = new String(encryptedBannerData);

        adView.setAdUnitId(encryptedAdId);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adContainer.addView(adView, new LinearLayout.LayoutParams(-1, -2));

    } catch (Exception e2) {

        e2.printStackTrace();
    }
}

/**
 * Cancels both countdowns when the activity leaves the foreground; onResume then calls startTimer,
 * which resumes from savedTimeLeft because timerPaused is set.
 */
@Override
public void onPause() {
    super.onPause();

    if (this.timer != null) {

        this.timer.cancel();
        this.timerPaused = true;
    }
    if (this.resumedTimer != null) {
        this.resumedTimer.cancel();
    }
}

@Override
public void onStop() {
    super.onStop();
    // Only the main countdown is cancelled here; savedTimeLeft and timerPaused are left as they
    // are.
    this.timer.cancel();
}

/**
 * Moves to the next question. After every fifth question it moves to the next round, and after
 * round 10 it ends the session and keeps answers locked. In all cases it re-enables the answer
 * buttons.
 */
public void nextQuestion() {

    // Trace from offset 0: the fifth question shows index 4. Its tap raises questionIndex to 5,
    // and this call raises questionsInRound to 6. That moves to round 2, rewinds the index to 0
    // and resets the count to 1, because this call shows the first question of the new round.
    this.questionsInRound++;
    this.answerLocked = 0;
    this.answeredCount++;

    if (this.questionsInRound >= 6) {

        this.currentRound++;
        this.questionIndex = this.questionIndex - 5;
        this.questionsInRound = 1;

        // Round 11 means all ten rounds of five have been answered. The countdown is stopped and
        // answers stay locked, since nextQuestion only clears the lock before this branch.
        if (this.currentRound >= 11) {

            this.timer.cancel();
            this.answerLocked = 1;

            // 1000 is the highest reachable score: 5 * (10+10+15+15+20+20+25+25+30+30) = 1000.
            // Only fifty correct taps reach it.
            if (this.totalScore == 1000) {

                this.alertBuilder = new AlertDialog.Builder(KuisActivity04.this);

                this.alertView = getLayoutInflater().inflate(R.layout.alert_dialog_piala, null);
                final Button playButton = (Button)this.alertView.findViewById(R.id.lanjut);
                final ImageView trophyImage = (ImageView)this.alertView.findViewById(R.id.alert_hadiah);

                trophyImage.setImageResource(R.drawable.hadiah_04);

                this.alertBuilder.setView(this.alertView);
                this.alertBuilder.setCancelable(false);

                AlertDialog alertDialog = this.alertBuilder.create();
                alertDialog.show();

                // A transparent window background leaves only the inflated trophy layout visible.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

                // Releases any earlier win clip before creating a new one, so two copies never
                // play together.
                if (this.winPlayer != null) {
                    this.winPlayer.stop();
                    this.winPlayer.release();
                    this.winPlayer = null;
                }

                this.winPlayer = MediaPlayer.create(KuisActivity04.this, R.raw.win);
                this.winPlayer.start();

                this.winPlayer.setOnCompletionListener(new Activity04MusicListener (KuisActivity04.this));

                this.blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
                trophyImage.startAnimation(this.blinkAnimation);

                this.blinkAnimation.setAnimationListener(new android.view.animation.Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });

                playButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        if (KuisActivity04.this.winPlayer != null) {
                            KuisActivity04.this.winPlayer.stop();
                            KuisActivity04.this.winPlayer.release();
                            KuisActivity04.this.winPlayer = null;
                        }

                        // The win clip is released and the dialog dismissed before the collection
                        // write and navigation, so neither outlives the activity.
                        alertDialog.dismiss();

                        CollectionDatabaseHelper collectionDbHelper = new CollectionDatabaseHelper(KuisActivity04.this.context);
                        KuisActivity04.this.collectionDbHelper = collectionDbHelper;

                        SQLiteDatabase collectionDatabase = collectionDbHelper.getWritableDatabase();

                        // Records "1" under the level code "P04" in the collection database, then
                        // leaves for the result screen.
                        collectionDbHelper.updateCollection(KuisActivity04.this.levelCode, KuisActivity04.this.levelCode, "1", collectionDatabase);
                        collectionDbHelper.close();

                        KuisActivity04.this.goToResult();
                    }
                });
            } else {

                Toast.makeText(KuisActivity04.this, getString(R.string.very_good), Toast.LENGTH_SHORT).show();

                // The Handler is created inside runOnUiThread, so the delayed goToResult runs on
                // the main thread 800 ms after the toast appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                goToResult();
                            }
                        }, 800);
                    }
                });
            }
        } else {
            loadQuestion();
        }
    } else {
        loadQuestion();
    }

    // Undoes any disabling done by onTimeUp. Taps still do nothing while answerLocked is 1, for
    // example after the session has ended.
    this.buttonA.setEnabled(true);
    this.buttonB.setEnabled(true);
    this.buttonC.setEnabled(true);
    this.buttonD.setEnabled(true);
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

/**
 * Skipped entirely once soundOn is 0, so no player is created and no completion listener is
 * attached after time runs out.
 */
public void playCorrectSound() {

    if (this.soundOn == 1) {

        if (this.feedbackPlayer != null) {
            this.feedbackPlayer.stop();
            this.feedbackPlayer.release();
            this.feedbackPlayer = null;
        }

        this.feedbackPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
        this.feedbackPlayer.start();

        this.feedbackPlayer.setVolume(0.5f, 0.5f);
        // The step after a correct answer's clip finishes is handled by ResultSequenceListener,
        // which is attached after playback has started.
        this.feedbackPlayer.setOnCompletionListener(new ResultSequenceListener (KuisActivity04.this));
    }
}

public void playWrongSound() {

    if (this.soundOn == 1) {

        if (this.feedbackPlayer != null) {
            this.feedbackPlayer.stop();
            this.feedbackPlayer.release();
            this.feedbackPlayer = null;
        }

        // Uses the same clip as time-up but a different completion listener,
        // Activity04RoundListener, for what follows a wrong answer.
        this.feedbackPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
        this.feedbackPlayer.start();

        this.feedbackPlayer.setVolume(0.5f, 0.5f);
        this.feedbackPlayer.setOnCompletionListener(new Activity04RoundListener (KuisActivity04.this));
    }
}

/**
 * Reads the current round's answer key and letter at questionIndex, then lays out four options
 * around the answer. The arrays must hold at least offset + 5 entries, so offset 95 reads
 * positions 95 to 99.
 */
public void loadQuestion() {

    if (this.currentRound == 1) {
        this.correctValue = NumberParser.parseTrimmedInt(this.quizData.divisionAnswerKeys1[this.questionIndex]);
        // Option layout by letter, traced with correctValue 12: A gives 12,13,15,14; B gives
        // 11,12,15,14; C gives 11,14,12,15; D gives 15,11,14,12. Every layout holds four distinct
        // values.
        if (this.quizData.choiceLetters1[this.questionIndex].trim().equals("A")) {
            this.optionA = this.correctValue;
            this.optionB = this.correctValue + 1;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters1[this.questionIndex].trim().equals("B")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters1[this.questionIndex].trim().equals("C")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue + 2;
            this.optionC = this.correctValue;
            this.optionD = this.correctValue + 3;
        } else {
            this.optionA = this.correctValue + 3;
            this.optionB = this.correctValue - 1;
            this.optionC = this.correctValue + 2;
            this.optionD = this.correctValue;
        }
        this.questionText.setText(this.quizData.divisionProblemsSet1[this.questionIndex].trim());
        this.currentAnswer = this.quizData.choiceLetters1[this.questionIndex];
    } else if (this.currentRound == 2) {
        this.pointsPerAnswer = 10;
        this.correctValue = NumberParser.parseTrimmedInt(this.quizData.divisionAnswerKeys2[this.questionIndex]);
        if (this.quizData.choiceLetters2[this.questionIndex].trim().equals("A")) {
            this.optionA = this.correctValue;
            this.optionB = this.correctValue + 1;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters2[this.questionIndex].trim().equals("B")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters2[this.questionIndex].trim().equals("C")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue + 2;
            this.optionC = this.correctValue;
            this.optionD = this.correctValue + 3;
        } else {
            this.optionA = this.correctValue + 3;
            this.optionB = this.correctValue - 1;
            this.optionC = this.correctValue + 2;
            this.optionD = this.correctValue;
        }
        this.questionText.setText(this.quizData.divisionProblemsSet2[this.questionIndex].trim());
        this.currentAnswer = this.quizData.choiceLetters2[this.questionIndex];
    } else if (this.currentRound == 3) {
        this.pointsPerAnswer = 15;
        this.correctValue = NumberParser.parseTrimmedInt(this.quizData.divisionAnswerKeys3[this.questionIndex]);
        if (this.quizData.choiceLetters3[this.questionIndex].trim().equals("A")) {
            this.optionA = this.correctValue;
            this.optionB = this.correctValue + 1;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters3[this.questionIndex].trim().equals("B")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters3[this.questionIndex].trim().equals("C")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue + 2;
            this.optionC = this.correctValue;
            this.optionD = this.correctValue + 3;
        } else {
            this.optionA = this.correctValue + 3;
            this.optionB = this.correctValue - 1;
            this.optionC = this.correctValue + 2;
            this.optionD = this.correctValue;
        }
        this.questionText.setText(this.quizData.divisionProblemsSet3[this.questionIndex].trim());
        this.currentAnswer = this.quizData.choiceLetters3[this.questionIndex];
    } else if (this.currentRound == 4) {
        this.pointsPerAnswer = 15;
        this.correctValue = NumberParser.parseTrimmedInt(this.quizData.divisionAnswerKeys4[this.questionIndex]);
        if (this.quizData.choiceLetters4[this.questionIndex].trim().equals("A")) {
            this.optionA = this.correctValue;
            this.optionB = this.correctValue + 1;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters4[this.questionIndex].trim().equals("B")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters4[this.questionIndex].trim().equals("C")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue + 2;
            this.optionC = this.correctValue;
            this.optionD = this.correctValue + 3;
        } else {
            this.optionA = this.correctValue + 3;
            this.optionB = this.correctValue - 1;
            this.optionC = this.correctValue + 2;
            this.optionD = this.correctValue;
        }
        this.questionText.setText(this.quizData.divisionProblemsSet4[this.questionIndex].trim());
        this.currentAnswer = this.quizData.choiceLetters4[this.questionIndex];
    } else if (this.currentRound == 5) {
        this.pointsPerAnswer = 20;
        this.correctValue = NumberParser.parseTrimmedInt(this.quizData.divisionAnswerKeys5[this.questionIndex]);
        if (this.quizData.choiceLetters5[this.questionIndex].trim().equals("A")) {
            this.optionA = this.correctValue;
            this.optionB = this.correctValue + 1;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters5[this.questionIndex].trim().equals("B")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters5[this.questionIndex].trim().equals("C")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue + 2;
            this.optionC = this.correctValue;
            this.optionD = this.correctValue + 3;
        } else {
            this.optionA = this.correctValue + 3;
            this.optionB = this.correctValue - 1;
            this.optionC = this.correctValue + 2;
            this.optionD = this.correctValue;
        }
        this.questionText.setText(this.quizData.divisionProblemsSet5[this.questionIndex].trim());
        this.currentAnswer = this.quizData.choiceLetters5[this.questionIndex];
    } else if (this.currentRound == 6) {
        this.pointsPerAnswer = 20;
        this.correctValue = NumberParser.parseTrimmedInt(this.quizData.divisionAnswerKeys6[this.questionIndex]);
        if (this.quizData.choiceLetters6[this.questionIndex].trim().equals("A")) {
            this.optionA = this.correctValue;
            this.optionB = this.correctValue + 1;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters6[this.questionIndex].trim().equals("B")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters6[this.questionIndex].trim().equals("C")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue + 2;
            this.optionC = this.correctValue;
            this.optionD = this.correctValue + 3;
        } else {
            this.optionA = this.correctValue + 3;
            this.optionB = this.correctValue - 1;
            this.optionC = this.correctValue + 2;
            this.optionD = this.correctValue;
        }
        this.questionText.setText(this.quizData.divisionProblemsSet6[this.questionIndex].trim());
        this.currentAnswer = this.quizData.choiceLetters6[this.questionIndex];
    } else if (this.currentRound == 7) {
        this.pointsPerAnswer = 25;
        this.correctValue = NumberParser.parseTrimmedInt(this.quizData.divisionAnswerKeys7[this.questionIndex]);
        if (this.quizData.choiceLetters7[this.questionIndex].trim().equals("A")) {
            this.optionA = this.correctValue;
            this.optionB = this.correctValue + 1;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters7[this.questionIndex].trim().equals("B")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters7[this.questionIndex].trim().equals("C")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue + 2;
            this.optionC = this.correctValue;
            this.optionD = this.correctValue + 3;
        } else {
            this.optionA = this.correctValue + 3;
            this.optionB = this.correctValue - 1;
            this.optionC = this.correctValue + 2;
            this.optionD = this.correctValue;
        }
        this.questionText.setText(this.quizData.divisionProblemsSet7[this.questionIndex].trim());
        this.currentAnswer = this.quizData.choiceLetters7[this.questionIndex];
    } else if (this.currentRound == 8) {
        this.pointsPerAnswer = 25;
        this.correctValue = NumberParser.parseTrimmedInt(this.quizData.divisionAnswerKeys8[this.questionIndex]);
        if (this.quizData.choiceLetters8[this.questionIndex].trim().equals("A")) {
            this.optionA = this.correctValue;
            this.optionB = this.correctValue + 1;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters8[this.questionIndex].trim().equals("B")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters8[this.questionIndex].trim().equals("C")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue + 2;
            this.optionC = this.correctValue;
            this.optionD = this.correctValue + 3;
        } else {
            this.optionA = this.correctValue + 3;
            this.optionB = this.correctValue - 1;
            this.optionC = this.correctValue + 2;
            this.optionD = this.correctValue;
        }
        this.questionText.setText(this.quizData.divisionProblemsSet8[this.questionIndex].trim());
        this.currentAnswer = this.quizData.choiceLetters8[this.questionIndex];
    } else if (this.currentRound == 9) {
        this.pointsPerAnswer = 30;
        this.correctValue = NumberParser.parseTrimmedInt(this.quizData.divisionAnswerKeys9[this.questionIndex]);
        if (this.quizData.choiceLetters9[this.questionIndex].trim().equals("A")) {
            this.optionA = this.correctValue;
            this.optionB = this.correctValue + 1;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters9[this.questionIndex].trim().equals("B")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters9[this.questionIndex].trim().equals("C")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue + 2;
            this.optionC = this.correctValue;
            this.optionD = this.correctValue + 3;
        } else {
            this.optionA = this.correctValue + 3;
            this.optionB = this.correctValue - 1;
            this.optionC = this.correctValue + 2;
            this.optionD = this.correctValue;
        }
        this.questionText.setText(this.quizData.divisionProblemsSet9[this.questionIndex].trim());
        this.currentAnswer = this.quizData.choiceLetters9[this.questionIndex];
    } else if (this.currentRound == 10) {
        this.pointsPerAnswer = 30;
        this.correctValue = NumberParser.parseTrimmedInt(this.quizData.divisionAnswerKeys10[this.questionIndex]);
        if (this.quizData.choiceLetters10[this.questionIndex].trim().equals("A")) {
            this.optionA = this.correctValue;
            this.optionB = this.correctValue + 1;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters10[this.questionIndex].trim().equals("B")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue;
            this.optionC = this.correctValue + 3;
            this.optionD = this.correctValue + 2;
        } else if (this.quizData.choiceLetters10[this.questionIndex].trim().equals("C")) {
            this.optionA = this.correctValue - 1;
            this.optionB = this.correctValue + 2;
            this.optionC = this.correctValue;
            this.optionD = this.correctValue + 3;
        } else {
            this.optionA = this.correctValue + 3;
            this.optionB = this.correctValue - 1;
            this.optionC = this.correctValue + 2;
            this.optionD = this.correctValue;
        }
        this.questionText.setText(this.quizData.divisionProblemsSet10[this.questionIndex].trim());
        this.currentAnswer = this.quizData.choiceLetters10[this.questionIndex];
    } else {
        // A round outside 1 to 10 returns before touching the buttons, so their texts and colours
        // stay as they were.
        return;
    }

    // Trimming matters because the click handlers compare against "A" to "D" exactly; a letter
    // with spaces would otherwise fall to their default case.
    this.currentAnswer = this.currentAnswer.trim();
    this.buttonA.setText(String.valueOf(this.optionA));
    this.buttonB.setText(String.valueOf(this.optionB));
    this.buttonC.setText(String.valueOf(this.optionC));
    this.buttonD.setText(String.valueOf(this.optionD));

    // Restores each button's neutral background, replacing the red and green marks left by the
    // previous answer.
    this.buttonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
    this.buttonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
    this.buttonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
    this.buttonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
}

/**
 * If an interstitial is ready, navigation waits for its onAdClosed callback. Otherwise the result
 * screen opens at once. In both paths the score goes as a string under MESSAGE_KEY and this
 * activity finishes.
 */
public void goToResult() {

    if (this.interstitialAdManager.isLoaded()) {  

        this.interstitialAdManager.show();
        this.interstitialAdManager.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent i = new Intent(KuisActivity04.this, HasilActivity04.class);
                i.putExtra(MESSAGE_KEY, String.valueOf(KuisActivity04.this.totalScore));
                KuisActivity04.this.startActivity(i);
                KuisActivity04.this.finish();
            }

            @Override
            public void onAdLoaded() {

            }
        });
    } else {

        Intent i2 = new Intent (this, HasilActivity04.class);
        i2.putExtra(MESSAGE_KEY, String.valueOf(this.totalScore));
        startActivity(i2);
        finish();
    }
}

public void playClickSound() {

    // Releases the previous click clip first, so rapid taps restart the sound instead of stacking
    // players.
    if (this.clickPlayer != null) {
        this.clickPlayer.stop();
        this.clickPlayer.release();
        this.clickPlayer = null;
    }

    this.clickPlayer = MediaPlayer.create(this, R.raw.klik);
    this.clickPlayer.start();

    this.clickPlayer.setOnCompletionListener(new Activity04AltClipReleaseListener (KuisActivity04.this));
}

/**
 * Plays the rate_kurang clip with the same release-then-create pattern; what happens on completion
 * is left to Activity04ClipReleaseListener.
 */
public void playRateSound() {

    if (this.rateLowPlayer != null) {
        this.rateLowPlayer.stop();
        this.rateLowPlayer.release();
        this.rateLowPlayer = null;
    }

    this.rateLowPlayer = MediaPlayer.create(this, R.raw.rate_kurang);
    this.rateLowPlayer.start();

    this.rateLowPlayer.setOnCompletionListener(new Activity04ClipReleaseListener (KuisActivity04.this));
}

/**
 * Chooses between a fresh countdown of timeLimitMillis and one resumed from savedTimeLeft,
 * according to timerPaused; both tick every 1000 ms and update the same clock and progress bar.
 */
public void startTimer() {

    if (!this.timerPaused) {

        CountDownTimer mainTimer = new CountDownTimer(this.timeLimitMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                // Recorded on every tick so a pause can resume from it. Time between the last tick
                // and the pause, less than one tick interval, is given back on resume.
                KuisActivity04.savedTimeLeft = millisUntilFinished;
                KuisActivity04.this.timerText.setText(KuisActivity04.formatTime(KuisActivity04.this, millisUntilFinished));
                KuisActivity04.this.progressBar.setProgress((int) (millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {

                KuisActivity04.this.answerLocked = 1;
                // Checking currentRound < 11 keeps an expiry after the session's end from showing
                // the time-up toast and sound.
                if (KuisActivity04.this.currentRound < 11) {
                    KuisActivity04.this.onTimeUp();
                }
                KuisActivity04.this.timerText.setText("00:00");
                KuisActivity04.this.progressBar.setProgress(0);
            }
        };
        this.timer = mainTimer;
        mainTimer.start();

    } else {

        // Resume from the time left when the activity was paused
        CountDownTimer resumedTimerObj = new CountDownTimer(KuisActivity04.savedTimeLeft, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                KuisActivity04.savedTimeLeft = millisUntilFinished;
                KuisActivity04.this.timerText.setText(KuisActivity04.formatTime(KuisActivity04.this, millisUntilFinished));
                KuisActivity04.this.progressBar.setProgress((int) (millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {

                KuisActivity04.this.answerLocked = 1;
                if (KuisActivity04.this.currentRound < 11) {
                    KuisActivity04.this.onTimeUp();
                }
                KuisActivity04.this.timerText.setText("00:00");
                KuisActivity04.this.progressBar.setProgress(0);
            }
        };
        this.resumedTimer = resumedTimerObj;
        resumedTimerObj.start();
    }
}

/**
 * Ends play when the countdown expires: all four buttons are disabled, later correct and wrong
 * clips are silenced, a toast is shown and the failure clip plays. What follows playback is left
 * to ResultDelayListener.
 */
public void onTimeUp() {

    this.buttonA.setEnabled(false);
    this.buttonB.setEnabled(false);
    this.buttonC.setEnabled(false);
    this.buttonD.setEnabled(false);
    // Nothing in this class sets soundOn back to 1, so the feedback clips stay silent for the rest
    // of this instance.
    this.soundOn = 0;

    Toast.makeText(this, getString(R.string.waktu_habis), 
    Toast.LENGTH_SHORT) .show();

    // Releases any feedback clip still playing before the failure clip starts, so the two never
    // overlap.
    if (this.feedbackPlayer != null) {
        this.feedbackPlayer.stop();
        this.feedbackPlayer.release();
        this.feedbackPlayer = null;
    }

    this.feedbackPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
    this.feedbackPlayer.start();

    this.feedbackPlayer.setVolume(0.5f, 0.5f);
    this.feedbackPlayer.setOnCompletionListener(new ResultDelayListener (KuisActivity04.this));
}
}
