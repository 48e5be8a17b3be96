/*
 * Shows the result screen for quiz category 9 after a round. It reads the round's score from the
 * launching intent and compares it with the stored best for the session's registration number.
 * Only when the score beats that best does it write the score and a level back to the user_info
 * table. It then re-reads the stored best, displays it and maps it onto a rank from 1 to 51
 * through fifty descending thresholds. Two buttons lead to the points screen or back to the quiz
 * screen, each playing a click sound through one shared MediaPlayer, and a banner ad is built
 * last.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import com.welvedor.quiz.mathquiz.R;

import app.quiz.UserInfoDbHelper;
import app.quiz.CursorUtils;
import app.quiz.HasilActivity09CompletionListener;

import java.security.MessageDigest;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;

public class HasilActivity09 extends BaseActivity {

    public Button rankButton;
    public String registrationNumber;
    public TextView pointText;
    public TextView highestText;
    public TextView rankText;
    public UserInfoDbHelper dbHelper;
    public Cursor cursor;
    /**
     * Stays 0 when the query finds no row, so any positive score then counts as a new best.
     */
    public int highScore = 0;
    public int score;
    public TextView resultText;
    public GifImageView gifImage;
    public Context context = this; //context instance
    public Button menuButton;
    /**
     * Starts as a plain instance, so the first playClickSound call stops and releases this one
     * before creating the click player.
     */
    public MediaPlayer mediaPlayer = new MediaPlayer();
    public String scoreText;
    /**
     * Only assigned on the new-best path; it stays "0" otherwise and is then never written.
     */
    public String level = "0";
    /**
     * The thresholds must stay strictly descending, from 994 down to 118, because the rank chain
     * stops at the first threshold the best score reaches.
     */
    public int rankThreshold1 = 994;
    public int rankThreshold2 = 905;
    public int rankThreshold3 = 897;
    public int rankThreshold4 = 896;
    public int rankThreshold5 = 889;
    public int rankThreshold6 = 880;
    public int rankThreshold7 = 868;
    public int rankThreshold8 = 866;
    public int rankThreshold9 = 861;
    public int rankThreshold10 = 851;
    public int rankThreshold11 = 847;
    public int rankThreshold12 = 834;
    public int rankThreshold13 = 833;
    public int rankThreshold14 = 782;
    public int rankThreshold15 = 721;
    public int rankThreshold16 = 719;
    public int rankThreshold17 = 718;
    public int rankThreshold18 = 673;
    public int rankThreshold19 = 620;
    public int rankThreshold20 = 619;
    public int rankThreshold21 = 618;
    public int rankThreshold22 = 617;
    public int rankThreshold23 = 575;
    public int rankThreshold24 = 566;
    public int rankThreshold25 = 561;
    public int rankThreshold26 = 556;
    public int rankThreshold27 = 543;
    public int rankThreshold28 = 479;
    public int rankThreshold29 = 466;
    public int rankThreshold30 = 456;
    public int rankThreshold31 = 389;
    public int rankThreshold32 = 380;
    public int rankThreshold33 = 368;
    public int rankThreshold34 = 366;
    public int rankThreshold35 = 351;
    public int rankThreshold36 = 347;
    public int rankThreshold37 = 334;
    public int rankThreshold38 = 333;
    public int rankThreshold39 = 332;
    public int rankThreshold40 = 321;
    public int rankThreshold41 = 319;
    public int rankThreshold42 = 311;
    public int rankThreshold43 = 273;
    public int rankThreshold44 = 220;
    public int rankThreshold45 = 219;
    public int rankThreshold46 = 218;
    public int rankThreshold47 = 217;
    public int rankThreshold48 = 120;
    public int rankThreshold49 = 119;
    public int rankThreshold50 = 118;

    // Method ini akan dipanggil ketika tombol backbutton handphone ditekan


    @Override
    public void onBackPressed() {
        // The sound starts before finish, so it is started while the activity is still running.
        playClickSound();
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil);

        // Mode 0 is the private mode; absent keys come back as null, which leaves the registration
        // number null.
        SharedPreferences getPrefs = getApplicationContext().getSharedPreferences("Sesi", 0);
        getPrefs.edit();
        HashMap<String, String> hasilUpdateSession = new HashMap<String, String>();
        hasilUpdateSession.put("no_pendaftaran", getPrefs.getString("no_pendaftaran", null));
        hasilUpdateSession.put("email", getPrefs.getString("email", null));
        //Tentukan Variabel
        registrationNumber = hasilUpdateSession.get("no_pendaftaran");
        Intent previousIntent = getIntent();
        String message = previousIntent.getStringExtra("key_message");
        // The launching intent must carry key_message as a decimal integer string, otherwise
        // parseInt throws and onCreate stops here.
        score = Integer.parseInt(message);
        resultText = (TextView) findViewById(R.id.texthasil);
        rankButton = (Button) findViewById(R.id.peringkat);
        menuButton = (Button) findViewById(R.id.menu);
        pointText = (TextView) findViewById(R.id.poin);
        highestText = (TextView) findViewById(R.id.txttertinggi);
        rankText = (TextView) findViewById(R.id.txtrangking);
        gifImage = (GifImageView) findViewById(R.id.GifImageView);
        // Shows the raw message text, not the zero-padded form built below.
        pointText.setText(message);
        TextView category = (TextView) findViewById(R.id.txtkategory);
        category.setText(getString(R.string.header_poin9));
        // Left-pads to four characters for storage in poin9_user: 7 becomes "0007", 42 becomes
        // "0042", 999 becomes "0999", and 1000 or more is kept as is.
        if (score < 10) {
            scoreText = "000" + score;
        } else if (score < 100) {
            scoreText = "00" + score;
        } else if (score < 1000) {
            scoreText = "0" + score;
        } else {
            scoreText = String.valueOf(score);
        }

        dbHelper = new UserInfoDbHelper(getApplicationContext());
        // Gets the data repository in read mode
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // The best score is read from column index 2 of the returned row, and readIntColumn falls
        // back to 0.
        cursor = dbHelper.queryScore9(db, registrationNumber);

        if (cursor.moveToFirst()) {
            // Get user high score
            int columnIndex = 2;
            int defaultVal = 0;
            highScore = CursorUtils.readIntColumn(cursor, columnIndex, defaultVal);
        }

        // A strict comparison, so a score that only ties the stored best takes the display-only
        // branch and writes nothing.
        if (highScore < score) { //score > high score
            // The tiers are checked from the top down and the first match wins. For example, 600
            // fails 999, 850 and 700, then passes 575, giving pesan_alertgame04, gif05 and level
            // "8". Scores of 999 or more and 850 to 998 both get level "10".
            if (score >= 999) {
                resultText.setText(getString(R.string.pesan_alertgame07));
                gifImage.setGifImageResource(R.drawable.gif07);
                level = "10";
            } else if (score >= 850) {
                resultText.setText(getString(R.string.pesan_alertgame06));
                gifImage.setGifImageResource(R.drawable.gif06);
                level = "10";
            } else if (score >= 700) {
                resultText.setText(getString(R.string.pesan_alertgame05));
                gifImage.setGifImageResource(R.drawable.gif05);
                level = "9";
            } else if (score >= 575) {
                resultText.setText(getString(R.string.pesan_alertgame04));
                gifImage.setGifImageResource(R.drawable.gif05);
                level = "8";
            } else if (score >= 450) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                gifImage.setGifImageResource(R.drawable.gif05);
                level = "7";
            } else if (score >= 350) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                gifImage.setGifImageResource(R.drawable.gif05);
                level = "6";
            } else if (score >= 250) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                gifImage.setGifImageResource(R.drawable.gif05);
                level = "5";
            } else if (score >= 175) {
                resultText.setText(getString(R.string.pesan_alertgame01));
                gifImage.setGifImageResource(R.drawable.gif02);
                level = "4";
            } else if (score >= 100) {
                resultText.setText(getString(R.string.pesan_alertgame01));
                gifImage.setGifImageResource(R.drawable.gif02);
                level = "3";
            } else if (score >= 50) {
                resultText.setText(getString(R.string.pesan_alertgame01));
                gifImage.setGifImageResource(R.drawable.gif02);
                level = "2";
            } else {
                resultText.setText(getString(R.string.pesan_alertgame01));
                gifImage.setGifImageResource(R.drawable.gif02);
                level = "1";
            }

            // Green for scores from 250 up, red below
            resultText.setTextColor(Color.parseColor(score >= 250 ? "#9aea38" : "#FD6959"));

            String poinText = scoreText;
            String levelUserText = level;
            // A fresh helper on the activity context is opened for writing, and it is closed right
            // after the update.
            dbHelper = new UserInfoDbHelper(this.context);
            SQLiteDatabase dbReader = dbHelper.getWritableDatabase();
            ContentValues data = new ContentValues();
            // id_user is set to the same value the row is matched on, so the key column keeps its
            // value.
            data.put("id_user", registrationNumber);
            data.put("poin9_user", poinText);
            data.put("level9_user", levelUserText);

            // Update the user's score and level
            dbReader.update("user_info", data,
                    "id_user LIKE ?",
                    new String[]{registrationNumber});
            // The update only changes rows that already exist; when no row matches, nothing is
            // inserted and the stored best stays unchanged.
            dbHelper.close();

        } else {
            // This branch uses the same message tiers but saves nothing. Scores from 700 to 849
            // show gif06 here, and everything below 250 falls into one case because no level has
            // to be chosen.
            if (score >= 999) {
                resultText.setText(getString(R.string.pesan_alertgame07));
                gifImage.setGifImageResource(R.drawable.gif07);

            } else if (score >= 850) {
                resultText.setText(getString(R.string.pesan_alertgame06));
                gifImage.setGifImageResource(R.drawable.gif06);
            } else if (score >= 700) {
                resultText.setText(getString(R.string.pesan_alertgame05));
                gifImage.setGifImageResource(R.drawable.gif06);
            } else if (score >= 575) {
                resultText.setText(getString(R.string.pesan_alertgame04));
                gifImage.setGifImageResource(R.drawable.gif05);
            } else if (score >= 450) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                gifImage.setGifImageResource(R.drawable.gif05);
            } else if (score >= 350) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                gifImage.setGifImageResource(R.drawable.gif05);
            } else if (score >= 250) {
                resultText.setText(getString(R.string.pesan_alertgame03));
                gifImage.setGifImageResource(R.drawable.gif05);
            } else {
                resultText.setText(getString(R.string.pesan_alertgame01));
                gifImage.setGifImageResource(R.drawable.gif02);
            }

            // Green for scores from 250 up, red below
            resultText.setTextColor(Color.parseColor(score >= 250 ? "#9aea38" : "#FD6959"));
        }

        // Querying again makes the displayed best include the update just written; without a new
        // best it returns the value read earlier.
        dbHelper = new UserInfoDbHelper(getApplicationContext());
        // Gets the data repository in read mode
        SQLiteDatabase dbPoin = dbHelper.getReadableDatabase();
        cursor = dbHelper.queryScore9(dbPoin, registrationNumber);

        // With no matching row, highestText is left as the layout set it and highScore keeps its
        // earlier value, 0 when no row was found before either.
        if (cursor.moveToFirst()) {
            // Get user highscore
            int columnIndex = 2;
            int defaultVal = 0;
            highScore = CursorUtils.readIntColumn(cursor, columnIndex, defaultVal);
            highestText.setText(String.valueOf(highScore));
        }


        // Ranks are decided by the stored best, not by this round's score. For example, a best of
        // 900 fails 994 and 905 and then passes 897, so rank "3" is shown. Anything below 118,
        // including the default 0, shows "51".
        if (highScore >= rankThreshold1) {
            rankText.setText("1");
        } else if (highScore >= rankThreshold2) {
            rankText.setText("2");
        } else if (highScore >= rankThreshold3) {
            rankText.setText("3");
        } else if (highScore >= rankThreshold4) {
            rankText.setText("4");
        } else if (highScore >= rankThreshold5) {
            rankText.setText("5");
        } else if (highScore >= rankThreshold6) {
            rankText.setText("6");
        } else if (highScore >= rankThreshold7) {
            rankText.setText("7");
        } else if (highScore >= rankThreshold8) {
            rankText.setText("8");
        } else if (highScore >= rankThreshold9) {
            rankText.setText("9");
        } else if (highScore >= rankThreshold10) {
            rankText.setText("10");
        } else if (highScore >= rankThreshold11) {
            rankText.setText("11");
        } else if (highScore >= rankThreshold12) {
            rankText.setText("12");
        } else if (highScore >= rankThreshold13) {
            rankText.setText("13");
        } else if (highScore >= rankThreshold14) {
            rankText.setText("14");
        } else if (highScore >= rankThreshold15) {
            rankText.setText("15");
        } else if (highScore >= rankThreshold16) {
            rankText.setText("16");
        } else if (highScore >= rankThreshold17) {
            rankText.setText("17");
        } else if (highScore >= rankThreshold18) {
            rankText.setText("18");
        } else if (highScore >= rankThreshold19) {
            rankText.setText("19");
        } else if (highScore >= rankThreshold20) {
            rankText.setText("20");
        } else if (highScore >= rankThreshold21) {
            rankText.setText("21");
        } else if (highScore >= rankThreshold22) {
            rankText.setText("22");
        } else if (highScore >= rankThreshold23) {
            rankText.setText("23");
        } else if (highScore >= rankThreshold24) {
            rankText.setText("24");
        } else if (highScore >= rankThreshold25) {
            rankText.setText("25");
        } else if (highScore >= rankThreshold26) {
            rankText.setText("26");
        } else if (highScore >= rankThreshold27) {
            rankText.setText("27");
        } else if (highScore >= rankThreshold28) {
            rankText.setText("28");
        } else if (highScore >= rankThreshold29) {
            rankText.setText("29");
        } else if (highScore >= rankThreshold30) {
            rankText.setText("30");
        } else if (highScore >= rankThreshold31) {
            rankText.setText("31");
        } else if (highScore >= rankThreshold32) {
            rankText.setText("32");
        } else if (highScore >= rankThreshold33) {
            rankText.setText("33");
        } else if (highScore >= rankThreshold34) {
            rankText.setText("34");
        } else if (highScore >= rankThreshold35) {
            rankText.setText("35");
        } else if (highScore >= rankThreshold36) {
            rankText.setText("36");
        } else if (highScore >= rankThreshold37) {
            rankText.setText("37");
        } else if (highScore >= rankThreshold38) {
            rankText.setText("38");
        } else if (highScore >= rankThreshold39) {
            rankText.setText("39");
        } else if (highScore >= rankThreshold40) {
            rankText.setText("40");
        } else if (highScore >= rankThreshold41) {
            rankText.setText("41");
        } else if (highScore >= rankThreshold42) {
            rankText.setText("42");
        } else if (highScore >= rankThreshold43) {
            rankText.setText("43");
        } else if (highScore >= rankThreshold44) {
            rankText.setText("44");
        } else if (highScore >= rankThreshold45) {
            rankText.setText("45");
        } else if (highScore >= rankThreshold46) {
            rankText.setText("46");
        } else if (highScore >= rankThreshold47) {
            rankText.setText("47");
        } else if (highScore >= rankThreshold48) {
            rankText.setText("48");
        } else if (highScore >= rankThreshold49) {
            rankText.setText("49");
        } else if (highScore >= rankThreshold50) {
            rankText.setText("50");
        } else {
            rankText.setText("51");
        }

        // finish after starting the next screen keeps this result screen off the back stack, so
        // Back from there does not return here.
        rankButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View containerView) {
                playClickSound();
                Intent intent = new Intent(HasilActivity09.this, PoinActivity09.class);
                startActivity(intent);
                finish();
            }
        });

        // The quiz screen is started fresh rather than resumed, and this screen is closed the same
        // way as for the rank button.
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View containerView) {
                playClickSound();
                Intent intent = new Intent(HasilActivity09.this, KuisActivity09.class);
                startActivity(intent);
                finish();
            }
        });

        // Any failure while building or loading the banner is only printed, so the result screen
        // still shows without an ad.
        try {
            LinearLayout containerAdView = (LinearLayout) findViewById(R.id.adView);
            // Step 1 - Create an AdView and set the ad unit ID on it.
            final AdView mAdView = new AdView(this);
            // The size is set before the ad unit ID and before loadAd, in that order.
            mAdView.setAdSize(AdSize.BANNER);

            // The banner_id string resource is not used as the ad unit ID itself. Its UTF-8 bytes
            // are hashed with SHA-256, and the 32-byte digest becomes an AES key.
            String encryptedIklan = getString(R.string.banner_id);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] getIklan = encryptedIklan.getBytes("UTF-8");
            digest.update(getIklan, 0, getIklan.length);
            byte[] keyIklan = digest.digest();
            SecretKeySpec key = new SecretKeySpec(keyIklan, "AES");
            // The "AES" transformation takes the provider's default mode and padding, so
            // decryption must use the same defaults the constant was encrypted with. A wrong key
            // or padding makes doFinal throw into the catch.
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            // The Base64 text is decoded into the ciphertext, and the decrypted bytes become the
            // ad unit ID.
            byte[] encryptedData =  android.util.Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", android.util.Base64.DEFAULT);
            byte[] decryptedData = cipher.doFinal(encryptedData);
            // The decrypted bytes are turned into text with the platform default charset.
            String codigo = new String(decryptedData);
            mAdView.setAdUnitId(codigo);
            // Step 3 - Create an ad request.
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            // Step 4 - Start loading the ad.
            mAdView.loadAd(adRequestBuilder.build());
            // The view is added to the container only after loadAd has been called, and it fills
            // the container's width and wraps its height.
            containerAdView.addView(mAdView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps at most one player alive. Any previous player is stopped and released before a new one
     * is created, so rapid clicks restart the sound rather than stacking players.
     */
    public void playClickSound() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        // A new player is created for each click from the klik raw resource and started at once.
        mediaPlayer = MediaPlayer.create(this, R.raw.klik);
        mediaPlayer.start();
        // The listener is attached after start and gets this activity.
        mediaPlayer.setOnCompletionListener(new HasilActivity09CompletionListener(this));
    }

}
