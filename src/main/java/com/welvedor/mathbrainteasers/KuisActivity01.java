/*
 * Runs a timed, ten-level multiple-choice arithmetic quiz. onCreate loads the ads, binds the views
 * and reads the saved level row to pick a starting question index KUIS, then shows the first
 * question through LOAD_QUESTION and showQuestion. The four answer buttons share the TITIK flag,
 * which blocks a second answer to the same question. Each answer moves KUIS forward, and a correct
 * one adds POIN to NILAI. LOAD_QUESTION serves five questions per level and rewinds KUIS at each
 * level change; after level 10 it leads to HasilActivity01 through goToResult. One CountDownTimer,
 * started in onResume, covers the whole quiz, and pausing sets waktuHabis so that the next
 * startTimer resumes from the static millisUntilFinished.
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

import com.welvedor.quiz.mathquiz.R;

import app.quiz.Activity01ClipReleaseListener;
import app.quiz.CollectionDatabaseHelper;
import app.quiz.CorrectSoundCompletionListener;
import app.quiz.CursorUtils;
import app.quiz.Level1DatabaseHelper;
import app.quiz.NumberParser;
import app.quiz.QuizQuestionBank;
import app.quiz.Activity01AltReleaseListener;
import app.quiz.DelayedResetListener;
import app.quiz.Activity01LoopReleaseListener;
import app.quiz.RoundAdvanceListener;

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
 * Most state lives in public instance fields that the click handlers, timer callbacks and
 * lifecycle methods read and write directly. The remaining-time value is static, so it is shared
 * by every instance of this activity in the process and outlives a single instance.
 */
public class KuisActivity01 extends BaseActivity {

    /**
     * Question text view. showQuestion writes into it the trimmed prompt taken at index KUIS from
     * the current level's prompts array.
     */
    public TextView soal;
    public TextView skor;
    /**
     * Answer buttons. showQuestion puts TITIK_thread, TITIK_thread_2, TITIK_thread_3 and
     * TITIK_hadiah2 on A to D in that order, and each click handler recolours the tapped button
     * and the correct one.
     */
    public Button pilihanA, pilihanB, pilihanC, pilihanD;

    /**
     * Helper for the tabel_level store. onCreate opens it for one read and one insert and then
     * closes it; for saved values 89 and 90 it is recreated to delete every row.
     */
    public Level1DatabaseHelper Level1DBHelper;
    /**
     * Cursor over the single row with the highest id_level, produced by the descending order and
     * the limit of "1" in onCreate.
     */
    public Cursor curLevel1;

    /**
     * Created only when the continue button of the perfect-score dialog is pressed, so that the
     * PUZZLE entry can be marked in the collection database.
     */
    public CollectionDatabaseHelper CollectionDBHelper;

    /**
     * Question bank. For each level showQuestion reads three parallel arrays from it (prompts,
     * numeric answers and correct letters), all at the same index KUIS.
     */
    public QuizQuestionBank MATH;
    /**
     * Letter of the correct button for the current question. showQuestion trims it, and the click
     * handlers match it against "A" to "D".
     */
    public String jawaban;

    public Animation benarAnimation;
    public Animation salahAnimation;
    /**
     * Loaded from R.anim.blink when the reward dialog opens and started on the reward image.
     */
    public Animation blinkAnimation;
    /**
     * waktu counts down the full kuis_waktu. waktu2 replaces it after a pause and counts down from
     * millisUntilFinished. Either one can be the live timer, which is why both are cancelled on
     * pause and on back.
     */
    public CountDownTimer waktu, waktu2;

    // Sisa waktu timer
    public static long millisUntilFinished;

    public ImageView imgHati1, imgHati2, imgHati3;
    public ImageView imgBintang1, imgBintang2, imgBintang3, imgBintang4, imgBintang5;
    public Animation animFade, animSlide, animHadiah;

    // Timer
    public long kuis_waktu= 60000;      // Default waktu kuis 60 detik

    // Apakah timer pernah dijeda? Jika ya, timer dilanjutkan dari sisa waktu
    public boolean waktuHabis = false;

    // Media Player untuk sound effect
    public MediaPlayer player = new MediaPlayer();

    // Indeks soal
    public int KUIS = 0;

    // Nomor soal pada level saat ini
    public int level_baris = 0;

    // Keterangan level
    public int level_information = 1;

    // Sound effect benar/salah aktif jika bernilai 1
    public int boleh = 1;

    // Jumlah soal yang sudah dimuat
    public int jumlah_soal = 0;

    // Bernilai 1 jika soal sudah dijawab
    public int TITIK = 0;

    // Level terakhir dari database
    public int TITIK_answer = 11;

    // Jumlah jawaban benar
    public int KUIS_true = 0;

    /**
     * Activity reference kept in a field so the anonymous reward-button listener can pass a
     * Context to CollectionDatabaseHelper; inside that listener, this would refer to the listener
     * itself.
     */
    public Context CONTEXT = this;

    // deklarasi media player play clip
    public MediaPlayer play_clip = new MediaPlayer();

    // deklarasi media player play suara
    public MediaPlayer play_suara = new MediaPlayer();

    // deklarasi media player play rate
    public MediaPlayer play_rate = new MediaPlayer();

    // Poin setiap jawaban benar
    public int POIN = 10;

    // Nilai total
    public int NILAI = 0;

    public int wrongAnswers = 0;

    // Jawaban benar soal saat ini
    public int TITIK_hadiah1 = 0;

    // Angka pada pilihan A, B, C, dan D
    public int TITIK_thread, TITIK_thread_2, TITIK_thread_3, TITIK_hadiah2;

    /**
     * Key passed as both the first and second arguments of updateCollection, with "1", when the
     * perfect-score reward is saved.
     */
    public String PUZZLE = "P01";

    // MENANDAI TOMBOL HADIAH 01
    public View rootView_hadiah;
    /**
     * Builder for the perfect-score dialog; it is created fresh in LOAD_QUESTION each time that
     * dialog is built.
     */
    public AlertDialog.Builder dialogBuilder_hadiah;

    /**
     * Player for the win clip. It is stopped and released before a new clip is created, and again
     * when the reward dialog's continue button is pressed.
     */
    public MediaPlayer player3 = new MediaPlayer();

    /**
     * Pauses both timers before asking whether to leave. Setting waktuHabis makes the later
     * startTimer take the resume branch from millisUntilFinished instead of restarting the full
     * time. Because the dialog is not cancelable, the timer stays stopped until Yes finishes the
     * activity or No restarts it.
     */
    @Override
    public void onBackPressed(){

        playClick();

        if(waktu !=null) {
            waktu.cancel();
            waktuHabis = true;
        }

        if (waktu2 != null) {
            waktu2.cancel();
        }

        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        String message =getString(R.string.pesan_keluar);
        alert.setMessage(message)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ya), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        playClick();
                        finish();
                    }
                })
                .setNegativeButton(getString(R.string.tidak), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        playClick();
                        if (waktu2 != null) {waktu2.cancel(); }
                        // If waktu existed when Back was pressed, waktuHabis is now true and this
                        // resumes from the stored remaining time. If waktu was null, the flag is
                        // unchanged and a full-length timer starts.
                        startTimer();
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    public InterstitialAdManager mInterstitialAd;

    /**
     * The order of steps matters. Views are bound before LOAD_QUESTION writes to them, and KUIS is
     * derived from the database before the first question is read, because every level's array
     * lookup uses that index.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis03);

        // Created before the key step, so goToResult always has an interstitial object to query
        // even when the try block below throws and no ad is loaded.
        mInterstitialAd = new InterstitialAdManager(this);

        //########################################################################################

        try {

            // The interstitial unit id is computed rather than stored. The banner_id resource
            // string is hashed with SHA-256 to give a 32-byte AES key, which decrypts the Base64
            // text below. Any exception is only printed, which leaves the interstitial unloaded.
            String key = getString(R.string.banner_id);
            String aes256 = "8bYzugZ72oAEYgDG0usjZluhBS3fHj2lhsNEV3toID9" +
                    "sLoUxBbWL+N3Rm7os9D4/";

            MessageDigest sha = MessageDigest.getInstance("SHA-256");

            byte[] key_byte = key.getBytes("UTF-8");

            sha.update(key_byte, 0, key_byte.length);
            byte[] key_digest = sha.digest();
            SecretKeySpec skc = new SecretKeySpec(key_digest, "AES");
            // Requesting only "AES" leaves mode and padding to the provider's defaults. doFinal
            // succeeds only if the stored bytes match those defaults and the derived key.
            Cipher cipher = Cipher.getInstance("AES");

            cipher.init(Cipher.DECRYPT_MODE, skc);

            // Flag 0 is Base64.DEFAULT: the standard alphabet, with padding.
            byte[] aes256_byte = Base64.decode(aes256,0);
            byte[] decryptedText = cipher.doFinal(aes256_byte);

            // The decrypted bytes are turned into the id using the platform default charset.
            key  = new String(decryptedText);

            mInterstitialAd.setAdUnitId(key);

            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);

        } catch (Exception ex) {

            ex.printStackTrace();

        }

        //########################################################################################

        // Membuat koneksikan objek dengan ID elemen yang ada di dalam activity
        soal = findViewById(R.id.soal);
        pilihanA = findViewById(R.id.pilihanA);
        pilihanB = findViewById(R.id.pilihanB);
        pilihanC = findViewById(R.id.pilihanC);
        pilihanD = findViewById(R.id.pilihanD);
        skor  = findViewById(R.id.poin);
        imgBintang1 = findViewById(R.id.imageBintang1);
        imgBintang2 = findViewById(R.id.imageBintang2);
        imgBintang3 = findViewById(R.id.imageBintang3);
        imgBintang4 = findViewById(R.id.imageBintang4);
        imgBintang5 = findViewById(R.id.imageBintang5);
        imgHati1 = findViewById(R.id.imageHati1);
        imgHati2 = findViewById(R.id.imageHati2);
        imgHati3 = findViewById(R.id.imageHati3);

        // Initialise the progress bar and time
        progressBarCircle = findViewById(R.id.progressBarCircle);
        textViewTime = findViewById(R.id.textViewTime);

        // Replaces the 60-second field default. 361000 ms is 361 seconds, so the progress bar
        // maximum below is 361, and formatTime(361000) gives "06:01".
        kuis_waktu = 361000;

        // The cast applies to kuis_waktu before the division, so both calls get 361000 / 1000 =
        // 361. This matches the whole seconds the timers later pass to setProgress.
        progressBarCircle.setMax((int) kuis_waktu/1000);
        progressBarCircle.setProgress((int) kuis_waktu/1000);

        // Membuat objek bank soal
        MATH = new QuizQuestionBank();

        // Membaca level terakhir dari database
        Level1DBHelper = new Level1DatabaseHelper(getApplicationContext());
        // Reading the row with the highest id_level gives the saved position. With an empty table
        // moveToFirst fails and TITIK_answer keeps its default 11, which maps to index 0.
        SQLiteDatabase db = Level1DBHelper.getReadableDatabase();
        curLevel1 = db.query("tabel_level",
                null ,
                null, null,
                null, null,
                "id_level DESC",
                "1");

        if(curLevel1.moveToFirst()){
            TITIK_answer = CursorUtils.readIntColumn(curLevel1, 0, 1);
        }

        // Inserts a row whose id_level equals the value just read (11 when the table was empty).
        // The opened databases are released by the close call below.
        SQLiteDatabase dba = Level1DBHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id_level", String.valueOf(TITIK_answer));
        dba.insert("tabel_level", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
        Level1DBHelper.close();

        // Maps the saved value to a start index in steps of five that wrap every 20 values: KUIS =
        // ((TITIK_answer - 11) % 20) * 5. So 11, 31, 51 and 71 all give 0, and 37 gives (26 % 20)
        // * 5 = 30. Values outside 11 to 90 match no case and leave KUIS at 0.
        switch (TITIK_answer) {

            case 11:
                KUIS = 0;
                break;

            case 12:
                KUIS = 5;
                break;

            case 13:
                KUIS = 10;
                break;

            case 14:
                KUIS = 15;
                break;

            case 15:
                KUIS = 20;
                break;

            case 16:
                KUIS = 25;
                break;

            case 17:
                KUIS = 30;
                break;

            case 18:
                KUIS = 35;
                break;

            case 19:
                KUIS = 40;
                break;

            case 20:
                KUIS = 45;
                break;

            case 21:
                KUIS = 50;
                break;

            case 22:
                KUIS = 55;
                break;

            case 23:
                KUIS = 60;
                break;

            case 24:
                KUIS = 65;
                break;

            case 25:
                KUIS = 70;
                break;

            case 26:
                KUIS = 75;
                break;

            case 27:
                KUIS = 80;
                break;

            case 28:
                KUIS = 85;
                break;

            case 29:
                KUIS = 90;
                break;

            case 30:
                KUIS = 95;
                break;

            case 31:
                KUIS = 0;
                break;

            case 32:
                KUIS = 5;
                break;

            case 33:
                KUIS = 10;
                break;

            case 34:
                KUIS = 15;
                break;

            case 35:
                KUIS = 20;
                break;

            case 36:
                KUIS = 25;
                break;

            case 37:
                KUIS = 30;
                break;

            case 38:
                KUIS = 35;
                break;

            case 39:
                KUIS = 40;
                break;

            case 40:
                KUIS = 45;
                break;

            case 41:
                KUIS = 50;
                break;

            case 42:
                KUIS = 55;
                break;

            case 43:
                KUIS = 60;
                break;

            case 44:
                KUIS = 65;
                break;

            case 45:
                KUIS = 70;
                break;

            case 46:
                KUIS = 75;
                break;

            case 47:
                KUIS = 80;
                break;

            case 48:
                KUIS = 85;
                break;

            case 49:
                KUIS = 90;
                break;

            case 50:
                KUIS = 95;
                break;

            case 51:
                KUIS = 0;
                break;

            case 52:
                KUIS = 5;
                break;

            case 53:
                KUIS = 10;
                break;

            case 54:
                KUIS = 15;
                break;

            case 55:
                KUIS = 20;
                break;

            case 56:
                KUIS = 25;
                break;

            case 57:
                KUIS = 30;
                break;

            case 58:
                KUIS = 35;
                break;

            case 59:
                KUIS = 40;
                break;

            case 60:
                KUIS = 45;
                break;

            case 61:
                KUIS = 50;
                break;

            case 62:
                KUIS = 55;
                break;

            case 63:
                KUIS = 60;
                break;

            case 64:
                KUIS = 65;
                break;

            case 65:
                KUIS = 70;
                break;

            case 66:
                KUIS = 75;
                break;

            case 67:
                KUIS = 80;
                break;

            case 68:
                KUIS = 85;
                break;

            case 69:
                KUIS = 90;
                break;

            case 70:
                KUIS = 95;
                break;

            case 71:
                KUIS = 0;
                break;

            case 72:
                KUIS = 5;
                break;

            case 73:
                KUIS = 10;
                break;

            case 74:
                KUIS = 15;
                break;

            case 75:
                KUIS = 20;
                break;

            case 76:
                KUIS = 25;
                break;

            case 77:
                KUIS = 30;
                break;

            case 78:
                KUIS = 35;
                break;

            case 79:
                KUIS = 40;
                break;

            case 80:
                KUIS = 45;
                break;

            case 81:
                KUIS = 50;
                break;

            case 82:
                KUIS = 55;
                break;

            case 83:
                KUIS = 60;
                break;

            case 84:
                KUIS = 65;
                break;

            case 85:
                KUIS = 70;
                break;

            case 86:
                KUIS = 75;
                break;

            case 87:
                KUIS = 80;
                break;

            case 88:
                KUIS = 85;
                break;

            case 89:
                KUIS = 90;
                // For 89 and 90 the whole tabel_level table is emptied after the index is chosen.
                // The next onCreate then finds no row and starts again from the default 11.
                Level1DBHelper = new Level1DatabaseHelper(getApplicationContext());
                Level1DBHelper.getWritableDatabase().delete("tabel_level", null, null);
                Level1DBHelper.close();
                break;

            case 90:
                KUIS = 95;
                Level1DBHelper = new Level1DatabaseHelper(getApplicationContext());
                Level1DBHelper.getWritableDatabase().delete("tabel_level", null, null);
                Level1DBHelper.close();
                break;
        }

        //load the first question
        LOAD_QUESTION();

        // All four handlers follow one pattern. The TITIK check accepts one answer per question
        // and sets TITIK, so later taps do nothing until LOAD_QUESTION clears it. On a match with
        // jawaban the handler counts KUIS_true and adds POIN. On a miss it shows the tapped button
        // with rounded_salah and the correct one with rounded_benar.
        pilihanA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TITIK == 0) {
                    TITIK = 1;
                    // Incremented before the check and for any answer, right or wrong. After five
                    // answers in a level KUIS has therefore grown by five, which LOAD_QUESTION
                    // undoes at the level change.
                    KUIS+=1;
                    // Only "A" to "D" are handled; any other jawaban changes neither the score nor
                    // the colours. As an example of scoring, POIN is 15 in level 3, so a correct
                    // tap there adds 15 to NILAI.
                    switch (jawaban) {

                        case "A" :

                            //penghitung benar
                            KUIS_true+=1;

                            playCorrect();

                            pilihanA.setBackgroundResource(R.drawable.rounded_benar);

                            // Tambah nilai dengan poin
                            NILAI= NILAI+POIN;

                            break;

                        case "B" :
                            playWrong();
                            pilihanA.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanB.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "C" :
                            playWrong();
                            pilihanA.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanC.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "D" :
                            playWrong();
                            pilihanA.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });

        // Same flow as the A handler with B as the tapped button. Only the "B" case scores, and
        // the other three cases each mark B as wrong and the lettered button as correct.
        pilihanB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TITIK == 0) {
                    TITIK = 1;
                    KUIS+=1;
                    switch (jawaban) {

                        case "A" :
                            playWrong();
                            pilihanB.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanA.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "B" :

                            //penghitung benar
                            KUIS_true+=1;

                            playCorrect();

                            pilihanB.setBackgroundResource(R.drawable.rounded_benar);

                            // Tambah nilai dengan poin
                            NILAI= NILAI+POIN;

                            break;

                        case "C" :
                            playWrong();
                            pilihanB.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanC.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "D" :
                            playWrong();
                            pilihanB.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });

        // Same flow with C as the tapped button. A correct "C" adds the current POIN, and a miss
        // colours C red and the correct letter's button green.
        pilihanC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TITIK == 0) {
                    TITIK = 1;
                    KUIS+=1;
                    switch (jawaban) {

                        case "A" :
                            playWrong();
                            pilihanC.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanA.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "B" :
                            playWrong();
                            pilihanC.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanB.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "C" :

                            //penghitung benar
                            KUIS_true+=1;

                            playCorrect();

                            pilihanC.setBackgroundResource(R.drawable.rounded_benar);

                            // Tambah nilai dengan poin
                            NILAI= NILAI+POIN;

                            break;

                        case "D" :
                            playWrong();
                            pilihanC.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });

        // Same flow with D as the tapped button. Since showQuestion's final branch also stores
        // other letters in jawaban, any letter outside A to D reaches no case here.
        pilihanD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TITIK == 0) {
                    TITIK = 1;
                    KUIS+=1;
                    switch (jawaban) {

                        case "A" :
                            playWrong();
                            pilihanD.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanA.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "B" :
                            playWrong();
                            pilihanD.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanB.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "C" :
                            playWrong();
                            pilihanD.setBackgroundResource(R.drawable.rounded_salah);
                            pilihanC.setBackgroundResource(R.drawable.rounded_benar);
                            break;

                        case "D" :

                            //penghitung benar
                            KUIS_true+=1;

                            playCorrect();

                            pilihanD.setBackgroundResource(R.drawable.rounded_benar);

                            // Tambah nilai dengan poin
                            NILAI= NILAI+POIN;

                            break;
                    }
                }
            }
        });

        // Banner Iklan
        try {

            // The banner is built in code and added to the adView LinearLayout. Its unit id comes
            // from the same SHA-256 and AES steps as the interstitial, with different ciphertext.
            // Any exception only prints a stack trace, and then no banner is added.
            LinearLayout layoutIklan = (LinearLayout) findViewById(R.id.adView);
            final AdView mAdView;

            mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);

            String key = getString(R.string.banner_id);
            String aes256 = "8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv";

            MessageDigest sha = MessageDigest.getInstance("SHA-256");

            byte[] key_byte = key.getBytes("UTF-8");

            sha.update(key_byte, 0, key_byte.length);
            byte[] key_digest = sha.digest();
            SecretKeySpec skc = new SecretKeySpec(key_digest, "AES");
            Cipher cipher = Cipher.getInstance("AES");

            cipher.init(Cipher.DECRYPT_MODE, skc);

            byte[] aes256_byte = Base64.decode(aes256,0);
            byte[] decryptedText = cipher.doFinal(aes256_byte);

            key  = new String(decryptedText);

            mAdView.setAdUnitId(key);

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            /*
             * Lebar iklan MATCH_PARENT, tinggi iklan WRAP_CONTENT
             * supaya iklan dapat ditampilkan apa adanya.
             */
            LinearLayout.LayoutParams layoutParamsIklan;
            layoutParamsIklan = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );

            /*
             * Iklan ditambahkan kedalam LinearLayout
             */
            layoutIklan.addView(mAdView, layoutParamsIklan);

        } catch (Exception ex) {

            ex.printStackTrace();

        }
    }

    // Lanjut ke soal berikutnya; setiap 5 soal naik level, setelah level 10 kuis selesai
    public void LOAD_QUESTION(){

        // level_baris counts the questions served in the current level. Reaching 6 means five were
        // served, so the level advances. From a fresh start, calls 1 to 5 show level 1 at KUIS 0
        // to 4. The sixth call moves to level 2, rewinds KUIS from 5 to 0 and shows that level's
        // first question.
        level_baris += 1;
        // Clearing TITIK reopens the click handlers for the new question. The final-level branch
        // below sets it again to keep them closed.
        TITIK = 0;
        jumlah_soal += 1;

        if (level_baris >= 6) {

            level_information += 1;
            // The handlers raised KUIS by five during the level, so subtracting five returns to
            // the same offset in the next level's arrays. With a saved start of 30, each level
            // reads indices 30 to 34.
            KUIS -= 5;
            level_baris = 1;

            // After level 10 no question array remains. The quiz timer is cancelled and TITIK is
            // set so that no further tap counts.
            if (level_information >= 11) {

                waktu.cancel();
                TITIK = 1;

                // 1000 is the highest reachable score. Five correct answers per level at 10, 10,
                // 15, 15, 20, 20, 25, 25, 30 and 30 points give
                // 50+50+75+75+100+100+125+125+150+150 = 1000. The reward dialog therefore appears
                // only when all 50 answers were right.
                if (NILAI == 1000) {

                    // Nilai sempurna: tampilkan dialog hadiah
                    dialogBuilder_hadiah = new AlertDialog.Builder(this);
                    rootView_hadiah = getLayoutInflater().inflate(R.layout.alert_dialog_piala, null);
                    final Button lanjut = rootView_hadiah.findViewById(R.id.lanjut);
                    ImageView imgHadiah = rootView_hadiah.findViewById(R.id.alert_hadiah);
                    imgHadiah.setImageResource(R.drawable.hadiah_01);
                    dialogBuilder_hadiah.setView(rootView_hadiah);
                    dialogBuilder_hadiah.setCancelable(false);

                    final AlertDialog dialogHadiah = dialogBuilder_hadiah.create();
                    dialogHadiah.show();
                    // Colour 0 makes the dialog window background transparent, so only the
                    // inflated layout is drawn.
                    dialogHadiah.getWindow().setBackgroundDrawable(new ColorDrawable(0));

                    // Any earlier win player is stopped and released before a new one is created,
                    // so at most one is held.
                    if (player3 != null) {
                        player3.stop();
                        player3.release();
                        player3 = null;
                    }

                    player3 = MediaPlayer.create(this, R.raw.win);
                    player3.start();
                    player3.setOnCompletionListener(new Activity01LoopReleaseListener(this));

                    blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
                    imgHadiah.startAnimation(blinkAnimation);
                    // All three callbacks are empty, so the blink animation runs with no follow-up
                    // action.
                    blinkAnimation.setAnimationListener(new Animation.AnimationListener() {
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

                    // Continue stops and releases the win player and closes the dialog. It then
                    // marks the PUZZLE entry with "1" in the collection database, and only after
                    // that moves to the result screen.
                    lanjut.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (player3 != null) {
                                player3.stop();
                                player3.release();
                                player3 = null;
                            }

                            dialogHadiah.dismiss();

                            // Simpan hadiah ke koleksi
                            String puzzle = PUZZLE;
                            CollectionDBHelper = new CollectionDatabaseHelper(CONTEXT);
                            SQLiteDatabase dbc = CollectionDBHelper.getWritableDatabase();
                            CollectionDBHelper.updateCollection(puzzle, puzzle, "1", dbc);
                            CollectionDBHelper.close();

                            goToResult();
                        }
                    });

                } else {

                    // For any score below 1000, a toast is shown and the result screen opens 800
                    // ms later through a Handler posted on the UI thread.
                    Toast.makeText(this, getString(R.string.very_good), Toast.LENGTH_SHORT).show();

                    runOnUiThread(new Runnable() {
                        public void run() {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {

                                    goToResult();

                                }
                            }, 800);
                        }
                    });
                }

            } else {
                showQuestion();
            }

        } else {
            showQuestion();
        }

        // The buttons are re-enabled on every call, including the final one, which reverses
        // onTimeUp's disabling. Taps can still be blocked by TITIK when it was set above.
        pilihanA.setEnabled(true);
        pilihanB.setEnabled(true);
        pilihanC.setEnabled(true);
        pilihanD.setEnabled(true);
    }

    // Menampilkan soal dan pilihan jawaban sesuai level
    public void showQuestion(){

        // Each branch reads the numeric answer n at index KUIS and the correct letter from the
        // matching choices array. It puts n on that letter's button and fills the other three with
        // fixed offsets. For example, level 1 with n = 12 and letter "B" shows A=11, B=12, C=15,
        // D=16.
        if(level_information == 1) {

            TITIK_hadiah1 = NumberParser.parseTrimmedInt(MATH.answersSumUpTo20[KUIS]);

            // For "A" the buttons read n, n+1, n+3 and n+2, so all four numbers are distinct.
            if(MATH.choicesSumUpTo20[KUIS].trim().equals("A")){
                TITIK_thread = TITIK_hadiah1;
                TITIK_thread_2 = TITIK_hadiah1 + 1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 2;
            } else if(MATH.choicesSumUpTo20[KUIS].trim().equals("B")){
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 4;
            } else if(MATH.choicesSumUpTo20[KUIS].trim().equals("C")) {
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1 + 5;
                TITIK_thread_3 = TITIK_hadiah1;
                TITIK_hadiah2 =TITIK_hadiah1 + 3;
            } else {
                TITIK_hadiah2 = TITIK_hadiah1;
                TITIK_thread = TITIK_hadiah1 + 3;
                TITIK_thread_2 = TITIK_hadiah1 - 1;
                TITIK_thread_3 = TITIK_hadiah1 + 10;
            }

            soal.setText(MATH.promptsSumUpTo20[KUIS].trim());
            jawaban = MATH.choicesSumUpTo20[KUIS];

        } else if(level_information == 2) {

            // POIN is set per level: 10 for levels 1 and 2 (level 1 keeps the field default), 15
            // for levels 3 and 4, 20 for 5 and 6, 25 for 7 and 8, and 30 for 9 and 10.
            POIN = 10;

            TITIK_hadiah1 = NumberParser.parseTrimmedInt(MATH.answersTeens[KUIS]);

            if(MATH.choicesTeens[KUIS].trim().equals("A")){
                TITIK_thread = TITIK_hadiah1;
                TITIK_thread_2 = TITIK_hadiah1 + 1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 2;
            } else if(MATH.choicesTeens[KUIS].trim().equals("B")){
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 4;
            } else if(MATH.choicesTeens[KUIS].trim().equals("C")) {
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1 + 5;
                TITIK_thread_3 = TITIK_hadiah1;
                TITIK_hadiah2 =TITIK_hadiah1 + 3;
            } else {
                TITIK_hadiah2 = TITIK_hadiah1;
                TITIK_thread = TITIK_hadiah1 + 3;
                TITIK_thread_2 = TITIK_hadiah1 - 1;
                TITIK_thread_3 = TITIK_hadiah1 + 10;
            }

            soal.setText(MATH.promptsTeens[KUIS].trim());
            jawaban = MATH.choicesTeens[KUIS];

        } else if(level_information == 3) {

            POIN = 15;

            // Level 3 swaps the C and D distractors of levels 1 and 2: for "C" button B gets n+10,
            // and for "D" button C gets n+5.
            TITIK_hadiah1 = NumberParser.parseTrimmedInt(MATH.answersSumUpTo35[KUIS]);

            if(MATH.choicesSumUpTo35[KUIS].trim().equals("A")){
                TITIK_thread = TITIK_hadiah1;
                TITIK_thread_2 = TITIK_hadiah1 + 1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 2;
            } else if(MATH.choicesSumUpTo35[KUIS].trim().equals("B")){
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 4;
            } else if(MATH.choicesSumUpTo35[KUIS].trim().equals("C")) {
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1 + 10;
                TITIK_thread_3 = TITIK_hadiah1;
                TITIK_hadiah2 =TITIK_hadiah1 + 3;
            } else {
                TITIK_hadiah2 = TITIK_hadiah1;
                TITIK_thread = TITIK_hadiah1 + 3;
                TITIK_thread_2 = TITIK_hadiah1 - 1;
                TITIK_thread_3 = TITIK_hadiah1 + 5;
            }

            soal.setText(MATH.promptsSumUpTo35[KUIS].trim());
            jawaban = MATH.choicesSumUpTo35[KUIS];

        } else if(level_information == 4) {

            POIN = 15;

            TITIK_hadiah1 = NumberParser.parseTrimmedInt(MATH.answersMixedTeens[KUIS]);

            // Level 4 differs in the D button's value for the first two letters: n+10 for "A" and
            // n+2 for "B".
            if(MATH.choicesMixedTeens[KUIS].trim().equals("A")){
                TITIK_thread = TITIK_hadiah1;
                TITIK_thread_2 = TITIK_hadiah1 + 1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 10;
            } else if(MATH.choicesMixedTeens[KUIS].trim().equals("B")){
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 2;
            } else if(MATH.choicesMixedTeens[KUIS].trim().equals("C")) {
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1 + 4;
                TITIK_thread_3 = TITIK_hadiah1;
                TITIK_hadiah2 =TITIK_hadiah1 + 3;
            } else {
                TITIK_hadiah2 = TITIK_hadiah1;
                TITIK_thread = TITIK_hadiah1 + 3;
                TITIK_thread_2 = TITIK_hadiah1 - 1;
                TITIK_thread_3 = TITIK_hadiah1 + 5;
            }

            soal.setText(MATH.promptsMixedTeens[KUIS].trim());
            jawaban = MATH.choicesMixedTeens[KUIS];

        } else if(level_information == 5) {

            POIN = 20;

            TITIK_hadiah1 = NumberParser.parseTrimmedInt(MATH.answersLargeTwoTerm[KUIS]);

            // Level 5 puts n+10 on D for "B" and n+4 on B for "C". With n = 40 and letter "C", the
            // buttons read 39, 44, 40, 43.
            if(MATH.choicesLargeTwoTerm[KUIS].trim().equals("A")){
                TITIK_thread = TITIK_hadiah1;
                TITIK_thread_2 = TITIK_hadiah1 + 1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 2;
            } else if(MATH.choicesLargeTwoTerm[KUIS].trim().equals("B")){
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 10;
            } else if(MATH.choicesLargeTwoTerm[KUIS].trim().equals("C")) {
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1 + 4;
                TITIK_thread_3 = TITIK_hadiah1;
                TITIK_hadiah2 =TITIK_hadiah1 + 3;
            } else {
                TITIK_hadiah2 = TITIK_hadiah1;
                TITIK_thread = TITIK_hadiah1 + 3;
                TITIK_thread_2 = TITIK_hadiah1 - 1;
                TITIK_thread_3 = TITIK_hadiah1 + 5;
            }

            soal.setText(MATH.promptsLargeTwoTerm[KUIS].trim());
            jawaban = MATH.choicesLargeTwoTerm[KUIS];

        } else if(level_information == 6) {

            POIN = 20;

            // Level 6 uses the same offsets as level 3.
            TITIK_hadiah1 = NumberParser.parseTrimmedInt(MATH.answersLargeMixed[KUIS]);

            if(MATH.choicesLargeMixed[KUIS].trim().equals("A")){
                TITIK_thread = TITIK_hadiah1;
                TITIK_thread_2 = TITIK_hadiah1 + 1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 2;
            } else if(MATH.choicesLargeMixed[KUIS].trim().equals("B")){
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 4;
            } else if(MATH.choicesLargeMixed[KUIS].trim().equals("C")) {
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1 + 10;
                TITIK_thread_3 = TITIK_hadiah1;
                TITIK_hadiah2 =TITIK_hadiah1 + 3;
            } else {
                TITIK_hadiah2 = TITIK_hadiah1;
                TITIK_thread = TITIK_hadiah1 + 3;
                TITIK_thread_2 = TITIK_hadiah1 - 1;
                TITIK_thread_3 = TITIK_hadiah1 + 5;
            }

            soal.setText(MATH.promptsLargeMixed[KUIS].trim());
            jawaban = MATH.choicesLargeMixed[KUIS];

        } else if(level_information == 7) {

            POIN = 25;

            // Level 7 uses the same offsets as level 1.
            TITIK_hadiah1 = NumberParser.parseTrimmedInt(MATH.answersThreeTerm[KUIS]);

            if(MATH.choicesThreeTerm[KUIS].trim().equals("A")){
                TITIK_thread = TITIK_hadiah1;
                TITIK_thread_2 = TITIK_hadiah1 + 1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 2;
            } else if(MATH.choicesThreeTerm[KUIS].trim().equals("B")){
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 4;
            } else if(MATH.choicesThreeTerm[KUIS].trim().equals("C")) {
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1 + 5;
                TITIK_thread_3 = TITIK_hadiah1;
                TITIK_hadiah2 =TITIK_hadiah1 + 3;
            } else {
                TITIK_hadiah2 = TITIK_hadiah1;
                TITIK_thread = TITIK_hadiah1 + 3;
                TITIK_thread_2 = TITIK_hadiah1 - 1;
                TITIK_thread_3 = TITIK_hadiah1 + 10;
            }

            soal.setText(MATH.promptsThreeTerm[KUIS].trim());
            jawaban = MATH.choicesThreeTerm[KUIS];

        } else if(level_information == 8) {

            POIN = 25;

            // Level 8 uses the same offsets as level 4.
            TITIK_hadiah1 = NumberParser.parseTrimmedInt(MATH.answersThreeTermTeens[KUIS]);

            if(MATH.choicesThreeTermTeens[KUIS].trim().equals("A")){
                TITIK_thread = TITIK_hadiah1;
                TITIK_thread_2 = TITIK_hadiah1 + 1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 10;
            } else if(MATH.choicesThreeTermTeens[KUIS].trim().equals("B")){
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 2;
            } else if(MATH.choicesThreeTermTeens[KUIS].trim().equals("C")) {
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1 + 4;
                TITIK_thread_3 = TITIK_hadiah1;
                TITIK_hadiah2 =TITIK_hadiah1 + 3;
            } else {
                TITIK_hadiah2 = TITIK_hadiah1;
                TITIK_thread = TITIK_hadiah1 + 3;
                TITIK_thread_2 = TITIK_hadiah1 - 1;
                TITIK_thread_3 = TITIK_hadiah1 + 5;
            }

            soal.setText(MATH.promptsThreeTermTeens[KUIS].trim());
            jawaban = MATH.choicesThreeTermTeens[KUIS];

        } else if(level_information == 9) {

            POIN = 30;

            // Level 9 uses the same offsets as level 5.
            TITIK_hadiah1 = NumberParser.parseTrimmedInt(MATH.answersThreeTermLarge[KUIS]);

            if(MATH.choicesThreeTermLarge[KUIS].trim().equals("A")){
                TITIK_thread = TITIK_hadiah1;
                TITIK_thread_2 = TITIK_hadiah1 + 1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 2;
            } else if(MATH.choicesThreeTermLarge[KUIS].trim().equals("B")){
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 10;
            } else if(MATH.choicesThreeTermLarge[KUIS].trim().equals("C")) {
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1 + 4;
                TITIK_thread_3 = TITIK_hadiah1;
                TITIK_hadiah2 =TITIK_hadiah1 + 3;
            } else {
                TITIK_hadiah2 = TITIK_hadiah1;
                TITIK_thread = TITIK_hadiah1 + 3;
                TITIK_thread_2 = TITIK_hadiah1 - 1;
                TITIK_thread_3 = TITIK_hadiah1 + 5;
            }

            soal.setText(MATH.promptsThreeTermLarge[KUIS].trim());
            jawaban = MATH.choicesThreeTermLarge[KUIS];

        } else if(level_information == 10) {

            POIN = 30;

            // Level 10 uses the same offsets as levels 3 and 6.
            TITIK_hadiah1 = NumberParser.parseTrimmedInt(MATH.answersThreeTermLargest[KUIS]);

            if(MATH.choicesThreeTermLargest[KUIS].trim().equals("A")){
                TITIK_thread = TITIK_hadiah1;
                TITIK_thread_2 = TITIK_hadiah1 + 1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 2;
            } else if(MATH.choicesThreeTermLargest[KUIS].trim().equals("B")){
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1;
                TITIK_thread_3 = TITIK_hadiah1 + 3;
                TITIK_hadiah2 = TITIK_hadiah1 + 4;
            } else if(MATH.choicesThreeTermLargest[KUIS].trim().equals("C")) {
                TITIK_thread = TITIK_hadiah1 - 1;
                TITIK_thread_2 = TITIK_hadiah1 + 10;
                TITIK_thread_3 =TITIK_hadiah1;
                TITIK_hadiah2 = TITIK_hadiah1 + 3;
            } else {
                TITIK_hadiah2 = TITIK_hadiah1;
                TITIK_thread = TITIK_hadiah1 + 3;
                TITIK_thread_2 = TITIK_hadiah1 - 1;
                TITIK_thread_3 = TITIK_hadiah1 + 5;
            }

            soal.setText(MATH.promptsThreeTermLargest[KUIS].trim());
            jawaban = MATH.choicesThreeTermLargest[KUIS];

        } else {
            // A level outside 1 to 10 returns before the buttons are touched, so the previous
            // numbers, colours and jawaban stay as they were.
            return;
        }

        // ##################################################################################

        jawaban = jawaban.trim();

        // Button order is fixed, so the branch above alone decides which slot holds the answer.
        // The numbers are shown as plain ints, so n-1 with n = 0 appears as -1.
        pilihanA.setText(String.valueOf(TITIK_thread));
        pilihanB.setText(String.valueOf(TITIK_thread_2));
        pilihanC.setText(String.valueOf(TITIK_thread_3));
        pilihanD.setText(String.valueOf(TITIK_hadiah2));

        // ##################################################################################

        pilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
        // These calls reset the colours left by the previous answer's rounded_benar or
        // rounded_salah marking.
        pilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
        pilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
        pilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);
    }

    public void goToResult(){

        // When mInterstitialAd.isLoaded() is true, the result screen opens only from the onAdClosed() callback;
        // otherwise it opens right away. Both paths pass NILAI as a string under "key_message" and
        // finish this activity.
        if(mInterstitialAd.isLoaded()){

            // Tampilkan iklan
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClosed() {

                    Intent gotoHasilKuis  = new Intent(KuisActivity01.this,HasilActivity01.class);
                    // NILAI is sent as a String extra under key_message, not as an int, so it is
                    // readable with getStringExtra.
                    gotoHasilKuis.putExtra("key_message", String.valueOf(NILAI));
                    startActivity(gotoHasilKuis);

                    finish();
                }
            });

        } else {

            Intent gotoHasilKuis  = new Intent(KuisActivity01.this,HasilActivity01.class);
            gotoHasilKuis.putExtra("key_message", String.valueOf(NILAI));
            startActivity(gotoHasilKuis);

            finish();
        }
    }

    /**
     * Does nothing once boleh is 0, which onTimeUp sets, so no answer sound plays after time runs
     * out. The previous player is stopped and released first, so only one effect clip is held. The
     * volume is halved on both channels.
     */
    public void playCorrect(){

        if(boleh == 1){

            if(player != null){
                player.stop();
                player.release();
                player = null;
            }

            player = MediaPlayer.create(getApplicationContext(), R.raw.benar);
            player.start();
            player.setVolume(0.5f,0.5f);
            player.setOnCompletionListener(new CorrectSoundCompletionListener(this));

        }

    }

    /**
     * Same steps as playCorrect with the failed2 clip. On completion the clip goes to
     * RoundAdvanceListener instead of CorrectSoundCompletionListener.
     */
    public void playWrong(){

        if(boleh == 1){

            if(player != null){
                player.stop();
                player.release();
                player = null;
            }

            player= MediaPlayer.create(getApplicationContext(), R.raw.failed2);
            player.start();
            player.setVolume(0.5f,0.5f);
            player.setOnCompletionListener(new RoundAdvanceListener(this));

        }

    }

    /**
     * Cancelling and setting waktuHabis here means onResume continues from the last ticked
     * millisUntilFinished instead of the full kuis_waktu. Only a non-null waktu sets the flag.
     */
    @Override
    public void onPause() {
        super.onPause();

        // Menghentikan coundown timer
        if(waktu!=null) {
            waktu.cancel();
            waktuHabis = true;
        }

        if (waktu2 != null) {
            waktu2.cancel();
        }

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Cancels waktu only; waktu2 was already cancelled in onPause, which the framework runs before
     * onStop.
     */
    @Override
    public void onStop() {
        super.onStop();
        // Menghentikan coundown timer
        waktu.cancel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * onResume also runs when the screen is first shown, so this is where the quiz timer first
     * starts. After a pause it resumes rather than restarting, because waktuHabis is true by then.
     */
    @Override
    public void onResume() {
        super.onResume();
        startTimer();
    }

    /**
     * Releases any previous click player before creating a new one, so repeated taps restart the
     * click instead of adding players.
     */
    public void playClick() {

        if (play_clip != null) {
            play_clip.stop();
            play_clip.release();
            play_clip = null;
        }

        play_clip = MediaPlayer.create(this, R.raw.klik);
        play_clip.start();
        play_clip.setOnCompletionListener(new Activity01ClipReleaseListener(this));
    }

    /**
     * Uses the same release-then-create pattern as playClick, with the rate_kurang clip, its own
     * player field and Activity01AltReleaseListener on completion.
     */
    public void playRate(){

        if(play_rate != null){
            play_rate.stop();
            play_rate.release();
            play_rate = null;
        }

        play_rate = MediaPlayer.create(this, R.raw.rate_kurang);
        play_rate.start();
        play_rate.setOnCompletionListener(new Activity01AltReleaseListener(this));
    }

    /**
     * Starts either a fresh countdown of kuis_waktu or a resumed one from the static
     * millisUntilFinished, depending on waktuHabis. Both tick every 1000 ms and write the
     * remaining time to the static field, the text view and the progress bar. On finish both set
     * TITIK. waktuHabis is only ever set to true, so after the first pause every later start takes
     * the resume branch.
     */
    public void startTimer() {

        if (!waktuHabis)
        {
            // create a new one Countdown Timer
            waktu = new CountDownTimer(kuis_waktu, 1000) {
                public void onTick(long millisUntilFinished) {

                    // Waktu tersisa setiap pitungan
                    KuisActivity01.millisUntilFinished = millisUntilFinished;

                    // Set time to text counter menjadi seperti: "04:01"
                    String sisaWaktu = formatTime(KuisActivity01.this, millisUntilFinished);
                    textViewTime.setText(sisaWaktu);

                    // Set progress to circle progress bar
                    progressBarCircle.setProgress((int) (millisUntilFinished/1000));
                }

                public void onFinish() {

                    // Mengatur status siap kuis=selesai
                    TITIK = 1;

                    // onTimeUp is skipped after level 10, because LOAD_QUESTION has already ended
                    // the quiz at that point.
                    if(level_information < 11){

                        // Kerjakan ini waktu timer telah selesai
                        onTimeUp();
                    }

                    textViewTime.setText("00:00");
                    progressBarCircle.setProgress(0);

                }
            };
            waktu.start();

        } else{

            // Timer dilanjutkan dari sisa waktu

            // Inisialisai objek CountdownTimer
            waktu2 = new CountDownTimer(millisUntilFinished, 1000) {
                // Counts from the value stored by the last tick before the pause; for example,
                // 200000 ms left resumes the display at 03:20.
                public void onTick(long millisUntilFinished) {

                    // Waktu tersisa setiap pitungan
                    KuisActivity01.millisUntilFinished = millisUntilFinished;

                    // Set time to text counter menjadi seperti: "04:01"
                    String sisaWaktu = formatTime(KuisActivity01.this, millisUntilFinished);
                    textViewTime.setText(sisaWaktu);

                    // Set progress to circle progress bar
                    progressBarCircle.setProgress((int) (millisUntilFinished/1000));

                }

                public void onFinish() {

                    // Mengatur status siap kuis=selesai
                    TITIK = 1;

                    // Same guard as the fresh timer: time-up handling runs only while the quiz is
                    // still within levels 1 to 10.
                    if(level_information < 11){

                        // Kerjakan ini waktu timer telah selesai
                        onTimeUp();
                    }

                    // Set time text ke 00:00
                    textViewTime.setText("00:00");

                    // Set progress ke progres bar ke 0
                    progressBarCircle.setProgress(0);
                }
            };
            waktu2.start();
        }
    }

    /**
     * Ends play when time runs out. The buttons are disabled and boleh is set to 0 so playCorrect
     * and playWrong stay silent. The failed2 clip then plays through the shared effect player,
     * with DelayedResetListener on completion. TITIK has already been set by the timer's onFinish.
     */
    public void onTimeUp() {

        pilihanA.setEnabled(false);
        pilihanB.setEnabled(false);
        pilihanC.setEnabled(false);
        pilihanD.setEnabled(false);

        // Nonaktifkan sound untuk task timer
        boleh = 0;
        Toast.makeText(this, getString(R.string.waktu_habis), Toast.LENGTH_SHORT).show();

        if(player != null){
            player.stop();
            player.release();
            player = null;
        }

        player = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
        player.start();
        player.setVolume(0.5f,0.5f);
        player.setOnCompletionListener(new DelayedResetListener(this));
    }

    /**
     * Circular progress bar. Its maximum is set to the quiz length in seconds in onCreate, and its
     * progress tracks the remaining whole seconds.
     */
    public ProgressBar progressBarCircle;
    /**
     * Shows the remaining time as mm:ss from formatTime, and "00:00" once a timer finishes.
     */
    public TextView textViewTime;

    // Format waktu menjadi "mm:ss"
    public static String formatTime(KuisActivity01 activity, long millis) {

        // Minutes are taken within the hour and seconds within the minute, so 361000 ms gives
        // "06:01". 3661000 ms gives "01:01" because the full hour is dropped.
        TimeUnit unit = TimeUnit.MILLISECONDS;
        long minutes = unit.toMinutes(millis) - TimeUnit.HOURS.toMinutes(unit.toHours(millis));
        long seconds = unit.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(unit.toMinutes(millis));
        return String.format("%02d:%02d", minutes, seconds);

    }
}
