/*
 * Runs one ten-question round of a picture arithmetic quiz on a single screen. onCreate reads the
 * stored level, which fixes questionIndex, a single row read from each of ten question tables, and
 * then calls advanceQuestion, which draws each question through showQuestion. One countdown,
 * started in onResume, covers the whole round; onPause and the back dialog cancel it, and later
 * starts resume from lastTimeLeft. The option buttons grade one tap per question, guarded by
 * answerLocked, and add to totalScore. Once called past the tenth question, advanceQuestion stops
 * the timers, shows a trophy dialog for 1000 points or a toast otherwise, and openResult passes
 * the score to HasilActivity07.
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

import app.quiz.Activity07ResultListener;
import app.quiz.Activity07ClickReleaser;
import app.quiz.Activity07SoundReleaseListener;
import app.quiz.CollectionDatabaseHelper;
import app.quiz.CursorUtils;
import app.quiz.DelayedNextRoundListener;
import app.quiz.DrawableTable;
import app.quiz.DrawableTables2;
import app.quiz.KuisActivity07CompletionListener;
import app.quiz.Level7DbHelper;
import app.quiz.LevelCompletionListener;
import app.quiz.NumberParser;
import app.quiz.QuizData;
import app.quiz.QuizData2;
import app.quiz.QuizDataTables;
import app.quiz.QuizTables2;
import app.quiz.QuizTileSet;
import app.quiz.QuizTileTables;
import app.quiz.TileData;
import app.quiz.TileSprites;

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
 * All round state lives in public fields. The helper listeners built with this
 * (Activity07ResultListener, LevelCompletionListener, DelayedNextRoundListener,
 * Activity07SoundReleaseListener, Activity07ClickReleaser, KuisActivity07CompletionListener) each
 * receive the activity itself. Clicks, CountDownTimer callbacks, dialog buttons and the delayed
 * Handler post in the shown code are all set up on the main thread, so these fields are touched
 * from that one thread here.
 */
public class KuisActivity07 extends BaseActivity {

    //ad  declare a object
    public InterstitialAdManager interstitialAd;

    /**
     * Twelve picture slots filled by showQuestion for every question. Slots 3, 6, 9 and 11 and
     * resultImage are set GONE at the end of each branch, so only slots 1, 2, 4, 5, 7, 8, 10 and
     * 12 are visible while a question is shown.
     */
    public ImageView
            questionImage1, questionImage2, questionImage3, questionImage4,
            questionImage5, questionImage6, questionImage7, questionImage8,
            questionImage9, questionImage10, questionImage11, questionImage12,
            star1, star2, star3, star4, star5,
            heart1, heart2, heart3,
            resultImage;
    /**
     * resultText1 to resultText3 show three trimmed strings from the active question table, in an
     * order that differs on questions 8, 9 and 10. operatorText1, 3, 5 and 7 carry the visible
     * signs, while 2, 4, 6 and 8 receive "0" and are hidden. timeText shows the countdown in the
     * mm:ss form produced by formatTime.
     */
    public TextView
            scoreText, resultText1, resultText2, resultText3, timeText,
            operatorText1, operatorText2, operatorText3, operatorText4,
            operatorText5, operatorText6, operatorText7, operatorText8;


    /**
     * Each button's listener compares its own letter with correctAnswer. onTimeUp disables all
     * four buttons, and advanceQuestion enables them again on every call.
     */
    public Button optionButtonA, optionButtonB, optionButtonC, optionButtonD;
    /**
     * Both its max and its progress are in whole seconds. With 241000 ms the max is 241, and each
     * tick sets the progress to the remaining millis divided by 1000, truncated.
     */
    public ProgressBar progressBar;

    /**
     * mainTimer counts from timeLimit the first time startTimer runs, and resumeTimer counts from
     * lastTimeLeft after any pause. Both are cancelled by onPause, by onBackPressed and when the
     * round ends; onStop cancels only mainTimer.
     */
    public CountDownTimer mainTimer, resumeTimer;
    /**
     * onCreate replaces this with 241000 ms (4:01) before any timer can be built. That happens
     * because startTimer is first reached from onResume, so the 60000 default never reaches a
     * CountDownTimer in this file.
     */
    public long timeLimit = 60000;
    /**
     * Set true when onPause or onBackPressed cancels mainTimer. Nothing in this file sets it back
     * to false, so once it is true every startTimer call builds resumeTimer from lastTimeLeft
     * instead of a full countdown.
     */
    public boolean paused = false;
    /**
     * Written on every tick of either timer, so it holds the remaining millis as of the last tick,
     * which can be up to about one second more than the true remainder. Because it is static, one
     * value is shared by all instances of this activity and outlives this one.
     */
    public static long lastTimeLeft;

    /**
     * questionNumber is the next question to show: 1 to 10, 11 once all ten have been shown, and 12
     * once the round has ended.
     * questionIndex is the row read from every table, equal to levelId - 111. feedbackEnabled is 1
     * while answer sounds are on. answerLocked is 1 once the current question has been answered or
     * has timed out.
     */
    public int
            questionNumber = 1, questionIndex = 0, feedbackEnabled = 1,
            correctCount = 0, levelId = 111,
            optionA, optionB, optionC, optionD,
            answerLocked, baseValue;

    /**
     * Holds the trimmed key letter that showQuestion copies from the active table. The option
     * listeners switch on it, so it must be set before the first tap, which the advanceQuestion
     * call in onCreate does before any listener is attached.
     */
    public String correctAnswer;

    /**
     * Field initialisers run as the instance is built, so this holds the activity itself. The
     * trophy dialog's confirm handler passes it to CollectionDatabaseHelper.
     */
    public Context context = KuisActivity07.this;
    /**
     * Opened in onCreate to read and then write tabel_level, and closed there. It is replaced by a
     * new helper for levels 260 and 261 so that the table can be emptied.
     */
    public Level7DbHelper dbHelper;
    /**
     * Holds the one newest tabel_level row that onCreate reads to find levelId.
     */
    public Cursor cursor;
    /**
     * Created only when the trophy dialog is confirmed, to record levelCode2 in the collection
     * table, and closed right after that write.
     */
    public CollectionDatabaseHelper resultDbHelper;


    //music var
    public MediaPlayer clickPlayer = new MediaPlayer(), feedbackPlayer = new MediaPlayer();

    //level var
    public QuizTileSet level1Data;
    /**
     * Each levelNData object feeds only question N of the round. showQuestion reads every array in
     * it at questionIndex, so each array needs an entry at the highest index the level switch can
     * produce, which is 150.
     */
    public QuizData level2Data;
    public QuizDataTables level3Data;
    public TileSprites level4Data;
    public DrawableTable level5Data;
    public QuizTables2 level6Data;
    public QuizTileTables level7Data;
    public QuizData2 level8Data;
    public TileData level9Data;
    public DrawableTables2 level10Data;

    //result wins alert
    public Animation blinkAnimation;
    /**
     * Built fresh in advanceQuestion only when the round ends with 1000 points. dialogView is the
     * inflated trophy layout that holds the confirm button and the prize image.
     */
    public AlertDialog.Builder dialogBuilder;
    public View dialogView;
    public MediaPlayer extraPlayer = new MediaPlayer();
    /**
     * Plays the win sound while the trophy dialog is open. The confirm button stops it, releases
     * it and sets it to null before leaving.
     */
    public MediaPlayer winPlayer = new MediaPlayer();

    //ini all level code
    public String levelCode2 = "P07";

    //rate var
    public MediaPlayer ratePlayer = new MediaPlayer();

    // all animation var
    public Animation fadeAnimation,
            shakeAnimation, slideInAnimation,
            pulseAnimation, slideOutAnimation;

    //poin var
    public int totalScore = 0;
    /**
     * Every showQuestion branch sets this to 100. With one graded tap per question, ten correct
     * taps reach exactly the 1000 that advanceQuestion tests for the trophy dialog.
     */
    public int pointsPerQuestion = 100;
    public int wrongAnswers = 0;

    /**
     * Formats millis as mm:ss. It takes minutes modulo 60 by subtracting the whole hours, and
     * seconds modulo 60 by subtracting the whole minutes. For 241000 ms, toMinutes gives 4 and
     * toHours gives 0, so minutes is 4; toSeconds gives 241, and 241 minus 4 × 60 is 1, so the
     * text is 04:01. 3725000 ms (1 h 2 min 5 s) prints as 02:05 because the hour is dropped.
     */
    public static String formatTime(com.welvedor.mathbrainteasers.KuisActivity07 kuisActivity07, long millis) {
        return String.format("%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)));
    }

    /**
     * Freezes the countdown before asking whether to leave, so time cannot run out behind the
     * dialog. Yes finishes the activity without reaching openResult, so no score is passed on. No
     * restarts counting through startTimer.
     */
    @Override
    public void onBackPressed() {
        playClickSound();
        // paused is set only when mainTimer exists. If back is pressed before any timer has
        // started, choosing No therefore builds a full countdown instead of resuming.
        if (mainTimer != null) {
            mainTimer.cancel();
            paused = true;
        }
        // resumeTimer is cancelled as well because after an earlier pause it is the countdown
        // actually running.
        if (resumeTimer != null) {
            resumeTimer.cancel();
        }

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setCancelable(false) means the dialog can only be closed with one of its two buttons, so
        // the countdown is never left stopped by a plain dismissal.
        builder.setMessage(getString(R.string.pesan_keluar))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ya), new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        playClickSound();
                        // Leaving here skips openResult, so HasilActivity07 is not opened and
                        // totalScore is not passed on.
                        com.welvedor.mathbrainteasers.KuisActivity07.this.finish();
                    }
                })
                .setNegativeButton(getString(R.string.tidak), new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        playClickSound();
                        // If the activity was paused and resumed while this dialog was up,
                        // onResume has already started a resumeTimer. Cancelling it first keeps
                        // two countdowns from running together.
                        if (resumeTimer != null) {resumeTimer.cancel(); }
                        // paused is already true at this point (when mainTimer existed), so this
                        // continues from lastTimeLeft.
                        startTimer();
                        dialog.cancel();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The order matters. Ad setup, the question tables and the view lookups come first; then the
     * stored level picks questionIndex; only then does advanceQuestion draw question 1, since
     * showQuestion needs both the views and the tables. The option listeners and the banner
     * follow, and the countdown itself starts later from onResume.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis_easy);

        // interstitialAd is created before the decrypt block, so the field is non-null even if
        // decryption throws. openResult calls interstitialAd.isLoaded() on it.
        interstitialAd = new InterstitialAdManager(this);
        // Stays null if decryption fails. In that case the catch below leaves interstitialAd with
        // no unit id and no load request, and isLoaded() decides the rest in openResult.
        String adUnitId = null;

        try {
            // the ad unit id is stored encrypted with a key derived from banner_id
            String keySource = getString(R.string.banner_id);
            // Hashing the UTF-8 bytes of banner_id with SHA-256 yields 32 bytes, which
            // SecretKeySpec uses as an AES-256 key.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] keyBytes = keySource.getBytes("UTF-8");
            digest.update(keyBytes, 0, keyBytes.length);
            SecretKeySpec keySpec = new SecretKeySpec(digest.digest(), "AES");
            // The bare "AES" transformation leaves the mode and padding to the provider's default.
            // The stored value decrypts only if it was produced with the same default and the same
            // derived key.
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            // Base64-decodes the stored cipher text, decrypts it with the derived key and builds
            // the id string with the platform default charset.
            adUnitId = new String(cipher.doFinal(Base64.decode(
                    "8bYzugZ72oAEYgDG0usjZluhBS3fHj2lhsNEV3toID9sLoUxBbWL+N3Rm7os9D4/", Base64.DEFAULT)));
            interstitialAd.setAdUnitId(adUnitId);

            // The load request is issued only after the unit id is set. Any exception in this
            // block, whether from hashing, decryption or the ad calls, is printed, and onCreate
            // carries on without an interstitial.
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // question data for each round
        level1Data = new QuizTileSet();
        // All ten objects are built before advanceQuestion runs below, which reads level1Data
        // straight away for question 1.
        level2Data = new QuizData();
        level3Data = new QuizDataTables();
        level4Data = new TileSprites();
        level5Data = new DrawableTable();
        level6Data = new QuizTables2();
        level7Data = new QuizTileTables();
        level8Data = new QuizData2();
        level9Data = new TileData();
        level10Data = new DrawableTables2();


        // Every lookup has to finish before advanceQuestion below, which writes into all twelve
        // image slots, the operator texts, the result texts and the buttons on the first question.
        questionImage1 = findViewById(R.id.img1);
        questionImage2 = findViewById(R.id.img2);
        questionImage3 = findViewById(R.id.img3);
        questionImage4 = findViewById(R.id.img4);
        questionImage5 = findViewById(R.id.img5);
        questionImage6 = findViewById(R.id.img6);
        questionImage7 = findViewById(R.id.img7);
        questionImage8 = findViewById(R.id.img8);
        questionImage9 = findViewById(R.id.img9);
        questionImage10 = findViewById(R.id.img10);
        questionImage11 = findViewById(R.id.img11);
        questionImage12 = findViewById(R.id.img12);

        resultImage = findViewById(R.id.img_hasil01);

        // The simbol views are the operator slots. showQuestion fills all eight and then hides the
        // even-numbered ones.
        operatorText1 = findViewById(R.id.simbol01);
        operatorText2 = findViewById(R.id.simbol02);
        operatorText3 = findViewById(R.id.simbol03);
        operatorText4 = findViewById(R.id.simbol04);
        operatorText5 = findViewById(R.id.simbol05);
        operatorText6 = findViewById(R.id.simbol06);
        operatorText7 = findViewById(R.id.simbol07);
        operatorText8 = findViewById(R.id.simbol08);

        resultText1 = findViewById(R.id.hasil01);
        resultText2 = findViewById(R.id.hasil02);
        resultText3 = findViewById(R.id.hasil03);

        optionButtonA = findViewById(R.id.pilihanA);
        optionButtonB = findViewById(R.id.pilihanB);
        optionButtonC = findViewById(R.id.pilihanC);
        optionButtonD = findViewById(R.id.pilihanD);
        scoreText = findViewById(R.id.poin);
        star1 = findViewById(R.id.imageBintang1);
        star2 = findViewById(R.id.imageBintang2);
        star3 = findViewById(R.id.imageBintang3);
        star4 = findViewById(R.id.imageBintang4);
        star5 = findViewById(R.id.imageBintang5);
        heart1 = findViewById(R.id.imageHati1);
        heart2 = findViewById(R.id.imageHati2);
        heart3 = findViewById(R.id.imageHati3);

        // progressBar and timeText are updated on every tick of both timers, so they must be found
        // before onResume starts one.
        progressBar = findViewById(R.id.progressBarCircle);
        timeText = findViewById(R.id.textViewTime);
        // 241000 ms is 4 minutes 1 second for the whole ten-question round. The cast binds to
        // timeLimit before the division, so (int) 241000 / 1000 gives 241 for both the max and the
        // starting progress.
        timeLimit = 241000;
        progressBar.setMax((int) timeLimit / 1000);
        progressBar.setProgress((int) timeLimit / 1000);

        // READ THE GAME TABLE
        dbHelper = new Level7DbHelper(getApplicationContext());
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        cursor = db.query(
                "tabel_level",
                null,
                null,
                null,
                null,
                null,
                "id_level DESC",
                "1");
        // On an empty table moveToFirst is false and levelId keeps its initial 111, so question
        // row 0 is used.
        if (cursor.moveToFirst()) {
            // Reads the first column of that row into levelId.
            levelId = CursorUtils.readIntColumn(cursor, 0, 1);
        }

        // SAVE THE CURRENT LEVEL
        SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
        // Inserts levelId, the same value just read (or 111 on an empty table), as a new row. The
        // next read therefore returns it again unless a higher level has been stored elsewhere.
        ContentValues values = new ContentValues();
        values.put("id_level", String.valueOf(levelId));
        dbWrite.insert("tabel_level", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
        // Closing the helper ends its database connection. The cursor read above is not used again
        // after this point.
        dbHelper.close();

        // READ QUESTION FROM LEVEL TABEL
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

            // The last two levels also delete every row of tabel_level, including the one inserted
            // above. The next onCreate then finds the table empty and starts again at level 111
            // and row 0.
            case 260:
                questionIndex = 149;

                // A new helper opens a writable database for the delete, and delete with a null
                // where clause removes all rows.
                dbHelper = new Level7DbHelper(getApplicationContext());
                SQLiteDatabase dbWrite2 = dbHelper.getWritableDatabase();
                dbWrite2.delete("tabel_level", null, null);
                dbHelper.close();
                break;
            // Level 261 does the same as level 260, with row 150.
            case 261:
                questionIndex = 150;

                dbHelper = new Level7DbHelper(getApplicationContext());
                SQLiteDatabase dbWrite3 = dbHelper.getWritableDatabase();
                dbWrite3.delete("tabel_level", null, null);
                dbHelper.close();
                break;

        }
        // Draws question 1 and moves questionNumber to 2 before any tap can arrive. This sets
        // correctAnswer, which the listeners below switch on.
        advanceQuestion();

        // All four listeners follow one pattern. The first tap while answerLocked is 0 locks the
        // question. A match with the button's own letter adds one to correctCount, adds
        // pointsPerQuestion to totalScore and gives the button the rounded_benar background. A
        // mismatch gives it rounded_salah and gives the correct button rounded_benar. None of them
        // calls advanceQuestion itself.
        optionButtonA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answerLocked == 0) {
                    // Locking before grading means a second quick tap on any button, or a tap
                    // after a timeout, cannot grade the same question again.
                    answerLocked = 1;
                    // If correctAnswer is not one of A to D, no case matches, so the tap only
                    // locks the question, with no sound, score or colour change.
                    switch (correctAnswer) {
                        case "A":
                            correctCount++;
                            playCorrectSound();
                            optionButtonA.setBackgroundResource(R.drawable.rounded_benar);
                            // The score grows only on a correct tap, by 100 here; wrong taps take
                            // nothing away.
                            totalScore += pointsPerQuestion;
                            break;
                        case "B":
                            playWrongSound();
                            optionButtonA.setBackgroundResource(R.drawable.rounded_salah);
                            optionButtonB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            playWrongSound();
                            optionButtonA.setBackgroundResource(R.drawable.rounded_salah);
                            optionButtonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            playWrongSound();
                            optionButtonA.setBackgroundResource(R.drawable.rounded_salah);
                            optionButtonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });

        // Same grading as button A, with B as its own letter. For example, with correctAnswer "D"
        // a tap here gives B rounded_salah, gives D rounded_benar and plays the wrong sound.
        optionButtonB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answerLocked == 0) {
                    answerLocked = 1;
                    switch (correctAnswer) {
                        case "A":
                            playWrongSound();
                            optionButtonB.setBackgroundResource(R.drawable.rounded_salah);
                            optionButtonA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            correctCount++;
                            playCorrectSound();
                            optionButtonB.setBackgroundResource(R.drawable.rounded_benar);
                            totalScore += pointsPerQuestion;
                            break;
                        case "C":
                            playWrongSound();
                            optionButtonB.setBackgroundResource(R.drawable.rounded_salah);
                            optionButtonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            playWrongSound();
                            optionButtonB.setBackgroundResource(R.drawable.rounded_salah);
                            optionButtonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });

        // Same grading with C as its own letter. With correctAnswer "C" the tap adds 100 to
        // totalScore and one to correctCount.
        optionButtonC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answerLocked == 0) {
                    answerLocked = 1;
                    switch (correctAnswer) {
                        case "A":
                            playWrongSound();
                            optionButtonC.setBackgroundResource(R.drawable.rounded_salah);
                            optionButtonA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            playWrongSound();
                            optionButtonC.setBackgroundResource(R.drawable.rounded_salah);
                            optionButtonB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            correctCount++;
                            playCorrectSound();
                            optionButtonC.setBackgroundResource(R.drawable.rounded_benar);
                            totalScore += pointsPerQuestion;
                            break;
                        case "D":
                            playWrongSound();
                            optionButtonC.setBackgroundResource(R.drawable.rounded_salah);
                            optionButtonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });

        // Same grading with D as its own letter. D is also where showQuestion puts baseValue for
        // any key that is not A, B or C.
        optionButtonD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (answerLocked == 0) {
                    answerLocked = 1;
                    switch (correctAnswer) {
                        case "A":
                            playWrongSound();
                            optionButtonD.setBackgroundResource(R.drawable.rounded_salah);
                            optionButtonA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            playWrongSound();
                            optionButtonD.setBackgroundResource(R.drawable.rounded_salah);
                            optionButtonB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            playWrongSound();
                            optionButtonD.setBackgroundResource(R.drawable.rounded_salah);
                            optionButtonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            correctCount++;
                            playCorrectSound();
                            optionButtonD.setBackgroundResource(R.drawable.rounded_benar);
                            totalScore += pointsPerQuestion;
                            break;
                    }
                }
            }
        });

        // Builds the banner in code and adds it to the adView container at full width and
        // wrap-content height. As with the interstitial, any failure is printed and the quiz runs
        // without a banner.
        try {
            LinearLayout testlayout = findViewById(R.id.adView);
            AdView mTempView = new AdView(this);
            mTempView.setAdSize(AdSize.BANNER);

            String bannerId;
            String bannerAdId;

            // the banner unit id is stored encrypted with a key derived from banner_id
            bannerId = getString(R.string.banner_id);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] keyBytes = bannerId.getBytes("UTF-8");
            digest.update(keyBytes, 0, keyBytes.length);
            SecretKeySpec keySpec = new SecretKeySpec(digest.digest(), "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            bannerAdId = new String(cipher.doFinal(Base64.decode(
                    "8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", Base64.DEFAULT)));

            mTempView.setAdUnitId(bannerAdId);
            AdRequest test = new AdRequest.Builder().build();
            mTempView.loadAd(test);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            testlayout.addView(mTempView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Cancelling here and setting paused makes the next onResume continue from lastTimeLeft
     * instead of restarting from timeLimit.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mainTimer != null) {
            mainTimer.cancel();
            paused = true;
        }
        if (resumeTimer != null) {
            resumeTimer.cancel();
        }
    }

    /**
     * Cancels mainTimer again after onPause, which always runs before onStop, has already stopped
     * both timers.
     */
    @Override
    public void onStop() {
        super.onStop();
        mainTimer.cancel();
    }

    /**
     * Clears the lock and either draws the next question or ends the round. questionNumber is 1 on
     * the first call from onCreate, so calls one to ten show questions 1 to 10. The eleventh call,
     * with questionNumber 11, ends the round and leaves questionNumber at 12.
     */
    public void advanceQuestion() {
        answerLocked = 0;

        if (questionNumber < 11) {
            showQuestion();
            questionNumber++;
        } else {
            // Both timers stop so that no timeout toast or sound fires while the end dialog or the
            // delay before the result screen is showing.
            mainTimer.cancel();
            if (resumeTimer != null) {
                resumeTimer.cancel();
            }
            // answerLocked is set back to 1 after being cleared at the top, so taps on the
            // still-enabled buttons during the trophy dialog or the 800 ms delay are ignored.
            answerLocked = 1;
            // Past the last question, so a countdown that a resume starts later skips onTimeUp.
            questionNumber++;
            // With 100 per correct tap and one graded tap per question, 1000 means all ten answers
            // were right. Any score of 900 or less takes the toast branch.
            if (totalScore == 1000) {
                dialogBuilder = new AlertDialog.Builder(this);
                dialogView = getLayoutInflater().inflate(R.layout.alert_dialog_piala, null);
                Button confirmButton = dialogView.findViewById(R.id.lanjut);
                ImageView gambarHadiah = dialogView.findViewById(R.id.alert_hadiah);
                gambarHadiah.setImageResource(R.drawable.hadiah_07);
                dialogBuilder.setView(dialogView);
                dialogBuilder.setCancelable(false);
                final android.app.AlertDialog alertDialog = dialogBuilder.create();
                alertDialog.show();
                // Clears the default dialog frame behind the trophy layout once the dialog window
                // exists after show().
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Any earlier win player is stopped and released before a new one is created, so
                // at most one win sound is held at a time.
                if (winPlayer != null) {
                    winPlayer.stop();
                    winPlayer.release();
                    winPlayer = null;
                }
                winPlayer = MediaPlayer.create(this, R.raw.win);
                winPlayer.start();
                // Activity07SoundReleaseListener receives this activity and is called when the win
                // sound ends.
                winPlayer.setOnCompletionListener(new Activity07SoundReleaseListener(this));
                blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
                gambarHadiah.startAnimation(blinkAnimation);
                // All three callbacks are empty, so the blink runs as R.anim.blink defines it,
                // with nothing chained after it.
                blinkAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                    }
                });

                // The order is: stop the sound, close the dialog, write levelCode2 ("P07") with
                // "1" through updateCollection, close the helper, then open the result screen. The
                // collection write therefore completes before openResult can finish this activity.
                confirmButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        if (winPlayer != null) {
                            winPlayer.stop();
                            winPlayer.release();
                            winPlayer = null;
                        }
                        alertDialog.dismiss();
                        String collectionCode = levelCode2;
                        resultDbHelper = new CollectionDatabaseHelper(context);
                        SQLiteDatabase db = resultDbHelper.getWritableDatabase();
                        resultDbHelper.updateCollection(collectionCode, collectionCode, "1", db);
                        resultDbHelper.close();

                        openResult();
                    }
                });
            } else {
                // A round that is not perfect shows the very_good toast and waits 800 ms before
                // openResult, so the toast appears before the screen changes.
                Toast.makeText(com.welvedor.mathbrainteasers.KuisActivity07.this,
                        getString(R.string.very_good), Toast.LENGTH_SHORT).show();
                // runOnUiThread runs the block at once when already on the main thread. The
                // Handler built there takes that thread's looper, so openResult also runs on the
                // main thread after 800 ms.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Handler h = new Handler();
                        h.postDelayed(new Runnable() {

                            public void run() {
                                openResult();
                            }
                        }, 800);
                    }
                });
            }
        }

        // Enabling all four buttons undoes onTimeUp. This runs on both paths, including at the end
        // of the round, where answerLocked still blocks grading.
        optionButtonA.setEnabled(true);
        optionButtonB.setEnabled(true);
        optionButtonC.setEnabled(true);
        optionButtonD.setEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Starts the countdown on the first resume and continues it after every pause; startTimer uses
     * paused to choose between the two.
     */
    public void onResume() {
        super.onResume();
        startTimer();
    }

    public void onStart() {
        super.onStart();
    }

    /**
     * Plays nothing while feedbackEnabled is 0, which onTimeUp sets. Otherwise it releases the
     * previous feedback player, plays the benar sound at half volume on both channels, and hands
     * completion to Activity07ResultListener with this activity.
     */
    public void playCorrectSound() {
        if (feedbackEnabled == 1) {
            if (feedbackPlayer != null) {
                feedbackPlayer.stop();
                feedbackPlayer.release();
                feedbackPlayer = null;
            }
            feedbackPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
            feedbackPlayer.start();
            feedbackPlayer.setVolume(0.5f, 0.5f);
            feedbackPlayer.setOnCompletionListener(new Activity07ResultListener(this));
        }
    }

    /**
     * Same steps as playCorrectSound with the failed2 sound and LevelCompletionListener. Because
     * it shares feedbackPlayer, it cuts off any sound still playing on that player.
     */
    public void playWrongSound() {
        if (feedbackEnabled == 1) {
            if (feedbackPlayer != null) {
                feedbackPlayer.stop();
                feedbackPlayer.release();
                feedbackPlayer = null;
            }
            feedbackPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
            feedbackPlayer.start();
            feedbackPlayer.setVolume(0.5f, 0.5f);
            feedbackPlayer.setOnCompletionListener(new LevelCompletionListener(this));
        }
    }

    /**
     * Draws question questionNumber (1 to 10) from levelNData at questionIndex. Each branch parses
     * baseValue, the value that ends up on the button named by the key letter, and builds four
     * options around it. It then fills the twelve images, eight operator texts and three result
     * texts, stores the key in correctAnswer, resets the button backgrounds and hides the unused
     * slots. It leaves questionNumber alone; any value outside 1 to 10 draws nothing.
     */
    public void showQuestion() {

        if (questionNumber == 1) {
            //game level and data settup
            pointsPerQuestion = 100;
            // The key letter puts baseValue on its own button and fills the others with fixed
            // offsets; question 1 uses -1, +1, +3 and +5. For baseValue 7 and key "C": A 6, B 12,
            // C 7, D 10. Any key other than A, B or C falls to the last branch, which puts
            // baseValue on D.
            baseValue = NumberParser.parseTrimmedInt(level1Data.gridRowsG[questionIndex]);
            if (level1Data.gridCodes[questionIndex].trim().equals("A")) {
                optionA = baseValue;
                optionB = baseValue + 1;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level1Data.gridCodes[questionIndex].trim().equals("B")) {
                optionA = baseValue - 1;
                optionB = baseValue;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level1Data.gridCodes[questionIndex].trim().equals("C")) {
                optionA = baseValue - 1;
                optionB = baseValue + 5;
                optionC = baseValue;
                optionD = baseValue + 3;
            } else {
                optionA = baseValue + 3;
                optionB = baseValue - 1;
                optionC = baseValue + 5;
                optionD = baseValue;
            }

            //display question image
            questionImage1.setImageResource(level1Data.tileIdsSetA1[questionIndex]);
            questionImage2.setImageResource(level1Data.tileIdsSetA2[questionIndex]);
            questionImage3.setImageResource(level1Data.tileIdsSetA3[questionIndex]);
            questionImage4.setImageResource(level1Data.tileIdsSetA4[questionIndex]);

            questionImage5.setImageResource(level1Data.tileIdsSetB1[questionIndex]);
            questionImage6.setImageResource(level1Data.tileIdsSetB2[questionIndex]);
            questionImage7.setImageResource(level1Data.tileIdsSetB3[questionIndex]);

            questionImage8.setImageResource(level1Data.tileIdsSetC1[questionIndex]);
            questionImage9.setImageResource(level1Data.tileIdsSetC2[questionIndex]);

            questionImage10.setImageResource(level1Data.tileIdsSetD1[questionIndex]);
            questionImage11.setImageResource(level1Data.tileIdsSetD2[questionIndex]);
            questionImage12.setImageResource(level1Data.tileIdsSetD3[questionIndex]);

            // display operator symbols
            operatorText1.setText("+");
            // Question 1 shows "+" in all four visible operator slots. The "0" texts go to slots
            // 2, 4, 6 and 8, which are hidden at the end of the branch.
            operatorText2.setText("0");
            operatorText3.setText("+");
            operatorText4.setText("0");
            operatorText5.setText("+");
            operatorText6.setText("0");
            operatorText7.setText("+");
            operatorText8.setText("0");

            // display result answer
            resultText1.setText(level1Data.gridRowsD[questionIndex].trim());
            // gridRowsD, E and F fill resultText1, 2 and 3 in order, the layout that questions 2
            // to 7 also follow.
            resultText2.setText(level1Data.gridRowsE[questionIndex].trim());
            resultText3.setText(level1Data.gridRowsF[questionIndex].trim());

            // display option answer
            optionButtonA.setText(String.valueOf(optionA));
            optionButtonB.setText(String.valueOf(optionB));
            optionButtonC.setText(String.valueOf(optionC));
            optionButtonD.setText(String.valueOf(optionD));

            // correctAnswer takes the same trimmed key used to place the options, so for keys A to
            // D the listeners grade the button that shows baseValue as correct.
            correctAnswer = level1Data.gridCodes[questionIndex].trim();

            //background button reset
            optionButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            // Backgrounds are reset on every question because the listeners replaced them with
            // rounded_benar or rounded_salah on the previous one.
            optionButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            optionButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            optionButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);

            //view hiden
            resultImage.setVisibility(View.GONE);
            // Images 3, 6, 9 and 11 and the even operator texts are hidden right after being
            // filled, and nothing in this file shows them again, so what they just received is not
            // visible.
            questionImage3.setVisibility(View.GONE);
            questionImage6.setVisibility(View.GONE);
            questionImage9.setVisibility(View.GONE);
            questionImage11.setVisibility(View.GONE);
            operatorText2.setVisibility(View.GONE);
            operatorText4.setVisibility(View.GONE);
            operatorText6.setVisibility(View.GONE);
            operatorText8.setVisibility(View.GONE);
        } else if (questionNumber == 2) {
            //game level and data settup
            pointsPerQuestion = 100;
            // From question 2 onward the offsets are -2, +2, +3 and +5, with +2 used only when the
            // key is A. For baseValue 10 and key "B": A 8, B 10, C 13, D 15.
            baseValue = NumberParser.parseTrimmedInt(level2Data.tokenSetG[questionIndex]);
            if (level2Data.answerKeys[questionIndex].trim().equals("A")) {
                optionA = baseValue;
                optionB = baseValue + 2;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level2Data.answerKeys[questionIndex].trim().equals("B")) {
                optionA = baseValue - 2;
                optionB = baseValue;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level2Data.answerKeys[questionIndex].trim().equals("C")) {
                optionA = baseValue - 2;
                optionB = baseValue + 5;
                optionC = baseValue;
                optionD = baseValue + 3;
            } else {
                optionA = baseValue + 3;
                optionB = baseValue - 2;
                optionC = baseValue + 5;
                optionD = baseValue;
            }

            //display question image
            questionImage1.setImageResource(level2Data.tileImagesA[questionIndex]);
            questionImage2.setImageResource(level2Data.tileImagesB[questionIndex]);
            questionImage3.setImageResource(level2Data.tileImagesC[questionIndex]);
            questionImage4.setImageResource(level2Data.tileImagesD[questionIndex]);

            questionImage5.setImageResource(level2Data.tileImagesE[questionIndex]);
            questionImage6.setImageResource(level2Data.tileImagesF[questionIndex]);
            questionImage7.setImageResource(level2Data.tileImagesG[questionIndex]);

            questionImage8.setImageResource(level2Data.tileImagesH[questionIndex]);
            questionImage9.setImageResource(level2Data.tileImagesI[questionIndex]);

            questionImage10.setImageResource(level2Data.tileImagesJ[questionIndex]);
            questionImage11.setImageResource(level2Data.tileImagesK[questionIndex]);
            questionImage12.setImageResource(level2Data.tileImagesL[questionIndex]);

            // display operator symbols
            operatorText1.setText("+");
            // The visible signs for question 2 alternate: +, -, +, -.
            operatorText2.setText("0");
            operatorText3.setText("-");
            operatorText4.setText("0");
            operatorText5.setText("+");
            operatorText6.setText("0");
            operatorText7.setText("-");
            operatorText8.setText("0");

            // display result answer
            resultText1.setText(level2Data.tokenSetD[questionIndex].trim());
            resultText2.setText(level2Data.tokenSetE[questionIndex].trim());
            resultText3.setText(level2Data.tokenSetF[questionIndex].trim());

            // display option answer
            optionButtonA.setText(String.valueOf(optionA));
            optionButtonB.setText(String.valueOf(optionB));
            optionButtonC.setText(String.valueOf(optionC));
            optionButtonD.setText(String.valueOf(optionD));

            // answerKeys supplies both the option layout above and the letter the listeners grade
            // against.
            correctAnswer = level2Data.answerKeys[questionIndex].trim();

            //background button reset
            optionButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            optionButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            optionButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            optionButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);

            //view hiden
            resultImage.setVisibility(View.GONE);
            questionImage3.setVisibility(View.GONE);
            questionImage6.setVisibility(View.GONE);
            questionImage9.setVisibility(View.GONE);
            questionImage11.setVisibility(View.GONE);
            operatorText2.setVisibility(View.GONE);
            operatorText4.setVisibility(View.GONE);
            operatorText6.setVisibility(View.GONE);
            operatorText8.setVisibility(View.GONE);
        } else if (questionNumber == 3) {
            //game level and data settup
            pointsPerQuestion = 100;
            // Same option rule as question 2. With key "D" and baseValue 12, the last branch gives
            // A 15, B 10, C 17, D 12.
            baseValue = NumberParser.parseTrimmedInt(level3Data.productValues[questionIndex]);
            if (level3Data.letterCodes[questionIndex].trim().equals("A")) {
                optionA = baseValue;
                optionB = baseValue + 2;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level3Data.letterCodes[questionIndex].trim().equals("B")) {
                optionA = baseValue - 2;
                optionB = baseValue;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level3Data.letterCodes[questionIndex].trim().equals("C")) {
                optionA = baseValue - 2;
                optionB = baseValue + 5;
                optionC = baseValue;
                optionD = baseValue + 3;
            } else {
                optionA = baseValue + 3;
                optionB = baseValue - 2;
                optionC = baseValue + 5;
                optionD = baseValue;
            }

            //display question image
            questionImage1.setImageResource(level3Data.imageIdsA[questionIndex]);
            questionImage2.setImageResource(level3Data.imageIdsB[questionIndex]);
            questionImage3.setImageResource(level3Data.imageIdsC[questionIndex]);
            questionImage4.setImageResource(level3Data.imageIdsD[questionIndex]);

            questionImage5.setImageResource(level3Data.imageIds2A[questionIndex]);
            questionImage6.setImageResource(level3Data.imageIds2B[questionIndex]);
            questionImage7.setImageResource(level3Data.imageIds2C[questionIndex]);

            questionImage8.setImageResource(level3Data.imageIds3A[questionIndex]);
            questionImage9.setImageResource(level3Data.imageIds3B[questionIndex]);

            questionImage10.setImageResource(level3Data.imageIds1E[questionIndex]);
            questionImage11.setImageResource(level3Data.imageIds2E[questionIndex]);
            questionImage12.setImageResource(level3Data.imageIds3E[questionIndex]);

            // display operator symbols
            operatorText1.setText("x");
            // The visible signs for question 3 are x, +, +, x.
            operatorText2.setText("0");
            operatorText3.setText("+");
            operatorText4.setText("0");
            operatorText5.setText("+");
            operatorText6.setText("0");
            operatorText7.setText("x");
            operatorText8.setText("0");

            // display result answer
            resultText1.setText(level3Data.squaredValues[questionIndex].trim());
            // The first result text comes from squaredValues and the other two from valuesE and
            // valuesF.
            resultText2.setText(level3Data.valuesE[questionIndex].trim());
            resultText3.setText(level3Data.valuesF[questionIndex].trim());

            // display option answer
            optionButtonA.setText(String.valueOf(optionA));
            optionButtonB.setText(String.valueOf(optionB));
            optionButtonC.setText(String.valueOf(optionC));
            optionButtonD.setText(String.valueOf(optionD));

            correctAnswer = level3Data.letterCodes[questionIndex].trim();

            //background button reset
            optionButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            optionButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            optionButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            optionButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);

            //view hiden
            resultImage.setVisibility(View.GONE);
            questionImage3.setVisibility(View.GONE);
            questionImage6.setVisibility(View.GONE);
            questionImage9.setVisibility(View.GONE);
            questionImage11.setVisibility(View.GONE);
            operatorText2.setVisibility(View.GONE);
            operatorText4.setVisibility(View.GONE);
            operatorText6.setVisibility(View.GONE);
            operatorText8.setVisibility(View.GONE);
        } else if (questionNumber == 4) {
            //game level and data settup
            pointsPerQuestion = 100;
            // Options come from lookupTableG, and the key is in lookupTableH, which also becomes
            // correctAnswer below. Key "A" with baseValue 20 gives A 20, B 22, C 23, D 25.
            baseValue = NumberParser.parseTrimmedInt(level4Data.lookupTableG[questionIndex]);
            if (level4Data.lookupTableH[questionIndex].trim().equals("A")) {
                optionA = baseValue;
                optionB = baseValue + 2;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level4Data.lookupTableH[questionIndex].trim().equals("B")) {
                optionA = baseValue - 2;
                optionB = baseValue;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level4Data.lookupTableH[questionIndex].trim().equals("C")) {
                optionA = baseValue - 2;
                optionB = baseValue + 5;
                optionC = baseValue;
                optionD = baseValue + 3;
            } else {
                optionA = baseValue + 3;
                optionB = baseValue - 2;
                optionC = baseValue + 5;
                optionD = baseValue;
            }

            //display question image
            questionImage1.setImageResource(level4Data.imagesA1[questionIndex]);
            questionImage2.setImageResource(level4Data.imagesB1[questionIndex]);
            questionImage3.setImageResource(level4Data.imagesC1[questionIndex]);
            questionImage4.setImageResource(level4Data.imagesD1[questionIndex]);

            questionImage5.setImageResource(level4Data.imagesA2[questionIndex]);
            questionImage6.setImageResource(level4Data.imagesB2[questionIndex]);
            questionImage7.setImageResource(level4Data.imagesC2[questionIndex]);

            questionImage8.setImageResource(level4Data.imagesA3[questionIndex]);
            questionImage9.setImageResource(level4Data.imagesB3[questionIndex]);

            questionImage10.setImageResource(level4Data.imagesE1[questionIndex]);
            questionImage11.setImageResource(level4Data.imagesE2[questionIndex]);
            questionImage12.setImageResource(level4Data.imagesE3[questionIndex]);

            // display operator symbols
            operatorText1.setText("x");
            // The visible signs for question 4 are x, +, -, x.
            operatorText2.setText("0");
            operatorText3.setText("+");
            operatorText4.setText("0");
            operatorText5.setText("-");
            operatorText6.setText("0");
            operatorText7.setText("x");
            operatorText8.setText("0");

            // display result answer
            resultText1.setText(level4Data.lookupTableD[questionIndex].trim());
            resultText2.setText(level4Data.lookupTableE[questionIndex].trim());
            resultText3.setText(level4Data.lookupTableF[questionIndex].trim());

            // display option answer
            optionButtonA.setText(String.valueOf(optionA));
            optionButtonB.setText(String.valueOf(optionB));
            optionButtonC.setText(String.valueOf(optionC));
            optionButtonD.setText(String.valueOf(optionD));

            correctAnswer = level4Data.lookupTableH[questionIndex].trim();

            //background button reset
            optionButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            optionButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            optionButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            optionButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);

            //view hiden
            resultImage.setVisibility(View.GONE);
            questionImage3.setVisibility(View.GONE);
            questionImage6.setVisibility(View.GONE);
            questionImage9.setVisibility(View.GONE);
            questionImage11.setVisibility(View.GONE);
            operatorText2.setVisibility(View.GONE);
            operatorText4.setVisibility(View.GONE);
            operatorText6.setVisibility(View.GONE);
            operatorText8.setVisibility(View.GONE);
        } else if (questionNumber == 5) {
            //game level and data settup
            pointsPerQuestion = 100;
            // baseValue is parsed from tokensG, and the key in tokensH picks the layout. Key "C"
            // with baseValue 9 gives A 7, B 14, C 9, D 12.
            baseValue = NumberParser.parseTrimmedInt(level5Data.tokensG[questionIndex]);
            if (level5Data.tokensH[questionIndex].trim().equals("A")) {
                optionA = baseValue;
                optionB = baseValue + 2;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level5Data.tokensH[questionIndex].trim().equals("B")) {
                optionA = baseValue - 2;
                optionB = baseValue;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level5Data.tokensH[questionIndex].trim().equals("C")) {
                optionA = baseValue - 2;
                optionB = baseValue + 5;
                optionC = baseValue;
                optionD = baseValue + 3;
            } else {
                optionA = baseValue + 3;
                optionB = baseValue - 2;
                optionC = baseValue + 5;
                optionD = baseValue;
            }

            //display question image
            questionImage1.setImageResource(level5Data.drawableSetI[questionIndex]);
            questionImage2.setImageResource(level5Data.drawableSetJ[questionIndex]);
            questionImage3.setImageResource(level5Data.drawableSetK[questionIndex]);
            questionImage4.setImageResource(level5Data.drawableSetL[questionIndex]);

            questionImage5.setImageResource(level5Data.drawableSetM[questionIndex]);
            questionImage6.setImageResource(level5Data.drawableSetN[questionIndex]);
            questionImage7.setImageResource(level5Data.drawableSetO[questionIndex]);

            questionImage8.setImageResource(level5Data.drawableSetP[questionIndex]);
            questionImage9.setImageResource(level5Data.drawableSetQ[questionIndex]);

            questionImage10.setImageResource(level5Data.drawableSetR[questionIndex]);
            questionImage11.setImageResource(level5Data.drawableSetS[questionIndex]);
            questionImage12.setImageResource(level5Data.drawableSetT[questionIndex]);

            // display operator symbols
            operatorText1.setText("+");
            // The visible signs for question 5 are +, x, x, +.
            operatorText2.setText("0");
            operatorText3.setText("x");
            operatorText4.setText("0");
            operatorText5.setText("x");
            operatorText6.setText("0");
            operatorText7.setText("+");
            operatorText8.setText("0");

            // display result answer
            resultText1.setText(level5Data.tokensD[questionIndex].trim());
            resultText2.setText(level5Data.tokensE[questionIndex].trim());
            resultText3.setText(level5Data.tokensF[questionIndex].trim());

            // display option answer
            optionButtonA.setText(String.valueOf(optionA));
            optionButtonB.setText(String.valueOf(optionB));
            optionButtonC.setText(String.valueOf(optionC));
            optionButtonD.setText(String.valueOf(optionD));

            correctAnswer = level5Data.tokensH[questionIndex].trim();

            //background button reset
            optionButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            optionButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            optionButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            optionButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);

            //view hiden
            resultImage.setVisibility(View.GONE);
            questionImage3.setVisibility(View.GONE);
            questionImage6.setVisibility(View.GONE);
            questionImage9.setVisibility(View.GONE);
            questionImage11.setVisibility(View.GONE);
            operatorText2.setVisibility(View.GONE);
            operatorText4.setVisibility(View.GONE);
            operatorText6.setVisibility(View.GONE);
            operatorText8.setVisibility(View.GONE);
        } else if (questionNumber == 6) {
            //game level and data settup
            pointsPerQuestion = 100;
            // codeTableG gives baseValue and codeTableH the key. Key "B" with baseValue 3 gives A
            // 1, B 3, C 6, D 8.
            baseValue = NumberParser.parseTrimmedInt(level6Data.codeTableG[questionIndex]);
            if (level6Data.codeTableH[questionIndex].trim().equals("A")) {
                optionA = baseValue;
                optionB = baseValue + 2;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level6Data.codeTableH[questionIndex].trim().equals("B")) {
                optionA = baseValue - 2;
                optionB = baseValue;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level6Data.codeTableH[questionIndex].trim().equals("C")) {
                optionA = baseValue - 2;
                optionB = baseValue + 5;
                optionC = baseValue;
                optionD = baseValue + 3;
            } else {
                optionA = baseValue + 3;
                optionB = baseValue - 2;
                optionC = baseValue + 5;
                optionD = baseValue;
            }

            //display question image
            questionImage1.setImageResource(level6Data.pieceSetOneA[questionIndex]);
            questionImage2.setImageResource(level6Data.pieceSetOneB[questionIndex]);
            questionImage3.setImageResource(level6Data.pieceSetOneC[questionIndex]);
            questionImage4.setImageResource(level6Data.pieceSetOneD[questionIndex]);

            questionImage5.setImageResource(level6Data.pieceSetTwoA[questionIndex]);
            questionImage6.setImageResource(level6Data.pieceSetTwoB[questionIndex]);
            questionImage7.setImageResource(level6Data.pieceSetTwoC[questionIndex]);

            questionImage8.setImageResource(level6Data.pieceSetThreeA[questionIndex]);
            questionImage9.setImageResource(level6Data.pieceSetThreeB[questionIndex]);

            questionImage10.setImageResource(level6Data.pieceSetOneE[questionIndex]);
            questionImage11.setImageResource(level6Data.pieceSetTwoD[questionIndex]);
            questionImage12.setImageResource(level6Data.pieceSetThreeC[questionIndex]);

            // display operator symbols
            operatorText1.setText("+");
            // The visible signs for question 6 are +, x, x, -.
            operatorText2.setText("0");
            operatorText3.setText("x");
            operatorText4.setText("0");
            operatorText5.setText("x");
            operatorText6.setText("0");
            operatorText7.setText("-");
            operatorText8.setText("0");

            // display result answer
            resultText1.setText(level6Data.codeTableD[questionIndex].trim());
            resultText2.setText(level6Data.codeTableE[questionIndex].trim());
            resultText3.setText(level6Data.codeTableF[questionIndex].trim());

            // display option answer
            optionButtonA.setText(String.valueOf(optionA));
            optionButtonB.setText(String.valueOf(optionB));
            optionButtonC.setText(String.valueOf(optionC));
            optionButtonD.setText(String.valueOf(optionD));

            correctAnswer = level6Data.codeTableH[questionIndex].trim();

            //background button reset
            optionButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            optionButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            optionButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            optionButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);

            //view hiden
            resultImage.setVisibility(View.GONE);
            questionImage3.setVisibility(View.GONE);
            questionImage6.setVisibility(View.GONE);
            questionImage9.setVisibility(View.GONE);
            questionImage11.setVisibility(View.GONE);
            operatorText2.setVisibility(View.GONE);
            operatorText4.setVisibility(View.GONE);
            operatorText6.setVisibility(View.GONE);
            operatorText8.setVisibility(View.GONE);
        } else if (questionNumber == 7) {
            //game level and data settup
            pointsPerQuestion = 100;
            // sumTable gives baseValue and categoryTable the key. Options can go negative:
            // baseValue 1 with key "B" puts -1 on A, 1 on B, 4 on C and 6 on D.
            baseValue = NumberParser.parseTrimmedInt(level7Data.sumTable[questionIndex]);
            if (level7Data.categoryTable[questionIndex].trim().equals("A")) {
                optionA = baseValue;
                optionB = baseValue + 2;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level7Data.categoryTable[questionIndex].trim().equals("B")) {
                optionA = baseValue - 2;
                optionB = baseValue;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level7Data.categoryTable[questionIndex].trim().equals("C")) {
                optionA = baseValue - 2;
                optionB = baseValue + 5;
                optionC = baseValue;
                optionD = baseValue + 3;
            } else {
                optionA = baseValue + 3;
                optionB = baseValue - 2;
                optionC = baseValue + 5;
                optionD = baseValue;
            }

            //display question image
            questionImage1.setImageResource(level7Data.pictureIdsSet1A[questionIndex]);
            questionImage2.setImageResource(level7Data.pictureIdsSet1B[questionIndex]);
            questionImage3.setImageResource(level7Data.pictureIdsSet1C[questionIndex]);
            questionImage4.setImageResource(level7Data.pictureIdsSet1D[questionIndex]);

            questionImage5.setImageResource(level7Data.pictureIdsSet2A[questionIndex]);
            questionImage6.setImageResource(level7Data.pictureIdsSet2B[questionIndex]);
            questionImage7.setImageResource(level7Data.pictureIdsSet2C[questionIndex]);

            questionImage8.setImageResource(level7Data.pictureIdsSet3A[questionIndex]);
            questionImage9.setImageResource(level7Data.pictureIdsSet3B[questionIndex]);

            questionImage10.setImageResource(level7Data.frameIdsSet1E[questionIndex]);
            questionImage11.setImageResource(level7Data.frameIdsSet2D[questionIndex]);
            questionImage12.setImageResource(level7Data.frameIdsSet3C[questionIndex]);

            // display operator symbols
            operatorText1.setText("x");
            // The visible signs for question 7 are x, x, x, +.
            operatorText2.setText("0");
            operatorText3.setText("x");
            operatorText4.setText("0");
            operatorText5.setText("x");
            operatorText6.setText("0");
            operatorText7.setText("+");
            operatorText8.setText("0");

            // display result answer
            resultText1.setText(level7Data.squareTable[questionIndex].trim());
            resultText2.setText(level7Data.productTable[questionIndex].trim());
            resultText3.setText(level7Data.quotientTable[questionIndex].trim());

            // display option answer
            optionButtonA.setText(String.valueOf(optionA));
            optionButtonB.setText(String.valueOf(optionB));
            optionButtonC.setText(String.valueOf(optionC));
            optionButtonD.setText(String.valueOf(optionD));

            correctAnswer = level7Data.categoryTable[questionIndex].trim();

            //background button reset
            optionButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            optionButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            optionButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            optionButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);

            //view hiden
            resultImage.setVisibility(View.GONE);
            questionImage3.setVisibility(View.GONE);
            questionImage6.setVisibility(View.GONE);
            questionImage9.setVisibility(View.GONE);
            questionImage11.setVisibility(View.GONE);
            operatorText2.setVisibility(View.GONE);
            operatorText4.setVisibility(View.GONE);
            operatorText6.setVisibility(View.GONE);
            operatorText8.setVisibility(View.GONE);
        } else if (questionNumber == 8) {
            //game level and data settup
            pointsPerQuestion = 100;
            // stringTableG gives baseValue and stringTableH the key. Key "D" with baseValue 6
            // gives A 9, B 4, C 11, D 6.
            baseValue = NumberParser.parseTrimmedInt(level8Data.stringTableG[questionIndex]);
            if (level8Data.stringTableH[questionIndex].trim().equals("A")) {
                optionA = baseValue;
                optionB = baseValue + 2;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level8Data.stringTableH[questionIndex].trim().equals("B")) {
                optionA = baseValue - 2;
                optionB = baseValue;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level8Data.stringTableH[questionIndex].trim().equals("C")) {
                optionA = baseValue - 2;
                optionB = baseValue + 5;
                optionC = baseValue;
                optionD = baseValue + 3;
            } else {
                optionA = baseValue + 3;
                optionB = baseValue - 2;
                optionC = baseValue + 5;
                optionD = baseValue;
            }

            //display question image
            questionImage4.setImageResource(level8Data.imageSet1A[questionIndex]);
            // From question 8 on, the arrays land in a different slot order than in questions 1 to
            // 7. Here set 1A goes to slot 4 and set 1D to slot 1, and the sets that end in hidden
            // slots are 1C, 2B, 3B and 2D.
            questionImage5.setImageResource(level8Data.imageSet1B[questionIndex]);
            questionImage6.setImageResource(level8Data.imageSet1C[questionIndex]);
            questionImage1.setImageResource(level8Data.imageSet1D[questionIndex]);

            questionImage2.setImageResource(level8Data.imageSet2A[questionIndex]);
            questionImage3.setImageResource(level8Data.imageSet2B[questionIndex]);
            questionImage7.setImageResource(level8Data.imageSet2C[questionIndex]);

            questionImage8.setImageResource(level8Data.imageSet3A[questionIndex]);
            questionImage9.setImageResource(level8Data.imageSet3B[questionIndex]);

            questionImage10.setImageResource(level8Data.imageSet1E[questionIndex]);
            questionImage11.setImageResource(level8Data.imageSet2D[questionIndex]);
            questionImage12.setImageResource(level8Data.imageSet3C[questionIndex]);

            // display operator symbols
            operatorText1.setText("+");
            // Question 8 shows "+" in all four visible operator slots.
            operatorText2.setText("0");
            operatorText3.setText("+");
            operatorText4.setText("0");
            operatorText5.setText("+");
            operatorText6.setText("0");
            operatorText7.setText("+");
            operatorText8.setText("0");

            // display result answer
            resultText2.setText(level8Data.stringTableD[questionIndex].trim());
            // stringTableD fills resultText2 and stringTableE fills resultText1, the reverse of
            // questions 1 to 7; stringTableF stays on resultText3.
            resultText1.setText(level8Data.stringTableE[questionIndex].trim());
            resultText3.setText(level8Data.stringTableF[questionIndex].trim());

            // display option answer
            optionButtonA.setText(String.valueOf(optionA));
            optionButtonB.setText(String.valueOf(optionB));
            optionButtonC.setText(String.valueOf(optionC));
            optionButtonD.setText(String.valueOf(optionD));

            correctAnswer = level8Data.stringTableH[questionIndex].trim();

            //background button reset
            optionButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            optionButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            optionButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            optionButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);

            //view hiden
            resultImage.setVisibility(View.GONE);
            questionImage3.setVisibility(View.GONE);
            questionImage6.setVisibility(View.GONE);
            questionImage9.setVisibility(View.GONE);
            questionImage11.setVisibility(View.GONE);
            operatorText2.setVisibility(View.GONE);
            operatorText4.setVisibility(View.GONE);
            operatorText6.setVisibility(View.GONE);
            operatorText8.setVisibility(View.GONE);
        } else if (questionNumber == 9) {
            //game level and data settup
            pointsPerQuestion = 100;
            // answerTableC gives baseValue and symbolTable the key. Key "C" with baseValue 5 gives
            // A 3, B 10, C 5, D 8.
            baseValue = NumberParser.parseTrimmedInt(level9Data.answerTableC[questionIndex]);
            if (level9Data.symbolTable[questionIndex].trim().equals("A")) {
                optionA = baseValue;
                optionB = baseValue + 2;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level9Data.symbolTable[questionIndex].trim().equals("B")) {
                optionA = baseValue - 2;
                optionB = baseValue;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level9Data.symbolTable[questionIndex].trim().equals("C")) {
                optionA = baseValue - 2;
                optionB = baseValue + 5;
                optionC = baseValue;
                optionD = baseValue + 3;
            } else {
                optionA = baseValue + 3;
                optionB = baseValue - 2;
                optionC = baseValue + 5;
                optionD = baseValue;
            }

            //display question image
            questionImage7.setImageResource(level9Data.easyImagesA[questionIndex]);
            // The easy arrays start at slot 7 and the medium ones at slot 2. The arrays that land
            // in hidden slots are easyImagesC, mediumImagesB, hardImagesB and mediumImagesD.
            questionImage8.setImageResource(level9Data.easyImagesB[questionIndex]);
            questionImage9.setImageResource(level9Data.easyImagesC[questionIndex]);
            questionImage1.setImageResource(level9Data.easyImagesD[questionIndex]);

            questionImage2.setImageResource(level9Data.mediumImagesA[questionIndex]);
            questionImage3.setImageResource(level9Data.mediumImagesB[questionIndex]);
            questionImage4.setImageResource(level9Data.mediumImagesC[questionIndex]);

            questionImage5.setImageResource(level9Data.hardImagesA[questionIndex]);
            questionImage6.setImageResource(level9Data.hardImagesB[questionIndex]);

            questionImage10.setImageResource(level9Data.easyImagesE[questionIndex]);
            questionImage11.setImageResource(level9Data.mediumImagesD[questionIndex]);
            questionImage12.setImageResource(level9Data.hardImagesC[questionIndex]);

            // display operator symbols
            operatorText1.setText("-");
            // The visible signs for question 9 are -, +, +, -.
            operatorText2.setText("0");
            operatorText3.setText("+");
            operatorText4.setText("0");
            operatorText5.setText("+");
            operatorText6.setText("0");
            operatorText7.setText("-");
            operatorText8.setText("0");

            // display result answer
            resultText1.setText(level9Data.operandTableD[questionIndex].trim());
            // On this question resultText1 takes operandTableD, and answerTableA and answerTableB
            // fill resultText3 and resultText2.
            resultText3.setText(level9Data.answerTableA[questionIndex].trim());
            resultText2.setText(level9Data.answerTableB[questionIndex].trim());

            // display option answer
            optionButtonA.setText(String.valueOf(optionA));
            optionButtonB.setText(String.valueOf(optionB));
            optionButtonC.setText(String.valueOf(optionC));
            optionButtonD.setText(String.valueOf(optionD));

            correctAnswer = level9Data.symbolTable[questionIndex].trim();

            //background button reset
            optionButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            optionButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            optionButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            optionButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);

            //view hiden
            resultImage.setVisibility(View.GONE);
            questionImage3.setVisibility(View.GONE);
            questionImage6.setVisibility(View.GONE);
            questionImage9.setVisibility(View.GONE);
            questionImage11.setVisibility(View.GONE);
            operatorText2.setVisibility(View.GONE);
            operatorText4.setVisibility(View.GONE);
            operatorText6.setVisibility(View.GONE);
            operatorText8.setVisibility(View.GONE);
        } else if (questionNumber == 10) {
            //game level and data settup
            pointsPerQuestion = 100;
            // encodedRowsG gives baseValue and encodedRowsH the key. Key "D" with baseValue 8
            // gives A 11, B 6, C 13, D 8.
            baseValue = NumberParser.parseTrimmedInt(level10Data.encodedRowsG[questionIndex]);
            if (level10Data.encodedRowsH[questionIndex].trim().equals("A")) {
                optionA = baseValue;
                optionB = baseValue + 2;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level10Data.encodedRowsH[questionIndex].trim().equals("B")) {
                optionA = baseValue - 2;
                optionB = baseValue;
                optionC = baseValue + 3;
                optionD = baseValue + 5;
            } else if (level10Data.encodedRowsH[questionIndex].trim().equals("C")) {
                optionA = baseValue - 2;
                optionB = baseValue + 5;
                optionC = baseValue;
                optionD = baseValue + 3;
            } else {
                optionA = baseValue + 3;
                optionB = baseValue - 2;
                optionC = baseValue + 5;
                optionD = baseValue;
            }

            //display question image
            questionImage7.setImageResource(level10Data.imageSet1[questionIndex]);
            // imageSet1 to imageSet3 go to slots 7 to 9 and imageSet4 to slot 1. imageSet3, 6, 9
            // and 11 end in hidden slots.
            questionImage8.setImageResource(level10Data.imageSet2[questionIndex]);
            questionImage9.setImageResource(level10Data.imageSet3[questionIndex]);
            questionImage1.setImageResource(level10Data.imageSet4[questionIndex]);

            questionImage2.setImageResource(level10Data.imageSet5[questionIndex]);
            questionImage3.setImageResource(level10Data.imageSet6[questionIndex]);
            questionImage4.setImageResource(level10Data.imageSet7[questionIndex]);

            questionImage5.setImageResource(level10Data.imageSet8[questionIndex]);
            questionImage6.setImageResource(level10Data.imageSet9[questionIndex]);

            questionImage10.setImageResource(level10Data.imageSet10[questionIndex]);
            questionImage11.setImageResource(level10Data.imageSet11[questionIndex]);
            questionImage12.setImageResource(level10Data.imageSet12[questionIndex]);

            // display operator symbols
            operatorText1.setText("+");
            // Question 10, the last of the round, shows "+" in all four visible operator slots.
            operatorText2.setText("0");
            operatorText3.setText("+");
            operatorText4.setText("0");
            operatorText5.setText("+");
            operatorText6.setText("0");
            operatorText7.setText("+");
            operatorText8.setText("0");

            // display result answer
            resultText3.setText(level10Data.encodedRowsD[questionIndex].trim());
            // The D row goes to resultText3, and E and F fill resultText1 and
            // resultText2.
            resultText1.setText(level10Data.encodedRowsE[questionIndex].trim());
            resultText2.setText(level10Data.encodedRowsF[questionIndex].trim());

            // display option answer
            optionButtonA.setText(String.valueOf(optionA));
            optionButtonB.setText(String.valueOf(optionB));
            optionButtonC.setText(String.valueOf(optionC));
            optionButtonD.setText(String.valueOf(optionD));

            correctAnswer = level10Data.encodedRowsH[questionIndex].trim();

            //background button reset
            optionButtonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            optionButtonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            optionButtonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            optionButtonD.setBackgroundResource(R.drawable.rounded_pilihan_d);

            //view hiden
            resultImage.setVisibility(View.GONE);
            questionImage3.setVisibility(View.GONE);
            questionImage6.setVisibility(View.GONE);
            questionImage9.setVisibility(View.GONE);
            questionImage11.setVisibility(View.GONE);
            operatorText2.setVisibility(View.GONE);
            operatorText4.setVisibility(View.GONE);
            operatorText6.setVisibility(View.GONE);
            operatorText8.setVisibility(View.GONE);
        }
    }

    /**
     * Both paths open HasilActivity07 with totalScore as a String under "key_message" and then
     * finish this activity. When interstitialAd.isLoaded() is true, this happens only from the listener's
     * b callback, so the result screen waits on that callback; the f callback does nothing.
     */
    public void openResult() {
        // isLoaded() is checked once. If the ad is not ready at that moment, the result screen
        // opens immediately and no ad is shown.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached after show(). onAdClosed builds the same intent as the else
            // branch, and onAdLoaded is empty.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent v = new Intent(com.welvedor.mathbrainteasers.KuisActivity07.this, HasilActivity07.class);
                    // The score travels as a decimal string; a total of 700 becomes "700".
                    v.putExtra("key_message", String.valueOf(totalScore));
                    startActivity(v);
                    // finish() removes this activity, so going back from the result screen does
                    // not return to the finished round.
                    finish();
                }

                @Override
                public void onAdLoaded() {
                }
            });

        } else {
            Intent v = new Intent(com.welvedor.mathbrainteasers.KuisActivity07.this, HasilActivity07.class);
            v.putExtra("key_message", String.valueOf(totalScore));
            startActivity(v);
            finish();
        }
    }

    /**
     * Releases any earlier click player before creating a new one, so rapid taps restart the click
     * instead of stacking players. Activity07ClickReleaser receives this activity when the sound
     * completes.
     */
    public void playClickSound() {
        if (clickPlayer != null) {
            clickPlayer.stop();
            clickPlayer.release();
            clickPlayer = null;
        }
        clickPlayer = MediaPlayer.create(this, R.raw.klik);
        clickPlayer.start();
        clickPlayer.setOnCompletionListener(new Activity07ClickReleaser(this));
    }

    /**
     * Uses the same release-then-create steps with the rate_kurang sound and
     * KuisActivity07CompletionListener, holding at most one rate player.
     */
    public void playRateSound() {
        if (ratePlayer != null) {
            ratePlayer.stop();
            ratePlayer.release();
            ratePlayer = null;
        }
        ratePlayer = MediaPlayer.create(this, R.raw.rate_kurang);
        ratePlayer.start();
        ratePlayer.setOnCompletionListener(new KuisActivity07CompletionListener(this));
    }

    /**
     * Builds one of two countdowns with a one-second interval: a full one from timeLimit while
     * paused is false, or one from lastTimeLeft once any pause has happened. For example, pausing
     * with 01:30 left stores lastTimeLeft near 90000, and the next call counts down from there. It
     * does not cancel a running timer itself; it relies on onPause or onBackPressed having done
     * so.
     */
    public void startTimer() {
        if (!paused) {
            mainTimer = new CountDownTimer(timeLimit, 1000) {
                @Override
                public void onTick(long l) {
                    lastTimeLeft = l;

                    timeText.setText(formatTime(com.welvedor.mathbrainteasers.KuisActivity07.this, l));

                    // Integer division truncates, so with 1500 ms left the bar shows 1.
                    int progress = (int) (l / 1000);
                    progressBar.setProgress(progress);
                }

                @Override
                public void onFinish() {
                    // The current question is locked first, so a tap that arrives after time runs
                    // out is not graded.
                    answerLocked = 1;

                    // questionNumber is one ahead of the question on screen, so it is 11 while
                    // question 10 is shown, and a timeout there still runs onTimeUp.
                    if (questionNumber <= 11) {
                        onTimeUp();
                    }
                    // CountDownTimer does not tick for the final partial interval, so the text and
                    // the bar are forced to zero here.
                    timeText.setText("00:00");
                    progressBar.setProgress(0);
                }
            }.start();
        } else {
            // Counts down from the stored lastTimeLeft. If that is 0, CountDownTimer calls
            // onFinish at once, which runs onTimeUp while questionNumber is still 11 or less.
            resumeTimer = new CountDownTimer(lastTimeLeft, 1000) {
                @Override
                public void onTick(long l) {
                    lastTimeLeft = l;
                    timeText.setText(formatTime(com.welvedor.mathbrainteasers.KuisActivity07.this, l));
                    int progress = (int) (l / 1000);
                    progressBar.setProgress(progress);
                }

                @Override
                public void onFinish() {
                    answerLocked = 1;
                    // Same guard as mainTimer: onTimeUp is skipped once advanceQuestion has moved
                    // questionNumber to 12.
                    if (questionNumber <= 11) {
                        onTimeUp();
                    }
                    timeText.setText("00:00");
                    progressBar.setProgress(0);
                }
            }.start();
        }
    }

    /**
     * Ends play for the rest of the round. It disables all four buttons and sets feedbackEnabled
     * to 0, so playCorrectSound and playWrongSound stay silent while it remains 0. It then shows
     * the waktu_habis toast and plays failed2, whose completion goes to DelayedNextRoundListener
     * with this activity.
     */
    public void onTimeUp() {
        optionButtonA.setEnabled(false);
        optionButtonB.setEnabled(false);
        optionButtonC.setEnabled(false);
        optionButtonD.setEnabled(false);

        feedbackEnabled = 0;
        Toast.makeText(com.welvedor.mathbrainteasers.KuisActivity07.this,
                getString(R.string.waktu_habis), Toast.LENGTH_SHORT).show();
        // The feedback player is released first, cutting off any answer sound still playing. This
        // sound plays even though feedbackEnabled was just set to 0, because that flag is checked
        // only in playCorrectSound and playWrongSound.
        if (feedbackPlayer != null) {
            feedbackPlayer.stop();
            feedbackPlayer.release();
            feedbackPlayer = null;
        }
        feedbackPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
        feedbackPlayer.start();
        feedbackPlayer.setVolume(0.5f, 0.5f);
        feedbackPlayer.setOnCompletionListener(new DelayedNextRoundListener(this));
    }

}
