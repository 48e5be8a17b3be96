/*
 * Shows the result of a quiz round. The points arrive as a string extra and are compared with the
 * user's stored best score in user_info; when they are higher, they are saved zero-padded to four
 * digits together with a level string. The message text, animation and colour depend on point
 * bands. The best score is then re-read from the database and mapped through the descending
 * minRank thresholds to a rank from 1 to 51. Two buttons lead to the ranking or quiz screens, and
 * a banner ad with a runtime-decrypted unit id is added.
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

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;
import com.welvedor.quiz.mathquiz.R;

import app.quiz.CursorUtils;
import app.quiz.Hasil01ClickReleaser;
import app.quiz.UserInfoDbHelper;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class HasilActivity01 extends BaseActivity {

    public TextView result, rank, text, highest;
    public Button btrangking, btmenu;

    /**
     * points is this round's score from the intent. score holds the stored best and stays 0 when
     * the user has no row.
     */
    public int points, score = 0;
    /**
     * pengguna is the user id from the "Sesi" preferences. pengguna2 is points padded with leading
     * zeros to four characters.
     */
    public String pengguna, pengguna2;

    /**
     * Both are reassigned each time onCreate opens the database, three times in all.
     */
    public UserInfoDbHelper dbHelper;
    public Cursor cursor;
    public GifImageView gif;
    /**
     * Refers to this activity and is used to open the writable database.
     */
    public Context ctx = this;

    @Override
    public void onBackPressed() {
        playClickSound();


        finish();
    }

    /**
     * Stops and releases any earlier player, then starts a new click sound whose completion
     * listener receives this activity. Back presses and both buttons call it before finish().
     */
    public void playClickSound() {
        if (player!=null) {
            player.stop();
            player.release();
            player = null;
        }
        player = MediaPlayer.create(this, R.raw.klik);
        player.start();
        player.setOnCompletionListener(new Hasil01ClickReleaser(this));
    }

    public MediaPlayer player = new MediaPlayer();
    /**
     * Stays "0" unless a new best is stored. In that case the point band sets it to a value from
     * "1" to "10".
     */
    public String levelLama = "0";

    // minimum points needed for each rank
    public int minRank1 = 991, minRank2 = 950, minRank3 = 915, minRank4 = 910, minRank5 = 897, minRank6 = 896, minRank7 = 889,
            minRank8 = 880, minRank9 = 868, minRank10 = 866, minRank11 = 861, minRank12 = 851, minRank13 = 847,
            minRank14 = 838, minRank15 = 834, minRank16 = 833, minRank17 = 732, minRank18 = 721, minRank19 = 719,
            minRank20 = 718, minRank21 = 673, minRank22 = 620, minRank23 = 619, minRank24 = 618,
            minRank25 = 617, minRank26 = 575, minRank27 = 566, minRank28 = 478, minRank29 = 467, minRank30 = 466,
            minRank31 = 389, minRank32 = 380, minRank33 = 368, minRank34 = 366, minRank35 = 351,
            minRank36 = 347, minRank37 = 334, minRank38 = 333, minRank39 = 332, minRank40 = 321, minRank41 = 319,
            minRank42 = 304, minRank43 = 273, minRank44 = 220, minRank45 = 219,
            minRank46 = 218, minRank47 = 217, minRank48 = 120, minRank49 = 119, minRank50 = 118;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil);

        // no_pendaftaran gives pengguna, which is null when that key was never saved. The map and
        // editor only pass values through.
        SharedPreferences pref3 = getApplicationContext().getSharedPreferences("Sesi", 0);

        SharedPreferences.Editor editor2 = pref3.edit();
        Map<String, String> user = new HashMap<String, String>();
        user.put("no_pendaftaran", pref3.getString("no_pendaftaran", null));
        user.put("email", pref3.getString("email", null));
        pengguna = user.get("no_pendaftaran");


        Intent intent = getIntent();
        String pesan = intent.getStringExtra("key_message");
        // key_message must be a decimal integer string. parseInt throws NumberFormatException
        // otherwise, including when the extra is missing.
        points = Integer.parseInt(pesan);

        result = (TextView) findViewById(R.id.texthasil);
        btrangking = (Button) findViewById(R.id.peringkat);
        btmenu = (Button) findViewById(R.id.menu);
        text = (TextView) findViewById(R.id.poin);
        highest = (TextView) findViewById(R.id.txttertinggi);
        rank = (TextView) findViewById(R.id.txtrangking);
        gif = (GifImageView) findViewById(R.id.GifImageView);
        //display the current points
        text.setText(pesan);


        // The category header is always header_poin1 on this screen.
        TextView textdead2 = (TextView) findViewById(R.id.txtkategory);
            textdead2.setText(this.getString(R.string.header_poin1));


        // Pads to four digits, e.g. 7 gives "0007", 42 gives "0042", 315 gives "0315", and 1200
        // stays "1200".
        if ( points <10 ) {
            pengguna2 = "000" + points;
        }
        else if(points < 100){
            pengguna2 = "00" + points;
        }else if (points >= 1000){
            pengguna2 = String.valueOf(points);
        }
        else {
            pengguna2 = "0" + points;
        }





        //******************************INSERT TOTAL POIN KE DATABASE*******************************
        dbHelper = new UserInfoDbHelper(getApplicationContext());
        //create database
        SQLiteDatabase db = dbHelper.getReadableDatabase();


        //query data from database
        cursor = dbHelper.queryScore1(db,pengguna);


        // Only the first row is read. With no rows, score keeps 0, so any positive result counts
        // as a new best.
        if (cursor.moveToFirst()) {

            //read the stored highest score from column 2 of the first row
            score = CursorUtils.readIntColumn(cursor, 2, 0);

        }


        // The comparison is strict, so tying the stored best neither rewrites the row nor changes
        // levelLama.
        if (score < points) {


            // Bands are checked from the top down and the first match wins. For example, 600
            // misses 999, 850 and 700 but meets 575, giving pesan_alertgame04, gif05 and level
            // "8". Both 999+ and 850+ store level "10".
            if (points >= 999) {
                result.setText(this.getString(R.string.pesan_alertgame07));
                gif.setGifImageResource(R.drawable.gif07);
                levelLama = "10";
            }  else if (points >= 850) {
                result.setText(this.getString(R.string.pesan_alertgame06));
                gif.setGifImageResource(R.drawable.gif06);
                levelLama = "10";
            } else if (points >= 700) {
                result.setText(this.getString(R.string.pesan_alertgame05));
                gif.setGifImageResource(R.drawable.gif05);
                levelLama = "9";
            } else if (points >= 575) {
                result.setText(this.getString(R.string.pesan_alertgame04));
                gif.setGifImageResource(R.drawable.gif05);
                levelLama = "8";
            } else if (points >= 450) {
                result.setText(this.getString(R.string.pesan_alertgame03));
                gif.setGifImageResource(R.drawable.gif05);
                levelLama = "7";
            } else if (points >= 350) {
                result.setText(this.getString(R.string.pesan_alertgame03));
                gif.setGifImageResource(R.drawable.gif05);
                levelLama = "6";
            } else if (points >= 250) {
                result.setText(this.getString(R.string.pesan_alertgame03));
                gif.setGifImageResource(R.drawable.gif05);
                levelLama = "5";
            }

            else if (points >= 175) {
                result.setText(this.getString(R.string.pesan_alertgame01));
                gif.setGifImageResource(R.drawable.gif02);
                result.setTextColor(Color.parseColor("#FD6959"));
                levelLama = "4";
            } else if (points >= 100) {
                result.setText(this.getString(R.string.pesan_alertgame01));
                gif.setGifImageResource(R.drawable.gif02);
                result.setTextColor(Color.parseColor("#FD6959"));
                levelLama = "3";
            } else if (points >= 50) {
                result.setText(this.getString(R.string.pesan_alertgame01));
                gif.setGifImageResource(R.drawable.gif02);
                result.setTextColor(Color.parseColor("#FD6959"));
                levelLama = "2";
            }   else {
                result.setText(this.getString(R.string.pesan_alertgame01));
                gif.setGifImageResource(R.drawable.gif02);
                result.setTextColor(Color.parseColor("#FD6959"));
                levelLama = "1";
            }

            // only results of 250 points and above are shown in green
            if (points >= 250) {
                result.setTextColor(Color.parseColor("#9aea38"));
            }



            // The padded string, not the int, is written as poin1_user, e.g. 315 is stored as
            // "0315".
            String poinbaru = pengguna2;


            // A new helper on the activity context opens a writable database for the update.
            dbHelper = new UserInfoDbHelper(ctx);
            //create database
            SQLiteDatabase db2 = dbHelper.getWritableDatabase();

            //update the stored highest score and level
            String[] args = {pengguna};
            ContentValues values = new ContentValues();
            values.put("id_user", pengguna);
            values.put("poin1_user", poinbaru);
            values.put("level1_user", levelLama);
            // update only changes existing rows whose id_user matches pengguna. With no matching
            // row nothing is written, and the later read finds no best score.
            db2.update("user_info", values, "id_user LIKE ?", args);

            //close database
            dbHelper.close();


        } else {
            // Not a new best, so nothing is saved and only the display is set. Here 700 to 849
            // shows gif06, while the new-best path shows gif05 for that band.
            if (points >= 999) {
                result.setText(this.getString(R.string.pesan_alertgame07));
                gif.setGifImageResource(R.drawable.gif07);
            } else if (points >= 850) {
                result.setText(this.getString(R.string.pesan_alertgame06));
                gif.setGifImageResource(R.drawable.gif06);
            } else if (points >= 700) {
                result.setText(this.getString(R.string.pesan_alertgame05));
                gif.setGifImageResource(R.drawable.gif06);
            } else if (points >= 575) {
                result.setText(this.getString(R.string.pesan_alertgame04));
                gif.setGifImageResource(R.drawable.gif05);
            } else if (points >= 450) {
                result.setText(this.getString(R.string.pesan_alertgame03));
                gif.setGifImageResource(R.drawable.gif05);
            } else if (points >= 350) {
                result.setText(this.getString(R.string.pesan_alertgame03));
                gif.setGifImageResource(R.drawable.gif05);
            } else if (points >= 250) {
                result.setText(this.getString(R.string.pesan_alertgame03));
                gif.setGifImageResource(R.drawable.gif05);
            } else {
                result.setText(this.getString(R.string.pesan_alertgame01));
                gif.setGifImageResource(R.drawable.gif02);
                result.setTextColor(Color.parseColor("#FD6959"));
            }
            // only results of 250 points and above are shown in green
            if (points >= 250) {
                result.setTextColor(Color.parseColor("#9aea38"));
            }
        }


        //******************************READ HIGHEST POIN FROM DATABASE*******************************

        dbHelper = new UserInfoDbHelper(getApplicationContext());
        //create database
        SQLiteDatabase db1 = dbHelper.getReadableDatabase();


        //query data from database
        cursor = dbHelper.queryScore1(db1, pengguna);


        // Re-reading after the possible update lets a new best show at once. Without a row,
        // highest keeps its layout text and score keeps the earlier value.
        if (cursor.moveToFirst()) {

            //read the stored highest score from column 2 of the first row
            score = CursorUtils.readIntColumn(cursor, 2, 0);


            String score2 = String.valueOf(score);

            highest.setText(score2);
        }
        // The rank comes from the stored best, not this round's points. The thresholds descend, so
        // the first one met is the rank: 900 fails 991, 950, 915 and 910 but meets 897, giving 5.
        // 833 gives 16, 118 gives 50 and anything lower gives 51.
        int rangingpoin = score;

        // *********************  get rank******************


        if (rangingpoin >= minRank1) {

            rank.setText("1");
        } else if (rangingpoin >= minRank2) {
            rank.setText("2");
        } else if (rangingpoin >= minRank3) {
            rank.setText("3");
        } else if (rangingpoin >= minRank4) {
            rank.setText("4");
        } else if (rangingpoin >= minRank5) {
            rank.setText("5");
        } else if (rangingpoin >= minRank6) {
            rank.setText("6");
        } else if (rangingpoin >= minRank7) {
            rank.setText("7");
        } else if (rangingpoin >= minRank8) {
            rank.setText("8");
        } else if (rangingpoin >= minRank9) {
            rank.setText("9");
        } else if (rangingpoin >= minRank10) {
            rank.setText("10");
        } else if (rangingpoin >= minRank11) {
            rank.setText("11");
        } else if (rangingpoin >= minRank12) {
            rank.setText("12");
        } else if (rangingpoin >= minRank13) {
            rank.setText("13");
        } else if (rangingpoin >= minRank14) {
            rank.setText("14");
        } else if (rangingpoin >= minRank15) {
            rank.setText("15");
        } else if (rangingpoin >= minRank16) {
            rank.setText("16");
        } else if (rangingpoin >= minRank17) {
            rank.setText("17");
        } else if (rangingpoin >= minRank18) {
            rank.setText("18");
        } else if (rangingpoin >= minRank19) {
            rank.setText("19");
        } else if (rangingpoin >= minRank20) {
            rank.setText("20");
        } else if (rangingpoin >= minRank21) {
            rank.setText("21");
        } else if (rangingpoin >= minRank22) {
            rank.setText("22");
        } else if (rangingpoin >= minRank23) {
            rank.setText("23");
        } else if (rangingpoin >= minRank24) {
            rank.setText("24");
        } else if (rangingpoin >= minRank25) {
            rank.setText("25");
        } else if (rangingpoin >= minRank26) {
            rank.setText("26");
        } else if (rangingpoin >= minRank27) {
            rank.setText("27");
        } else if (rangingpoin >= minRank28) {
            rank.setText("28");
        } else if (rangingpoin >= minRank29) {
            rank.setText("29");
        } else if (rangingpoin >= minRank30) {
            rank.setText("30");
        } else if (rangingpoin >= minRank31) {
            rank.setText("31");
        } else if (rangingpoin >= minRank32) {
            rank.setText("32");
        } else if (rangingpoin >= minRank33) {
            rank.setText("33");
        } else if (rangingpoin >= minRank34) {
            rank.setText("34");
        } else if (rangingpoin >= minRank35) {
            rank.setText("35");
        } else if (rangingpoin >= minRank36) {
            rank.setText("36");
        } else if (rangingpoin >= minRank37) {
            rank.setText("37");
        } else if (rangingpoin >= minRank38) {
            rank.setText("38");
        } else if (rangingpoin >= minRank39) {
            rank.setText("39");
        } else if (rangingpoin >= minRank40) {
            rank.setText("40");
        } else if (rangingpoin >= minRank41) {
            rank.setText("41");
        } else if (rangingpoin >= minRank42) {
            rank.setText("42");
        } else if (rangingpoin >= minRank43) {
            rank.setText("43");
        } else if (rangingpoin >= minRank44) {
            rank.setText("44");
        } else if (rangingpoin >= minRank45) {
            rank.setText("45");
        } else if (rangingpoin >= minRank46) {
            rank.setText("46");
        } else if (rangingpoin >= minRank47) {
            rank.setText("47");
        } else if (rangingpoin >= minRank48) {
            rank.setText("48");
        } else if (rangingpoin >= minRank49) {
            rank.setText("49");
        } else if (rangingpoin >= minRank50) {
            rank.setText("50");
        }else  {
            rank.setText("51");
        }



        // listener untuk rangking button
        btrangking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                playClickSound();
                // Opens the ranking screen and finishes this one, so going back from there does
                // not return here.
                Intent i = new Intent(HasilActivity01.this, PoinActivity01.class);
                startActivity(i);
                finish();

            }
        });

        // listener untuk menu button
        btmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                playClickSound();
                // Opens KuisActivity01 and closes this result screen.
                Intent i = new Intent(HasilActivity01.this, KuisActivity01.class);
                startActivity(i);
                finish();

            }
        });


        //AD

        try  {



            LinearLayout layout= (LinearLayout) findViewById(R.id.adView);
            AdView view = new AdView(HasilActivity01.this);

            view.setAdSize(AdSize.BANNER);

            String unitid = getString(R.string.banner_id);
            // The banner_id resource is hashed with SHA-256 into the 32-byte AES key that decrypts
            // the Base64 constant below.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");

            byte[] digest = messageDigest.digest(unitid.getBytes("UTF-8"));

            SecretKeySpec keySpec = new SecretKeySpec(digest, "AES");


            // "AES" alone uses the provider's default mode and padding, which must match how the
            // constant was encrypted or doFinal throws.
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            byte[] decrypt = cipher.doFinal(Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", Base64.DEFAULT));

            // The decrypted bytes are read with the platform default charset and become the ad
            // unit id.
            String unitid2 = new String(decrypt);

            view.setAdUnitId(unitid2);


            AdRequest adRequest = (new AdRequest.Builder()).build();

            view.loadAd(adRequest);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The banner fills the adView layout's width and wraps its height. Any exception in
            // this block, including a missing layout, is only printed, and the screen stays usable
            // without the ad.
            layout.addView(view, params);

        } catch (Exception ex) {
            ex.printStackTrace();
        }



    }



}
