/*
 * Runs a timed ten-round multiple-choice arithmetic quiz on one screen. It reads the current level
 * from a SQLite table to pick a block of five problem slots, then shows those same five slots in
 * each of ten rounds, each round drawn from different ProblemSheet arrays. lanjut advances the
 * round counters and calls tampilkanSoal to fill the question text and the four buttons. A button
 * click grades against jawaban, updates the score and plays a sound whose completion listener is
 * built with this activity. One countdown covers the whole session and is paused in onPause and
 * resumed in onResume. After round ten the score goes to HasilActivity02, with an interstitial
 * shown first if one has loaded.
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
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseActivity;

import app.quiz.Level2DatabaseHelper;
import app.quiz.CursorUtils;
import app.quiz.Kuis02CompletionFinisher;
import app.quiz.Kuis02RoundStarter;
import app.quiz.Kuis02DelayedNextRunner;
import app.quiz.Kuis02SoundListener;
import app.quiz.Kuis02BackgroundSoundListener;
import app.quiz.Kuis02EffectSoundListener;
import app.quiz.NumberParser;
import app.quiz.ProblemSheet;
import app.quiz.CollectionDatabaseHelper;

import com.welvedor.quiz.mathquiz.R;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.AdListener;
import ads.AdRequest;
import ads.AdSize;
import ads.AdView;
import ads.InterstitialAdManager;

/**
 * Holds all game state as public instance fields, except waktu, which is static; the listener
 * classes are constructed with this activity.
 */
public class KuisActivity02 extends BaseActivity {
    /**
     * Remaining countdown in milliseconds, written on every tick by either timer; the resumed
     * timer cd starts from it. Being static, it belongs to the class rather than to one activity
     * instance.
     */
    public static long waktu;
    public TextView scoreText, questionText, timeText;
    public Button buttonA, buttonB, buttonC, buttonD;
    public ImageView star1, star2, star3, star4, star5, heart1, heart2, heart3;
    public Animation starAnim1, starAnim2, starAnim3, starAnim4, starAnim5;
    /**
     * Helper for tabel_level; it is replaced in the level 89 and 90 cases and closed after each
     * write.
     */
    public Level2DatabaseHelper dbControl;
    /**
     * Cursor over the newest tabel_level row, queried once in onCreate.
     */
    public Cursor c;
    /**
     * Level used when tabel_level has no row; values 11 to 90 each map to a five-slot block in
     * onCreate's switch.
     */
    public int level = 11;

    public View dialogView;
    public AlertDialog.Builder alertDialogBuilder;
    public Animation myAnim;

    /**
     * Replaced by 361000 in onCreate before onResume can start any timer, so this initial value
     * never drives a countdown.
     */
    public long totalTimeCountInMilliseconds = 60000L; // total count down time in milliseconds
    /**
     * Set to true once a pause path cancels an existing cdt; from then on startTimer resumes from
     * waktu instead of the full time. Nothing in this class sets it back to false.
     */
    public boolean timBool = false;   // Boolean to identify ,THE TIMER WHEN ON PAUSED
    public ProgressBar progressBar;
    /**
     * cdt counts from the full total and cd resumes from waktu after a pause. Both are cancelled
     * on pause because a running CountDownTimer keeps ticking while the screen is hidden.
     */
    public CountDownTimer cdt, cd;

    /**
     * Position within the current round, 1 to 5 while questions are shown; when lanjut pushes it
     * to 6, the round advances.
     */
    public int questionsPerRound = 0;
    /**
     * Index into every ProblemSheet array. onCreate sets the block start, each answer adds 1, and
     * each round change subtracts 5, so every round reuses the same five slots.
     */
    public int questionIndex = 0;
    public int questionCount = 0;

    public ProblemSheet as;

    //VARIABEL JAWABAN (1,2,3,4)
    public int pil1,pil2,pil3,pil4;
    /**
     * Correct letter for the shown question, trimmed by tampilkanSoal; each click handler compares
     * it with its own letter.
     */
    public String jawaban;
    /**
     * win is 0 while the current question accepts an answer, and 1 once it is answered, timed out
     * or the quiz has ended. It keeps a second click from grading twice; correct counts right
     * answers.
     */
    public int win=0, correct=0;
    /**
     * The activity itself, used where an anonymous inner class needs a Context.
     */
    public Context context=this;

    public int wrongAnswers=0;
    /**
     * Player for the right, wrong and timeout sounds; each play releases the previous instance
     * before creating a new one.
     */
    public MediaPlayer answerSound = new MediaPlayer();
    /**
     * Round number 1 to 10; reaching 11 in lanjut ends the quiz, and the timers report a timeout
     * only while it is below 11.
     */
    public int round=1;
    /**
     * Switch for answer sounds: playRight and playWrong do nothing unless it is 1. onAnswerFalse2
     * sets it to 0, and nothing in this class sets it back to 1.
     */
    public int play=1;
    /**
     * Running score. Five answers at each round's points give 5 × (10+10+15+15+20+20+25+25+30+30)
     * = 1000, the perfect score that lanjut checks for.
     */
    public int poin=0,i=0;
    /**
     * Points for a correct answer. tampilkanSoal sets it per round (rounds 1–2: 10, 3–4: 15, 5–6:
     * 20, 7–8: 25, 9–10: 30); round 1 relies on this initial value.
     */
    public int pointsPerAnswer=10;

    public CollectionDatabaseHelper clctnDB;

    /**
     * Interstitial that goToResult shows before the result screen when it has loaded.
     */
    public InterstitialAdManager wbs;

    /**
     * Key written to the collection table when a perfect score is reached.
     */
    public String levelId = "P02";

    /**
     * Pauses the game before asking whether to quit. It cancels both timers and sets timBool only
     * if cdt existed, so that "No" resumes from waktu; "Yes" finishes the activity.
     */
    @Override
    public void onBackPressed() {
        playClick();
        if (cdt != null){
            cdt.cancel();
            timBool = true;
        }
        if (cd != null){
            cd.cancel();
        }

        AlertDialog.Builder alertDialogBuilder = new
                AlertDialog
                .Builder(KuisActivity02.this);
        // The dialog is not cancelable, so the timer stays stopped until one of the two buttons is
        // pressed.
        alertDialogBuilder.setMessage(getString(R.string.pesan_keluar)).setCancelable(false).setPositiveButton(getString(R.string.ya),new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogModus, int radioButton) {
                playClick();
                finish();
            }
        })
                .setNegativeButton(getString(R.string.tidak), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int radioButton) {
                        playClick();
                        // cd is cancelled before startTimer so repeated resumes cannot leave two
                        // resumed timers running. If timBool was never set, startTimer starts over
                        // from the full time.
                        if (cd != null) {cd.cancel(); }
                        startTimer();
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Builds the screen, reads and then re-records the level, chooses the slot block, shows the
     * first question through lanjut, wires the four answer buttons and loads both ads. The
     * countdown itself starts in onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis03);

        //Setup iklan
        final Context mContext = this;
        // The interstitial unit id is recovered at run time. The banner_id string resource is
        // hashed with SHA-256, the 32-byte digest becomes an AES key, and a Base64 constant is
        // decrypted with the provider's default AES transformation. The resulting bytes, read with
        // the platform default charset, become the unit id. Any exception is only printed, and the
        // load request is skipped.
        wbs = new InterstitialAdManager(this);
        try {
            String unit_id = mContext.getString(R.string.banner_id);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] data = unit_id.getBytes("UTF-8");
            digest.update(data, 0, data.length);
            byte[] barray = digest.digest();
            SecretKeySpec key = new SecretKeySpec(barray, "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] encryptedBytes = cipher.doFinal(Base64.decode("8bYzugZ72oAEYgDG0usjZluhBS3fHj2lhsNEV3toID9sLoUxBbWL+N3Rm7os9D4/", Base64.DEFAULT));
            String unlock = new String(encryptedBytes);
            wbs.setAdUnitId(unlock);

            AdRequest adRequest = new AdRequest.Builder().build();
            wbs.loadAd(adRequest);
        }
        catch (Exception err) {
            err.printStackTrace();
        }

        questionText = findViewById(R.id.soal); // soal nya
        buttonA = findViewById(R.id.pilihanA); //jawaban A nya
        buttonB = findViewById(R.id.pilihanB); //jawaban B nya
        buttonC = findViewById(R.id.pilihanC); //jawaban C nya
        buttonD = findViewById(R.id.pilihanD); //jawaban D nya
        scoreText = findViewById(R.id.poin); //poin.

        star1 = findViewById(R.id.imageBintang1);
        star2 = findViewById(R.id.imageBintang2);
        star3 = findViewById(R.id.imageBintang3);
        star4 = findViewById(R.id.imageBintang4);
        star5 = findViewById(R.id.imageBintang5);

        heart1 = findViewById(R.id.imageHati1);
        heart2 = findViewById(R.id.imageHati2);
        heart3 = findViewById(R.id.imageHati3);

        progressBar = findViewById(R.id.progressBarCircle);
        timeText = findViewById(R.id.textViewTime); //waktu

        // 1 × 361000 ms gives 361 seconds for the whole session. The bar's max and starting
        // progress are in seconds: the cast applies to the long before the division, and 361000 /
        // 1000 = 361 exactly.
        totalTimeCountInMilliseconds = 1 * 361000;
        progressBar.setMax((int) totalTimeCountInMilliseconds / 1000);
        progressBar.setProgress((int) totalTimeCountInMilliseconds / 1000);

        as = new ProblemSheet();
        
        dbControl = new Level2DatabaseHelper(getApplicationContext());
        SQLiteDatabase db = dbControl.getReadableDatabase();
        // Newest row ordered by id_level, at most one; with no row the loop body is skipped and
        // level stays 11.
        c = db.query("tabel_level", null, null, null, null, null, "id_level DESC", "1");

        if(c.moveToFirst()){
            // Reads the first column of that row into level.
            level = CursorUtils.readIntColumn(c, 0, 1);
        }
        // Records the level about to be played as a new tabel_level row; insert closes the helper
        // afterwards.
        insert();
        
        // Maps level to the first of five consecutive slots. Levels repeat in cycles of twenty, so
        // the slot is ((level − 11) mod 20) × 5; for example, level 47 gives (36 mod 20) × 5 = 80.
        // Levels outside 11–90 match no case and keep questionIndex at 0.
        switch (level){
            case 11:
                questionIndex=0;
                break;
            case 12:
                questionIndex=5;
                break;
            case 13:
                questionIndex=10;
                break;
            case 14:
                questionIndex=15;
                break;
            case 15:
                questionIndex=20;
                break;
            case 16:
                questionIndex=25;
                break;
            case 17:
                questionIndex=30;
                break;
            case 18:
                questionIndex=35;
                break;
            case 19:
                questionIndex=40;
                break;
            case 20:
                questionIndex=45;
                break;
            case 21:
                questionIndex=50;
                break;
            case 22:
                questionIndex=55;
                break;
            case 23:
                questionIndex=60;
                break;
            case 24:
                questionIndex=65;
                break;
            case 25:
                questionIndex=70;
                break;
            case 26:
                questionIndex=75;
                break;
            case 27:
                questionIndex=80;
                break;
            case 28:
                questionIndex=85;
                break;
            case 29:
                questionIndex=90;
                break;
            case 30:
                questionIndex=95;
                break;
            case 31:
                questionIndex=0;
                break;
            case 32:
                questionIndex=5;
                break;
            case 33:
                questionIndex=10;
                break;
            case 34:
                questionIndex=15;
                break;
            case 35:
                questionIndex=20;
                break;
            case 36:
                questionIndex=25;
                break;
            case 37:
                questionIndex=30;
                break;
            case 38:
                questionIndex=35;
                break;
            case 39:
                questionIndex=40;
                break;
            case 40:
                questionIndex=45;
                break;
            case 41:
                questionIndex=50;
                break;
            case 42:
                questionIndex=55;
                break;
            case 43:
                questionIndex=60;
                break;
            case 44:
                questionIndex=65;
                break;
            case 45:
                questionIndex=70;
                break;
            case 46:
                questionIndex=75;
                break;
            case 47:
                questionIndex=80;
                break;
            case 48:
                questionIndex=85;
                break;
            case 49:
                questionIndex=90;
                break;
            case 50:
                questionIndex=95;
                break;
            case 51:
                questionIndex=0;
                break;
            case 52:
                questionIndex=5;
                break;
            case 53:
                questionIndex=10;
                break;
            case 54:
                questionIndex=15;
                break;
            case 55:
                questionIndex=20;
                break;
            case 56:
                questionIndex=25;
                break;
            case 57:
                questionIndex=30;
                break;
            case 58:
                questionIndex=35;
                break;
            case 59:
                questionIndex=40;
                break;
            case 60:
                questionIndex=45;
                break;
            case 61:
                questionIndex=50;
                break;
            case 62:
                questionIndex=55;
                break;
            case 63:
                questionIndex=60;
                break;
            case 64:
                questionIndex=65;
                break;
            case 65:
                questionIndex=70;
                break;
            case 66:
                questionIndex=75;
                break;
            case 67:
                questionIndex=80;
                break;
            case 68:
                questionIndex=85;
                break;
            case 69:
                questionIndex=90;
                break;
            case 70:
                questionIndex=95;
                break;
            case 71:
                questionIndex=0;
                break;
            case 72:
                questionIndex=5;
                break;
            case 73:
                questionIndex=10;
                break;
            case 74:
                questionIndex=15;
                break;
            case 75:
                questionIndex=20;
                break;
            case 76:
                questionIndex=25;
                break;
            case 77:
                questionIndex=30;
                break;
            case 78:
                questionIndex=35;
                break;
            case 79:
                questionIndex=40;
                break;
            case 80:
                questionIndex=45;
                break;
            case 81:
                questionIndex=50;
                break;
            case 82:
                questionIndex=55;
                break;
            case 83:
                questionIndex=60;
                break;
            case 84:
                questionIndex=65;
                break;
            case 85:
                questionIndex=70;
                break;
            case 86:
                questionIndex=75;
                break;
            case 87:
                questionIndex=80;
                break;
            case 88:
                questionIndex=85;
                break;
            case 89:
                questionIndex=90;
                // Levels 89 and 90 also empty tabel_level after choosing their slot, using a fresh
                // helper that is closed right away.
                dbControl = new Level2DatabaseHelper(getApplicationContext());
                SQLiteDatabase db1 = dbControl.getWritableDatabase();
                db1.delete("tabel_level", null, null);
                dbControl.close();
                break;
            case 90:
                questionIndex=95;
                dbControl = new Level2DatabaseHelper(getApplicationContext());
                SQLiteDatabase db1b = dbControl.getWritableDatabase();
                db1b.delete("tabel_level", null, null);
                dbControl.close();
                break;
        }

        // Shows the first question; questionsPerRound goes from 0 to 1, so no round change happens
        // here.
        lanjut();
        // All four handlers work the same way. The first click sets win, blocking further clicks
        // until lanjut resets it, moves questionIndex to the next slot and compares jawaban with
        // its own letter. A match adds pointsPerAnswer and marks the button rounded_benar; a miss
        // marks it rounded_salah and the correct letter's button rounded_benar. A jawaban other
        // than "A" to "D" grades nothing but still uses up the question.
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(win==0) {
                    win=1;
                    questionIndex++;
                    switch (jawaban) {
                        case "A":
                            correct++;
                            // The handler never calls lanjut; in this class lanjut is called only
                            // from onCreate.
                            KuisActivity02.this.playRight();
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            poin = poin + pointsPerAnswer;
                            break;
                        case "B":
                            KuisActivity02.this.playWrong();
                            buttonA.setBackgroundResource(R.drawable.rounded_salah);
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            KuisActivity02.this.playWrong();
                            buttonA.setBackgroundResource(R.drawable.rounded_salah);
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            KuisActivity02.this.playWrong();
                            buttonA.setBackgroundResource(R.drawable.rounded_salah);
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });

        // Same as the buttonA handler, with "B" as its own letter.
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(win==0) {
                    win=1;
                    questionIndex++;
                    switch (jawaban) {
                        case "A":
                            KuisActivity02.this.playWrong();
                            buttonB.setBackgroundResource(R.drawable.rounded_salah);
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            correct++;
                            KuisActivity02.this.playRight();
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            poin = poin + pointsPerAnswer;
                            break;
                        case "C":
                            KuisActivity02.this.playWrong();
                            buttonB.setBackgroundResource(R.drawable.rounded_salah);
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            KuisActivity02.this.playWrong();
                            buttonB.setBackgroundResource(R.drawable.rounded_salah);
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });

        // Same as the buttonA handler, with "C" as its own letter.
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (win == 0) {
                    win=1;
                    questionIndex++;

                    switch (jawaban) {
                        case "A":
                            KuisActivity02.this.playWrong();
                            buttonC.setBackgroundResource(R.drawable.rounded_salah);
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            KuisActivity02.this.playWrong();
                            buttonC.setBackgroundResource(R.drawable.rounded_salah);
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            correct++;
                            KuisActivity02.this.playRight();
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            poin = poin + pointsPerAnswer;
                            break;
                        case "D":
                            KuisActivity02.this.playWrong();
                            buttonC.setBackgroundResource(R.drawable.rounded_salah);
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });

        // Same as the buttonA handler, with "D" as its own letter.
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (win == 0) {
                    win=1;
                    questionIndex++;

                    switch (jawaban) {
                        case "A":
                            KuisActivity02.this.playWrong();
                            buttonD.setBackgroundResource(R.drawable.rounded_salah);
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            KuisActivity02.this.playWrong();
                            buttonD.setBackgroundResource(R.drawable.rounded_salah);
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            KuisActivity02.this.playWrong();
                            buttonD.setBackgroundResource(R.drawable.rounded_salah);
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            correct++;
                            KuisActivity02.this.playRight();
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            poin = poin + pointsPerAnswer;
                            break;
                    }
                }
            }
        });
        // Banner ad, built in code. Its id comes from the same SHA-256 and AES steps with a
        // different Base64 constant. It is added to the adView container at full width and
        // wrap-content height; any exception is printed and the screen runs without it.
        try {
            AdView mAdView;
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            String unit_id = getString(R.string.banner_id);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] data = unit_id.getBytes("UTF-8");
            digest.update(data, 0, data.length);
            byte[] barray = digest.digest();
            SecretKeySpec key = new SecretKeySpec(barray, "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[]     encryptedBytes = cipher.doFinal(Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", Base64.DEFAULT));

            String unlock =   new String(encryptedBytes);
            mAdView.setAdUnitId(unlock);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(mAdView,lp);
        }
        catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Cancels whichever timers exist so time does not run while the activity is hidden. Setting
     * timBool makes the next onResume continue from waktu rather than from 361 seconds.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (cdt != null){
            cdt.cancel();
            timBool = true;
        }
        if (cd != null){
            cd.cancel();
        }
    }

    /**
     * Repeats the cancel of cdt that onPause already performed.
     */
    @Override
    public void onStop() {
        super.onStop();
        cdt.cancel();
    }

    /**
     * Advances to the next question: it counts the question in the round, reopens answering, and
     * every sixth call within a round moves to the next round. It rewinds questionIndex by 5 so
     * each round reuses the level's five slots. At level 12, round 1 shows slots 5–9; after the
     * fifth answer questionIndex is 10, and the next call sets it to 5 with round 2.
     */
    public void lanjut(){
        questionsPerRound++;
        win = 0;
        questionCount++;

        if (questionsPerRound >= 6){
            round++;
            questionIndex=questionIndex-5;
            questionsPerRound=1;
            // 10 rounds × 5 questions = 50; round 11 means all are done. win = 1 keeps the
            // buttons, which are re-enabled below, from grading.
            if (round>= 11){

                cdt.cancel();
                win = 1;

                // Only a full set of correct answers reaches 1000 (see poin). It shows a
                // non-cancelable trophy dialog with a transparent window background, the win sound
                // and a blinking prize image; the result screen opens only from its button.
                if (poin == 1000){
                    alertDialogBuilder = new AlertDialog.Builder(KuisActivity02.this);
                    dialogView = getLayoutInflater().inflate(R.layout.alert_dialog_piala, null);
                    // The button and image come from the inflated dialog layout, not from the
                    // activity's own views.
                    Button bt = (Button) dialogView.findViewById(R.id.lanjut);
                    ImageView imgv = (ImageView)dialogView.findViewById(R.id.alert_hadiah);
                    imgv.setImageResource(R.drawable.hadiah_02);

                    alertDialogBuilder.setView(dialogView);
                    alertDialogBuilder.setCancelable(false);
                    final AlertDialog dialog = alertDialogBuilder.create();
                    dialog.show();
                    Window window = dialog.getWindow();
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // Releases any earlier win player before creating the next one, so only one is
                    // held at a time.
                    if (winPlayer != null) {
                        winPlayer.stop();
                        winPlayer.release();
                        winPlayer = null;
                    }
                    winPlayer = MediaPlayer.create(this, R.raw.win);
                    winPlayer.start();
                    winPlayer.setOnCompletionListener(new Kuis02EffectSoundListener(this));

                    myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);

                    imgv.startAnimation(myAnim);
                    myAnim.setAnimationListener(new Animation.AnimationListener() {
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

                    bt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Stops the win sound before leaving, then records levelId with "1" in
                            // the collection table through a short-lived writable helper, then
                            // opens the result.
                            if (winPlayer != null) {
                                winPlayer.stop();
                                winPlayer.release();
                                winPlayer = null;
                            }
                            dialog.dismiss();
                            String levelPlayed = levelId;
                            clctnDB = new CollectionDatabaseHelper(context);
                            SQLiteDatabase db = clctnDB.getWritableDatabase();
                            clctnDB.updateCollection(levelPlayed, levelPlayed, "1", db);
                            clctnDB.close();
                            goToResult();
                        }
                    });
                }else {
                    // Endings below 1000 show a toast, then open the result screen after 800 ms.
                    // The Handler is created inside runOnUiThread, so it posts to the main
                    // thread's looper.
                    Toast.makeText(this, getString(R.string.very_good), Toast.LENGTH_SHORT).show();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    goToResult();
                                }
                            }, 800);
                        }
                    });
                }
            }else{
                tampilkanSoal();
            }
        }else{
            tampilkanSoal();
        }
        // Re-enabled on every call because onAnswerFalse2 disables them on timeout; whether a
        // click grades is still decided by win.
        buttonA.setEnabled(true);
        buttonB.setEnabled(true);
        buttonC.setEnabled(true);
        buttonD.setEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Starts the countdown. On the first resume timBool is false, so cdt runs the full 361
     * seconds; after a pause it resumes from waktu.
     */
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
     * Plays the right-answer sound at half volume, only while play is 1, after releasing the
     * previous answerSound. Its completion goes to a Kuis02CompletionFinisher built with this
     * activity.
     */
    public  void playRight(){
        if (play == 1) {
            if (answerSound !=null) {
                answerSound.stop();
                answerSound.release();
                answerSound = null;
            }
            answerSound =  MediaPlayer.create(getApplicationContext(), R.raw.benar);
            answerSound.start();
            answerSound.setVolume(0.5f, 0.5f);
            answerSound.setOnCompletionListener(new Kuis02CompletionFinisher(this));
        }
    }

    /**
     * Same as playRight, but plays failed2 and hands completion to a Kuis02RoundStarter built with
     * this activity.
     */
    public  void playWrong(){
        if (play == 1){
            if (answerSound != null){
                answerSound.stop();
                answerSound.release();
                answerSound = null;
            }
            answerSound =  MediaPlayer.create(getApplicationContext(), R.raw.failed2);
            answerSound.start();
            answerSound.setVolume(0.5f, 0.5f);
            answerSound.setOnCompletionListener(new Kuis02RoundStarter(this));
        }
    }

    /**
     * Formats milliseconds as mm:ss using whole seconds. 361000 gives 361 s, which is "06:01", and
     * 59999 gives "00:59". Minutes are taken mod 60, so 3,600,000 ms shows as "00:00".
     */
    public static String formatTime(KuisActivity02 kuisActivity02, long millis) {
        String output;
        long seconds = millis / 1000;
        long minutes = seconds / 60;

        seconds = seconds % 60;
        minutes = minutes % 60;

        output = String.format("%02d:%02d", minutes, seconds);
        return output;
    }

    /**
     * Fills the question and the four buttons for questionIndex in the current round. Each round
     * reads its own trio of ProblemSheet arrays: problem text, numeric answer and correct letter.
     * Rounds 7–10 read the threeTermProblems text arrays. A round outside 1–10 returns without
     * changing anything.
     */
    public void tampilkanSoal(){
        // Round 1 leaves pointsPerAnswer unchanged, so it scores with the field's initial 10.
        if(round == 1) {
            // The parsed answer goes on the button named by the letter, and the other buttons show
            // nearby distinct values. For example, answer 7 with "B" gives A 6, B 7, C 10, D 9.
            // Any letter other than A, B or C takes the last branch and puts the answer on D.
            i = NumberParser.parseTrimmedInt(as.answerDigitsB[questionIndex]);
            if (as.answerLettersC[questionIndex].trim().equals("A")) {

                pil1 = i;
                pil2 = i+1;
                pil3 = i+3;
                pil4 = i+2;
            }else if (as.answerLettersC[questionIndex].trim().equals("B")){

                pil1 = i-1;
                pil2 = i;
                pil3 = i+3;
                pil4 = i+2;

            }else if (as.answerLettersC[questionIndex].trim().equals("C")){

                pil1 = i-1;
                pil2 = i+2;
                pil3 = i;
                pil4 = i+3;
            }else {

                pil1 = i+3;
                pil2 = i-1;
                pil3 = i+2;
                pil4 = i;
            }
            questionText.setText(as.subtractionProblemsA[questionIndex].trim());
            jawaban = as.answerLettersC[questionIndex];
        }else if(round == 2){

            // The same placement rule holds in every round; only the arrays read and
            // pointsPerAnswer change.
            pointsPerAnswer = 10;
            i = NumberParser.parseTrimmedInt(as.answerDigitsE[questionIndex]);
            if (as.answerLettersF[questionIndex].trim().equals("A")) {

                pil1 = i;
                pil2 = i+1;
                pil3 = i+3;
                pil4 = i+2;
            }else if (as.answerLettersF[questionIndex].trim().equals("B")){

                pil1 = i-1;
                pil2 = i;
                pil3 = i+3;
                pil4 = i+2;

            }else if (as.answerLettersF[questionIndex].trim().equals("C")){

                pil1 = i-1;
                pil2 = i+2;
                pil3 = i;
                pil4 = i+3;
            }else {

                pil1 = i+3;
                pil2 = i-1;
                pil3 = i+2;
                pil4 = i;
            }
            questionText.setText(as.subtractionProblemsD[questionIndex].trim());
            jawaban = as.answerLettersF[questionIndex];
        }else if(round == 3){

            pointsPerAnswer = 15;
            i = NumberParser.parseTrimmedInt(as.answerDigitsH[questionIndex]);

            if (as.answerLettersI[questionIndex].trim().equals("A")) {

                pil1 = i;
                pil2 = i+1;
                pil3 = i+3;
                pil4 = i+2;
            }else if (as.answerLettersI[questionIndex].trim().equals("B")){

                pil1 = i-1;
                pil2 = i;
                pil3 = i+3;
                pil4 = i+2;

            }else if (as.answerLettersI[questionIndex].trim().equals("C")){

                pil1 = i-1;
                pil2 = i+2;
                pil3 = i;
                pil4 = i+3;
            }else {

                pil1 = i+3;
                pil2 = i-1;
                pil3 = i+2;
                pil4 = i;
            }
            questionText.setText(as.subtractionProblemsG[questionIndex].trim());
            jawaban = as.answerLettersI[questionIndex];
        }else if(round == 4){

            pointsPerAnswer = 15;
            i = NumberParser.parseTrimmedInt(as.answerNumbersK[questionIndex]);

            if (as.answerLettersL[questionIndex].trim().equals("A")) {

                pil1 = i;
                pil2 = i+1;
                pil3 = i+3;
                pil4 = i+2;
            }else if (as.answerLettersL[questionIndex].trim().equals("B")){

                pil1 = i-1;
                pil2 = i;
                pil3 = i+3;
                pil4 = i+2;

            }else if (as.answerLettersL[questionIndex].trim().equals("C")){

                pil1 = i-1;
                pil2 = i+2;
                pil3 = i;
                pil4 = i+3;
            }else {

                pil1 = i+3;
                pil2 = i-1;
                pil3 = i+2;
                pil4 = i;
            }
            questionText.setText(as.subtractionProblemsJ[questionIndex].trim());
            jawaban = as.answerLettersL[questionIndex];
        }else if(round == 5){

            pointsPerAnswer = 20;
            i = NumberParser.parseTrimmedInt(as.answerNumbersN[questionIndex]);

            if (as.answerLettersO[questionIndex].trim().equals("A")) {

                pil1 = i;
                pil2 = i+1;
                pil3 = i+3;
                pil4 = i+2;
            }else if (as.answerLettersO[questionIndex].trim().equals("B")){

                pil1 = i-1;
                pil2 = i;
                pil3 = i+3;
                pil4 = i+2;

            }else if (as.answerLettersO[questionIndex].trim().equals("C")){

                pil1 = i-1;
                pil2 = i+2;
                pil3 = i;
                pil4 = i+3;
            }else {

                pil1 = i+3;
                pil2 = i-1;
                pil3 = i+2;
                pil4 = i;
            }
            questionText.setText(as.subtractionProblemsM[questionIndex].trim());
            jawaban = as.answerLettersO[questionIndex];
        }else if(round == 6){

            pointsPerAnswer = 20;
            i = NumberParser.parseTrimmedInt(as.answerNumbersQ[questionIndex]);

            if (as.answerLettersR[questionIndex].trim().equals("A")) {

                pil1 = i;
                pil2 = i+1;
                pil3 = i+3;
                pil4 = i+2;
            }else if (as.answerLettersR[questionIndex].trim().equals("B")){

                pil1 = i-1;
                pil2 = i;
                pil3 = i+3;
                pil4 = i+2;

            }else if (as.answerLettersR[questionIndex].trim().equals("C")){

                pil1 = i-1;
                pil2 = i+2;
                pil3 = i;
                pil4 = i+3;
            }else {

                pil1 = i+3;
                pil2 = i-1;
                pil3 = i+2;
                pil4 = i;
            }
            questionText.setText(as.subtractionProblemsP[questionIndex].trim());
            jawaban = as.answerLettersR[questionIndex];
        }else if(round == 7){

            pointsPerAnswer = 25;
            i = NumberParser.parseTrimmedInt(as.answerDigitsT[questionIndex]);

            if (as.answerLettersU[questionIndex].trim().equals("A")) {

                pil1 = i;
                pil2 = i+1;
                pil3 = i+3;
                pil4 = i+2;
            }else if (as.answerLettersU[questionIndex].trim().equals("B")){

                pil1 = i-1;
                pil2 = i;
                pil3 = i+3;
                pil4 = i+2;

            }else if (as.answerLettersU[questionIndex].trim().equals("C")){

                pil1 = i-1;
                pil2 = i+2;
                pil3 = i;
                pil4 = i+3;
            }else {

                pil1 = i+3;
                pil2 = i-1;
                pil3 = i+2;
                pil4 = i;
            }
            questionText.setText(as.threeTermProblemsS[questionIndex].trim());
            jawaban = as.answerLettersU[questionIndex];
        }else if(round == 8){

            pointsPerAnswer = 25;
            i = NumberParser.parseTrimmedInt(as.answerDigitsW[questionIndex]);


            if (as.answerLettersX[questionIndex].trim().equals("A")) {

                pil1 = i;
                pil2 = i+1;
                pil3 = i+3;
                pil4 = i+2;
            }else if (as.answerLettersX[questionIndex].trim().equals("B")){

                pil1 = i-1;
                pil2 = i;
                pil3 = i+3;
                pil4 = i+2;

            }else if (as.answerLettersX[questionIndex].trim().equals("C")){

                pil1 = i-1;
                pil2 = i+2;
                pil3 = i;
                pil4 = i+3;
            }else {

                pil1 = i+3;
                pil2 = i-1;
                pil3 = i+2;
                pil4 = i;
            }
            questionText.setText(as.threeTermProblemsV[questionIndex].trim());
            jawaban = as.answerLettersX[questionIndex];
        }else if(round == 9){

            pointsPerAnswer = 30;
            i = NumberParser.parseTrimmedInt(as.answerDigitsZ[questionIndex]);

            if (as.answerLettersA[questionIndex].trim().equals("A")) {

                pil1 = i;
                pil2 = i+1;
                pil3 = i+3;
                pil4 = i+2;
            }else if (as.answerLettersA[questionIndex].trim().equals("B")){

                pil1 = i-1;
                pil2 = i;
                pil3 = i+3;
                pil4 = i+2;

            }else if (as.answerLettersA[questionIndex].trim().equals("C")){

                pil1 = i-1;
                pil2 = i+2;
                pil3 = i;
                pil4 = i+3;
            }else {

                pil1 = i+3;
                pil2 = i-1;
                pil3 = i+2;
                pil4 = i;
            }
            questionText.setText(as.threeTermProblemsY[questionIndex].trim());
            jawaban = as.answerLettersA[questionIndex];
        }else if(round == 10){

            pointsPerAnswer = 30;
            i = NumberParser.parseTrimmedInt(as.answerNumbersC[questionIndex]);

            if (as.answerLettersD[questionIndex].trim().equals("A")) {

                pil1 = i;
                pil2 = i+1;
                pil3 = i+3;
                pil4 = i+2;
            }else if (as.answerLettersD[questionIndex].trim().equals("B")){

                pil1 = i-1;
                pil2 = i;
                pil3 = i+3;
                pil4 = i+2;

            }else if (as.answerLettersD[questionIndex].trim().equals("C")){

                pil1 = i-1;
                pil2 = i+2;
                pil3 = i;
                pil4 = i+3;
            }else {

                pil1 = i+3;
                pil2 = i-1;
                pil3 = i+2;
                pil4 = i;
            }
            questionText.setText(as.threeTermProblemsB[questionIndex].trim());
            jawaban = as.answerLettersD[questionIndex];
        }else {
            // Leaves the text, the buttons and jawaban as they were.
            return;
        }

        //ARRAY KE STRING
        jawaban = jawaban.trim();
        buttonA.setText(String.valueOf(pil1));
        buttonB.setText(String.valueOf(pil2));
        buttonC.setText(String.valueOf(pil3));
        buttonD.setText(String.valueOf(pil4));

        //RESET WARNA PILIHAN JAWABAN KE BENTUK ASAL
        buttonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
        buttonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
        buttonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
        buttonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
    }

    /**
     * Passes the score as a string extra under "key_message" to HasilActivity02 and finishes this
     * activity. With a loaded interstitial it shows the ad first and opens the result only in
     * onAdClosed; otherwise it opens the result at once.
     */
    public void goToResult() {
        if(this.wbs.isLoaded()) {
            this.wbs.show();
            this.wbs.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    Intent i = new Intent(KuisActivity02.this, HasilActivity02.class);
                    i.putExtra("key_message", String.valueOf(poin));
                    startActivity(i);
                    finish();
                }

                @Override
                public void onAdLoaded() {
                }
            });
        }
        else {
            Intent i = new Intent(KuisActivity02.this, HasilActivity02.class);
            i.putExtra("key_message", String.valueOf(poin));
            startActivity(i);
            finish();
        }
    }

    /**
     * Each of these players is replaced on every play, so the initial instances exist only to be
     * released by the first call.
     */
    public MediaPlayer clk = new MediaPlayer(), clkWaitSound = new MediaPlayer(), rating = new MediaPlayer(), winPlayer = new MediaPlayer();

    /**
     * Plays the click sound after releasing the previous one; completion goes to a
     * Kuis02BackgroundSoundListener built with this activity.
     */
    public void playClick(){
        if (clk != null) {
            clk.stop();
            clk.release();
            clk = null;
        }
        clk = MediaPlayer.create(this, R.raw.klik);
        clk.start();
        clk.setOnCompletionListener(new Kuis02BackgroundSoundListener(this));
    }

    /**
     * Plays the rate_kurang sound after releasing the previous one; completion goes to a
     * Kuis02SoundListener built with this activity.
     */
    public void playRating(){
        if (rating != null) {
            rating.stop();
            rating.release();
            rating = null;
        }
        rating = MediaPlayer.create(this, R.raw.rate_kurang);
        rating.start();
        rating.setOnCompletionListener(new Kuis02SoundListener(this));
    }

    /**
     * Starts one of two one-second countdowns: cdt counts the full total before any pause, and cd
     * counts only waktu after one. Both store the remaining milliseconds in waktu on each tick,
     * show them as mm:ss and set the bar in whole seconds.
     */
    public void startTimer() {
        if (timBool == false){
            cdt = new CountDownTimer(totalTimeCountInMilliseconds, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Saved on each tick so a later resume can continue from it; time elapsed
                    // since the last tick is not kept.
                    waktu = millisUntilFinished;
                    timeText.setText(formatTime(KuisActivity02.this, millisUntilFinished));
                    progressBar.setProgress((int) (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    // Blocks answers. The round check keeps a timer still running after the last
                    // round from reporting a timeout.
                    win = 1;
                    if (round<11){
                        onAnswerFalse2();
                    }
                    timeText.setText("00:00");
                    progressBar.setProgress(0);
                }
            }.start();

        }else {
            cd = new CountDownTimer(waktu, 1000) {
                public void onTick(long millisUntilFinished) {
                    waktu = millisUntilFinished;
                    timeText.setText(formatTime(KuisActivity02.this, millisUntilFinished));
                    progressBar.setProgress((int) (millisUntilFinished / 1000));
                }

                public void onFinish() {
                    win = 1;
                    if (round<11){
                        onAnswerFalse2();
                    }
                    timeText.setText("00:00");
                    progressBar.setProgress(0);
                }
            }.start();
        }
    }
    /**
     * Handles running out of time. It disables all four buttons, turns off answer sounds for the
     * rest of the session through play, shows a toast and plays failed2 with a
     * Kuis02DelayedNextRunner as its completion listener; questionIndex is not advanced here.
     */
    public void onAnswerFalse2() {
        buttonA.setEnabled(false);
        buttonB.setEnabled(false);
        buttonC.setEnabled(false);
        buttonD.setEnabled(false);
        play = 0;
        Toast.makeText(this, getString(R.string.waktu_habis), Toast.LENGTH_SHORT).show();
        if (answerSound != null){
            answerSound.stop();
            answerSound.release();
            answerSound = null;
        }
        answerSound =  MediaPlayer.create(getApplicationContext(), R.raw.failed2);
        answerSound.start();
        answerSound.setVolume(0.5f, 0.5f);
        answerSound.setOnCompletionListener(new Kuis02DelayedNextRunner(this));
    }

    /**
     * Adds one tabel_level row holding the current level as a string under id_level, logs it at
     * error level and closes the helper. onCreate calls it after reading the newest row.
     */
    public void insert() {
        SQLiteDatabase db = dbControl.getWritableDatabase();
        String lvl = String.valueOf(level);
        ContentValues newContent = new ContentValues();
        newContent.put("id_level", lvl);
        db.insert("tabel_level", null, newContent);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
        dbControl.close();
    }
}
