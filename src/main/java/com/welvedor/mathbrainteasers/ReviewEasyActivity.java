/*
 * Rebuilds quiz 7's board in review mode on top of KuisActivity07. onCreate copies the level
 * table, lets the quiz's onCreate run, and writes the copy back. It then loads the failed question
 * from the extras, marks the right answer and plays the right-answer sound. onResume cancels the
 * quiz's timers. Every exit, whether a tap or Back, plays the click and calls openResult.
 */
package com.welvedor.mathbrainteasers;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.welvedor.quiz.mathquiz.R;

import app.quiz.Level7DbHelper;
import app.quiz.ReviewEasyClickReleaser;
import app.quiz.ReviewEasyRightSoundReleaser;

import java.util.ArrayList;

/**
 * Shows the question of KuisActivity07 that ended the game (KEY_LEVEL, row KEY_KURSOR) on the
 * quiz's own board, marks its correct answer, and on a tap or back opens HasilActivity07 with the
 * points from KEY_POIN.
 */
public class ReviewEasyActivity extends KuisActivity07 {

    public MediaPlayer clickSoundPlayer, showSoundPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The quiz's onCreate binds the board, and also moves the saved level on by one; the
        // table is put back as it was, so the next game starts where the played one left it.
        Level7DbHelper levelDbHelper = new Level7DbHelper(getApplicationContext());
        ArrayList<String> levels = new ArrayList<String>();
        Cursor levelCursor = levelDbHelper.getReadableDatabase().query("tabel_level", null, null, null, null, null, null);
        while (levelCursor.moveToNext()) {
            // Only column 0 of each row is kept, and it is written back as id_level.
            levels.add(levelCursor.getString(0));
        }
        levelCursor.close();
        super.onCreate(savedInstanceState);
        SQLiteDatabase levelDb = levelDbHelper.getWritableDatabase();
        // Every row is dropped, including what super.onCreate added, and the copy is inserted in
        // the order it was read. A table that was empty before stays empty.
        levelDb.delete("tabel_level", null, null);
        for (String level : levels) {
            ContentValues values = new ContentValues();
            values.put("id_level", level);
            levelDb.insert("tabel_level", null, values);
        }
        levelDbHelper.close();

        // The extras are strings; the points go to the result screen through openResult.
        Bundle bundle = getIntent().getExtras();
        // Each extra must be a decimal string, or parseInt throws. All three fields are set before
        // showQuestion, which draws the question they select.
        questionNumber = Integer.parseInt(bundle.getString("KEY_LEVEL"));
        questionIndex = Integer.parseInt(bundle.getString("KEY_KURSOR"));
        totalScore = Integer.parseInt(bundle.getString("KEY_POIN"));
        showQuestion();

        Button[] optionButtons = {optionButtonA, optionButtonB, optionButtonC, optionButtonD};
        // The answer letter indexes the array: "C" gives 2, so optionButtonC gets the
        // rounded_benar background. A letter outside A to D gives -1, and the lookup throws.
        optionButtons["ABCD".indexOf(correctAnswer)].setBackgroundResource(R.drawable.rounded_benar);
        showSoundPlayer = MediaPlayer.create(this, R.raw.benar);
        showSoundPlayer.start();
        showSoundPlayer.setOnCompletionListener(new ReviewEasyRightSoundReleaser(this));

        // Any answer button goes on to the result.
        for (Button optionButton : optionButtons) {
            optionButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    playClickSound();
                    openResult();
                }
            });
        }
    }

    /**
     * The review has no countdown: the one the quiz's onResume starts is stopped at once.
     */
    @Override
    public void onResume() {
        super.onResume();
        mainTimer.cancel();
        // resumeTimer may still be null. mainTimer is cancelled without a check, so super.onResume
        // has to have set it.
        if (resumeTimer != null) {
            resumeTimer.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        playClickSound();
        openResult();
    }

    /**
     * The quiz's click sound, through this screen's own player.
     */
    @Override
    public void playClickSound() {
        if (clickSoundPlayer != null) {
            clickSoundPlayer.stop();
            clickSoundPlayer.release();
            // The old player is stopped, released and dropped before a fresh one plays, and the
            // new player's completion listener is given this activity.
            clickSoundPlayer = null;
        }
        clickSoundPlayer = MediaPlayer.create(this, R.raw.klik);
        clickSoundPlayer.start();
        clickSoundPlayer.setOnCompletionListener(new ReviewEasyClickReleaser(this));
    }
}
