/*
 * Shows the result screen for the fourth quiz. The score arrives as a string in the launching
 * intent and is compared with the best score stored in `user_info` for the user id read from the
 * "Sesi" preferences. A score band picks the message, animation and colour. When the new score
 * beats the stored one, the zero-padded score and a level string are written back. The best score
 * is then read again for display and mapped to a rank through fifty descending thresholds, and the
 * two buttons and the back key all go through the shared click-sound player.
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
import app.quiz.Hasil04ClickReleaser;

import java.security.MessageDigest;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;

public class HasilActivity04 extends BaseActivity {

    /**
     * User key read from the "Sesi" preferences in `onCreate`; it is both the query argument for
     * the score lookup and the `id_user` match in the update, and it is null when the preference
     * was never stored.
     */
    public String no_pendaftaran;
    public Context context = this;
    public UserInfoDbHelper dbHelper;
    public Cursor cursor = null;
    /**
     * Starts as an empty player so the first `playClickSound` call has something to stop and
     * release before creating the real click player.
     */
    public MediaPlayer mediaPlayer = new MediaPlayer();
    public GifImageView gifView;
    /**
     * Rank thresholds in descending order: the shown rank is the first n whose `rankMin` the best
     * score reaches, for example 900 fails `rankMin10` (901) and stops at `rankMin11` (879),
     * giving rank 11; equal neighbours such as `rankMin8` and `rankMin9` at 904 resolve to the
     * lower rank number because the earlier check matches first.
     */
    public int score, highScore = 0,rankMin1=995,rankMin2=976,rankMin3=920,rankMin4=914,rankMin5=910,rankMin6=907,rankMin7=905,rankMin8=904,rankMin9=904,
            rankMin10=901,rankMin11=879,rankMin12=857,rankMin13=843,rankMin14=811,
            rankMin15=809,rankMin16=798,rankMin17=796,rankMin18=789,rankMin19=750,
            rankMin20=697,rankMin21=696,rankMin22=695,rankMin23=694,rankMin24=678,
            rankMin25=671,rankMin26=652,rankMin27=627,rankMin28=612,rankMin29=567,
            rankMin30=544,rankMin31=543,rankMin32=466,rankMin33=457,rankMin34=443,
            rankMin35=428,rankMin36=424,rankMin37=411,rankMin38=410, rankMin39=409,
            rankMin40=404,rankMin41=398,rankMin42=396,rankMin43=350,rankMin44=297,
            rankMin45=296,rankMin46=295,rankMin47=294,rankMin48= 197,rankMin49=196,
            rankMin50=195;
    /**
     * `level` keeps "0" unless a new best score is reached, and `scoreText` holds the four-digit
     * padded form that gets stored.
     */
    public String level = "0", scoreText;
    public TextView resultText, poinView, highestView, rankView;
    public Button rankButton, menuButton;

    @Override
    public void onBackPressed() {
        // Plays the click before finishing so back behaves like the buttons, but no other screen
        // is started here.
        playClickSound();
        finish();
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil);

        // Mode 0 is `Context.MODE_PRIVATE`; the same "Sesi" file must already hold
        // `no_pendaftaran` for the score lookup and update to find the user's row.
        SharedPreferences sp2 = getApplicationContext().getSharedPreferences("Sesi", 0);
        sp2.edit();
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("no_pendaftaran", sp2.getString("no_pendaftaran",null));
        data.put("email", sp2.getString("email",null));

        // Taken back out of the map, so it is null exactly when the preference is missing.
        no_pendaftaran = data.get("no_pendaftaran");

        Intent intent = getIntent();
        String message = intent.getStringExtra("key_message");
        // The launching screen must put the score under "key_message" as a decimal string; a
        // missing or non-numeric extra makes `parseInt` throw before any view is set up.
        score = Integer.parseInt(message);

        resultText = findViewById(R.id.texthasil);
        rankButton = findViewById(R.id.peringkat);
        menuButton = findViewById(R.id.menu);
        poinView = findViewById(R.id.poin);
        highestView = findViewById(R.id.txttertinggi);
        rankView = findViewById(R.id.txtrangking);
        gifView = (GifImageView) findViewById(R.id.GifImageView);

        // The points view shows the raw string as received, not the padded `scoreText`.
        poinView.setText(message);
        TextView headerView = findViewById(R.id.txtkategory);
        headerView.setText(getString(R.string.header_poin4));

        // Left-pads to four digits: 7 becomes "0007", 42 becomes "0042", 999 becomes "0999", and
        // 1000 or more is kept as is. Padding makes text comparison of stored scores up to 9999
        // agree with numeric order.
        if(score<10){
            scoreText = "000"+score;
        }else if(score<100){
            scoreText = "00"+score;
        }else if(score<1000){
            scoreText = "0"+score;
        }else{
            scoreText = String.valueOf(score);
        }

        dbHelper = new UserInfoDbHelper(getApplicationContext());
        SQLiteDatabase database3 = dbHelper.getReadableDatabase();
        // First read of the stored best score from column 2; `highScore` stays 0 when the cursor
        // has no row, so any positive score counts as new.
        cursor = dbHelper.queryScore4(database3, no_pendaftaran);

        if (cursor.moveToFirst()) {
            highScore = CursorUtils.readIntColumn(cursor, 2, 0);
        }

        // Strictly greater only: with a stored 450 and a new 450 the else branch runs, the message
        // is shown, and nothing is written.
        if(highScore<score)
        {
            // Bands are tested from the top, so the first threshold reached wins. Both 999 and 850
            // give level "10", while the 450, 350 and 250 bands share message 03 and `gif05` and
            // differ only in level (7, 6, 5). Below 250 the text turns red.
            if(score>=999){
                resultText.setText(getString(R.string.pesan_alertgame07));
                level = "10";
                gifView.setGifImageResource(R.drawable.gif07);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if(score>=850){
                resultText.setText(getString(R.string.pesan_alertgame06));
                level = "10";
                gifView.setGifImageResource(R.drawable.gif06);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if(score>=700){
                resultText.setText(getString(R.string.pesan_alertgame05));
                level = "9";
                gifView.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if(score>=575){
                resultText.setText(getString(R.string.pesan_alertgame04));
                level = "8";
                gifView.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if(score>=450){
                resultText.setText(getString(R.string.pesan_alertgame03));
                level = "7";
                gifView.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if(score>=350){
                resultText.setText(getString(R.string.pesan_alertgame03));
                level = "6";
                gifView.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if(score>=250){
                resultText.setText(getString(R.string.pesan_alertgame03));
                level = "5";
                gifView.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if(score>=175){
                resultText.setText(getString(R.string.pesan_alertgame01));
                level = "4";
                gifView.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#FD6959"));
            }else if(score>=100){
                resultText.setText(getString(R.string.pesan_alertgame01));
                level = "3";
                gifView.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#FD6959"));
            }else{
                // Scores under 100 show the same message and animation; only the level splits at
                // 50, so 60 stores "2" and 30 stores "1".
                if(score>=50){
                    resultText.setText(getString(R.string.pesan_alertgame01));
                    level = "2";
                }else{
                    resultText.setText(getString(R.string.pesan_alertgame01));
                    level = "1";
                }
                gifView.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#FD6959"));
            }

            String scoreString = scoreText;
            // A fresh helper on the activity context is opened for writing and closed right after
            // the update.
            dbHelper = new UserInfoDbHelper(context);
            SQLiteDatabase database1 = dbHelper.getWritableDatabase();
            String semp2=no_pendaftaran;
            String sbil2=level;
            ContentValues values1 = new ContentValues();
            values1.put("id_user", semp2);
            values1.put("poin4_user", scoreString);
            values1.put("level4_user", sbil2);

            // Updates the existing row only: if no `id_user` matches, the table is left unchanged
            // and nothing is inserted.
            database1.update("user_info", values1, "id_user LIKE ?", new String[]{semp2});
            dbHelper.close();
        }else{
            // Same display bands as a new best, but no level is set or stored. The 700 band here
            // uses `gif06` instead of `gif05`, and every score under 250 falls into one red band.
            if(score>=999){
                resultText.setText(getString(R.string.pesan_alertgame07));
                gifView.setGifImageResource(R.drawable.gif07);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if(score>=850){
                resultText.setText(getString(R.string.pesan_alertgame06));
                gifView.setGifImageResource(R.drawable.gif06);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if(score>=700){
                resultText.setText(getString(R.string.pesan_alertgame05));
                gifView.setGifImageResource(R.drawable.gif06);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if(score>=575){
                resultText.setText(getString(R.string.pesan_alertgame04));
                gifView.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if(score>=450){
                resultText.setText(getString(R.string.pesan_alertgame03));
                gifView.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if(score>=350){
                resultText.setText(getString(R.string.pesan_alertgame03));
                gifView.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else if(score>=250){
                resultText.setText(getString(R.string.pesan_alertgame03));
                gifView.setGifImageResource(R.drawable.gif05);
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }else{
                resultText.setText(getString(R.string.pesan_alertgame01));
                gifView.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#FD6959"));
            }
        }

        // Re-reads after the possible update so the highest view shows the new best. If no row
        // exists, `highestView` keeps its layout text and `highScore` keeps the value from the
        // first read.
        dbHelper = new UserInfoDbHelper(getApplicationContext());
        SQLiteDatabase database2 = dbHelper.getReadableDatabase();
        cursor=dbHelper.queryScore4(database2, no_pendaftaran);
        if (cursor.moveToFirst()) {
            highScore = CursorUtils.readIntColumn(cursor, 2, 0);
            highestView.setText(String.valueOf(highScore));
        }

        // Ranks by the stored best score rather than this round's score; anything below
        // `rankMin50` (195) shows 51.
        if(highScore>=rankMin1){
            rankView.setText("1");
        }else if(highScore>=rankMin2){
            rankView.setText("2");
        }else if(highScore>=rankMin3){
            rankView.setText("3");
        }else if(highScore>=rankMin4){
            rankView.setText("4");
        }else if(highScore>=rankMin5){
            rankView.setText("5");
        }else if(highScore>=rankMin6){
            rankView.setText("6");
        }else if(highScore>=rankMin7){
            rankView.setText("7");
        }else if(highScore>=rankMin8){
            rankView.setText("8");
        }else if(highScore>=rankMin9){
            rankView.setText("9");
        }else if(highScore>=rankMin10){
            rankView.setText("10");
        }else if(highScore>=rankMin11){
            rankView.setText("11");
        } else if(highScore>=rankMin12){
            rankView.setText("12");
        } else if(highScore>=rankMin13){
            rankView.setText("13");
        } else if(highScore>=rankMin14){
            rankView.setText("14");
        }else if(highScore>=rankMin15){
            rankView.setText("15");
        } else if(highScore>=rankMin16){
            rankView.setText("16");
        } else if(highScore>=rankMin17){
            rankView.setText("17");
        } else if(highScore>=rankMin18){
            rankView.setText("18");
        } else if(highScore>=rankMin19){
            rankView.setText("19");
        } else if(highScore>=rankMin20){
            rankView.setText("20");
        } else if(highScore>=rankMin21){
            rankView.setText("21");
        } else if(highScore>=rankMin22){
            rankView.setText("22");
        } else if(highScore>=rankMin23){
            rankView.setText("23");
        } else if(highScore>=rankMin24){
            rankView.setText("24");
        } else if(highScore>=rankMin25){
            rankView.setText("25");
        } else if(highScore>=rankMin26){
            rankView.setText("26");
        } else if(highScore>=rankMin27){
            rankView.setText("27");
        } else if(highScore>=rankMin28){
            rankView.setText("28");
        } else if(highScore>=rankMin29){
            rankView.setText("29");
        } else if(highScore>=rankMin30){
            rankView.setText("30");
        } else if(highScore>=rankMin31){
            rankView.setText("31");
        } else if(highScore>=rankMin32){
            rankView.setText("32");
        } else if(highScore>=rankMin33){
            rankView.setText("33");
        } else if(highScore>=rankMin34){
            rankView.setText("34");
        } else if(highScore>=rankMin35){
            rankView.setText("35");
        } else if(highScore>=rankMin36){
            rankView.setText("36");
        } else if(highScore>=rankMin37){
            rankView.setText("37");
        } else if(highScore>=rankMin38){
            rankView.setText("38");
        } else if(highScore>=rankMin39){
            rankView.setText("39");
        } else if(highScore>=rankMin40){
            rankView.setText("40");
        } else if(highScore>=rankMin41){
            rankView.setText("41");
        } else if(highScore>=rankMin42){
            rankView.setText("42");
        } else if(highScore>=rankMin43){
            rankView.setText("43");
        } else if(highScore>=rankMin44){
            rankView.setText("44");
        } else if(highScore>=rankMin45){
            rankView.setText("45");
        } else if(highScore>=rankMin46){
            rankView.setText("46");
        } else if(highScore>=rankMin47){
            rankView.setText("47");
        } else if(highScore>=rankMin48){
            rankView.setText("48");
        } else if(highScore>=rankMin49){
            rankView.setText("49");
        } else if(highScore>=rankMin50){
            rankView.setText("50");
        } else{
            rankView.setText("51");
        }

        rankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound();
                // Opens `PoinActivity04` and finishes this screen so back from there does not
                // return to the result.
                Intent i = new Intent(HasilActivity04.this, PoinActivity04.class);
                startActivity(i);
                HasilActivity04.this.finish();
            }
        });

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playClickSound();
                // Returns to `KuisActivity04` the same way, finishing the result screen.
                Intent i = new Intent(HasilActivity04.this, KuisActivity04.class);
                startActivity(i);
                HasilActivity04.this.finish();
            }
        });

        // Any failure while building the banner, whether a missing layout, a crypto error or a bad
        // ad unit id, is caught and printed, so the rest of the screen still works.
        try {
            LinearLayout layout = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);

            // The ad unit id is stored encrypted; the key is the SHA-256 of the banner_id resource
            String key = getString(R.string.banner_id);
            // Hashing the UTF-8 bytes of the resource string with SHA-256 yields 32 bytes, which
            // `SecretKeySpec` uses as a 256-bit AES key.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] keyBytes = key.getBytes("UTF-8");
            digest.update(keyBytes, 0, keyBytes.length);
            byte[] keyDigest = digest.digest();
            SecretKeySpec skc = new SecretKeySpec(keyDigest, "AES");

            // A bare "AES" transformation leaves mode and padding to the provider's default, so
            // the stored ciphertext has to match that default.
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, skc);

            byte[] decrypt = cipher.doFinal(Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv",
                    Base64.DEFAULT));

            // The decrypted bytes become the ad unit id using the platform default charset.
            adView.setAdUnitId(new String(decrypt));

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // The banner fills the width of the `adView` container and takes only the height it
            // needs.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView,params);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void playClickSound()
    {
        // Only one player is kept at a time: a click during a playing sound stops and releases it
        // before the next one starts, so rapid clicks cut each other off.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // A new player is created for each click from the raw `klik` resource, and the completion
        // listener is attached after `start`.
        mediaPlayer = MediaPlayer.create(this, R.raw.klik);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new Hasil04ClickReleaser(this));
    }
}
