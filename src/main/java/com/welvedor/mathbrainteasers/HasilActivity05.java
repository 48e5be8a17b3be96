/*
 * Shows the result of a finished round of the fifth quiz set. It takes the score from the
 * launching Intent and compares it with the user's stored best for this set. It then picks a
 * message, colour and animation by score band. When the score beats the stored best, it also
 * derives a skill level from 1 to 10 and writes the padded score and level into the user_info row.
 * It then re-reads the best score, maps it onto fifty descending thresholds to show a rank, wires
 * the two buttons and loads a banner ad. The back key and both buttons play a click through one
 * MediaPlayer field that is replaced on each press.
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

import base.BaseActivity;

import com.welvedor.quiz.mathquiz.R;

import app.quiz.UserInfoDbHelper;
import app.quiz.CursorUtils;
import app.quiz.Hasil05ClickReleaser;

import java.security.MessageDigest;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;

/**
 * All work happens in onCreate, in a fixed order: read the session, read the score, compare with
 * the stored best, maybe write, re-read, rank, then buttons and ad.
 */
public class HasilActivity05 extends BaseActivity {

    public Button rankButton;
    public Button menuButton;
    public GifImageView gifImageView;
    public TextView textSkor, textTertinggi, textank, point;
    /**
     * Score is the round just played, parsed from the Intent; highScore is the stored best and
     * stays 0 when no database row exists for the user.
     */
    public int Score = 0;
    public int highScore = 0;
    public String idUser;
    public UserInfoDbHelper dbHelper;
    public Context context = this;
    public Cursor cursor;
    public MediaPlayer mAudioPlayer = new MediaPlayer();
    /**
     * Score as a zero-padded string, the form written to poin5_user.
     */
    public String Score_user;
    /**
     * Skill level written with a new best, from "1" to "10"; it keeps "0" only on the path that
     * writes nothing.
     */
    public String level_skill5 = "0";

    /**
     * Rank thresholds in strictly descending order: rank n goes to a best score at or above Rank n
     * and below Rank n-1. The if-else chain below stops at the first match, so the order must stay
     * descending.
     */
    public int Rank1 = 998;
    public int Rank2 = 957;
    public int Rank3 = 945;
    public int Rank4 = 928;
    public int Rank5 = 924;
    public int Rank6 = 920;
    public int Rank7 = 912;
    public int Rank8 = 911;
    public int Rank9 = 910;
    public int Rank10 = 906;
    public int Rank11 = 904;
    public int Rank12 = 903;
    public int Rank13 = 879;
    public int Rank14 = 857;
    public int Rank15 = 812;
    public int Rank16 = 809;
    public int Rank17 = 798;
    public int Rank18 = 796;
    public int Rank19 = 789;
    public int Rank20 = 750;
    public int Rank21 = 723;
    public int Rank22 = 697;
    public int Rank23 = 696;
    public int Rank24 = 695;
    public int Rank25 = 678;
    public int Rank26 = 612;
    public int Rank27 = 605;
    public int Rank28 = 544;
    public int Rank29 = 543;
    public int Rank30 = 466;
    public int Rank31 = 457;
    public int Rank32 = 445;
    public int Rank33 = 443;
    public int Rank34 = 428;
    public int Rank35 = 424;
    public int Rank36 = 411;
    public int Rank37 = 410;
    public int Rank38 = 409;
    public int Rank39 = 403;
    public int Rank40 = 398;
    public int Rank41 = 396;
    public int Rank42 = 350;
    public int Rank43 = 297;
    public int Rank44 = 296;
    public int Rank45 = 295;
    public int Rank46 = 294;
    public int Rank47 = 237;
    public int Rank48 = 197;
    public int Rank49 = 196;
    public int Rank50 = 195;

    @Override
    public void onBackPressed() {
        // The click is started before finish, so the sound begins while the activity closes.
        playClickSound();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil);

        // The registration number from the "Sesi" preferences is the user key for both the score
        // query and the update.
        final SharedPreferences getSession = getApplicationContext().getSharedPreferences("Sesi", MODE_PRIVATE);
        SharedPreferences.Editor Ubah = getSession.edit();

        HashMap<String, String> user = new HashMap<String, String>();
        user.put("no_pendaftaran",getSession.getString("no_pendaftaran",null));
        user.put("email",getSession.getString("email", null));
        idUser = user.get("no_pendaftaran");

        final Intent intent = getIntent();
        // The caller must put the score as a decimal string under "key_message"; parseInt throws
        // on anything else, including a missing extra.
        String scores = intent.getStringExtra("key_message");
        Score = Integer.parseInt(scores);
        textSkor = (TextView) findViewById(R.id.texthasil);
        rankButton = (Button) findViewById(R.id.peringkat);
        menuButton = (Button) findViewById(R.id.menu);
        point = (TextView) findViewById(R.id.poin);
        textTertinggi = (TextView)findViewById(R.id.txttertinggi);
        textank = (TextView)findViewById(R.id.txtrangking);
        gifImageView = (GifImageView) findViewById(R.id.GifImageView);

        point.setText(scores);

        TextView textkategori = (TextView)findViewById(R.id.txtkategory);
        textkategori.setText(getString(R.string.header_poin5));

        // pad the score to four digits
        if (Score < 10) Score_user =  "000"+Score;
        else if ((Score >= 10) && (Score < 100)) Score_user =  "00"+Score;
        else if (Score >= 1000) Score_user =  String.valueOf(Score);
        else Score_user = "0"+Score;



        // First read of the stored best for set 5, taken from column index 2 of the first row.
        // With no row, highScore keeps 0, so any positive score counts as a new best.
        dbHelper = new UserInfoDbHelper(getApplicationContext());
        SQLiteDatabase dbRead = dbHelper.getReadableDatabase();
        cursor = dbHelper.queryScore5(dbRead,idUser);

        if (cursor.moveToFirst()) {
            highScore = CursorUtils.readIntColumn(cursor, 2,0);
        }


        // Strictly greater, so tying the stored best takes the else branch and nothing is saved.
        // Bands are tested from the top down; for example, 600 fails 999, 850 and 700, then passes
        // 575 and gets level 8. Both 999 and up and 850 to 998 give level 10; below 50, including
        // 0, gives level 1.
        if (highScore < Score) {

            if (Score >= 999) {
                textSkor.setText(getString(R.string.pesan_alertgame07));
                textSkor.setTextColor(Color.parseColor("#9aea38"));
                gifImageView.setGifImageResource(R.drawable.gif07);
                level_skill5 = "10";

            } else if (Score >= 850) {
                textSkor.setText(getString(R.string.pesan_alertgame06));
                textSkor.setTextColor(Color.parseColor("#9aea38"));
                gifImageView.setGifImageResource(R.drawable.gif06);
                level_skill5 = "10";
            }
            else if (Score >= 700) {
                textSkor.setText(getString(R.string.pesan_alertgame05));
                textSkor.setTextColor(Color.parseColor("#9aea38"));
                gifImageView.setGifImageResource(R.drawable.gif05);
                level_skill5 = "9";
            }
            else if (Score >= 575) {
                textSkor.setText(getString(R.string.pesan_alertgame04));
                textSkor.setTextColor(Color.parseColor("#9aea38"));
                gifImageView.setGifImageResource(R.drawable.gif05);
                level_skill5 = "8";
            }
            else if (Score >= 450) {
                textSkor.setText(getString(R.string.pesan_alertgame03));
                textSkor.setTextColor(Color.parseColor("#9aea38"));
                gifImageView.setGifImageResource(R.drawable.gif05);
                level_skill5 = "7";
            } else if (Score >= 350) {
                textSkor.setText(getString(R.string.pesan_alertgame03));
                textSkor.setTextColor(Color.parseColor("#9aea38"));
                gifImageView.setGifImageResource(R.drawable.gif05);
                level_skill5 = "6";
            }
            else if (Score >= 250) {
                textSkor.setText(getString(R.string.pesan_alertgame03));
                textSkor.setTextColor(Color.parseColor("#9aea38"));
                gifImageView.setGifImageResource(R.drawable.gif05);
                level_skill5 = "5";
            }
            else if (Score >= 175) {
                textSkor.setText(getString(R.string.pesan_alertgame01));
                textSkor.setTextColor(Color.parseColor("#FD6959"));
                gifImageView.setGifImageResource(R.drawable.gif02);
                level_skill5 = "4";
            }
            else if (Score >= 100) {
                textSkor.setText(getString(R.string.pesan_alertgame01));
                textSkor.setTextColor(Color.parseColor("#FD6959"));
                gifImageView.setGifImageResource(R.drawable.gif02);
                level_skill5 = "3";
            }
            else if (Score >= 50) {
                textSkor.setText(getString(R.string.pesan_alertgame01));
                textSkor.setTextColor(Color.parseColor("#FD6959"));
                gifImageView.setGifImageResource(R.drawable.gif02);
                level_skill5 = "2";
            }
            else {
                textSkor.setText(getString(R.string.pesan_alertgame01));
                textSkor.setTextColor(Color.parseColor("#FD6959"));
                gifImageView.setGifImageResource(R.drawable.gif02);
                level_skill5 = "1";
            }

            // Runs only for a new best. The score is stored as the padded string and the level as
            // text; update matches rows whose id_user is LIKE the user id and changes nothing when
            // no row matches.
            dbHelper = new UserInfoDbHelper(context);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

                String idUsers = idUser;
                String skillLevel = level_skill5;

                ContentValues values = new ContentValues();
                values.put("id_user", idUsers);
                values.put("poin5_user", Score_user);
                values.put("level5_user", skillLevel);
                db.update("user_info", values, "id_user LIKE ?", new String[]{idUsers});
                dbHelper.close();

        } else {

            // No new best: the same bands choose message, colour and animation, but no level is
            // derived and nothing is written. Every score below 250 falls to the red message here,
            // where the other branch splits that range into levels 1 to 4.
            if (Score >= 999) {
                textSkor.setText(getString(R.string.pesan_alertgame07));
                textSkor.setTextColor(Color.parseColor("#9aea38"));
                gifImageView.setGifImageResource(R.drawable.gif07);
            }
            else if (Score >= 850) {
                textSkor.setText(getString(R.string.pesan_alertgame06));
                textSkor.setTextColor(Color.parseColor("#9aea38"));
                gifImageView.setGifImageResource(R.drawable.gif06);
            }
            else if (Score >= 700) {
                textSkor.setText(getString(R.string.pesan_alertgame05));
                textSkor.setTextColor(Color.parseColor("#9aea38"));
                gifImageView.setGifImageResource(R.drawable.gif06);
            }
            else if (Score >= 575) {
                textSkor.setText(getString(R.string.pesan_alertgame04));
                textSkor.setTextColor(Color.parseColor("#9aea38"));
                gifImageView.setGifImageResource(R.drawable.gif05);
            }
            else if (Score >= 450) {
                textSkor.setText(getString(R.string.pesan_alertgame03));
                textSkor.setTextColor(Color.parseColor("#9aea38"));
                gifImageView.setGifImageResource(R.drawable.gif05);
            }
            else if (Score >= 350) {
                textSkor.setText(getString(R.string.pesan_alertgame03));
                textSkor.setTextColor(Color.parseColor("#9aea38"));
                gifImageView.setGifImageResource(R.drawable.gif05);
            }
            else if (Score >= 250) {
                textSkor.setText(getString(R.string.pesan_alertgame03));
                textSkor.setTextColor(Color.parseColor("#9aea38"));
                gifImageView.setGifImageResource(R.drawable.gif05);
            }
            else {
                textSkor.setText(getString(R.string.pesan_alertgame01));
                textSkor.setTextColor(Color.parseColor("#FD6959"));
                gifImageView.setGifImageResource(R.drawable.gif02);
            }

        }

        //Rangking

        dbHelper = new UserInfoDbHelper(getApplicationContext());
        // Queried again after the possible update, so the best and rank shown include this round
        // as stored, read back rather than taken from Score. With no row, textTertinggi keeps its
        // layout text and highScore keeps its earlier value.
        SQLiteDatabase dbRead06 = dbHelper.getReadableDatabase();
        cursor = dbHelper.queryScore5(dbRead06,idUser);

        if (cursor.moveToFirst()) {
            highScore = CursorUtils.readIntColumn(cursor, 2,0);
            textTertinggi.setText(String.valueOf(highScore));
        }

        // Shows the first rank whose threshold the best reaches, walking from highest to lowest.
        // Example: a best of 900 is below Rank12 (903) but at least Rank13 (879), so "13" is
        // shown; 195 gives "50" and anything lower gives "51".
        if (highScore >= Rank1) { textank.setText("1");}
        else if (highScore >= Rank2) { textank.setText("2"); }
        else if (highScore >= Rank3) { textank.setText("3"); }
        else if (highScore >= Rank4) { textank.setText("4"); }
        else if (highScore >= Rank5) { textank.setText("5"); }
        else if (highScore >= Rank6) { textank.setText("6"); }
        else if (highScore >= Rank7) { textank.setText("7"); }
        else if (highScore >= Rank8) { textank.setText("8"); }
        else if (highScore >= Rank9) { textank.setText("9"); }
        else if (highScore >= Rank10) { textank.setText("10"); }
        else if (highScore >= Rank11) { textank.setText("11"); }
        else if (highScore >= Rank12) { textank.setText("12"); }
        else if (highScore >= Rank13) { textank.setText("13"); }
        else if (highScore >= Rank14) { textank.setText("14"); }
        else if (highScore >= Rank15) { textank.setText("15"); }
        else if (highScore >= Rank16) { textank.setText("16"); }
        else if (highScore >= Rank17) { textank.setText("17"); }
        else if (highScore >= Rank18) { textank.setText("18"); }
        else if (highScore >= Rank19) { textank.setText("19"); }
        else if (highScore >= Rank20) { textank.setText("20"); }
        else if (highScore >= Rank21) { textank.setText("21"); }
        else if (highScore >= Rank22) { textank.setText("22"); }
        else if (highScore >= Rank23) { textank.setText("23"); }
        else if (highScore >= Rank24) { textank.setText("24"); }
        else if (highScore >= Rank25) { textank.setText("25"); }
        else if (highScore >= Rank26) { textank.setText("26"); }
        else if (highScore >= Rank27) { textank.setText("27"); }
        else if (highScore >= Rank28) { textank.setText("28"); }
        else if (highScore >= Rank29) { textank.setText("29"); }
        else if (highScore >= Rank30) { textank.setText("30"); }
        else if (highScore >= Rank31) { textank.setText("31"); }
        else if (highScore >= Rank32) { textank.setText("32"); }
        else if (highScore >= Rank33) { textank.setText("33"); }
        else if (highScore >= Rank34) { textank.setText("34"); }
        else if (highScore >= Rank35) { textank.setText("35"); }
        else if (highScore >= Rank36) { textank.setText("36"); }
        else if (highScore >= Rank37) { textank.setText("37"); }
        else if (highScore >= Rank38) { textank.setText("38"); }
        else if (highScore >= Rank39) { textank.setText("39"); }
        else if (highScore >= Rank40) { textank.setText("40"); }
        else if (highScore >= Rank41) { textank.setText("41"); }
        else if (highScore >= Rank42) { textank.setText("42"); }
        else if (highScore >= Rank43) { textank.setText("43"); }
        else if (highScore >= Rank44) { textank.setText("44"); }
        else if (highScore >= Rank45) { textank.setText("45"); }
        else if (highScore >= Rank46) { textank.setText("46"); }
        else if (highScore >= Rank47) { textank.setText("47"); }
        else if (highScore >= Rank48) { textank.setText("48"); }
        else if (highScore >= Rank49) { textank.setText("49"); }
        else if (highScore >= Rank50) { textank.setText("50"); }
        else { textank.setText("51"); }


         // Opens the points screen for set 5 and finishes this one, so going back from there does
         // not return here.
         rankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                playClickSound();
                // respond to click here
                Intent i = new Intent(HasilActivity05.this,PoinActivity05.class);
                startActivity(i);
                finish();
            }
        });

        // Goes to the quiz screen for set 5 and also finishes this result screen.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                playClickSound();
                Intent i = new Intent(HasilActivity05.this, KuisActivity05.class);
                startActivity(i);
                finish();
            }
        });

        // Builds the banner ad at runtime and adds it to the adView container. Any exception, from
        // the layout lookup to the decryption, is caught and only printed, leaving the screen
        // without an ad.
        try {
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);

            // The ad unit id is kept encrypted: the SHA-256 digest of the banner_id string
            // resource serves as a 256-bit AES key for the embedded Base64 text. Changing that
            // resource changes the key and so the decrypted id.
            String id = getString(R.string.banner_id);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(id.getBytes("UTF-8"));
            byte[] key = digest.digest();
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] byte_users = cipher.doFinal(Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", Base64.DEFAULT));

            // The decrypted bytes become a String in the platform default charset.
            adView.setAdUnitId(new String(byte_users));
            adView.loadAd(new AdRequest.Builder().build());

            // The ad spans the container's full width and wraps its own height.
            layout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Stops and releases the previous player before creating a new one, so each press replaces the
     * former player instead of stacking them. The completion listener is attached after start.
     */
    public void playClickSound() {
        if (mAudioPlayer != null) {
            mAudioPlayer.stop();
            mAudioPlayer.release();
            mAudioPlayer = null;
        }
        // MediaPlayer.create returns a prepared player built from the klik raw resource, so start
        // can follow at once.
        mAudioPlayer = MediaPlayer.create(this, R.raw.klik);
        mAudioPlayer.start();

        mAudioPlayer.setOnCompletionListener(new Hasil05ClickReleaser(this));
    }
}
