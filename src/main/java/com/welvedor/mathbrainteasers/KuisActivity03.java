/*
 * Runs one timed multiple-choice arithmetic quiz of ten stages with five questions each. onCreate
 * reads the saved level from a SQLite table to choose a starting slot in MultiplicationQuizData.
 * nextQuestion and loadQuestion then fill four answer buttons with the correct value and three
 * fixed offsets of it. The button handlers share the click lock, questionIndex, answerKey and
 * score with those two methods. A CountDownTimer started in onResume and cancelled in onPause or
 * onBackPressed limits the run and calls onTimeUp when it runs out. At the end showResult passes
 * the score to HasilActivity03, after a trophy dialog for a perfect 1000 and after an interstitial
 * ad when one is loaded.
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

import app.quiz.Activity03CompletionListener;
import app.quiz.CollectionDatabaseHelper;
import app.quiz.CursorUtils;
import app.quiz.DelayedReturnCompletionListener;
import app.quiz.Kuis03WinSoundReleaser;
import app.quiz.Level3DatabaseHelper;
import app.quiz.MultiplicationQuizData;
import app.quiz.NumberParser;
import app.quiz.ReleaseClickSoundListener;
import app.quiz.ReleaseCompletionListener03;
import app.quiz.RoundCounterCompletionListener;

import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.AdListener;
import ads.AdRequest;
import ads.AdSize;
import ads.AdView;
import ads.InterstitialAdManager;

public class KuisActivity03 extends BaseActivity {

    public Animation pulseAnimation;
    public Animation blinkAnimation;
    public Animation shakeAnimation;
    public Animation slideInAnimation;
    public Animation slideOutAnimation;
    public Animation fadeAnimation;

    public ImageView starImage1, starImage2, starImage3, starImage4,
            starImage5, heartImage1, heartImage2, heartImage3;

    /**
     * Circular countdown display counted in whole seconds: its max is set to 361 in onCreate and
     * each timer tick lowers it.
     */
    public ProgressBar timerProgress;
    public View dialogView;
    public AlertDialog.Builder dialogBuilder;
    public TextView timeText;
    /**
     * Timer used only for the first start at full duration; every timer created after a pause goes
     * into pausedTimer instead.
     */
    public CountDownTimer countDownTimer;
    /**
     * Holds the time left as of the latest tick of either timer, so a timer rebuilt after a pause
     * resumes from that point; being static, one value is shared by every instance of this
     * activity.
     */
    public static long sharedTimeLeft;
    /**
     * Overwritten to 361000 in onCreate and never lowered afterwards, so a start with paused still
     * false always counts from the full duration.
     */
    public long remainingMillis = 60000;
    /**
     * Used as both the table name and the column name when a perfect run is recorded through
     * CollectionDatabaseHelper.
     */
    public String levelId = "P03";
    /**
     * Becomes true the first time onPause or onBackPressed cancels an existing countDownTimer;
     * nothing here sets it back to false, so every later startTimer resumes from sharedTimeLeft.
     */
    public boolean paused = false;
    public CountDownTimer pausedTimer;
    /**
     * Subtracting the whole hours and whole minutes leaves minutes and seconds in the range 0 to
     * 59; for example, 361000 ms gives toMinutes 6 minus 0 and toSeconds 361 minus 360, which
     * formats as "06:01".
     */
    private String formatTime(final long millis) {
        return String.format("%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)));
    }

    /**
     * Interstitial ad whose unit id is set in onCreate; showResult checks whether it has loaded
     * before moving on.
     */
    public InterstitialAdManager adManager;

    /**
     * stage runs from 1 to 10 during play and reaches 11 when the run ends. questionInStage counts
     * the questions shown in the current stage, from 1 to 5. questionIndex is the slot read from
     * the current stage's arrays. click is 0 while an answer may be taken and 1 once the question
     * is locked. soundEnabled set to 1 lets the answer sounds play. level stays at 11 when the
     * level table is empty.
     */
    public int  stage = 1, score, questionIndex = 0, questionInStage = 0,
            pointsPerQuestion = 10, soundEnabled = 1, total_click = 0, click = 0,
            level = 11,wrongAnswers = 0, correctAnswers = 0, 
            correctValue = 0, valueA, valueB, valueC, valueD;

    /**
     * Each play method stops and releases its existing player before creating a new one, so these
     * initial empty players are released the first time their method runs.
     */
    public MediaPlayer clickSound = new MediaPlayer();
    public MediaPlayer extraSound = new MediaPlayer();
    public MediaPlayer winSound = new MediaPlayer();
    public MediaPlayer soundPlayer = new MediaPlayer();
    public MediaPlayer rateSound = new MediaPlayer();

    /**
     * Letter of the correct option for the question on screen. loadQuestion sets it and all four
     * button handlers switch on it.
     */
    public String  answerKey;
    public TextView questionText, pointsText;
    public Button buttonA, buttonB, buttonC,
            buttonD;
    public Cursor levelCursor;
    /**
     * Source of the problem text, answer strings and correct letters, with a separate set of
     * arrays for each of the ten stages.
     */
    public MultiplicationQuizData dataLatihan;
    public Level3DatabaseHelper dbLevel;
    public CollectionDatabaseHelper dbProgress;
    public Context context = this;

    /**
     * Stops the clock while an exit confirmation is shown. Choosing yes finishes the activity.
     * Choosing no starts a timer again, which resumes from sharedTimeLeft because paused was set
     * here.
     */
    @Override
    public void onBackPressed() {
        playClickSound();
        // paused is set only when countDownTimer exists, that is after onResume has started the
        // first timer.
        if (countDownTimer != null) {countDownTimer.cancel(); paused = true;}
        if (pausedTimer != null) {pausedTimer.cancel(); }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setCancelable(false) means the dialog can be left only through one of its two buttons,
        // so the timer stays stopped until the player makes a choice.
        builder.setMessage(getString(R.string.pesan_keluar))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ya), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        playClickSound();
                        finish();
                    }
                })
                .setNegativeButton(getString(R.string.tidak), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        playClickSound();
                        // Cancels any earlier resumed timer before startTimer creates a new one,
                        // so two timers never write to the same label and progress bar.
                        if (pausedTimer != null) {pausedTimer.cancel(); }
                        startTimer();
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_kuis03);

        //=============iklan fullscreen ==========

        adManager = new InterstitialAdManager(this);
        try {
            // ad unit id is stored encrypted; the AES key is the SHA-256 of banner_id
            String key = getString(R.string.banner_id);
            // SHA-256 gives 32 bytes, so the resulting SecretKeySpec is a 256-bit AES key.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] keyBytes = key.getBytes("UTF-8");
            digest.update(keyBytes, 0, keyBytes.length);
            byte[] aesKey = digest.digest();

            SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey, "AES");
            // A bare "AES" transformation uses the provider's default mode and padding, so
            // decryption succeeds only if the Base64 data was produced with those same defaults.
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] encBytes = Base64.decode("8bYzugZ72oAEYgDG0usjZluhBS3fHj2lhsNEV3toID9sLoUxBbWL+N3Rm7os9D4/", Base64.DEFAULT);
            byte[] bytes = cipher.doFinal(encBytes);
            // new String(bytes) decodes with the platform default charset, which is UTF-8 on
            // Android.
            String val = new String(bytes);
            adManager.setAdUnitId(val);

            AdRequest adRequest = new AdRequest.Builder().build();
            adManager.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
//=============iklan fullscreen ==========
        questionText = findViewById(R.id.soal);
        buttonA = findViewById(R.id.pilihanA);
        buttonB = findViewById(R.id.pilihanB);
        buttonC = findViewById(R.id.pilihanC);
        buttonD = findViewById(R.id.pilihanD);
        pointsText = findViewById(R.id.poin);

        starImage1 = findViewById(R.id.imageBintang1);
        starImage2 = findViewById(R.id.imageBintang2);
        starImage3 = findViewById(R.id.imageBintang3);
        starImage4 = findViewById(R.id.imageBintang4);
        starImage5 = findViewById(R.id.imageBintang5);

        heartImage1 = findViewById(R.id.imageHati1);
        heartImage2 = findViewById(R.id.imageHati2);
        heartImage3 = findViewById(R.id.imageHati3);

        timerProgress = findViewById(R.id.progressBarCircle);
        timeText = findViewById(R.id.textViewTime);

        // Six minutes plus one second is 361000 ms. The extra second means a tick just below
        // 361000 ms still displays 06:00.
        remainingMillis = 6*60*1000L+1000L;

        // The cast applies before the division: (int) 361000 / 1000 gives 361 seconds for both max
        // and progress.
        timerProgress.setMax((int) remainingMillis/1000);
        timerProgress.setProgress((int) remainingMillis/1000);

        dataLatihan = new MultiplicationQuizData();

        dbLevel = new Level3DatabaseHelper(getApplicationContext());
        SQLiteDatabase db = dbLevel.getReadableDatabase();
        // Sorting by id_level in descending order with a limit of "1" returns at most one row, the
        // one with the highest id_level.
        levelCursor = db.query(
                "tabel_level", null, null, null, null, null, "id_level DESC", "1");
        // If the table is empty, moveToFirst fails and level keeps its default of 11.
        if (levelCursor.moveToFirst()) {level = CursorUtils.readIntColumn(levelCursor, 0, 1);}

        // Inserts the level just read as a new row; on a first run with an empty table this stores
        // 11.
        db = dbLevel.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id_level", String.valueOf(level));
        db.insert("tabel_level", null, values);
        Log.e("DATABASE OPERATION", "1 ROW INSERTED....");
        dbLevel.close();

        // Maps the level to the first question slot as ((level - 11) % 20) * 5: level 11 gives 0,
        // level 30 gives 95, level 31 gives 0 again and level 89 gives 90. The highest start, 95,
        // reads slots 95 to 99. A level outside 11 to 90 matches no case and leaves questionIndex
        // at 0.
        switch(level)
        {
            case 11: questionIndex = 0; break;
            case 12: questionIndex = 5; break;
            case 13: questionIndex = 10; break;
            case 14: questionIndex = 15; break;
            case 15: questionIndex = 20; break;
            case 16: questionIndex = 25; break;

            case 17: questionIndex = 30; break;
            case 18: questionIndex = 35; break;
            case 19: questionIndex = 40; break;
            case 20: questionIndex = 45; break;

            case 21: questionIndex = 50; break;
            case 22: questionIndex = 55; break;
            case 23: questionIndex = 60; break;
            case 24: questionIndex = 65; break;
            case 25: questionIndex = 70; break;
            case 26: questionIndex = 75; break;
            case 27: questionIndex = 80; break;
            case 28: questionIndex = 85; break;
            case 29: questionIndex = 90; break;
            case 30: questionIndex = 95; break;

            case 31: questionIndex = 0; break;
            case 32: questionIndex = 5; break;
            case 33: questionIndex = 10; break;
            case 34: questionIndex = 15; break;
            case 35: questionIndex = 20; break;
            case 36: questionIndex = 25; break;

            case 37: questionIndex = 30; break;
            case 38: questionIndex = 35; break;
            case 39: questionIndex = 40; break;
            case 40: questionIndex = 45; break;

            case 41: questionIndex = 50; break;
            case 42: questionIndex = 55; break;
            case 43: questionIndex = 60; break;
            case 44: questionIndex = 65; break;
            case 45: questionIndex = 70; break;
            case 46: questionIndex = 75; break;
            case 47: questionIndex = 80; break;
            case 48: questionIndex = 85; break;
            case 49: questionIndex = 90; break;
            case 50: questionIndex = 95; break;

            case 51: questionIndex = 0; break;
            case 52: questionIndex = 5; break;
            case 53: questionIndex = 10; break;
            case 54: questionIndex = 15; break;
            case 55: questionIndex = 20; break;
            case 56: questionIndex = 25; break;

            case 57: questionIndex = 30; break;
            case 58: questionIndex = 35; break;
            case 59: questionIndex = 40; break;
            case 60: questionIndex = 45; break;

            case 61: questionIndex = 50; break;
            case 62: questionIndex = 55; break;
            case 63: questionIndex = 60; break;
            case 64: questionIndex = 65; break;
            case 65: questionIndex = 70; break;
            case 66: questionIndex = 75; break;
            case 67: questionIndex = 80; break;
            case 68: questionIndex = 85; break;
            case 69: questionIndex = 90; break;
            case 70: questionIndex = 95; break;

            case 71: questionIndex = 0; break;
            case 72: questionIndex = 5; break;
            case 73: questionIndex = 10; break;
            case 74: questionIndex = 15; break;
            case 75: questionIndex = 20; break;

            case 76: questionIndex = 25; break;
            case 77: questionIndex = 30; break;
            case 78: questionIndex = 35; break;

            case 79: questionIndex = 40; break;
            case 80: questionIndex = 45; break;
            case 81: questionIndex = 50; break;
            case 82: questionIndex = 55; break;
            case 83: questionIndex = 60; break;
            case 84: questionIndex = 65; break;
            case 85: questionIndex = 70; break;
            case 86: questionIndex = 75; break;
            case 87: questionIndex = 80; break;
            case 88: questionIndex = 85; break;
            // At levels 89 and 90 the level table is cleared after the slot is chosen. The next
            // launch then finds the table empty and falls back to level 11's slot 0.
            case 89: questionIndex = 90;
                dbLevel = new Level3DatabaseHelper(getApplicationContext());
                db = dbLevel.getWritableDatabase();
                db.delete("tabel_level", null, null);
                dbLevel.close();
                break;
            case 90: questionIndex = 95;
                dbLevel = new Level3DatabaseHelper(getApplicationContext());
                db = dbLevel.getWritableDatabase();
                db.delete("tabel_level", null, null);
                dbLevel.close();
                break;
        }

        // Must run after the switch: this first call moves questionInStage from 0 to 1 and loads
        // the stage 1 question at the chosen slot.
        nextQuestion();

        // Accepts only the first tap on a question by setting click to 1, and advances
        // questionIndex for the next nextQuestion call. A correct tap counts the answer, plays the
        // correct sound, marks this button with rounded_benar and adds the stage's points. A wrong
        // tap marks this button rounded_salah and the correct one rounded_benar. For example, with
        // answerKey "C" a tap on A marks A rounded_salah, marks C rounded_benar and leaves score
        // unchanged. None of the four handlers calls nextQuestion itself.
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (click == 0){
                    click = 1;
                    questionIndex++;
                    switch(answerKey) {
                        case "A":
                            correctAnswers++;
                            playCorrectSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            // pointsPerQuestion was set by loadQuestion for this question's stage,
                            // so a correct answer in stage 5 adds 20.
                            score = score + pointsPerQuestion;
                            break;
                        case "B":
                            playWrongSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_salah);
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            playWrongSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_salah);
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            playWrongSound();
                            buttonA.setBackgroundResource(R.drawable.rounded_salah);
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });
        // Follows the same lock, advance and marking steps as buttonA, with B as the tapped
        // button.
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (click == 0){
                    click = 1;
                    questionIndex++;
                    switch(answerKey){
                        case "A":
                            playWrongSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_salah);
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            correctAnswers++;
                            playCorrectSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerQuestion;
                            break;
                        case "C":
                            playWrongSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_salah);
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            playWrongSound();
                            buttonB.setBackgroundResource(R.drawable.rounded_salah);
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });
        // Follows the same scheme with C as the tapped button.
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (click == 0){
                    click = 1;
                    questionIndex++;
                    switch(answerKey){
                        case "A":
                            playWrongSound();
                            buttonC.setBackgroundResource(R.drawable.rounded_salah);
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            playWrongSound();
                            buttonC.setBackgroundResource(R.drawable.rounded_salah);
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            correctAnswers++;
                            playCorrectSound();
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerQuestion;
                            break;
                        case "D":
                            playWrongSound();
                            buttonC.setBackgroundResource(R.drawable.rounded_salah);
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                    }
                }
            }
        });

        // Follows the same scheme with D as the tapped button.
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (click == 0){
                    click = 1;
                    questionIndex++;
                    switch(answerKey){
                        case "A":
                            playWrongSound();
                            buttonD.setBackgroundResource(R.drawable.rounded_salah);
                            buttonA.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "B":
                            playWrongSound();
                            buttonD.setBackgroundResource(R.drawable.rounded_salah);
                            buttonB.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "C":
                            playWrongSound();
                            buttonD.setBackgroundResource(R.drawable.rounded_salah);
                            buttonC.setBackgroundResource(R.drawable.rounded_benar);
                            break;
                        case "D":
                            correctAnswers++;
                            playCorrectSound();
                            buttonD.setBackgroundResource(R.drawable.rounded_benar);
                            score = score + pointsPerQuestion;
                            break;
                    }
                }
            }
        });
        //=============adsense ==========

        try{ LinearLayout layout = findViewById(R.id.adView);
            // Builds the banner in code using the same digest-and-decrypt steps as the
            // interstitial but a different Base64 string, then adds it to the adView container at
            // full width and wrapped height.
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            String key = getString(R.string.banner_id);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] keyBytes = key.getBytes("UTF-8");
            digest.update(keyBytes, 0, keyBytes.length);
            byte[] aesKey = digest.digest();

            SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey, "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] encBytes = Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", Base64.DEFAULT);
            byte[] bytes = cipher.doFinal(encBytes);
            String val = new String(bytes);
            adView.setAdUnitId(val);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            layout.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            // If any step fails, the banner is simply not added and the quiz screen still works.
            e.printStackTrace();
        }
//=============adsense ==========
    }//oncreate


    @Override
    public void onPause() {
        // Cancels whichever timer is running so time does not pass while the activity is in the
        // background. Setting paused makes the timer that onResume starts continue from
        // sharedTimeLeft.
        super.onPause();
        if (countDownTimer != null) {countDownTimer.cancel(); paused = true;}
        if (pausedTimer != null) {pausedTimer.cancel(); }
    }

    @Override
    public void onDestroy(){
        super.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts a new timer on every resume; on the first resume paused is still false, so it
        // counts down from 361000 ms.
        startTimer();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels the first timer again; any resumed timer was already cancelled in onPause.
        countDownTimer.cancel();
    }

    /**
     * Advances to the next question, or to the next stage after five. After stage 10 it ends the
     * run instead and keeps answering locked. Otherwise it unlocks answering by resetting click.
     */
    public void nextQuestion() {
        // questionInStage counts the calls within a stage; the sixth call rolls over to the next
        // stage.
        questionInStage++;
        click = 0;
        total_click++;
        // Trace starting from slot 10: five answers raise questionIndex to 15. The sixth call sees
        // questionInStage at 6, moves to stage 2, sets questionInStage to 1 and questionIndex back
        // to 10, so stage 2 reads slots 10 to 14 of its own arrays.
        if(questionInStage >= 6){
            stage++;
            questionInStage = 1;
            // each stage reuses the same five question slots
            questionIndex = questionIndex - 5;
            // Reached only after stage 10. Setting click to 1 keeps the answer handlers inert even
            // though the buttons are re-enabled at the end of this method.
            if (stage >= 11) {
                countDownTimer.cancel();
                click = 1;
                // 1000 is the highest score a run can reach: five questions per stage at 10, 10,
                // 15, 15, 20, 20, 25, 25, 30 and 30 points total 200, and five times that is 1000,
                // so only an all-correct run gets this dialog.
                if(score == 1000){
                    dialogBuilder = new AlertDialog.Builder(this);
                    dialogView = getLayoutInflater().inflate(R.layout.alert_dialog_piala, null);
                    Button lanjut = (Button) dialogView.findViewById(R.id.lanjut);
                    final ImageView alert_hadiah = (ImageView) dialogView.findViewById(R.id.alert_hadiah);
                    alert_hadiah.setImageResource(R.drawable.hadiah_03);
                    dialogBuilder.setView(dialogView);
                    dialogBuilder.setCancelable(false);
                    final AlertDialog dialog = dialogBuilder.create();
                    dialog.show();
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

// bunyi winner
                    if (winSound != null) {
                        winSound.stop();
                        winSound.release();
                        winSound = null;
                    }
                    winSound = MediaPlayer.create(this, R.raw.win);
                    winSound.start();
                    winSound.setOnCompletionListener(new Kuis03WinSoundReleaser(this));

                    blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
                    alert_hadiah.startAnimation(blinkAnimation);// Start Animation for image
                    blinkAnimation.setAnimationListener(new Animation.AnimationListener() {
                        public void onAnimationEnd(Animation animation) {
                        }

                        public void onAnimationRepeat(Animation animation) {
                        }

                        public void onAnimationStart(Animation animation) {
                        }
                    });

                    lanjut.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Stops and releases the win sound before leaving, so it does not keep
                            // playing after the dialog closes.
                            if (winSound != null) {
                                winSound.stop();
                                winSound.release();
                                winSound = null;
                            }
                            dialog.dismiss();
                            String nama_tabel = levelId;
                            // Opens the helper for this single write and closes it right after.
                            // levelId "P03" is passed as both the table and the column, with "1"
                            // as the value.
                            dbProgress = new CollectionDatabaseHelper(context);
                            SQLiteDatabase db = dbProgress.getWritableDatabase();
                            String colId = levelId;
                            String colValue = "1";
                            dbProgress.updateCollection(nama_tabel, colId, colValue, db);
                            dbProgress.close();
                            showResult() ;
                        }
                    });

                }else{
                    // Ending without a perfect score shows a toast, then waits 800 ms before
                    // showResult. A Handler built without a Looper binds to the current thread's
                    // looper, which here is the main thread through runOnUiThread.
                    Toast.makeText(KuisActivity03.this, getString(R.string.very_good), Toast.LENGTH_SHORT).show();
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // jeda sebelum menampilkan hasil
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    // mengakhiri sesi
                                    showResult() ;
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
        // Re-enables all four buttons after every call, undoing the disabling done by onTimeUp. In
        // the end-of-run branch, answering stays blocked only through click.
        buttonA.setEnabled(true);
        buttonB.setEnabled(true);
        buttonC.setEnabled(true);
        buttonD.setEnabled(true);
    }


    /**
     * Plays only while soundEnabled is 1. After onTimeUp sets it to 0, neither answer sound plays
     * and no completion listener is attached. Any earlier player is released first, and each
     * channel is set to half volume.
     */
    public void playCorrectSound() {
        if(soundEnabled == 1 ){
            if (soundPlayer != null) {
                soundPlayer.stop();
                soundPlayer.release();
                soundPlayer = null;
            }
            soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.benar);
            soundPlayer.start();
            soundPlayer.setVolume(0.5f, 0.5f);
            soundPlayer.setOnCompletionListener(new Activity03CompletionListener(this));
        }

    }

    /**
     * Same release-and-create steps as playCorrectSound, but with the failed2 sound and
     * RoundCounterCompletionListener.
     */
    public void playWrongSound() {
        if( soundEnabled == 1 ){
            if (soundPlayer != null) {
                soundPlayer.stop();
                soundPlayer.release();
                soundPlayer = null;
            }
            soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
            soundPlayer.start();
            soundPlayer.setVolume(0.5f, 0.5f);
            soundPlayer.setOnCompletionListener(new RoundCounterCompletionListener(this));
        }
    }

    /**
     * Reads the current stage's arrays at questionIndex, places the correct value on the button
     * named by the letter and fixed offsets of it on the other three. The offsets within each
     * branch differ, so the four numbers are always distinct. For example, in stage 1 an answer of
     * "12" with letter "B" gives A 11, B 12, C 15, D 16. Any letter other than A, B or C gets the
     * D layout.
     */
    public void loadQuestion(){
        // Stage 1 leaves pointsPerQuestion unchanged and relies on its initial value of 10, since
        // stage only ever increases during a run.
        if (stage == 1){
            correctValue = NumberParser.parseTrimmedInt(dataLatihan.answersOne[questionIndex]);
            if (dataLatihan.lettersOne[questionIndex].trim().equals("A")){
                valueA = correctValue;
                valueB = correctValue + 1;
                valueC = correctValue + 3;
                valueD = correctValue + 2; }
            else if (dataLatihan.lettersOne[questionIndex].trim().equals("B")){
                valueA = correctValue - 1;
                valueB = correctValue;
                valueC = correctValue + 3;
                valueD = correctValue + 4; }
            else if (dataLatihan.lettersOne[questionIndex].trim().equals("C")){
                valueA = correctValue - 1;
                valueB = correctValue + 5;
                valueC = correctValue;
                valueD = correctValue + 3;
            } else{
                valueA = correctValue + 3;
                valueB = correctValue - 1;
                valueC = correctValue + 10;
                valueD = correctValue;
            }
            questionText.setText( dataLatihan.problemsOne[questionIndex].trim());
            answerKey = dataLatihan.lettersOne[questionIndex].trim();
        }
        else if (stage == 2){
            // Points rise by 5 every two stages: 10, 10, 15, 15, 20, 20, 25, 25, 30, 30.
            pointsPerQuestion = 10;

            correctValue = NumberParser.parseTrimmedInt(dataLatihan.answersTwo[questionIndex]);
            if (dataLatihan.lettersTwo[questionIndex].trim().equals("A")){
                valueA = correctValue;
                valueB = correctValue + 1;
                valueC = correctValue + 3;
                valueD = correctValue + 2; }
            else if (dataLatihan.lettersTwo[questionIndex].trim().equals("B")){
                valueA = correctValue - 1;
                valueB = correctValue;
                valueC = correctValue + 3;
                valueD = correctValue + 4; }
            else if (dataLatihan.lettersTwo[questionIndex].trim().equals("C")){
                valueA = correctValue - 1;
                valueB = correctValue + 5;
                valueC = correctValue;
                valueD = correctValue + 3;
            } else{
                valueA = correctValue + 3;
                valueB = correctValue - 1;
                valueC = correctValue + 10;
                valueD = correctValue;
            }
            questionText.setText( dataLatihan.problemsTwo[questionIndex].trim());
            answerKey = dataLatihan.lettersTwo[questionIndex].trim();
        }
        else if (stage == 3){
            pointsPerQuestion = 15;

            correctValue = NumberParser.parseTrimmedInt(dataLatihan.answersThree[questionIndex]);
            if (dataLatihan.lettersThree[questionIndex].trim().equals("A")){
                valueA = correctValue;
                valueB = correctValue + 1;
                valueC = correctValue + 3;
                valueD = correctValue + 2; }
            else if (dataLatihan.lettersThree[questionIndex].trim().equals("B")){
                valueA = correctValue - 1;
                valueB = correctValue;
                valueC = correctValue + 3;
                valueD = correctValue + 4; }
            else if (dataLatihan.lettersThree[questionIndex].trim().equals("C")){
                valueA = correctValue - 1;
                valueB = correctValue + 10;
                valueC = correctValue;
                valueD = correctValue + 3;
            } else{
                valueA = correctValue + 3;
                valueB = correctValue - 1;
                valueC = correctValue + 5;
                valueD = correctValue;
            }
            questionText.setText( dataLatihan.problemsThree[questionIndex].trim());
            answerKey = dataLatihan.lettersThree[questionIndex].trim();
        }
        else if (stage == 4){
            pointsPerQuestion = 15;

            // Stages 4 and 8 move the +10 distractor to D in the A layout and use +2 for D in the
            // B layout; apart from that the offset tables match the other stages.
            correctValue = NumberParser.parseTrimmedInt(dataLatihan.answersFour[questionIndex]);
            if (dataLatihan.lettersFour[questionIndex].trim().equals("A")){
                valueA = correctValue;
                valueB = correctValue + 1;
                valueC = correctValue + 3;
                valueD = correctValue + 10; }
            else if (dataLatihan.lettersFour[questionIndex].trim().equals("B")){
                valueA = correctValue - 1;
                valueB = correctValue;
                valueC = correctValue + 3;
                valueD = correctValue + 2; }
            else if (dataLatihan.lettersFour[questionIndex].trim().equals("C")){
                valueA = correctValue - 1;
                valueB = correctValue + 4;
                valueC = correctValue;
                valueD = correctValue + 3;
            } else{
                valueA = correctValue + 3;
                valueB = correctValue - 1;
                valueC = correctValue + 5;
                valueD = correctValue;
            }
            questionText.setText( dataLatihan.problemsFour[questionIndex].trim());
            answerKey = dataLatihan.lettersFour[questionIndex].trim();
        }
        else if (stage == 5){
            pointsPerQuestion = 20;

            correctValue = NumberParser.parseTrimmedInt(dataLatihan.answersFive[questionIndex]);
            if (dataLatihan.lettersFive[questionIndex].trim().equals("A")){
                valueA = correctValue;
                valueB = correctValue + 1;
                valueC = correctValue + 3;
                valueD = correctValue + 2; }
            else if (dataLatihan.lettersFive[questionIndex].trim().equals("B")){
                valueA = correctValue - 1;
                valueB = correctValue;
                valueC = correctValue + 3;
                valueD = correctValue + 10; }
            else if (dataLatihan.lettersFive[questionIndex].trim().equals("C")){
                valueA = correctValue - 1;
                valueB = correctValue + 4;
                valueC = correctValue;
                valueD = correctValue + 3;
            } else{
                valueA = correctValue + 3;
                valueB = correctValue - 1;
                valueC = correctValue + 5;
                valueD = correctValue;
            }
            questionText.setText( dataLatihan.problemsFive[questionIndex].trim());
            answerKey = dataLatihan.lettersFive[questionIndex].trim();
        }
        else if (stage == 6){
            pointsPerQuestion = 20;
            correctValue = NumberParser.parseTrimmedInt(dataLatihan.answersSix[questionIndex]);
            if (dataLatihan.lettersSix[questionIndex].trim().equals("A")){
                valueA = correctValue;
                valueB = correctValue + 1;
                valueC = correctValue + 3;
                valueD = correctValue + 2; }
            else if (dataLatihan.lettersSix[questionIndex].trim().equals("B")){
                valueA = correctValue - 1;
                valueB = correctValue;
                valueC = correctValue + 3;
                valueD = correctValue + 4; }
            else if (dataLatihan.lettersSix[questionIndex].trim().equals("C")){
                valueA = correctValue - 1;
                valueB = correctValue + 10;
                valueC = correctValue;
                valueD = correctValue + 3;
            } else{
                valueA = correctValue + 3;
                valueB = correctValue - 1;
                valueC = correctValue + 5;
                valueD = correctValue;
            }
            questionText.setText( dataLatihan.problemsSix[questionIndex].trim());
            answerKey = dataLatihan.lettersSix[questionIndex].trim();
        }

        else if (stage == 7){
            pointsPerQuestion = 25;

            correctValue = NumberParser.parseTrimmedInt(dataLatihan.answersSeven[questionIndex]);
            if (dataLatihan.lettersSeven[questionIndex].trim().equals("A")){
                valueA = correctValue;
                valueB = correctValue + 1;
                valueC = correctValue + 3;
                valueD = correctValue + 2; }
            else if (dataLatihan.lettersSeven[questionIndex].trim().equals("B")){
                valueA = correctValue - 1;
                valueB = correctValue;
                valueC = correctValue + 3;
                valueD = correctValue + 4; }
            else if (dataLatihan.lettersSeven[questionIndex].trim().equals("C")){
                valueA = correctValue - 1;
                valueB = correctValue + 5;
                valueC = correctValue;
                valueD = correctValue + 3;
            } else{
                valueA = correctValue + 3;
                valueB = correctValue - 1;
                valueC = correctValue + 10;
                valueD = correctValue;
            }
            questionText.setText( dataLatihan.problemsSeven[questionIndex].trim());
            answerKey = dataLatihan.lettersSeven[questionIndex].trim();
        }
        else if (stage == 8){
            pointsPerQuestion = 25;

            correctValue = NumberParser.parseTrimmedInt(dataLatihan.answersEight[questionIndex]);
            if (dataLatihan.lettersEight[questionIndex].trim().equals("A")){
                valueA = correctValue;
                valueB = correctValue + 1;
                valueC = correctValue + 3;
                valueD = correctValue + 10; }
            else if (dataLatihan.lettersEight[questionIndex].trim().equals("B")){
                valueA = correctValue - 1;
                valueB = correctValue;
                valueC = correctValue + 3;
                valueD = correctValue + 2; }
            else if (dataLatihan.lettersEight[questionIndex].trim().equals("C")){
                valueA = correctValue - 1;
                valueB = correctValue + 4;
                valueC = correctValue;
                valueD = correctValue + 3;
            } else{
                valueA = correctValue + 3;
                valueB = correctValue - 1;
                valueC = correctValue + 5;
                valueD = correctValue;
            }
            questionText.setText( dataLatihan.problemsEight[questionIndex].trim());
            answerKey = dataLatihan.lettersEight[questionIndex].trim();
        }

        else if (stage == 9){
            pointsPerQuestion = 30;

            correctValue = NumberParser.parseTrimmedInt(dataLatihan.answersNine[questionIndex]);
            if (dataLatihan.lettersNine[questionIndex].trim().equals("A")){
                valueA = correctValue;
                valueB = correctValue + 1;
                valueC = correctValue + 3;
                valueD = correctValue + 2; }
            else if (dataLatihan.lettersNine[questionIndex].trim().equals("B")){
                valueA = correctValue - 1;
                valueB = correctValue;
                valueC = correctValue + 3;
                valueD = correctValue + 10; }
            else if (dataLatihan.lettersNine[questionIndex].trim().equals("C")){
                valueA = correctValue - 1;
                valueB = correctValue + 4;
                valueC = correctValue;
                valueD = correctValue + 3;
            } else{
                valueA = correctValue + 3;
                valueB = correctValue - 1;
                valueC = correctValue + 5;
                valueD = correctValue;
            }
            questionText.setText( dataLatihan.problemsNine[questionIndex].trim());
            answerKey = dataLatihan.lettersNine[questionIndex].trim();
        }

        else if (stage == 10){
            pointsPerQuestion = 30;
            correctValue = NumberParser.parseTrimmedInt(dataLatihan.answersTen[questionIndex]);
            if (dataLatihan.lettersTen[questionIndex].trim().equals("A")){
                valueA = correctValue;
                valueB = correctValue + 1;
                valueC = correctValue + 3;
                valueD = correctValue + 2; }
            else if (dataLatihan.lettersTen[questionIndex].trim().equals("B")){
                valueA = correctValue - 1;
                valueB = correctValue;
                valueC = correctValue + 3;
                valueD = correctValue + 4; }
            else if (dataLatihan.lettersTen[questionIndex].trim().equals("C")){
                valueA = correctValue - 1;
                valueB = correctValue + 10;
                valueC = correctValue;
                valueD = correctValue + 3;
            } else{
                valueA = correctValue + 3;
                valueB = correctValue - 1;
                valueC = correctValue + 5;
                valueD = correctValue;
            }
            questionText.setText( dataLatihan.problemsTen[questionIndex].trim());
            answerKey = dataLatihan.lettersTen[questionIndex].trim();
        }
        else {
            // A stage outside 1 to 10 returns before the buttons are touched, so they keep the
            // previous question's text and colours.
            return;
        }

        // Resetting the texts and the rounded_pilihan backgrounds clears the rounded_benar and
        // rounded_salah marks left by the previous answer.
        buttonA.setText(String.valueOf(valueA));
        buttonB.setText(String.valueOf(valueB));
        buttonC.setText(String.valueOf(valueC));
        buttonD.setText(String.valueOf(valueD));
        buttonA.setBackgroundResource(R.drawable.rounded_pilihan_a);
        buttonB.setBackgroundResource(R.drawable.rounded_pilihan_b);
        buttonC.setBackgroundResource(R.drawable.rounded_pilihan_c);
        buttonD.setBackgroundResource(R.drawable.rounded_pilihan_d);
    }

    /**
     * Passes the score as the string extra "key_message". When adManager.isLoaded() is true,
     * HasilActivity03 is opened from the onAdClosed() callback instead of at once, so this activity stays
     * open until then.
     */
    public void showResult() {
        if (adManager.isLoaded()) {
            adManager.show();
            adManager.setAdListener(new AdListener() {
                public void onAdLoaded() {
                }
                public void onAdClosed() {
                    Intent intent = new Intent(KuisActivity03.this, HasilActivity03.class);
                    intent.putExtra("key_message", String.valueOf(score));
                    startActivity(intent);
                    finish();
                }
            });
        } else {
            Intent intent = new Intent(this, HasilActivity03.class);
            intent.putExtra("key_message", String.valueOf(score));
            startActivity(intent);
            finish();
        }
    }

    /**
     * Plays regardless of soundEnabled, releasing the previous click player before creating a new
     * one.
     */
    public void playClickSound() {
        if (clickSound != null) {
            clickSound.stop();
            clickSound.release();
            clickSound = null;
        }
        clickSound = MediaPlayer.create(this, R.raw.klik);
        clickSound.start();
        clickSound.setOnCompletionListener(new ReleaseClickSoundListener(this));
    }

    /**
     * Uses the same release-then-create steps for the rate_kurang sound, attaching
     * ReleaseCompletionListener03.
     */
    public void playRateSound(){
        if (rateSound != null) {
            rateSound.stop();
            rateSound.release();
            rateSound = null;
        }
        rateSound = MediaPlayer.create(this, R.raw.rate_kurang);
        rateSound.start();
        rateSound.setOnCompletionListener(new ReleaseCompletionListener03(this));
    }

    /**
     * With paused false, builds countDownTimer from the full remainingMillis; otherwise builds
     * pausedTimer from sharedTimeLeft. Both tick every 1000 ms and update the static value, the
     * label and the progress in whole seconds; for example, a tick at 125400 ms shows "02:05" and
     * sets progress to 125.
     */
    public void startTimer() {
        if (!paused) {
            countDownTimer = new CountDownTimer(remainingMillis, 1000) {
                public void onTick(long millisUntilFinished) {
                    sharedTimeLeft = millisUntilFinished;
                    timeText.setText(formatTime(millisUntilFinished));
                    timerProgress.setProgress((int) (millisUntilFinished / 1000));
                }
                public void onFinish() {
                    // Locks answering. onTimeUp runs only while the run is still in progress, that
                    // is while stage is below 11. The display is then forced to zero, because the
                    // last tick can be up to a second above it.
                    click = 1;
                    if (stage < 11 ) {onTimeUp();}
                    timeText.setText("00:00");
                    timerProgress.setProgress(0);
                }
            }.start();
        } else {
            // sharedTimeLeft holds the last tick before the pause, so a timer paused at 200400 ms
            // resumes from 200400 ms instead of restarting at six minutes.
            pausedTimer = new CountDownTimer(sharedTimeLeft, 1000) {
                public void onTick(long millisUntilFinished) {
                    sharedTimeLeft = millisUntilFinished;
                    timeText.setText(formatTime(millisUntilFinished));
                    timerProgress.setProgress((int) (millisUntilFinished / 1000));
                }
                public void onFinish() {
                    click = 1;
                    if (stage < 11 ) {onTimeUp();}
                    timeText.setText("00:00");
                    timerProgress.setProgress(0);
                }
            }.start();
        }
    }

    /**
     * Disables the four buttons and sets soundEnabled to 0, which silences later answer sounds. It
     * shows the time-up toast and then plays failed2 directly, bypassing soundEnabled, with
     * DelayedReturnCompletionListener attached.
     */
    public void onTimeUp() {
        buttonA.setEnabled(false);
        buttonB.setEnabled(false);
        buttonC.setEnabled(false);
        buttonD.setEnabled(false);
        soundEnabled = 0;
        Toast.makeText(this, getString(R.string. waktu_habis), Toast.LENGTH_SHORT).show();
        if (soundPlayer != null) {
            soundPlayer.stop();
            soundPlayer.release();
            soundPlayer = null;
        }
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
        soundPlayer.start();
        soundPlayer.setVolume(0.5f, 0.5f);
        soundPlayer.setOnCompletionListener(new DelayedReturnCompletionListener(this));
    }

}
