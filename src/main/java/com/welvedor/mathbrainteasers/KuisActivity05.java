/*
 * Runs a timed multiple-choice arithmetic quiz of ten stages with five questions each. Problems
 * come from ArithmeticProblemBank, and four numeric choices are built around each correct value.
 * onCreate reads the saved level to pick a starting question index, wires the four answer buttons
 * and loads banner and interstitial ads. mulai then advances the question and stage counters and
 * calls generateSoal to fill the screen. The click handlers, mulai, generateSoal and the timer
 * callbacks all update the shared fields i, q, stage, kondisiJawaban and poin, while one countdown
 * covers the whole session and survives pauses through waktuSisa. After stage ten, a perfect score
 * shows a trophy dialog and records a collection entry, and both outcomes end in openResult, which
 * passes the score to HasilActivity05.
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

import app.quiz.ArithmeticProblemBank;
import app.quiz.CollectionDatabaseHelper;
import app.quiz.CursorUtils;
import app.quiz.Kuis05CompletionFinisher;
import app.quiz.KuisActivity05NextRoundListener;
import app.quiz.KuisActivity05RoundListener;
import app.quiz.KuisActivity05ScoreSoundListener;
import app.quiz.KuisActivity05SoundListener;
import app.quiz.KuisActivity05WinSoundListener;
import app.quiz.Level5DbHelper;
import app.quiz.NumberParser;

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

public class KuisActivity05 extends BaseActivity {

    /**
     * Problem source; generateSoal reads its parallel string arrays at index i, choosing the
     * answer, letter and text arrays by the current stage.
     */
    public ArithmeticProblemBank soal;

    /**
     * Letter of the button that holds the correct value, trimmed by generateSoal; every click
     * handler switches on it to decide right or wrong.
     */
    public String jawaban;

    /**
     * Answer buttons A to D, whose texts generateSoal fills from pilihan1 to pilihan4 in that
     * order.
     */
    public Button btnPilihanA;
    public Button btnPilihanB;
    public Button btnPilihanC;
    public Button btnPilihanD;

    public TextView tvSoal;

    public TextView tvPoin;
    public TextView textViewTime;
    public ImageView imageHati1;
    public ImageView imageHati2;
    public ImageView imageHati3;
    public ProgressBar progressBarCircle;
    public CountDownTimer countDownTimer;
    public ImageView imageBintang1;
    public ImageView imageBintang2;
    public ImageView imageBintang3;
    public ImageView imageBintang4;
    public ImageView imageBintang5;

    /**
     * Stage number from 1; generateSoal handles stages 1 to 10, and mulai treats reaching 11 as
     * the end of the quiz.
     */
    public int stage = 1;
    /**
     * Values shown on buttons A to D, set by generateSoal as fixed offsets from basis so that
     * exactly one of them equals the correct answer.
     */
    public int pilihan1;
    public int pilihan2;
    public int pilihan3;
    public int pilihan4;

    public int i = 0; //indeks soal yang sedang ditampilkan
    public int suara = 1;// 1= aktif, 0 = tdk aktif. parameter ketika tombol jawaban diclick sedangkan soal sudah berganti.
    public int q = 0; //urutan soal di dalam stage
    /**
     * Answer gate: 0 lets one click through, and each click handler and each timer's onFinish set
     * it to 1. mulai resets it to 0 for the next question, so repeated taps on one question are
     * ignored.
     */
    public int kondisiJawaban = 0;

    /**
     * Remaining milliseconds at the last tick of whichever timer ran. Because the field is static,
     * its value is shared by every instance of this activity, and startTimer resumes from it after
     * a pause.
     */
    public static long waktuSisa;//public static agar semua metode class ini dapat mengakses.dalam hal ini untuk menyimpan state timer

    /**
     * Level read from the newest row of tabel_level in onCreate; it keeps 11 when the table is
     * empty, which maps to start index 0.
     */
    public int lev = 11;
    /**
     * Count of correct answers, raised only in the click handlers' matching branches.
     */
    public int benar = 0;
    /**
     * Count of mulai calls, one per question shown plus the final call that ends the quiz.
     */
    public int soalAktif = 0;

    public Context ctx = this;

    public Animation blink;

    public Cursor cur;

    public Level5DbHelper mDbHelper;

    /**
     * Each player field starts as an empty instance. Its play method stops and releases the
     * current player and creates a new one, so a field never plays two clips at once.
     */
    public MediaPlayer mpKlik = new MediaPlayer();

    public MediaPlayer hitungSuaraHabis = new MediaPlayer();

    public MediaPlayer rateKurang = new MediaPlayer();

    public MediaPlayer mp2 = new MediaPlayer();

    /**
     * Session length in milliseconds; onCreate overwrites the 60000 default before any timer is
     * built.
     */
    public long milliseconds = 60000;


    /**
     * Formats a millisecond count as two-digit minutes and seconds, taking minutes modulo one hour
     * and seconds modulo one minute. For 421000 ms that is 7 minutes and 1 second, shown as
     * "07:01". The activity argument is not read.
     */
    public static String format(KuisActivity05 ka,long milliseconds) { return String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(milliseconds) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliseconds)), TimeUnit.MILLISECONDS.toSeconds(milliseconds) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds)));}
    /**
     * Points added for a correct answer. It starts at 10 for stage 1, and generateSoal sets it per
     * stage to 10, 10, 15, 15, 20, 20, 25, 25, 30, 30. Fifty correct answers therefore give 5 ×
     * 200 = 1000, the exact score mulai checks for the trophy.
     */
    public int poinTambahan = 10;
    public int poin = 0;
    /**
     * Set when onPause or onBackPressed cancels a running countDownTimer; while true, startTimer
     * builds a resume timer from waktuSisa instead of one for the full length.
     */
    public boolean isPause = false;
    public int wrongAnswers = 0;
    /**
     * Correct numeric answer of the shown question, parsed by generateSoal; the four choices are
     * offsets from it.
     */
    public int basis = 0;

    /**
     * Key passed as both name arguments to updateCollection when the quiz ends with a perfect
     * score.
     */
    public String encodedString = "P05";

    public MediaPlayer mpWin = new MediaPlayer();
    public InterstitialAdManager mInterstitialAd;

    /**
     * Builder and inflated view of the trophy dialog, created only when the final score is exactly
     * 1000.
     */
    public AlertDialog.Builder congrat_builder;
    public View congrat_view;
    public CollectionDatabaseHelper mCollectionHelper;
    public Animation aBlink;


    /**
     * Plays the click sound and stops both timers before asking whether to leave, so time does not
     * run while the dialog is up. Choosing yes finishes the activity. Choosing no calls
     * startTimer, which resumes from waktuSisa when isPause was set.
     */
    @Override
    public void onBackPressed() {
        playKlikSound();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            isPause = true;
        }
        if (timerSatuKali != null) {
            timerSatuKali.cancel();
        }
        AlertDialog.Builder builder1 = new AlertDialog.Builder(KuisActivity05.this);
        builder1.setMessage(getString(R.string.pesan_keluar));
        // The dialog cannot be dismissed by back or outside touch, so the timer only restarts
        // through the negative button.
        builder1.setCancelable(false);

        builder1.setPositiveButton(getString(R.string.ya),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        playKlikSound();
                        KuisActivity05.this.finish();
                    }

                });

        builder1.setNegativeButton(getString(R.string.tidak),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        playKlikSound();
                        // Any earlier resume timer is cancelled before startTimer may create
                        // another, so two resume timers never tick at once.
                        if (timerSatuKali != null) {timerSatuKali.cancel(); }
                        startTimer();
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Builds the quiz screen. It loads the interstitial, binds views, sets the timer length,
     * restores the level and its start index, shows the first question through mulai, attaches the
     * answer handlers and adds a banner ad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis03);

        mInterstitialAd = new InterstitialAdManager(this);
        // The interstitial unit id comes from AES-decrypting a Base64 constant with a key equal to
        // the SHA-256 digest of the banner_id string resource. Any exception is only printed, and
        // the rest of onCreate still runs.
        try {
            String cipherText = getString(R.string.banner_id);

            MessageDigest digest = null;
            digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = cipherText.getBytes("UTF-8");
            digest.update(bytes, 0, bytes.length);
            byte[] key = digest.digest();
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE,secretKeySpec);
            byte[] result = cipher.doFinal(Base64.decode("8bYzugZ72oAEYgDG0usjZluhBS3fHj2lhsNEV3toID9sLoUxBbWL+N3Rm7os9D4/",Base64.DEFAULT));
            mInterstitialAd.setAdUnitId(new String(result));
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(interstitialRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

        tvSoal = (TextView) findViewById(R.id.soal);
        btnPilihanA = (Button) findViewById(R.id.pilihanA);
        btnPilihanB = (Button) findViewById(R.id.pilihanB);
        btnPilihanC = (Button) findViewById(R.id.pilihanC);
        btnPilihanD = (Button) findViewById(R.id.pilihanD);
        tvPoin = (TextView) findViewById(R.id.poin);
        imageBintang1 = (ImageView) findViewById(R.id.imageBintang1);
        imageBintang2 = (ImageView) findViewById(R.id.imageBintang2);
        imageBintang3 = (ImageView) findViewById(R.id.imageBintang3);
        imageBintang4 = (ImageView) findViewById(R.id.imageBintang4);
        imageBintang5 = (ImageView) findViewById(R.id.imageBintang5);
        imageHati1 = (ImageView) findViewById(R.id.imageHati1);
        imageHati2 = (ImageView) findViewById(R.id.imageHati2);
        imageHati3 = (ImageView) findViewById(R.id.imageHati3);

        progressBarCircle = (ProgressBar) findViewById(R.id.progressBarCircle);
        textViewTime = (TextView) findViewById(R.id.textViewTime);

        milliseconds = 421000; //waktu 7 menit
        // The bar counts whole seconds, so both its maximum and its starting progress are 421000 /
        // 1000 = 421, and each timer tick lowers it to the seconds left.
        progressBarCircle.setMax((int) milliseconds / 1000);
        progressBarCircle.setProgress((int) milliseconds / 1000);

        soal = new ArithmeticProblemBank();

        mDbHelper = new Level5DbHelper(getApplicationContext());

        // Sorting by id_level descending with limit "1" returns only the row with the highest
        // level. Its first column becomes lev through CursorUtils.readIntColumn.
        SQLiteDatabase db = mDbHelper.getReadableDatabase();

        cur = db.query(
                "tabel_level",   // The table to query
                null,             // The array of columns to return (pass null to get all)
                null,              // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                "id_level DESC",               // The sort order
                "1"
        );
        if (cur.moveToFirst()) {
            lev = CursorUtils.readIntColumn(cur, 0, 1);
        }
        // The level just read is written back as a new row, and the helper is closed before the
        // switch uses lev.
        SQLiteDatabase lvl = mDbHelper.getWritableDatabase();
        int lev1 = lev;
        String strlvl = String.valueOf(lev1);

        ContentValues values = new ContentValues();
        values.put("id_level", strlvl);

        lvl.insert("tabel_level", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
        mDbHelper.close();

        // Each level maps to the first question index of a five-question block, repeating every
        // twenty levels: i = ((lev - 11) % 20) * 5. So level 13 starts at index 10, and so does
        // level 33. Levels outside 11 to 90 match no case and leave i at 0.
        switch (lev) {
            case 11: i = 0;
                break;
            case 12: i = 5;
                break;
            case 13: i = 10;
                break;
            case 14: i = 15;
                break;
            case 15: i = 20;
                break;
            case 16: i = 25;
                break;
            case 17: i = 30;
                break;
            case 18: i = 35;
                break;
            case 19: i = 40;
                break;
            case 20: i = 45;
                break;
            case 21: i = 50;
                break;
            case 22: i = 55;
                break;
            case 23: i = 60;
                break;
            case 24: i = 65;
                break;
            case 25: i = 70;
                break;
            case 26: i = 75;
                break;
            case 27: i = 80;
                break;
            case 28: i = 85;
                break;
            case 29: i = 90;
                break;
            case 30: i = 95;
                break;

            case 31: i = 0;
                break;
            case 32: i = 5;
                break;
            case 33: i = 10;
                break;
            case 34: i = 15;
                break;
            case 35: i = 20;
                break;
            case 36: i = 25;
                break;
            case 37: i = 30;
                break;
            case 38: i = 35;
                break;
            case 39: i = 40;
                break;
            case 40: i = 45;
                break;
            case 41: i = 50;
                break;
            case 42: i = 55;
                break;
            case 43: i = 60;
                break;
            case 44: i = 65;
                break;
            case 45: i = 70;
                break;
            case 46: i = 75;
                break;
            case 47: i = 80;
                break;
            case 48: i = 85;
                break;
            case 49: i = 90;
                break;
            case 50: i = 95;
                break;

            case 51: i = 0;
                break;
            case 52: i = 5;
                break;
            case 53: i = 10;
                break;
            case 54: i = 15;
                break;
            case 55: i = 20;
                break;
            case 56: i = 25;
                break;
            case 57: i = 30;
                break;
            case 58: i = 35;
                break;
            case 59: i = 40;
                break;
            case 60: i = 45;
                break;
            case 61: i = 50;
                break;
            case 62: i = 55;
                break;
            case 63: i = 60;
                break;
            case 64: i = 65;
                break;
            case 65: i = 70;
                break;
            case 66: i = 75;
                break;
            case 67: i = 80;
                break;
            case 68: i = 85;
                break;
            case 69: i = 90;
                break;
            case 70: i = 95;
                break;

            case 71: i = 0;
                break;
            case 72: i = 5;
                break;
            case 73: i = 10;
                break;
            case 74: i = 15;
                break;
            case 75: i = 20;
                break;
            case 76: i = 25;
                break;
            case 77: i = 30;
                break;
            case 78: i = 35;
                break;
            case 79: i = 40;
                break;
            case 80: i = 45;
                break;
            case 81: i = 50;
                break;
            case 82: i = 55;
                break;
            case 83: i = 60;
                break;
            case 84: i = 65;
                break;
            case 85: i = 70;
                break;
            case 86: i = 75;
                break;
            case 87: i = 80;
                break;
            case 88: i = 85;
                break;
            case 89: i = 90;
                // At levels 89 and 90, every row of tabel_level is deleted after i is set. The
                // next onCreate then finds an empty table and falls back to lev 11.
                mDbHelper = new Level5DbHelper(getApplicationContext());
                SQLiteDatabase del89 = mDbHelper.getWritableDatabase();
                del89.delete("tabel_level", null, null);
                mDbHelper.close();
                break;
            case 90: i = 95;
                mDbHelper = new Level5DbHelper(getApplicationContext());
                SQLiteDatabase del = mDbHelper.getWritableDatabase();
                del.delete("tabel_level", null, null);
                mDbHelper.close();
                break;
        }

        // The first question is shown before the listeners exist. q goes from 0 to 1, so this
        // question counts as the first of stage 1.
        mulai();

        // Handler for button A. It passes the gate once, advances i, and compares A with jawaban.
        // A match counts in benar, plays the correct sound, marks A with rounded_benar and adds
        // poinTambahan. A mismatch plays the wrong sound, marks A with rounded_salah and the
        // correct button with rounded_benar.
        btnPilihanA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (kondisiJawaban==0) {
                    kondisiJawaban=1;
                    // i advances when the answer is given, so after the fifth answer of a stage it
                    // sits one past the block. mulai relies on that when it steps i back by five.
                    i++;
                    switch (jawaban) {
                        case "A":
                            benar++;
                            playBenarSound();
                            btnPilihanA.setBackgroundResource(R.drawable.rounded_benar);
                            poin += poinTambahan;
                            break;
                        case "B":
                            playSalahSound();
                            btnPilihanA.setBackgroundResource(R.drawable.rounded_salah);
                            btnPilihanB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            playSalahSound();
                            btnPilihanA.setBackgroundResource(R.drawable.rounded_salah);
                            btnPilihanC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            playSalahSound();
                            btnPilihanA.setBackgroundResource(R.drawable.rounded_salah);
                            btnPilihanD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }});

        // Same pattern as button A, with B as the winning letter; only the B case adds points.
        btnPilihanB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (kondisiJawaban==0) {
                    kondisiJawaban=1;
                    i++;
                    switch (jawaban) {
                        case "A":
                            playSalahSound();
                            btnPilihanB.setBackgroundResource(R.drawable.rounded_salah);
                            btnPilihanA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            benar++;
                            playBenarSound();
                            btnPilihanB.setBackgroundResource(R.drawable.rounded_benar);
                            poin += poinTambahan;
                            break;
                        case "C":
                            playSalahSound();
                            btnPilihanB.setBackgroundResource(R.drawable.rounded_salah);
                            btnPilihanC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            playSalahSound();
                            btnPilihanB.setBackgroundResource(R.drawable.rounded_salah);
                            btnPilihanD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }});

        // Same pattern as button A, with C as the winning letter; only the C case adds points.
        btnPilihanC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (kondisiJawaban==0) {
                    kondisiJawaban=1;
                    i++;
                    switch (jawaban) {
                        case "A":
                            playSalahSound();
                            btnPilihanC.setBackgroundResource(R.drawable.rounded_salah);
                            btnPilihanA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            playSalahSound();
                            btnPilihanC.setBackgroundResource(R.drawable.rounded_salah);
                            btnPilihanB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            benar++;
                            playBenarSound();
                            btnPilihanC.setBackgroundResource(R.drawable.rounded_benar);
                            poin += poinTambahan;
                            break;
                        case "D":
                            playSalahSound();
                            btnPilihanC.setBackgroundResource(R.drawable.rounded_salah);
                            btnPilihanD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }});

        // Same pattern as button A, with D as the winning letter; only the D case adds points.
        btnPilihanD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (kondisiJawaban==0) {
                    kondisiJawaban=1;
                    i++;
                    switch (jawaban) {
                        case "A":
                            playSalahSound();
                            btnPilihanD.setBackgroundResource(R.drawable.rounded_salah);
                            btnPilihanA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            playSalahSound();
                            btnPilihanD.setBackgroundResource(R.drawable.rounded_salah);
                            btnPilihanB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            playSalahSound();
                            btnPilihanD.setBackgroundResource(R.drawable.rounded_salah);
                            btnPilihanC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            benar++;
                            playBenarSound();
                            btnPilihanD.setBackgroundResource(R.drawable.rounded_benar);
                            poin += poinTambahan;
                            break;
                    }
                }
            }});

        // The banner uses the same digest-key decryption with a different constant and is added at
        // full width to the adView layout. Any exception is only printed, leaving the layout
        // without a banner.
        try {
            LinearLayout layout = (LinearLayout)findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            String cipherText = getString(R.string.banner_id);

            MessageDigest digest = null;
            digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = cipherText.getBytes("UTF-8");
            digest.update(bytes, 0, bytes.length);
            byte[] key = digest.digest();
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE,secretKeySpec);
            byte[] result = cipher.doFinal(Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv",Base64.DEFAULT));
            adView.setAdUnitId(new String(result));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            layout.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels whichever timer is running and marks the pause, so the startTimer call in onResume
     * continues from waktuSisa rather than from the full length.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (countDownTimer!=null) {
            countDownTimer.cancel();
            isPause=true;
        }
        if (timerSatuKali !=null) {
            timerSatuKali.cancel();
        }
    }



    @Override
    public void onStop() {
        // Cancels the main timer; timerSatuKali is left to onPause, which runs before onStop.
        super.onStop();
        countDownTimer.cancel();
    }

    /**
     * Moves to the next question. q counts questions shown in the current stage. The call that
     * takes it to 6 advances stage, moves i back five so the new stage reads the same five indices
     * from its own arrays, and sets q to 1. Example: from i = 10, stage 1 shows indices 10 to 14,
     * the fifth answer leaves i = 15, and the next call sets stage 2 and i = 10.
     */
    public void mulai() {
        int j = ++q;
        kondisiJawaban=0;
        soalAktif++;
        if (j >= 6)
        {
            stage++;
            i -= 5;
            q = 1;
            if (stage < 11) {
                generateSoal();
            } else {
                // After stage 10, stage becomes 11: the timer stops and the gate closes so no
                // further click is scored.
                countDownTimer.cancel();
                kondisiJawaban = 1;

                // Reaching exactly 1000 requires answering all fifty questions correctly, given
                // the per-stage poinTambahan values.
                if (poin==1000){
                    congrat_builder = new AlertDialog.Builder(KuisActivity05.this);
                    congrat_view = getLayoutInflater().inflate(R.layout.alert_dialog_piala, null);
                    Button button = (Button) congrat_view.findViewById(R.id.lanjut);
                    ImageView iv_hadiah = (ImageView) congrat_view.findViewById(R.id.alert_hadiah);

                    iv_hadiah.setImageResource(R.drawable.hadiah_05);

                    congrat_builder.setView(congrat_view);
                    congrat_builder.setCancelable(false);
                    final AlertDialog dialog = congrat_builder.create();
                    dialog.show();
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // Any earlier win player is stopped and released before a new one is created
                    // for this dialog.
                    if (mpWin != null) {
                        mpWin.stop();
                        mpWin.release();
                        mpWin = null;
                    }
                    mpWin = MediaPlayer.create(KuisActivity05.this, R.raw.win);
                    mpWin.start();
                    mpWin.setOnCompletionListener(new KuisActivity05WinSoundListener(this));
                    aBlink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
                    iv_hadiah.startAnimation(aBlink);
                    // The listener has empty callbacks, so the blink animation runs without
                    // follow-up actions.
                    aBlink.setAnimationListener(new Animation.AnimationListener() {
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
                    // Continue button: stops the win sound, dismisses the dialog, records
                    // encodedString with value "1" through CollectionDatabaseHelper, then leaves
                    // through openResult.
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mpWin != null) {
                                mpWin.stop();
                                mpWin.release();
                                mpWin = null;
                            }
                            dialog.dismiss();
                            String quizname = encodedString;
                            mCollectionHelper = new CollectionDatabaseHelper(ctx);
                            SQLiteDatabase quiz = mCollectionHelper.getWritableDatabase();
                            mCollectionHelper.updateCollection(quizname, quizname, "1", quiz);
                            mCollectionHelper.close();
                            openResult();
                        }
                    });

                }
                else {
                    // Non-perfect finish: a toast is shown, and openResult runs 800 ms later
                    // through a Handler posted on the UI thread.
                    Toast.makeText(KuisActivity05.this, getString(R.string.very_good), Toast.LENGTH_SHORT).show();
                    KuisActivity05.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    openResult();
                                }
                            }, 800);
                        }
                    });
                }
            }
        } else {
            generateSoal();
        }
        // Buttons are re-enabled on every call, which undoes the disabling done by onTimeUp.
        btnPilihanA.setEnabled(true);
        btnPilihanB.setEnabled(true);
        btnPilihanC.setEnabled(true);
        btnPilihanD.setEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }




    @Override
    public void onResume(){
        super.onResume();

        startTimer();

    }


    @Override
    public void onStart(){
        super.onStart();
    }


    /**
     * Plays the correct-answer clip at half volume only while suara is 1; onTimeUp sets it to 0,
     * which silences later answers. The previous mp2 is released first, and the completion
     * listener is given this activity.
     */
    public void playBenarSound() {
        if (suara == 1) {
            if (mp2 != null) {
                mp2.stop();
                mp2.release();
                mp2 = null;
            }
            mp2 = MediaPlayer.create(getApplicationContext(), R.raw.benar);
            mp2.start();
            mp2.setVolume(0.5f, 0.5f);
            mp2.setOnCompletionListener(new Kuis05CompletionFinisher(this));
        }
    }

    /**
     * Plays the wrong-answer clip under the same suara rule and mp2 replacement as playBenarSound,
     * with a different completion listener.
     */
    public void playSalahSound() {
        if (suara == 1) {
            if (mp2 != null) {
                mp2.stop();
                mp2.release();
                mp2 = null;
            }
            mp2 = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
            mp2.start();
            mp2.setVolume(0.5f, 0.5f);
            mp2.setOnCompletionListener(new KuisActivity05RoundListener(this));
        }
    }

    /**
     * For stages 1 to 10, picks that stage's answer, letter and text arrays at index i. It parses
     * the correct value into basis, puts basis on the lettered button and fills the others with
     * fixed offsets. Example: stage 1, basis 12, letter "B" gives buttons 11, 12, 15 and 16. Any
     * letter other than A, B or C falls to the last branch, which puts basis on D.
     */
    public void generateSoal() {
        if (stage == 1) {
            basis = NumberParser.parseTrimmedInt(soal.answers[i]);
            // The offsets within each branch are distinct, so only the lettered button shows
            // basis; the branches differ between stages only in which offsets are used.
            if (soal.answerLetters[i].trim().equals("A")){
                pilihan1 = basis;
                pilihan2 = basis + 1;
                pilihan3 = basis + 3;
                pilihan4 = basis + 2;
            } else if (soal.answerLetters[i].trim().equals("B")){
                pilihan1 = basis - 1;
                pilihan2 = basis;
                pilihan3 = basis + 3;
                pilihan4 = basis + 4;
            } else if (soal.answerLetters[i].trim().equals("C")){
                pilihan1 = basis - 1;
                pilihan2 = basis + 5;
                pilihan3 = basis;
                pilihan4 = basis + 3;
            } else {
                pilihan4 = basis;
                pilihan1 = basis + 3;
                pilihan2 = basis - 1;
                pilihan3 = basis + 10;
            }
            tvSoal.setText(soal.mixedExpressions[i].trim());
            jawaban = soal.answerLetters[i];
        } else if (stage == 2) {
            // Stage 1 does not set poinTambahan and relies on its initial value of 10; from stage
            // 2 on, each branch sets it before the question is shown.
            poinTambahan = 10;
            basis = NumberParser.parseTrimmedInt(soal.optionCounts[i]);
            if (soal.choiceKeys[i].trim().equals("A")){
                pilihan1 = basis;
                pilihan2 = basis + 1;
                pilihan3 = basis + 3;
                pilihan4 = basis+2;
            } else if (soal.choiceKeys[i].trim().equals("B")){
                pilihan1 = basis - 1;
                pilihan2 = basis;
                pilihan3 = basis + 3;
                pilihan4 = basis+4;
            } else if (soal.choiceKeys[i].trim().equals("C")){
                pilihan1 = basis - 1;
                pilihan2 = basis + 5;
                pilihan3 = basis;
                pilihan4 = basis+3;
            } else {
                pilihan4 = basis;
                pilihan1 = basis+3;
                pilihan2 = basis-1;
                pilihan3 = basis+10;
            }
            tvSoal.setText(soal.subDivProblems[i].trim());
            jawaban = soal.choiceKeys[i];
        } else if (stage == 3) {
            poinTambahan = 15;
            basis = NumberParser.parseTrimmedInt(soal.stepCounts[i]);
            if (soal.categoryCodes[i].trim().equals("A")){
                pilihan1 = basis;
                pilihan2 = basis + 1;
                pilihan3 = basis + 3;
                pilihan4 = basis+2;
            } else if (soal.categoryCodes[i].trim().equals("B")){
                pilihan1 = basis - 1;
                pilihan2 = basis;
                pilihan3 = basis + 3;
                pilihan4 = basis+4;
            } else if (soal.categoryCodes[i].trim().equals("C")){
                pilihan1 = basis - 1;
                pilihan2 = basis+10;
                pilihan3 = basis;
                pilihan4 = basis+3;
            } else {
                pilihan4 = basis;
                pilihan1 = basis+3;
                pilihan2 = basis-1;
                pilihan3 = basis+5;
            }
            tvSoal.setText(soal.subMulProblems[i].trim());
            jawaban = soal.categoryCodes[i];
        } else if (stage == 4) {
            poinTambahan = 15;
            basis = NumberParser.parseTrimmedInt(soal.pointValues[i]);
            if (soal.levelCodes[i].trim().equals("A")){
                pilihan1 = basis;
                pilihan2 = basis + 1;
                pilihan3 = basis + 3;
                pilihan4 = basis+10;
            } else if (soal.levelCodes[i].trim().equals("B")){
                pilihan1 = basis - 1;
                pilihan2 = basis;
                pilihan3 = basis + 3;
                pilihan4 = basis+2;
            } else if (soal.levelCodes[i].trim().equals("C")){
                pilihan1 = basis - 1;
                pilihan2 = basis + 4;
                pilihan3 = basis;
                pilihan4 = basis+3;
            } else {
                pilihan4 = basis;
                pilihan1 = basis+3;
                pilihan2 = basis-1;
                pilihan3 = basis+5;
            }
            tvSoal.setText(soal.addDivProblems[i].trim());
            jawaban = soal.levelCodes[i];
        } else if (stage == 5) {
            poinTambahan = 20;
            basis = NumberParser.parseTrimmedInt(soal.timeLimits[i]);
            if (soal.sectionCodes[i].trim().equals("A")){
                pilihan1 = basis;
                pilihan2 = basis + 1;
                pilihan3 = basis + 3;
                pilihan4 = basis+2;
            } else if (soal.sectionCodes[i].trim().equals("B")){
                pilihan1 = basis - 1;
                pilihan2 = basis;
                pilihan3 = basis + 3;
                pilihan4 = basis+10;
            } else if (soal.sectionCodes[i].trim().equals("C")){
                pilihan1 = basis - 1;
                pilihan2 = basis + 4;
                pilihan3 = basis;
                pilihan4 = basis+3;
            } else {
                pilihan4 = basis;
                pilihan1 = basis+3;
                pilihan2 = basis-1;
                pilihan3 = basis+5;
            }
            tvSoal.setText(soal.addMulProblems[i].trim());
            jawaban = soal.sectionCodes[i];
        } else if (stage == 6) {
            poinTambahan = 20;
            basis = NumberParser.parseTrimmedInt(soal.orderNumbers[i]);
            if (soal.bandCodes[i].trim().equals("A")){
                pilihan1 = basis;
                pilihan2 = basis + 1;
                pilihan3 = basis + 3;
                pilihan4 = basis+2;
            } else if (soal.bandCodes[i].trim().equals("B")){
                pilihan1 = basis - 1;
                pilihan2 = basis;
                pilihan3 = basis + 3;
                pilihan4 = basis+4;
            } else if (soal.bandCodes[i].trim().equals("C")){
                pilihan1 = basis - 1;
                pilihan2 = basis + 10;
                pilihan3 = basis;
                pilihan4 = basis+3;
            } else {
                pilihan4 = basis;
                pilihan1 = basis+3;
                pilihan2 = basis-1;
                pilihan3 = basis+5;
            }
            tvSoal.setText(soal.subDivLargeProblems[i].trim());
            jawaban = soal.bandCodes[i];
        } else if (stage == 7) {
            poinTambahan = 25;
            basis = NumberParser.parseTrimmedInt(soal.slotNumbers[i]);
            if (soal.groupCodes[i].trim().equals("A")){
                pilihan1 = basis;
                pilihan2 = basis + 1;
                pilihan3 = basis + 3;
                pilihan4 = basis+2;
            } else if (soal.groupCodes[i].trim().equals("B")){
                pilihan1 = basis - 1;
                pilihan2 = basis;
                pilihan3 = basis + 3;
                pilihan4 = basis+4;
            } else if (soal.groupCodes[i].trim().equals("C")){
                pilihan1 = basis - 1;
                pilihan2 = basis + 5;
                pilihan3 = basis;
                pilihan4 = basis+3;
            } else {
                pilihan4 = basis;
                pilihan1 = basis+3;
                pilihan2 = basis-1;
                pilihan3 = basis+10;
            }
            tvSoal.setText(soal.subMulLargeProblems[i].trim());
            jawaban = soal.groupCodes[i];
        } else if (stage == 8) {
            poinTambahan = 25;
            basis = NumberParser.parseTrimmedInt(soal.weights[i]);
            if (soal.tierCodes[i].trim().equals("A")){
                pilihan1 = basis;
                pilihan2 = basis + 1;
                pilihan3 = basis + 3;
                pilihan4 = basis+10;
            } else if (soal.tierCodes[i].trim().equals("B")){
                pilihan1 = basis - 1;
                pilihan2 = basis;
                pilihan3 = basis + 3;
                pilihan4 = basis+2;
            } else if (soal.tierCodes[i].trim().equals("C")){
                pilihan1 = basis - 1;
                pilihan2 = basis + 4;
                pilihan3 = basis;
                pilihan4 = basis+3;
            } else {
                pilihan4 = basis;
                pilihan1 = basis+3;
                pilihan2 = basis-1;
                pilihan3 = basis+5;
            }
            tvSoal.setText(soal.addDivLargeProblems[i].trim());
            jawaban = soal.tierCodes[i];
        } else if (stage == 9) {
            poinTambahan = 30;
            basis = NumberParser.parseTrimmedInt(soal.scores[i]);
            if (soal.keyCodes[i].trim().equals("A")){
                pilihan1 = basis;
                pilihan2 = basis + 1;
                pilihan3 = basis + 3;
                pilihan4 = basis+2;
            } else if (soal.keyCodes[i].trim().equals("B")){
                pilihan1 = basis - 1;
                pilihan2 = basis;
                pilihan3 = basis + 3;
                pilihan4 = basis+10;
            } else if (soal.keyCodes[i].trim().equals("C")){
                pilihan1 = basis - 1;
                pilihan2 = basis + 4;
                pilihan3 = basis;
                pilihan4 = basis+3;
            } else {
                pilihan4 = basis;
                pilihan1 = basis+3;
                pilihan2 = basis-1;
                pilihan3 = basis+5;
            }
            tvSoal.setText(soal.mixedThreeStepProblems[i].trim());
            jawaban = soal.keyCodes[i];
        }else if (stage == 10) {
            poinTambahan = 30;
            basis = NumberParser.parseTrimmedInt(soal.counts[i]);
            if (soal.markCodes[i].trim().equals("A")){
                pilihan1 = basis;
                pilihan2 = basis + 1;
                pilihan3 = basis + 3;
                pilihan4 = basis+2;
            } else if (soal.markCodes[i].trim().equals("B")){
                pilihan1 = basis - 1;
                pilihan2 = basis;
                pilihan3 = basis + 3;
                pilihan4 = basis+4;
            } else if (soal.markCodes[i].trim().equals("C")){
                pilihan1 = basis - 1;
                pilihan2 = basis + 10;
                pilihan3 = basis;
                pilihan4 = basis+3;
            } else {
                pilihan4 = basis;
                pilihan1 = basis+3;
                pilihan2 = basis-1;
                pilihan3 = basis+5;
            }
            tvSoal.setText(soal.mixedFourStepProblems[i].trim());
            jawaban = soal.markCodes[i];
        } else {
            // A stage beyond 10 returns before touching jawaban or the buttons, leaving the
            // previous question's texts in place.
            return;
        }
        // Trimmed so that the click handlers' switch matches exactly "A", "B", "C" or "D".
        jawaban = jawaban.trim();
        btnPilihanA.setText(String.valueOf(pilihan1));
        btnPilihanB.setText(String.valueOf(pilihan2));
        btnPilihanC.setText(String.valueOf(pilihan3));
        btnPilihanD.setText(String.valueOf(pilihan4));
        // Restores each button's own background after the previous answer's rounded_benar and
        // rounded_salah marks.
        btnPilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
        btnPilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
        btnPilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
        btnPilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);
    }

    /**
     * With a loaded interstitial, shows it and opens the result screen once it closes. Otherwise
     * the result screen opens immediately. In both paths the score goes as a string under
     * "key_message", and finish removes this quiz from the back stack.
     */
    public void openResult() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {}

                @Override
                public void onAdClosed() {
                    Intent intent = new Intent(KuisActivity05.this, HasilActivity05.class);
                    int skor = poin;
                    intent.putExtra("key_message", String.valueOf(skor));
                    startActivity(intent);
                    finish();
                }
            });
        } else {
            Intent intent = new Intent(KuisActivity05.this, HasilActivity05.class);
            int skor = poin;
            intent.putExtra("key_message", String.valueOf(skor));
            startActivity(intent);
            finish();
        }
    }

    /**
     * Recreates the click player on every call with no suara check, so clicks still sound after
     * time runs out.
     */
    public void playKlikSound() {
        if (mpKlik != null){
            mpKlik.stop();
            mpKlik.release();
            mpKlik=null;
        }
        mpKlik = MediaPlayer.create(this, R.raw.klik);
        mpKlik.start();
        mpKlik.setOnCompletionListener(new KuisActivity05ScoreSoundListener(this));
    }

    /**
     * Plays the rate_kurang clip, replacing any earlier player held in rateKurang.
     */
    public void playRateSound() {
        if (rateKurang != null) {
            rateKurang.stop();
            rateKurang.release();
            rateKurang = null;
        }
        rateKurang = MediaPlayer.create(this, R.raw.rate_kurang);
        rateKurang.start();
        rateKurang.setOnCompletionListener(new KuisActivity05SoundListener(this));
    }

    /**
     * Resume timer built from waktuSisa after a pause. It is cancelled separately from
     * countDownTimer by onPause and onBackPressed.
     */
    public CountDownTimer timerSatuKali;

    /**
     * Without a pause, builds a countdown over the full milliseconds. After a pause, builds
     * timerSatuKali over waktuSisa. Both tick once per second and run the same finish logic.
     */
    public void startTimer() {
        if (!isPause) {
            countDownTimer = new CountDownTimer(milliseconds, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The remaining time is stored on every tick so a later pause can resume from
                    // it, and the bar shows the whole seconds left.
                    waktuSisa = millisUntilFinished;
                    textViewTime.setText(format(KuisActivity05.this,millisUntilFinished));
                    progressBarCircle.setProgress((int) (millisUntilFinished / 1000));

                }

                @Override
                public void onFinish() {
                    // When time runs out, the gate closes, and onTimeUp runs only while a stage
                    // from 1 to 10 is active.
                    kondisiJawaban = 1;//timer  sudah finis
                    if (stage<11){
                        onTimeUp();
                    }
                    textViewTime.setText("00:00");
                    progressBarCircle.setProgress(0);

                }
            };
            countDownTimer.start();
        } else {
            timerSatuKali = new CountDownTimer(waktuSisa, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                    waktuSisa = millisUntilFinished;
                    textViewTime.setText(format(KuisActivity05.this,millisUntilFinished));
                    progressBarCircle.setProgress((int) (millisUntilFinished / 1000));

                }

                @Override
                public void onFinish() {
                    kondisiJawaban = 1;//timer  sudah finis
                    if (stage<11){
                        onTimeUp();
                    }
                    textViewTime.setText("00:00");
                    progressBarCircle.setProgress(0);
                }
            };
            timerSatuKali.start();
        }
    }

    /**
     * Ends play when time runs out. It disables all four buttons and sets suara to 0 so later
     * answer sounds stay silent. Then it replaces mp2 with the failure clip at half volume, whose
     * completion listener receives this activity.
     */
    public void onTimeUp() {
        btnPilihanA.setEnabled(false);
        btnPilihanB.setEnabled(false);
        btnPilihanC.setEnabled(false);
        btnPilihanD.setEnabled(false);
        suara = 0;
        Toast.makeText(KuisActivity05.this, getString(R.string.waktu_habis), Toast.LENGTH_SHORT).show();

        if (mp2 != null) {
            mp2.stop();
            mp2.release();
            mp2 = null;
        }
        mp2 = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
        mp2.start();
        mp2.setVolume(0.5f, 0.5f);
        mp2.setOnCompletionListener(new KuisActivity05NextRoundListener(this));

    }
}
