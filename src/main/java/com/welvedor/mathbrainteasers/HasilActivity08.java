/*
 * Shows the result screen after a round of quiz topic eight. The round's score arrives as an
 * intent extra and is compared with the best score stored for the user whose id is held in the
 * "Sesi" shared preferences. A strictly higher score is written back to user_info as a four-digit
 * padded string, with a level from 1 to 10. The stored best is then read again and turned into a
 * rank from 1 to 51 through the descending threshold fields. Both buttons play the click through
 * the shared player and finish the activity, and a banner ad is loaded last inside its own try
 * block.
 */
package com.welvedor.mathbrainteasers;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvedor.quiz.mathquiz.R;

import base.BaseActivity;

import app.quiz.UserInfoDbHelper;
import app.quiz.CursorUtils;
import app.quiz.HasilActivity08CompletionListener;

import java.security.MessageDigest;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;

/**
 * Everything is set up in onCreate; the fields below carry the views, database handles and values
 * shared between its steps and the click handlers.
 */
public class HasilActivity08 extends BaseActivity {
    public Button rankButton, menuButton;
    public TextView resultText, pointsText, highestText, rankingText;
    public GifImageView gifView;
    /**
     * registrationNo is the key for both the query and the update; scoreText is the padded form of
     * the score, and it is the form written to poin8_user.
     */
    public String registrationNo, scoreText;
    /**
     * Holds the latest result of queryScore8, and the second query after any update replaces it.
     */
    public Cursor cursor;
    public UserInfoDbHelper dbHelper;
    /**
     * Minimum best score for ranks 1 to 50, from high to low; the rank chain tests them from
     * rankThreshold1 downward and stops at the first one the best score reaches, so the values
     * must stay in descending order or a lower rank would hide a higher one.
     */
    public int score, bestScore = 0, rankThreshold1=998,rankThreshold2=957,rankThreshold3=928,rankThreshold4=924,rankThreshold5=911,
            rankThreshold6=910,rankThreshold7=903,rankThreshold8=879,rankThreshold9=878,rankThreshold10=875,rankThreshold11=857,
            rankThreshold12=855,rankThreshold13=840,rankThreshold14=809,rankThreshold15=798,rankThreshold16=796,rankThreshold17=789,
            rankThreshold18=773,rankThreshold19=750,rankThreshold20=697,rankThreshold21=696,rankThreshold22=695,rankThreshold23=694,
            rankThreshold24=678,rankThreshold25=652,rankThreshold26=643,rankThreshold27=544,rankThreshold28=543,rankThreshold29=466,
            rankThreshold30=457,rankThreshold31=445,rankThreshold32=443,rankThreshold33=428,rankThreshold34=424,rankThreshold35=411,
            rankThreshold36=410,rankThreshold37=409,rankThreshold38=409,rankThreshold39=398,rankThreshold40=396,rankThreshold41=350,
            rankThreshold42=297,rankThreshold43=296,rankThreshold44=295,rankThreshold45=294,rankThreshold46=220,rankThreshold47=197,
            rankThreshold48=196,rankThreshold49=195,rankThreshold50=133;
    /**
     * Used only to open the writable database for the update, while both reads use the application
     * context.
     */
    public Context context = this;
    /**
     * Starts as a player object so that the first playClickSound call has one to stop and release
     * before creating the next.
     */
    public MediaPlayer player =  new MediaPlayer();
    /**
     * Level written to level8_user; only the new-best branch assigns it, so otherwise it keeps
     * "0".
     */
    public String level="0";

    @Override
    public void onBackPressed() {
        // Back plays the click and closes this screen without starting another activity.
        playClickSound();
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hasil);

        // Initialize user Data
        SharedPreferences ss = getApplicationContext().getSharedPreferences("Sesi", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = ss.edit();
        // The user id is copied out of the "Sesi" preferences through this map; if none was saved,
        // registrationNo is null and is passed as is to the query and the update below.
        HashMap<String, String> info = new HashMap<>();
        info.put("no_pendaftaran", ss.getString("no_pendaftaran", null));
        info.put("email", ss.getString("email", null));
        registrationNo = info.get("no_pendaftaran");
        //Code and program to receive data from activity / previous fragment
        Intent intent = getIntent();
        String message = intent.getStringExtra("key_message");
        // The extra must hold a decimal integer; if it is missing or not numeric, parseInt throws
        // and onCreate stops here.
        score = Integer.parseInt(message);
        //Initialise UIs
        resultText = findViewById(R.id.texthasil);
        rankButton = findViewById(R.id.peringkat);
        menuButton = findViewById(R.id.menu);
        pointsText = findViewById(R.id.poin);
        highestText = findViewById(R.id.txttertinggi);
        rankingText = findViewById(R.id.txtrangking);
        gifView = findViewById(R.id.GifImageView);
        //setting the current score
        pointsText.setText(message);
        TextView topicNameTextView =  findViewById(R.id.txtkategory);
        topicNameTextView.setText(getString(R.string.header_poin8));
        String scoreString;
        // Pads the score to four digits: 7 becomes "0007", 45 becomes "0045", 450 becomes "0450",
        // and scores of 1000 or more are kept unchanged.
        if (score<10)
        {
            scoreString = "000"+score;
        }
        else if(score<100)
        {
            scoreString = "00"+score;
        }
        else if(score>=1000)
        {
            scoreString = String.valueOf(score);
        }
        else{
            scoreString = "0"+score;
        }
        scoreText=scoreString;
        // get the user highest Score available in database
        dbHelper = new UserInfoDbHelper(getApplicationContext());
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // First read of the stored best; if the user has no row, moveToFirst fails and bestScore
        // keeps 0, so any positive score counts as a new best.
        cursor = dbHelper.queryScore8(db, registrationNo);
        if (cursor.moveToFirst()) {
            bestScore = CursorUtils.readIntColumn(cursor, 2, 0);
        }
        String pesan;
        // Only a strictly higher score is a new best and is saved; an equal or lower score takes
        // the else branch, which sets the display and writes nothing.
        if(bestScore<score)
        {
            // Bands are tested from the top, so a score lands in the first band it reaches: 600
            // fails 999, 850 and 700 and stops at 575, giving level "8" and gif05. Both 999-and-up
            // and 850-and-up store level "10", and below 250 the red message stays the same while
            // the level drops to "1" under 50.
            if (score >=999)
            {
                pesan = getString(R.string.pesan_alertgame07);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#9aea38"));
                level ="10";
                gifView.setGifImageResource(R.drawable.gif07);
            }
            else if (score>= 850)
            {
                pesan = getString(R.string.pesan_alertgame06);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#9aea38"));
                level ="10";
                gifView.setGifImageResource(R.drawable.gif06);
            }
            else if (score>= 700)
            {
                pesan = getString(R.string.pesan_alertgame05);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#9aea38"));
                level ="9";
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score>= 575)
            {
                pesan = getString(R.string.pesan_alertgame04);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#9aea38"));
                level ="8";
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score>= 450)
            {
                pesan = getString(R.string.pesan_alertgame03);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#9aea38"));
                level ="7";
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score>= 350)
            {
                pesan = getString(R.string.pesan_alertgame03);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#9aea38"));
                level ="6";
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score>= 250)
            {
                pesan = getString(R.string.pesan_alertgame03);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#9aea38"));
                level ="5";
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score>= 175)
            {
                pesan = getString(R.string.pesan_alertgame01);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#FD6959"));
                level ="4";
                gifView.setGifImageResource(R.drawable.gif02);
            }
            else if (score>= 100)
            {
                pesan = getString(R.string.pesan_alertgame01);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#FD6959"));
                level ="3";
                gifView.setGifImageResource(R.drawable.gif02);
            }
            else if (score>= 50)
            {
                pesan = getString(R.string.pesan_alertgame01);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#FD6959"));
                level ="2";
                gifView.setGifImageResource(R.drawable.gif02);
            }
            else {
                pesan = getString(R.string.pesan_alertgame01);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#FD6959"));
                level ="1";
                gifView.setGifImageResource(R.drawable.gif02);
            }
            final String tempid = registrationNo;
            final String tempscore = scoreText;
            final String templevel = level;
            // store the new user score and level
            dbHelper = new UserInfoDbHelper(context);
            SQLiteDatabase db1 = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("id_user", tempid);
            values.put("poin8_user", tempscore);
            values.put("level8_user", templevel);
            db1.update("user_info", values, "id_user LIKE ?", new String[]{tempid});
            dbHelper.close();
        }
        else {
            // Same bands as above for the display only; level is not assigned here, 700 to 849
            // shows gif06 instead of gif05, and every score below 250 falls into the single red
            // case.
            if (score >=999)
            {
                pesan = getString(R.string.pesan_alertgame07);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifView.setGifImageResource(R.drawable.gif07);
            }

            else if (score>= 850)
            {
                pesan = getString(R.string.pesan_alertgame06);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifView.setGifImageResource(R.drawable.gif06);
            }
            else if (score>= 700)
            {
                pesan = getString(R.string.pesan_alertgame05);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifView.setGifImageResource(R.drawable.gif06);
            }
            else if (score>= 575)
            {
                pesan = getString(R.string.pesan_alertgame04);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score>= 450)
            {
                pesan = getString(R.string.pesan_alertgame03);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score>= 350)
            {
                pesan = getString(R.string.pesan_alertgame03);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else if (score>= 250)
            {
                pesan = getString(R.string.pesan_alertgame03);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#9aea38"));
                gifView.setGifImageResource(R.drawable.gif05);
            }
            else {
                pesan = getString(R.string.pesan_alertgame01);
                resultText.setText(pesan);
                resultText.setTextColor(Color.parseColor("#FD6959"));
                gifView.setGifImageResource(R.drawable.gif02);
            }
        }
        // getting the user highest score in db
        dbHelper = new UserInfoDbHelper(getApplicationContext());
        SQLiteDatabase db2 = dbHelper.getReadableDatabase();
        cursor = dbHelper.queryScore8(db2, registrationNo);
        if (cursor.moveToFirst()) {
            bestScore = CursorUtils.readIntColumn(cursor, 2, 0);
            highestText.setText(String.valueOf(bestScore));
        }
        // retrieve the user Rank on the basis of highest score
        if(bestScore>=rankThreshold1)
        {
            rankingText.setText("1");
        }
        else if(bestScore>=rankThreshold2)
        {
            rankingText.setText("2");
        }
        else if(bestScore>=rankThreshold3)
        {
            rankingText.setText("3");
        }
        else if(bestScore>=rankThreshold4)
        {
            rankingText.setText("4");
        }
        else if(bestScore>=rankThreshold5)
        {
            rankingText.setText("5");
        }
        else if(bestScore>=rankThreshold6)
        {
            rankingText.setText("6");
        }
        else if(bestScore>=rankThreshold7)
        {
            rankingText.setText("7");
        }
        else if(bestScore>=rankThreshold8)
        {
            rankingText.setText("8");
        }
        else if(bestScore>=rankThreshold9)
        {
            rankingText.setText("9");
        }
        else if(bestScore>=rankThreshold10)
        {
            rankingText.setText("10");
        }
        else if(bestScore>=rankThreshold11)
        {
            rankingText.setText("11");
        }
        else if(bestScore>=rankThreshold12)
        {
            rankingText.setText("12");
        }
        else if(bestScore>=rankThreshold13)
        {
            rankingText.setText("13");
        }
        else if(bestScore>=rankThreshold14)
        {
            rankingText.setText("14");
        }
        else if(bestScore>=rankThreshold15)
        {
            rankingText.setText("15");
        }
        else if(bestScore>=rankThreshold16)
        {
            rankingText.setText("16");
        }
        else if(bestScore>=rankThreshold17)
        {
            rankingText.setText("17");
        }
        else if(bestScore>=rankThreshold18)
        {
            rankingText.setText("18");
        }
        else if(bestScore>=rankThreshold19)
        {
            rankingText.setText("19");
        }
        else if(bestScore>=rankThreshold20)
        {
            rankingText.setText("20");
        }
        else if(bestScore>=rankThreshold21)
        {
            rankingText.setText("21");
        }
        else if(bestScore>=rankThreshold22)
        {
            rankingText.setText("22");
        }
        else if(bestScore>=rankThreshold23)
        {
            rankingText.setText("23");
        }
        else if(bestScore>=rankThreshold24)
        {
            rankingText.setText("24");
        }
        else if(bestScore>=rankThreshold25)
        {
            rankingText.setText("25");
        }
        else if(bestScore>=rankThreshold26)
        {
            rankingText.setText("26");
        }
        else if(bestScore>=rankThreshold27)
        {
            rankingText.setText("27");
        }
        else if(bestScore>=rankThreshold28)
        {
            rankingText.setText("28");
        }
        else if(bestScore>=rankThreshold29)
        {
            rankingText.setText("29");
        }
        else if(bestScore>=rankThreshold30)
        {
            rankingText.setText("30");
        }
        else if(bestScore>=rankThreshold31)
        {
            rankingText.setText("31");
        }
        else if(bestScore>=rankThreshold32)
        {
            rankingText.setText("32");
        }
        else if(bestScore>=rankThreshold33)
        {
            rankingText.setText("33");
        }
        else if(bestScore>=rankThreshold34)
        {
            rankingText.setText("34");
        }
        else if(bestScore>=rankThreshold35)
        {
            rankingText.setText("35");
        }
        else if(bestScore>=rankThreshold36)
        {
            rankingText.setText("36");
        }
        else if(bestScore>=rankThreshold37)
        {
            rankingText.setText("37");
        }
        else if(bestScore>=rankThreshold38)
        {
            rankingText.setText("38");
        }
        else if(bestScore>=rankThreshold39)
        {
            rankingText.setText("39");
        }
        else if(bestScore>=rankThreshold40)
        {
            rankingText.setText("40");
        }
        else if(bestScore>=rankThreshold41)
        {
            rankingText.setText("41");
        }
        else if(bestScore>=rankThreshold42)
        {
            rankingText.setText("42");
        }
        else if(bestScore>=rankThreshold43)
        {
            rankingText.setText("43");
        }
        else if(bestScore>=rankThreshold44)
        {
            rankingText.setText("44");
        }
        else if(bestScore>=rankThreshold45)
        {
            rankingText.setText("45");
        }
        else if(bestScore>=rankThreshold46)
        {
            rankingText.setText("46");
        }
        else if(bestScore>=rankThreshold47)
        {
            rankingText.setText("47");
        }
        else if(bestScore>=rankThreshold48)
        {
            rankingText.setText("48");
        }
        else if(bestScore>=rankThreshold49)
        {
            rankingText.setText("49");
        }
        else if(bestScore>=rankThreshold50)
        {
            rankingText.setText("50");
        }
        else{
            rankingText.setText("51");
        }

        //Rank Button click event
        rankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound();
                // Finishing after the start means Back from the points screen does not return to
                // this result.
                Intent lanjut = new Intent(HasilActivity08.this, PoinActivity08.class);
                startActivity(lanjut);
                finish();
            }
        });

        //Menu Button click event
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound();
                // Starts KuisActivity08 and finishes this activity in the same way as the rank
                // button.
                Intent lanjut = new Intent(HasilActivity08.this, KuisActivity08.class);
                startActivity(lanjut);
                finish();
            }
        });
        // The ad setup has its own try block, so a failure in hashing, decryption or ad loading is
        // only printed and the result screen still works without a banner.
        try {
            LinearLayout linearLayout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            String unencryptedString = getString(R.string.banner_id);
            // the ad unit id is decrypted with a key derived from the banner_id resource
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(unencryptedString.getBytes("UTF-8"), 0, unencryptedString.getBytes("UTF-8").length);
            byte[] shaBytes = digest.digest();
            SecretKeySpec keySpec = new SecretKeySpec(shaBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] encryptedString = Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", 0);
            // The decrypted bytes become the ad unit id through the platform default charset.
            adView.setAdUnitId(new String(cipher.doFinal(encryptedString)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner spans the width of the adView container and takes only the height it
            // needs.
            linearLayout.addView(adView,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Stops and releases any previous player before creating a new one, so the field never keeps
     * an older player alive; repeated clicks each start a fresh sound.
     */
    public void playClickSound(){
        if(player !=null){
            player.stop();
            player.release();
            player = null;
        }
        // MediaPlayer.create returns a player that is already prepared with the klik resource, so
        // start can follow directly, and the completion listener is attached once playback has
        // begun.
        player = MediaPlayer.create(HasilActivity08.this, R.raw.klik);
        player.start();
        player.setOnCompletionListener(new HasilActivity08CompletionListener(this));
    }
}
