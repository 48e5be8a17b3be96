/*
 * Runs one timed quiz session of five stages with ten multiple-choice questions each, taking
 * question text and answer keys from a DataTables bank and its starting row from the newest row of
 * tabel_level. onCreate reads that level, writes it back as a row, maps it to a row offset, shows
 * the first question through nextSoal and wires the four answer buttons. Each button locks the
 * question through benar, advances index_soal, and scores and colours the choice. nextSoal moves
 * the position and stage counters and either calls loadQuestion to fill the buttons or ends the
 * session after stage five. One 421-second countdown spans the whole session: onPause and the back
 * dialog cancel it, and startTimer resumes it from the static t0. At the end a perfect score shows
 * a trophy dialog that records progress and any other score shows a toast; openResult then opens
 * HasilActivity06 with the score, after an interstitial ad when one is loaded.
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

import com.welvedor.quiz.mathquiz.R;

import base.BaseActivity;

import app.quiz.CollectionDatabaseHelper;
import app.quiz.DataTables;
import app.quiz.DelayedReplayCompletionListener;
import app.quiz.Kuis06WinSoundReleaser;
import app.quiz.Kuis06ClickReleaser;
import app.quiz.Kuis06RateSoundReleaser;
import app.quiz.CursorUtils;
import app.quiz.Level6DbHelper;
import app.quiz.ResultsCompletionListener;
import app.quiz.RoundCounterCompletionListener06;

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
 * All quiz state lives in public instance fields, and the completion listeners and sound releasers
 * are each built with a reference to this activity. The click handlers, the CountDownTimer
 * callbacks and the Handler runnable here are all created on the main thread and run there.
 */
public class KuisActivity06 extends BaseActivity {
    /**
     * Each play method stops, releases and nulls its own player before it creates a new clip in
     * that field. The instances built here are released the first time they are replaced.
     */
    public MediaPlayer rateSoundPlayer = new MediaPlayer();
    public MediaPlayer clickPlayer = new MediaPlayer();
    public MediaPlayer extraSoundPlayer = new MediaPlayer();
    public MediaPlayer soundPlayer = new MediaPlayer();

    /**
     * Log tag for the insert into tabel_level in onCreate.
     */
    private static final String TAG = "DATABASE OPERATION";
    /**
     * Refers to the activity itself. The trophy button's handler uses it to build
     * CollectionDatabaseHelper, because a bare this inside that handler would mean the click
     * listener.
     */
    public Context context = this;

    /**
     * Level read from the newest tabel_level row. It stays 11 when the table is empty, and
     * onCreate's switch maps 11 to row 0.
     */
    public int savedLevel = 11;
    /**
     * Builder and inflated view for the trophy dialog, both set in nextSoal only when the score is
     * 1000.
     */
    public AlertDialog.Builder dialogBuilder;
    public View alertPialaView;
    /**
     * Replaced by 421000 in onCreate, which always runs before onResume calls startTimer, so the
     * 60000 value never drives a countdown.
     */
    public long timeLimitMillis = 60000;
    /**
     * Remaining milliseconds at the latest tick of either countdown, and the start value of every
     * resumed countdown. Being static, it outlives this instance, but a fresh instance starts with
     * timerRunning false and so counts down the full limit instead.
     */
    public static long t0;
    public ProgressBar circleProgressBar;
    public TextView textViewTime;
    public Animation animation;
    /**
     * Countdown over the full limit, built on the first startTimer call of this instance.
     */
    public CountDownTimer countDownTimer;
    /**
     * Countdown built on each resume, starting from t0.
     */
    public CountDownTimer timer;
    /**
     * False until onPause or onBackPressed finds countDownTimer set. Nothing here sets it back, so
     * after the first pause every startTimer call resumes from t0.
     */
    public boolean timerRunning = false;
    /**
     * Stage number, starting at 1. nextSoal ends the session when it reaches 6, and the timer's
     * onFinish calls onTimeUp only while it is below 6.
     */
    public int tahap = 1;
    /**
     * Position within the stage. It rises together with soal_dlm_kuis, and both are reset to 1 at
     * the same moment, so the two always hold the same value from 1 to 10.
     */
    public int bagian_soal = 0;
    /**
     * Row index into the DataTables arrays. onCreate sets it from savedLevel, every answer raises
     * it by one, and each stage change lowers it by 5.
     */
    public int index_soal = 0;
    /**
     * Position that loadQuestion uses to choose among the ten array families and the point value.
     */
    public int soal_dlm_kuis = 0;
    /**
     * While this is 1, playCorrectSound and playWrongSound play. onTimeUp sets it to 0 and no code
     * here restores it.
     */
    public int soundOn = 1;
    /**
     * Points for the current question, set by loadQuestion: 10, 10, 15, 15, 20, 20, 25, 25, 30 and
     * 30 for questions 1 to 10, so five stages answered right make 1000.
     */
    public int poin_level = 10;
    /**
     * Answer lock: 0 while the shown question accepts a click, and 1 after the first click, after
     * the timer finishes and at session end. Only nextSoal clears it, so a second tap on any
     * button does nothing.
     */
    public int benar = 0;
    /**
     * Counts nextSoal calls, including the first display. It is not reset between stages.
     */
    public int soal_dijawab = 0;
    /**
     * Number of correct answers, raised in each button's correct case.
     */
    public int counter;

    /**
     * Built and closed inside the trophy button's handler for each progress write.
     */
    public CollectionDatabaseHelper db;

    /**
     * Helper for tabel_level. onCreate closes it after its read and insert, and builds fresh
     * helpers in the two clearing cases.
     */
    public Level6DbHelper dbHelper;
    /**
     * Result of the newest-row query in onCreate.
     */
    public Cursor cursor;

    /**
     * Running score: each correct answer adds poin_level. It is sent to HasilActivity06 as a
     * string, and only an exact 1000 leads to the trophy path.
     */
    public int poin = 0;
    public int wrongAnswers = 0;

    public TextView tvSoal;

    /**
     * Question bank. loadQuestion reads the question, the answer key, the correct text and three
     * wrong texts from the arrays of the current position, at row index_soal.
     */
    public DataTables soal;

    /**
     * Answer buttons. onTimeUp disables them, and nextSoal enables them again on every call.
     */
    public Button pilihanA, pilihanB, pilihanC,pilihanD;

    /**
     * Letter of the right button, trimmed by loadQuestion. Each click handler switches on it, and
     * a value other than A, B, C or D matches no case.
     */
    public String jawaban;

    /**
     * Texts for the four buttons. loadQuestion overwrites all four before it puts them on the
     * buttons, so these starting values never appear.
     */
    public String A = "1";
    public String B = "2";
    public String C = "3";
    public String D = "4";

    /**
     * Passed as both of the first two arguments of updateCollection when the trophy is won.
     */
    public String levelMapel = "P06"; // ini untuk nama mapel di database agar progress fix

    public ImageView imageBintang1, imageBintang2, imageBintang3, imageBintang4, imageBintang5;
    public ImageView imageHati1, imageHati2, imageHati3;
    public TextView tvPoin;

    public Animation hati;

    /**
     * Called by either countdown's onFinish while tahap is below 6, after benar has been set, so
     * no click can score. It disables all four buttons and sets soundOn to 0, so later correct and
     * wrong sounds stay silent. It then shows the time-up toast and plays the failed clip at half
     * volume through soundPlayer, replacing whatever clip that player held. What follows the clip
     * is left to DelayedReplayCompletionListener.
     */
    public void onTimeUp() {
        // nonaktifkan tombol
        pilihanA.setEnabled(false);
        pilihanB.setEnabled(false);
        pilihanC.setEnabled(false);
        pilihanD.setEnabled(false);

        soundOn = 0;

        Toast.makeText(this, getString(R.string.waktu_habis), Toast.LENGTH_SHORT).show();

        // The previous clip is stopped and released first, since a released MediaPlayer cannot be
        // started again and an unreleased one keeps holding its native resources.
        if (soundPlayer != null) {
            soundPlayer.stop();
            soundPlayer.release();
            soundPlayer = null;
        }

        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
        soundPlayer.start();

        soundPlayer.setVolume(0.5f, 0.5f);

        soundPlayer.setOnCompletionListener(new DelayedReplayCompletionListener(this));
    }

    // mediaplayer untuk win
    public MediaPlayer winSoundPlayer = new MediaPlayer();

    /**
     * Pauses the quiz before asking to leave. Both countdowns are cancelled, and timerRunning is
     * set so that choosing No resumes from t0 instead of restarting the full 421 seconds. The
     * dialog cannot be cancelled, so one of its two buttons must be pressed.
     */
    @Override
    public void onBackPressed() {
        playClickSound();

        if (countDownTimer != null) {
            countDownTimer.cancel();
            timerRunning = true;
        }
        if (timer != null) {
            timer.cancel();
        }

            AlertDialog.Builder dialogKembali = new AlertDialog.Builder(this);
            dialogKembali.setMessage(getString(R.string.pesan_keluar))
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.ya), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // sound
                            playClickSound();

                            // Leaves without opening the results screen. The tabel_level row
                            // inserted in onCreate stays in place.
                            finish();
                        }
                    })
                    .setNegativeButton(getString(R.string.tidak), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // sound
                            playClickSound();


                            // Any earlier resumed countdown is cancelled before startTimer builds
                            // a new one, so two countdowns do not update t0 at once.
                            if (timer != null) {timer.cancel(); }
                            startTimer();
                            dialog.cancel();
                        }
                    });
            AlertDialog alert = dialogKembali.create();
            alert.show();
    }

    /**
     * Created in onCreate before the id decryption, so it exists even when that setup fails.
     * openResult asks it whether an ad is loaded.
     */
    public InterstitialAdManager interstitialAdManager;


    /**
     * Views must be found before nextSoal runs, because loadQuestion writes into the buttons and
     * the question view. The click listeners are attached only after the first question is in
     * place. The countdown is not started here; onResume, which follows, calls startTimer.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis04);

        interstitialAdManager = new InterstitialAdManager(this);

        // Any exception from the digest, the cipher or the ad manager is printed and skipped, so
        // the quiz still runs. openResult then goes straight to the results when no ad reports as
        // loaded.
        try {
            // id iklan tersimpan terenkripsi; kunci AES = SHA-256 dari banner_id
            String key = getString(R.string.banner_id);
            // The key is the SHA-256 digest of the banner_id string's UTF-8 bytes. Its 32 bytes
            // are used directly as the AES key.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] keyBytes = key.getBytes("UTF-8");
            digest.update(keyBytes, 0, keyBytes.length);
            SecretKeySpec secretKey = new SecretKeySpec(digest.digest(), "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            // The Base64 text is decoded and decrypted, and the resulting bytes are turned into a
            // String with the platform default charset to form the ad unit id.
            final String adId = new String(cipher.doFinal(Base64.decode(
                    "8bYzugZ72oAEYgDG0usjZluhBS3fHj2lhsNEV3toID9sLoUxBbWL+N3Rm7os9D4/", Base64.DEFAULT)));

            interstitialAdManager.setAdUnitId(adId);
            AdRequest adRequestInterstitialAds = new AdRequest.Builder().build();
            interstitialAdManager.loadAd(adRequestInterstitialAds);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // declare views
        tvSoal = (TextView) findViewById(R.id.soal);
        pilihanA = (Button) findViewById(R.id.pilihanA);
        pilihanB = (Button) findViewById(R.id.pilihanB);
        pilihanC = (Button) findViewById(R.id.pilihanC);
        pilihanD = (Button) findViewById(R.id.pilihanD);
        tvPoin = (TextView) findViewById(R.id.poin);

        imageBintang1 = (ImageView) findViewById(R.id.imageBintang1);
        imageBintang2 = (ImageView) findViewById(R.id.imageBintang2);
        imageBintang3 = (ImageView) findViewById(R.id.imageBintang3);
        imageBintang4 = (ImageView) findViewById(R.id.imageBintang4);
        imageBintang5 = (ImageView) findViewById(R.id.imageBintang5);

        imageHati1 = (ImageView) findViewById(R.id.imageHati1);
        imageHati2 = (ImageView) findViewById(R.id.imageHati2);
        imageHati3 = (ImageView) findViewById(R.id.imageHati3);

        circleProgressBar = findViewById(R.id.progressBarCircle);
        textViewTime = findViewById(R.id.textViewTime);

        // 421000 ms is 421 seconds, shown as "07:01". In the next lines the cast applies to
        // timeLimitMillis before the division, so (int) 421000 / 1000 gives 421 as both the
        // progress maximum and the starting progress, and the ring stays full until the first
        // tick.
        timeLimitMillis = 421000;

        // Calculate the total countdown duration in seconds
        int totalCountDownDurationInSeconds = (int) timeLimitMillis / 1000;

        // Set the maximum value for circle progress bar
        circleProgressBar.setMax(totalCountDownDurationInSeconds);
        // Set the initial value for circle progress bar
        circleProgressBar.setProgress((int) timeLimitMillis / 1000);

        // Built fresh for this session; loadQuestion reads every question from it.
        soal = new DataTables();

        dbHelper = new Level6DbHelper(getApplicationContext());

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // Fetches all columns of the one row with the largest id_level: ordered descending, limit
        // "1".
        cursor = db.query(
                "tabel_level",
                null,
                null,
                null,
                null,
                null,
                "id_level DESC",
                "1");

        // On an empty table moveToFirst returns false and savedLevel keeps its default of 11.
        // Otherwise the value comes from column 0 through CursorUtils.readIntColumn.
        if (cursor.moveToFirst()) {
            savedLevel = CursorUtils.readIntColumn(cursor, 0, 1);
        }

        SQLiteDatabase db1 = dbHelper.getWritableDatabase();

        // membuat object ContentValues untuk menyimpan data
        ContentValues value = new ContentValues();
        // Writes the level just read back as a new row. When the table was empty, that row holds
        // 11.
        value.put("id_level", String.valueOf(savedLevel));

        db1.insert("tabel_level", null, value);
        Log.e(TAG, "1 ROW INSERTED....");

        // Closing the helper closes the database it handed out for both the read and the insert.
        dbHelper.close();

        // Maps the level to the first row: for 11 to 90, index_soal = ((savedLevel - 11) % 20) *
        // 5, so each block of 20 levels repeats rows 0 to 95. Examples: 12 gives 5, 47 gives (36 %
        // 20) * 5 = 80, and 90 gives 95. A level below 11 or above 90 falls to default and starts
        // at row 0.
        switch (savedLevel) {
            case 11:
                index_soal = 0;
                break;
            case 12:
                index_soal = 5;
                break;
            case 13:
                index_soal = 10;
                break;
            case 14:
                index_soal = 15;
                break;
            case 15:
                index_soal = 20;
                break;
            case 16:
                index_soal = 25;
                break;
            case 17:
                index_soal = 30;
                break;
            case 18:
                index_soal = 35;
                break;
            case 19:
                index_soal = 40;
                break;
            case 20:
                index_soal = 45;
                break;
            case 21:
                index_soal = 50;
                break;
            case 22:
                index_soal = 55;
                break;
            case 23:
                index_soal = 60;
                break;
            case 24:
                index_soal = 65;
                break;
            case 25:
                index_soal = 70;
                break;
            case 26:
                index_soal = 75;
                break;
            case 27:
                index_soal = 80;
                break;
            case 28:
                index_soal = 85;
                break;
            case 29:
                index_soal = 90;
                break;
            case 30:
                index_soal = 95;
                break;
            case 31:
                index_soal = 0;
                break;
            case 32:
                index_soal = 5;
                break;
            case 33:
                index_soal = 10;
                break;
            case 34:
                index_soal = 15;
                break;
            case 35:
                index_soal = 20;
                break;
            case 36:
                index_soal = 25;
                break;
            case 37:
                index_soal = 30;
                break;
            case 38:
                index_soal = 35;
                break;
            case 39:
                index_soal = 40;
                break;
            case 40:
                index_soal = 45;
                break;
            case 41:
                index_soal = 50;
                break;
            case 42:
                index_soal = 55;
                break;
            case 43:
                index_soal = 60;
                break;
            case 44:
                index_soal = 65;
                break;
            case 45:
                index_soal = 70;
                break;
            case 46:
                index_soal = 75;
                break;
            case 47:
                index_soal = 80;
                break;
            case 48:
                index_soal = 85;
                break;
            case 49:
                index_soal = 90;
                break;
            case 50:
                index_soal = 95;
                break;
            case 51:
                index_soal = 0;
                break;
            case 52:
                index_soal = 5;
                break;
            case 53:
                index_soal = 10;
                break;
            case 54:
                index_soal = 15;
                break;
            case 55:
                index_soal = 20;
                break;
            case 56:
                index_soal = 25;
                break;
            case 57:
                index_soal = 30;
                break;
            case 58:
                index_soal = 35;
                break;
            case 59:
                index_soal = 40;
                break;
            case 60:
                index_soal = 45;
                break;
            case 61:
                index_soal = 50;
                break;
            case 62:
                index_soal = 55;
                break;
            case 63:
                index_soal = 60;
                break;
            case 64:
                index_soal = 65;
                break;
            case 65:
                index_soal = 70;
                break;
            case 66:
                index_soal = 75;
                break;
            case 67:
                index_soal = 80;
                break;
            case 68:
                index_soal = 85;
                break;
            case 69:
                index_soal = 90;
                break;
            case 70:
                index_soal = 95;
                break;
            case 71:
                index_soal = 0;
                break;
            case 72:
                index_soal = 5;
                break;
            case 73:
                index_soal = 10;
                break;
            case 74:
                index_soal = 15;
                break;
            case 75:
                index_soal = 20;
                break;
            case 76:
                index_soal = 25;
                break;
            case 77:
                index_soal = 30;
                break;
            case 78:
                index_soal = 35;
                break;
            case 79:
                index_soal = 40;
                break;
            case 80:
                index_soal = 45;
                break;
            case 81:
                index_soal = 50;
                break;
            case 82:
                index_soal = 55;
                break;
            case 83:
                index_soal = 60;
                break;
            case 84:
                index_soal = 65;
                break;
            case 85:
                index_soal = 70;
                break;
            case 86:
                index_soal = 75;
                break;
            case 87:
                index_soal = 80;
                break;
            case 88:
                index_soal = 85;
                break;
            case 89:
                index_soal = 90;
                // The two last levels also empty tabel_level, which removes the row inserted above
                // as well. The next onCreate therefore reads no row and starts again at level 11
                // and row 0, unless something else writes to the table first.
                dbHelper = new Level6DbHelper(getApplicationContext());
                // hapus riwayat level
                dbHelper.getWritableDatabase().delete("tabel_level", null, null);
                dbHelper.close();
                break;
            case 90:
                index_soal = 95;
                // Same clearing as level 89.
                dbHelper = new Level6DbHelper(getApplicationContext());
                // hapus riwayat level
                dbHelper.getWritableDatabase().delete("tabel_level", null, null);
                dbHelper.close();
                break;
            default:
                index_soal = 0;
                break;
        }

        // tampilkan soal pertama
        nextSoal();

        // set click listener on buttons
        pilihanA.setOnClickListener( new View.OnClickListener() {
            // The first click sets benar, so taps on any button are ignored until nextSoal clears
            // it. index_soal advances on every answered question, right or wrong, while a timeout
            // does not advance it. The chosen button gets rounded_salah unless it is the right
            // one, and the button named by jawaban gets rounded_benar. Only the correct case adds
            // poin_level and raises counter. No next question is loaded from here. If jawaban is
            // not A to D, nothing is coloured or played, but the lock and the index still move.
            public void onClick(View v) {

                if (benar == 0) {

                    benar = 1;
                    index_soal = index_soal + 1;

                    switch (jawaban) {
                        case "A":
                            counter = counter + 1;

                            // player when get correct answer
                            playCorrectSound();

                            // tampilkan pilihan benar
                            pilihanA.setBackgroundResource(R.drawable.rounded_benar);

                            poin = poin + poin_level;
                            break;
                        case "B":

                            playWrongSound();

                            // tampilkan pilihan salah, user
                            pilihanA.setBackgroundResource(R.drawable.rounded_salah);

                            // tampilkan pilihan benar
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
        pilihanB.setOnClickListener( new View.OnClickListener() {
            // Same steps as the A handler with B as the chosen button. jawaban "B" adds
            // poin_level; any other letter marks B with rounded_salah and that letter's button
            // with rounded_benar.
            public void onClick(View v) {

                if (benar == 0) {
                    benar = 1;
                    index_soal = index_soal + 1;

                    switch (jawaban) {
                        case "B":

                            counter = counter + 1;

                            playCorrectSound();

                            // tampilkan pilihan benar
                            pilihanB.setBackgroundResource(R.drawable.rounded_benar);

                            poin = poin + poin_level;
                            break;
                        case "A":

                            playWrongSound();

                            pilihanB.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanA.setBackgroundResource(R.drawable.rounded_benar);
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
        pilihanC.setOnClickListener( new View.OnClickListener() {
            // Same pattern with C as the chosen button. Example: with jawaban "A" and a tap on C,
            // the failed clip plays when soundOn is 1, C turns rounded_salah, A turns
            // rounded_benar and poin stays unchanged.
            public void onClick(View v) {

                if (benar == 0) {

                    benar = 1;
                    index_soal = index_soal + 1;

                    switch (jawaban) {
                        case "C":

                            counter = counter + 1;
                            playCorrectSound();

                            pilihanC.setBackgroundResource(R.drawable.rounded_benar);


                            poin = poin + poin_level;
                            break;
                        case "B":

                            playWrongSound();

                            pilihanC.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "A":

                            playWrongSound();

                            pilihanC.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanA.setBackgroundResource(R.drawable.rounded_benar);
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
        pilihanD.setOnClickListener( new View.OnClickListener() {
            // Same pattern with D as the chosen button. The cases are listed in a different order,
            // but only the one matching jawaban runs.
            public void onClick(View v) {

                if (benar == 0) {

                    benar = 1;
                    index_soal = index_soal + 1;

                    switch (jawaban) {
                        case "D":

                            counter = counter + 1;

                            playCorrectSound();

                            pilihanD.setBackgroundResource(R.drawable.rounded_benar);

                            poin = poin + poin_level;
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
                        case "A":

                            playWrongSound();

                            pilihanD.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }

            }
        });

        // setup banner ads
        try {
            // The banner AdView is built in code with BANNER size and added to the adView layout
            // at full width and wrapped height. Its id comes from a different ciphertext,
            // decrypted with the same derived key as the interstitial. On any exception before
            // addView, nothing is added and the quiz continues.
            LinearLayout banner = (LinearLayout) findViewById(R.id.adView);

            AdView adView = new AdView(KuisActivity06.this);

            adView.setAdSize(AdSize.BANNER);

            String key_banner = getString(R.string.banner_id);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] keyBytes = key_banner.getBytes("UTF-8");
            digest.update(keyBytes, 0, keyBytes.length);
            SecretKeySpec secretKey = new SecretKeySpec(digest.digest(), "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            String adId_banner = new String(cipher.doFinal(Base64.decode(
                    "8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", Base64.DEFAULT)));

            adView.setAdUnitId(adId_banner);

            adView.loadAd(new AdRequest.Builder().build());
            banner.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Chooses between two countdowns by timerRunning. Before any pause it builds countDownTimer
     * over the full timeLimitMillis. After a pause it builds timer from the remaining t0, so time
     * spent paused is not charged. Both tick once per second and copy the remaining time into t0,
     * the clock text and the progress ring.
     */
    public void startTimer() {

        // create timer
        if (!timerRunning) {

            // Example: the first tick receives about 421000, shows "07:01" and sets the ring to
            // 421. With 59500 ms left it shows "00:59" and sets progress to 59, because both round
            // down.
            countDownTimer = new CountDownTimer(timeLimitMillis, 1000) {
                public void onTick(long millisUntilFinished) {
                    t0 = millisUntilFinished;

                    String timeLeft = formatTime(KuisActivity06.this, millisUntilFinished);
                    textViewTime.setText(timeLeft);

                    // Update the circular progress bar
                    circleProgressBar.setProgress((int) (millisUntilFinished / 1000));
                }

                // Locks answers first, then reports time up only while the session has not ended.
                // The display is forced to 00:00 because the last tick can leave up to a second
                // showing.
                public void onFinish() {

                    benar = 1;

                    if (tahap < 6) {
                        onTimeUp();
                    }

                    textViewTime.setText("00:00");
                    circleProgressBar.setProgress(0);

                }
            }.start();
        } else {
            // t0 holds the time left at the last tick before the pause, so a pause at 05:30
            // resumes from 05:30.
            timer = new CountDownTimer(t0, 1000) {
                public void onTick(long millisUntilFinished) {
                    t0 = millisUntilFinished;

                    // Format the remaining time to display
                    String timeLeft = formatTime(KuisActivity06.this, millisUntilFinished);
                    textViewTime.setText(timeLeft);

                    // Update the circular progress bar
                    circleProgressBar.setProgress((int) (millisUntilFinished / 1000));
                }

                // Same ending steps as the full countdown.
                public void onFinish() {

                    benar = 1;

                    if (tahap < 6) {

                        onTimeUp();

                    }

                    textViewTime.setText("00:00");
                    circleProgressBar.setProgress(0);

                }
            }.start();
        }
    }

    // Helper method to format time in minutes and seconds
    public static String formatTime(KuisActivity06 activity, long milliseconds) {
        // Minutes and seconds are each taken modulo the next larger unit, and any hours are
        // dropped. 421000 ms gives 7 minutes and 421 - 420 = 1 second, so "07:01"; 3661000 ms
        // gives "01:01". Both parts are zero-padded to two digits by String.format in the default
        // locale.
        return String.format(
                "%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(milliseconds) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(milliseconds)),
                TimeUnit.MILLISECONDS.toSeconds(milliseconds) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(milliseconds))
        );
    }


    /**
     * Plays only while soundOn is 1. It stops and releases the previous soundPlayer, creates the
     * correct clip from the application context, starts it at half volume on both channels and
     * attaches ResultsCompletionListener. When soundOn is 0, no player is created and no
     * completion listener is attached, so nothing tied to the clip's end happens.
     */
    public void playCorrectSound() {

        if (soundOn == 1) {
            if (soundPlayer != null) {
                soundPlayer.stop();
                soundPlayer.release();
                soundPlayer = null;
            }

            soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
            soundPlayer.start();

            soundPlayer.setVolume(0.5f, 0.5f); // left-volume, rightvolume

            // setup listenerclean audiocache
            soundPlayer.setOnCompletionListener(new ResultsCompletionListener(this));
        }

    }

    /**
     * Same steps as playCorrectSound, but with the failed clip and
     * RoundCounterCompletionListener06 attached instead. It shares soundPlayer with
     * playCorrectSound and onTimeUp, so a new clip cuts off any clip still playing there.
     */
    public void playWrongSound() {

        if (soundOn == 1) {
            if (soundPlayer != null) {
                soundPlayer.stop();
                soundPlayer.release();
                soundPlayer = null;
            }

            soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
            soundPlayer.start();

            soundPlayer.setVolume(0.5f, 0.5f); // left-volume, rightvolume

            // setup listenerclean audiocache
            soundPlayer.setOnCompletionListener(new RoundCounterCompletionListener06(this));
        }

    }

    /**
     * Both branches pass poin as a string under "key_message" and finish this activity. In the
     * first branch that happens only inside the onAdClosed() callback.
     */
    public void openResult() {
        // With an interstitial loaded, the results screen opens only after the ad is closed;
        // otherwise it opens at once.
        if (interstitialAdManager.isLoaded()) {
            interstitialAdManager.show();

            interstitialAdManager.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClosed() {
                    // menuju hasil aktivitas
                    Intent intentPindah = new Intent(KuisActivity06.this, HasilActivity06.class);
                    final String pesan = String.valueOf(poin);
                    intentPindah.putExtra("key_message", pesan);
                    KuisActivity06.this.startActivity(intentPindah);
                    finish();
                }
            });
        } else {
            Intent intentPindah = new Intent(KuisActivity06.this, HasilActivity06.class);
            final String pesan = String.valueOf(poin);
            intentPindah.putExtra("key_message", pesan);
            KuisActivity06.this.startActivity(intentPindah);
            finish();
        }
    }

    /**
     * Each call clears the benar lock and raises the position counters. At position 11 it starts
     * the next stage, and after stage five it ends the session instead of loading a question. The
     * four buttons are re-enabled on every path, including after onTimeUp disabled them. At
     * session end benar stays 1, so the buttons then accept taps but score nothing.
     */
    public void nextSoal() {
        bagian_soal = bagian_soal + 1;
        soal_dlm_kuis = soal_dlm_kuis + 1;
        benar = 0;
        soal_dijawab = soal_dijawab + 1;

        if (bagian_soal >= 11) {
            // reset bagian
            tahap = tahap + 1;
            // Ten answers raise index_soal by 10, and taking off 5 makes each stage start five
            // rows after the one before. Example from row 5: stage one reads rows 5 to 14, one row
            // from each position's arrays, and leaves 15; stage two starts at row 10.
            index_soal = index_soal - 5;
            soal_dlm_kuis = 1;
            bagian_soal = 1;

            // keluar dari class ini jika sudah tahap 6
            if (tahap >= 6) {

                // stop timer
                countDownTimer.cancel();
                // Stage six means fifty questions have passed. Setting benar keeps the buttons,
                // which are re-enabled below, inert.
                benar = 1;

                // Every question is worth at least 10 points, so one wrong or timed-out answer
                // leaves poin below 1000 and takes the toast path.
                if (poin == 1000) {
                    dialogBuilder = new AlertDialog.Builder(this);
                    // The trophy dialog is not cancellable, so its continue button is the only way
                    // on. Its background is made transparent after show.
                    alertPialaView = getLayoutInflater().inflate(R.layout.alert_dialog_piala, null);

                    // view reference
                    Button buttonLanjut = (Button) alertPialaView.findViewById(R.id.lanjut);
                    ImageView imageAlert = (ImageView) alertPialaView.findViewById(R.id.alert_hadiah);
                    imageAlert.setImageResource(R.drawable.hadiah_06);
                    // set dialogBuilder
                    dialogBuilder.setView(alertPialaView);
                    dialogBuilder.setCancelable(false);
                    final AlertDialog dialog = dialogBuilder.create();
                    dialog.show();

                    // Make dialog box transparent
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    // Releases any earlier win player before creating a new one; the first time,
                    // that is the instance built with the field.
                    if (winSoundPlayer != null) {
                        winSoundPlayer.stop();
                        winSoundPlayer.release();
                        winSoundPlayer = null;
                    }
                    winSoundPlayer = MediaPlayer.create(this, R.raw.win);
                    winSoundPlayer.start();
                    // setup listenerclean audiocache
                    winSoundPlayer.setOnCompletionListener(new Kuis06WinSoundReleaser(this));

                    // blinking
                    animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.blink);

                    // Blink animation on the trophy image; the listener's callbacks are empty.
                    imageAlert.startAnimation(animation);

                    animation.setAnimationListener(new Animation.AnimationListener() {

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

                    // tombolnya
                    buttonLanjut.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The continue handler stops the win sound, closes the dialog, writes
                            // progress and only then opens the results. The progress write passes
                            // levelMapel twice with "1", and the helper is closed right after.
                            if (winSoundPlayer != null) {
                                winSoundPlayer.stop();
                                winSoundPlayer.release();
                                winSoundPlayer = null;
                            }

                            dialog.dismiss();

                            String levelKu = levelMapel;

                            // insert progress
                            KuisActivity06.this.db = new CollectionDatabaseHelper(context);
                            SQLiteDatabase writableDatabase = KuisActivity06.this.db.getWritableDatabase();
                            KuisActivity06.this.db.updateCollection(levelKu, levelKu, "1", writableDatabase);
                            KuisActivity06.this.db.close();

                            // after click, open result
                            openResult();

                        }
                    });

                } else {

                    // Shows the toast, then calls openResult after 800 ms. runOnUiThread runs its
                    // Runnable at once when already on the main thread, and the Handler built
                    // inside it posts to that thread's looper.
                    Toast.makeText(this, getString(R.string.very_good), Toast.LENGTH_SHORT).show();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            int millisDelay = 800;

                            new android.os.Handler().postDelayed(
                                    new Runnable() {
                                        public void run() {
                                            openResult();
                                        }
                                    },
                                    millisDelay);
                        }
                    });

                }
            } else {

                loadQuestion();

            }
        } else {

            // Positions 2 to 10 of a stage load directly.
            loadQuestion();

        }

        // aktifkan kembali tombol
        pilihanA.setEnabled(true);
        pilihanB.setEnabled(true);
        pilihanC.setEnabled(true);
        pilihanD.setEnabled(true);

    }

    /**
     * Fills the screen for position soal_dlm_kuis 1 to 10, using that position's arrays at row
     * index_soal. It sets poin_level and places the correct text on the button named by the answer
     * key, with the three wrong texts on the rest in a fixed order per key. It then shows the
     * question and stores the key in jawaban. Any other position returns before the buttons are
     * touched, leaving the previous question on screen.
     */
    public void loadQuestion() {

        if (soal_dlm_kuis == 1) {
            poin_level = 10;

            // For key A, the correct text goes on A and wrong a, c and b go on B, C and D. Key B
            // puts a, b and c on A, C and D; key C puts b, c and a on A, B and D.
            if (soal.answerKey1[index_soal].trim().equals("A")) {
                A = soal.correct1[index_soal].trim();
                B = soal.wrong1a[index_soal].trim();
                C = soal.wrong1c[index_soal].trim();
                D = soal.wrong1b[index_soal].trim();
            }

            else if (soal.answerKey1[index_soal].trim().equals("B")) {
                A = soal.wrong1a[index_soal].trim();
                B = soal.correct1[index_soal].trim();
                C = soal.wrong1b[index_soal].trim();
                D = soal.wrong1c[index_soal].trim();
            }

            else if (soal.answerKey1[index_soal].trim().equals("C")) {
                A = soal.wrong1b[index_soal].trim();
                B = soal.wrong1c[index_soal].trim();
                C = soal.correct1[index_soal].trim();
                D = soal.wrong1a[index_soal].trim();
            }

            else {
                // Any key other than A, B or C after trimming, D included, lands here with the
                // correct text on D.
                A = soal.wrong1a[index_soal].trim();
                B = soal.wrong1c[index_soal].trim();
                C = soal.wrong1b[index_soal].trim();
                D = soal.correct1[index_soal].trim();
            }


            // pertanyaan
            tvSoal.setText(soal.question1[index_soal].trim());
            // Stored untrimmed here and trimmed once for every position at the end. Example: " B "
            // becomes "B", so the click switches still match.
            jawaban = soal.answerKey1[index_soal];
        } else if (soal_dlm_kuis == 2) {
            // Points per correct answer rise by stage of the question: 10 for 1–2, 15 for 3–4, 20
            // for 5–6, 25 for 7–8 and 30 for 9–10.
            poin_level = 10;

            if (soal.answerKey2[index_soal].trim().equals("A")) {
                A = soal.correct2[index_soal].trim();
                B = soal.wrong2a[index_soal].trim();
                C = soal.wrong2c[index_soal].trim();
                D = soal.wrong2b[index_soal].trim();
            }

            else if (soal.answerKey2[index_soal].trim().equals("B")) {
                A = soal.wrong2a[index_soal].trim();
                B = soal.correct2[index_soal].trim();
                C = soal.wrong2b[index_soal].trim();
                D = soal.wrong2c[index_soal].trim();
            }

            else if (soal.answerKey2[index_soal].trim().equals("C")) {
                A = soal.wrong2b[index_soal].trim();
                B = soal.wrong2c[index_soal].trim();
                C = soal.correct2[index_soal].trim();
                D = soal.wrong2a[index_soal].trim();
            }

            else {
                A = soal.wrong2a[index_soal].trim();
                B = soal.wrong2c[index_soal].trim();
                C = soal.wrong2b[index_soal].trim();
                D = soal.correct2[index_soal].trim();
            }

            tvSoal.setText(soal.question2[index_soal].trim());
            jawaban = soal.answerKey2[index_soal];
        } else if (soal_dlm_kuis == 3) {
            poin_level = 15;

            if (soal.answerKey3[index_soal].trim().equals("A")) {
                A = soal.correct3[index_soal].trim();
                B = soal.wrong3a[index_soal].trim();
                C = soal.wrong3c[index_soal].trim();
                D = soal.wrong3b[index_soal].trim();
            }

            else if (soal.answerKey3[index_soal].trim().equals("B")) {
                A = soal.wrong3a[index_soal].trim();
                B = soal.correct3[index_soal].trim();
                C = soal.wrong3b[index_soal].trim();
                D = soal.wrong3c[index_soal].trim();
            }

            else if (soal.answerKey3[index_soal].trim().equals("C")) {
                A = soal.wrong3b[index_soal].trim();
                B = soal.wrong3c[index_soal].trim();
                C = soal.correct3[index_soal].trim();
                D = soal.wrong3a[index_soal].trim();
            }

            else {
                A = soal.wrong3a[index_soal].trim();
                B = soal.wrong3c[index_soal].trim();
                C = soal.wrong3b[index_soal].trim();
                D = soal.correct3[index_soal].trim();
            }

            tvSoal.setText(soal.question3[index_soal].trim());
            jawaban = soal.answerKey3[index_soal];
        } else if (soal_dlm_kuis == 4) {
            poin_level = 15;

            if (soal.answerKey4[index_soal].trim().equals("A")) {
                A = soal.correct4[index_soal].trim();
                B = soal.wrong4a[index_soal].trim();
                C = soal.wrong4c[index_soal].trim();
                D = soal.wrong4b[index_soal].trim();
            }

            else if (soal.answerKey4[index_soal].trim().equals("B")) {
                A = soal.wrong4a[index_soal].trim();
                B = soal.correct4[index_soal].trim();
                C = soal.wrong4b[index_soal].trim();
                D = soal.wrong4c[index_soal].trim();
            }

            else if (soal.answerKey4[index_soal].trim().equals("C")) {
                A = soal.wrong4b[index_soal].trim();
                B = soal.wrong4c[index_soal].trim();
                C = soal.correct4[index_soal].trim();
                D = soal.wrong4a[index_soal].trim();
            }

            else {
                A = soal.wrong4a[index_soal].trim();
                B = soal.wrong4c[index_soal].trim();
                C = soal.wrong4b[index_soal].trim();
                D = soal.correct4[index_soal].trim();
            }

            tvSoal.setText(soal.question4[index_soal].trim());
            jawaban = soal.answerKey4[index_soal];
        } else if (soal_dlm_kuis == 5) {
            poin_level = 20;

            if (soal.answerKey5[index_soal].trim().equals("A")) {
                A = soal.correct5[index_soal].trim();
                B = soal.wrong5a[index_soal].trim();
                C = soal.wrong5c[index_soal].trim();
                D = soal.wrong5b[index_soal].trim();
            }

            else if (soal.answerKey5[index_soal].trim().equals("B")) {
                A = soal.wrong5a[index_soal].trim();
                B = soal.correct5[index_soal].trim();
                C = soal.wrong5b[index_soal].trim();
                D = soal.wrong5c[index_soal].trim();
            }

            else if (soal.answerKey5[index_soal].trim().equals("C")) {
                A = soal.wrong5b[index_soal].trim();
                B = soal.wrong5c[index_soal].trim();
                C = soal.correct5[index_soal].trim();
                D = soal.wrong5a[index_soal].trim();
            }

            else {
                A = soal.wrong5a[index_soal].trim();
                B = soal.wrong5c[index_soal].trim();
                C = soal.wrong5b[index_soal].trim();
                D = soal.correct5[index_soal].trim();
            }

            tvSoal.setText(soal.question5[index_soal].trim());
            jawaban = soal.answerKey5[index_soal];
        } else if (soal_dlm_kuis == 6) {
            poin_level = 20;

            if (soal.answerKey6[index_soal].trim().equals("A")) {
                A = soal.correct6[index_soal].trim();
                B = soal.wrong6a[index_soal].trim();
                C = soal.wrong6c[index_soal].trim();
                D = soal.wrong6b[index_soal].trim();
            }

            else if (soal.answerKey6[index_soal].trim().equals("B")) {
                A = soal.wrong6a[index_soal].trim();
                B = soal.correct6[index_soal].trim();
                C = soal.wrong6b[index_soal].trim();
                D = soal.wrong6c[index_soal].trim();
            }

            else if (soal.answerKey6[index_soal].trim().equals("C")) {
                A = soal.wrong6b[index_soal].trim();
                B = soal.wrong6c[index_soal].trim();
                C = soal.correct6[index_soal].trim();
                D = soal.wrong6a[index_soal].trim();
            }

            else {
                A = soal.wrong6a[index_soal].trim();
                B = soal.wrong6c[index_soal].trim();
                C = soal.wrong6b[index_soal].trim();
                D = soal.correct6[index_soal].trim();
            }

            tvSoal.setText(soal.question6[index_soal].trim());
            jawaban = soal.answerKey6[index_soal];
        } else if (soal_dlm_kuis == 7) {
            poin_level = 25;

            if (soal.answerKey7[index_soal].trim().equals("A")) {
                A = soal.correct7[index_soal].trim();
                B = soal.wrong7a[index_soal].trim();
                C = soal.wrong7c[index_soal].trim();
                D = soal.wrong7b[index_soal].trim();
            }

            else if (soal.answerKey7[index_soal].trim().equals("B")) {
                A = soal.wrong7a[index_soal].trim();
                B = soal.correct7[index_soal].trim();
                C = soal.wrong7b[index_soal].trim();
                D = soal.wrong7c[index_soal].trim();
            }

            else if (soal.answerKey7[index_soal].trim().equals("C")) {
                A = soal.wrong7b[index_soal].trim();
                B = soal.wrong7c[index_soal].trim();
                C = soal.correct7[index_soal].trim();
                D = soal.wrong7a[index_soal].trim();
            }

            else {
                A = soal.wrong7a[index_soal].trim();
                B = soal.wrong7c[index_soal].trim();
                C = soal.wrong7b[index_soal].trim();
                D = soal.correct7[index_soal].trim();
            }

            tvSoal.setText(soal.question7[index_soal].trim());
            jawaban = soal.answerKey7[index_soal];
        } else if (soal_dlm_kuis == 8) {
            poin_level = 25;

            if (soal.answerKey8[index_soal].trim().equals("A")) {
                A = soal.correct8[index_soal].trim();
                B = soal.wrong8a[index_soal].trim();
                C = soal.wrong8c[index_soal].trim();
                D = soal.wrong8b[index_soal].trim();
            }

            else if (soal.answerKey8[index_soal].trim().equals("B")) {
                A = soal.wrong8a[index_soal].trim();
                B = soal.correct8[index_soal].trim();
                C = soal.wrong8b[index_soal].trim();
                D = soal.wrong8c[index_soal].trim();
            }

            else if (soal.answerKey8[index_soal].trim().equals("C")) {
                A = soal.wrong8b[index_soal].trim();
                B = soal.wrong8c[index_soal].trim();
                C = soal.correct8[index_soal].trim();
                D = soal.wrong8a[index_soal].trim();
            }

            else {
                A = soal.wrong8a[index_soal].trim();
                B = soal.wrong8c[index_soal].trim();
                C = soal.wrong8b[index_soal].trim();
                D = soal.correct8[index_soal].trim();
            }

            tvSoal.setText(soal.question8[index_soal].trim());
            jawaban = soal.answerKey8[index_soal];
        } else if (soal_dlm_kuis == 9) {
            poin_level = 30;

            if (soal.answerKey9[index_soal].trim().equals("A")) {
                A = soal.correct9[index_soal].trim();
                B = soal.wrong9a[index_soal].trim();
                C = soal.wrong9c[index_soal].trim();
                D = soal.wrong9b[index_soal].trim();
            }

            else if (soal.answerKey9[index_soal].trim().equals("B")) {
                A = soal.wrong9a[index_soal].trim();
                B = soal.correct9[index_soal].trim();
                C = soal.wrong9b[index_soal].trim();
                D = soal.wrong9c[index_soal].trim();
            }

            else if (soal.answerKey9[index_soal].trim().equals("C")) {
                A = soal.wrong9b[index_soal].trim();
                B = soal.wrong9c[index_soal].trim();
                C = soal.correct9[index_soal].trim();
                D = soal.wrong9a[index_soal].trim();
            }

            else {
                A = soal.wrong9a[index_soal].trim();
                B = soal.wrong9c[index_soal].trim();
                C = soal.wrong9b[index_soal].trim();
                D = soal.correct9[index_soal].trim();
            }

            tvSoal.setText(soal.question9[index_soal].trim());
            jawaban = soal.answerKey9[index_soal];
        } else if (soal_dlm_kuis == 10) {
            poin_level = 30;

            if (soal.answerKey10[index_soal].trim().equals("A")) {
                A = soal.correct10[index_soal].trim();
                B = soal.wrong10a[index_soal].trim();
                C = soal.wrong10c[index_soal].trim();
                D = soal.wrong10b[index_soal].trim();
            }

            else if (soal.answerKey10[index_soal].trim().equals("B")) {
                A = soal.wrong10a[index_soal].trim();
                B = soal.correct10[index_soal].trim();
                C = soal.wrong10b[index_soal].trim();
                D = soal.wrong10c[index_soal].trim();
            }

            else if (soal.answerKey10[index_soal].trim().equals("C")) {
                A = soal.wrong10b[index_soal].trim();
                B = soal.wrong10c[index_soal].trim();
                C = soal.correct10[index_soal].trim();
                D = soal.wrong10a[index_soal].trim();
            }

            else {
                A = soal.wrong10a[index_soal].trim();
                B = soal.wrong10c[index_soal].trim();
                C = soal.wrong10b[index_soal].trim();
                D = soal.correct10[index_soal].trim();
            }

            tvSoal.setText(soal.question10[index_soal].trim());
            jawaban = soal.answerKey10[index_soal];
        } else {
            // Leaves jawaban, the button texts and the backgrounds as they were.
            return;
        }

        // After the trim, the four texts are written and each button's background is reset to its
        // own drawable, which clears the right and wrong colours from the previous answer.
        jawaban = jawaban.trim();

        // mengisi jawaban-jawaban pada button (pilihan)
        pilihanA.setText(String.valueOf(A));
        pilihanB.setText(String.valueOf(B));
        pilihanC.setText(String.valueOf(C));
        pilihanD.setText(String.valueOf(D));

        // Mengembalikan background pilihan

        pilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
        pilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
        pilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
        pilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);


    }

    /**
     * onPause has already cancelled the countdowns before onStop runs. Cancelling countDownTimer
     * again has no further effect.
     */
    @Override
    public void onStop() {
        super.onStop();
        countDownTimer.cancel();
    }
    /**
     * Runs after onCreate and after every return to the foreground. The first time it starts the
     * full countdown; later it resumes from t0.
     */
    @Override
    public void onResume() {
        super.onResume();

            // Jika activity dilanjutkan lagi, nyalakan countdown

            startTimer();
        }
        // sebelum onresume
    @Override
    public void onStart() {
        super.onStart();

    }

    // when app close
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // when app paused
    @Override
    public void onPause() {
        // Cancels both countdowns. Once countDownTimer exists, timerRunning becomes true, so
        // onResume resumes from t0 instead of restarting.
        super.onPause();

        // jika sedang pause, cancel
        if (countDownTimer != null) {
            countDownTimer.cancel();
            timerRunning = true;
        }
        if (timer != null) {
            timer.cancel();
        }

    }

    // sound

    public void playClickSound() {
        // Not gated by soundOn, so the click plays even after a timeout. It creates the clip with
        // the activity as context and attaches Kuis06ClickReleaser to its end.
        if (clickPlayer != null) {
            clickPlayer.stop();
            clickPlayer.release();
            clickPlayer = null;
        }

        clickPlayer = MediaPlayer.create(this, R.raw.klik);
        clickPlayer.start();

        clickPlayer.setOnCompletionListener(new Kuis06ClickReleaser(this));
    }

    /**
     * Same replacement pattern with the rate_kurang clip and Kuis06RateSoundReleaser.
     */
    public void playRateSound() {
        if (rateSoundPlayer != null) {
            rateSoundPlayer.stop();
            rateSoundPlayer.release();
            rateSoundPlayer = null;
        }

        rateSoundPlayer = MediaPlayer.create(this, R.raw.rate_kurang);
        rateSoundPlayer.start();

        rateSoundPlayer.setOnCompletionListener(new Kuis06RateSoundReleaser(this));
    }

}
