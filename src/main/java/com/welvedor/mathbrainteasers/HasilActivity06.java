/*
 * Shows the result screen for quiz category 6, taking the score passed by the previous screen and
 * comparing it with the stored best for the registration number kept in the "Sesi" preferences.
 * Score bands pick the message, animation and text colour. When the score beats the stored best,
 * its four-digit padded form and a level are written to the user_info row. The stored best is then
 * read again, displayed, and mapped to a rank from 1 to 51 through the descending rankMinScore
 * thresholds. Both buttons and the back key share playClickSound, and a banner ad is loaded with
 * an ad unit id decrypted at runtime.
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
import app.quiz.Hasil06ClickReleaser;

import java.security.MessageDigest;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;

public class HasilActivity06 extends BaseActivity {
    public TextView resultText, pointText, highestText, rankText;
    public Button rankButton, menuButton;
    /**
     * highestScore starts at 0, so when no stored row is found the new score is compared against 0
     * and any positive score counts as a new best.
     */
    public int score, highestScore=0;
    /**
     * level stays "0" unless the new-best branch sets it, and it is only written to the database
     * in that branch.
     */
    public String level = "0", paddedScore, registrationNumber;
    public Cursor cursor;
    public UserInfoDbHelper dbHelper;
    public GifImageView gifImage;
    public Context context=this;
    public MediaPlayer mediaPlayer = new MediaPlayer();
    /** Minimum highest score needed for each rank, from rank 1 down to rank 50 */
    public int rankMinScore1 = 993;
    public int rankMinScore2 = 955;
    public int rankMinScore3 = 938;
    public int rankMinScore4 = 905;
    public int rankMinScore5 = 897;
    public int rankMinScore6 = 896;
    public int rankMinScore7 = 889;
    public int rankMinScore8 = 880;
    public int rankMinScore9 = 868;
    public int rankMinScore10 = 866;
    public int rankMinScore11 = 861;
    public int rankMinScore12 = 851;
    public int rankMinScore13 = 847;
    public int rankMinScore14 = 834;
    public int rankMinScore15 = 833;
    public int rankMinScore16 = 732;
    public int rankMinScore17 = 721;
    public int rankMinScore18 = 719;
    public int rankMinScore19 = 718;
    public int rankMinScore20 = 673;
    public int rankMinScore21 = 620;
    public int rankMinScore22 = 619;
    public int rankMinScore23 = 618;
    public int rankMinScore24 = 617;
    public int rankMinScore25 = 578;
    public int rankMinScore26 = 575;
    public int rankMinScore27 = 566;
    public int rankMinScore28 = 556;
    public int rankMinScore29 = 478;
    public int rankMinScore30 = 467;
    public int rankMinScore31 = 466;
    public int rankMinScore32 = 389;
    public int rankMinScore33 = 368;
    public int rankMinScore34 = 366;
    public int rankMinScore35 = 351;
    public int rankMinScore36 = 347;
    public int rankMinScore37 = 334;
    public int rankMinScore38 = 333;
    public int rankMinScore39 = 332;
    public int rankMinScore40 = 321;
    public int rankMinScore41 = 319;
    public int rankMinScore42 = 303;
    public int rankMinScore43 = 273;
    public int rankMinScore44 = 220;
    public int rankMinScore45 = 219;
    public int rankMinScore46 = 218;
    public int rankMinScore47 = 217;
    public int rankMinScore48 = 120;
    public int rankMinScore49 = 119;
    public int rankMinScore50 = 118;
    /**
     * The click sound is started just before finish(), so it plays while the screen closes.
     */
    @Override
    public void onBackPressed() {
        playClickSound();
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil);

        // Fetch the intent from the previous Activity
        Intent recScore = getIntent();
        // The registration number comes from the "Sesi" preferences and is null if that key was
        // never stored. It is used both to look up the stored best and to pick the row to update.
        SharedPreferences session = getApplicationContext().getSharedPreferences("Sesi", 0);
        session.edit();
        HashMap<String, String> user = new HashMap<>();
        user.put("no_pendaftaran", session.getString("no_pendaftaran", null));
        user.put("email", session.getString("email", null));
        registrationNumber =user.get("no_pendaftaran");

        String str = recScore.getStringExtra("key_message");

        // Integer.parseInt throws NumberFormatException when the "key_message" extra is missing or
        // not a decimal integer, so the calling screen must always send the score as a digit
        // string.
        score = Integer.parseInt(str);

        resultText = (TextView) findViewById(R.id.texthasil);
        rankButton = (Button) findViewById(R.id.peringkat);
        menuButton = (Button) findViewById(R.id.menu);

        pointText = (TextView) findViewById(R.id.poin);
        highestText = (TextView)findViewById(R.id.txttertinggi);
        rankText = (TextView)findViewById(R.id.txtrangking);
        gifImage = (GifImageView) findViewById(R.id.GifImageView);
        // The points label shows the raw extra as received, not the zero-padded form built below.
        pointText.setText(str);
        TextView judul = (TextView)findViewById(R.id.txtkategory);
        judul.setText(getString(R.string.header_poin6));
        /** mengatur format agar hanya menampilkan 4 angka*/
        if (score < 10) {
            paddedScore = "000" + score;
        } else if (score < 100) {
            paddedScore = "00" + score;
        } else if (score<1000) {
            paddedScore = "0" + score;
        }else{
            paddedScore = String.valueOf(score);
        }
        /** Update poin berdasarkan membandingkan skor pertemuan sebelumnya*/
        dbHelper = new UserInfoDbHelper(getApplicationContext());
        SQLiteDatabase validdb = dbHelper.getReadableDatabase();
        this.cursor = dbHelper.queryScore6(validdb, registrationNumber);

        // The stored best is read from the first matching row through CursorUtils. If there is no
        // row, highestScore keeps its initial 0.
        if (this.cursor.moveToFirst()) {
            this.highestScore = CursorUtils.readIntColumn(this.cursor,2,0);
        }
        // The comparison is strict, so equalling the stored best changes only the display and
        // writes nothing to the database.
        if(highestScore<score) {
            // Scores of 999 and above get level "10", the same level as the 850 band, but with
            // their own message and animation.
            if (score >= 999) {
                resultText.setText(getString(R.string.pesan_alertgame07));
                level = "10";
                gifImage.setGifImageResource(R.drawable.gif07);
            } else {
                if (score >= 850) {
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
                    resultText.setTextColor(Color.parseColor("#FD6959"));
                } else if (score >= 100) {
                    resultText.setText(getString(R.string.pesan_alertgame01));
                    gifImage.setGifImageResource(R.drawable.gif02);
                    level = "3";
                    resultText.setTextColor(Color.parseColor("#FD6959"));
                } else if (score >= 50) {
                    resultText.setText(getString(R.string.pesan_alertgame01));
                    gifImage.setGifImageResource(R.drawable.gif02);
                    level = "2";
                    resultText.setTextColor(Color.parseColor("#FD6959"));
                } else {
                    resultText.setText(getString(R.string.pesan_alertgame01));
                    gifImage.setGifImageResource(R.drawable.gif02);
                    level = "1";
                    resultText.setTextColor(Color.parseColor("#FD6959"));
                }
            }
            // Scores of 250 and above are shown in green; lower ones keep the red set above
            if (score >= 250) {
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }

            /** Update poin berdasarkan membandingkan skor pertemuan sebelumnya*/
            final String poin = paddedScore;
            String table = "user_info";
            String Levels = "level6_user";
            String Poins = "poin6_user";
            // A separate writable helper is opened here and closed right after the update. The
            // readable helper opened earlier stays as it was.
            dbHelper = new UserInfoDbHelper(context);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("id_user", registrationNumber);
            values.put(Poins, poin);
            values.put(Levels, level);
            // Only poin6_user and level6_user change in meaning. id_user is set to the same value
            // used in the where clause, and rows are matched with LIKE against the registration
            // number.
            database.update(table, values, "id_user LIKE ?", new String[]{registrationNumber});
            dbHelper.close();
            /** Update poin berdasarkan membandingkan skor pertemuan sebelumnya*/
        }else{
            // A score that does not beat the stored best still gets a message, animation and
            // colour from the same bands, but no level is chosen and nothing is written.
            if (score >= 999) {
                resultText.setText(getString(R.string.pesan_alertgame07));
                gifImage.setGifImageResource(R.drawable.gif07);
            }else if (score >= 850) {
                resultText.setText(getString(R.string.pesan_alertgame06));
                gifImage.setGifImageResource(R.drawable.gif06);
            }else if (score >= 700) {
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
            } else  {
                resultText.setText(getString(R.string.pesan_alertgame01));
                gifImage.setGifImageResource(R.drawable.gif02);
                resultText.setTextColor(Color.parseColor("#FD6959"));
            }
            // Scores of 250 and above are shown in green; lower ones keep the red set above
            if (score >= 250) {
                resultText.setTextColor(Color.parseColor("#9aea38"));
            }
        }

        /** Menampilkan poin tertinggi & peringkat berdasarkan poin tertinggi
         * */
        dbHelper = new UserInfoDbHelper(getApplicationContext());
        // The stored best is read again after the possible update, so a new best written above is
        // what gets displayed and ranked.
        SQLiteDatabase dbase = dbHelper.getReadableDatabase();
        this.cursor = dbHelper.queryScore6(dbase, registrationNumber);

        if (this.cursor.moveToFirst()) {
            this.highestScore = CursorUtils.readIntColumn(this.cursor,2,0);
            // The highest-score label is filled only when a row exists. Otherwise it keeps its
            // layout text, while the rank still uses the earlier highestScore value.
            highestText.setText(String.valueOf(highestScore));
        }
        // The first threshold the best score reaches gives the rank, checking from the highest
        // threshold down. Example: a best of 900 fails 993, 955, 938 and 905, then reaches 897, so
        // the rank is "5". A best of 118 gives "50", and anything below 118 gives "51".
        if(highestScore>=rankMinScore1){rankText.setText("1");}else
        if(highestScore>=rankMinScore2){rankText.setText("2");}else
        if(highestScore>=rankMinScore3){rankText.setText("3");}else
        if(highestScore>=rankMinScore4){rankText.setText("4");}else
        if(highestScore>=rankMinScore5){rankText.setText("5");}else
        if(highestScore>=rankMinScore6){rankText.setText("6");}else
        if(highestScore>=rankMinScore7){rankText.setText("7");}else
        if(highestScore>=rankMinScore8){rankText.setText("8");}else
        if(highestScore>=rankMinScore9){rankText.setText("9");}else
        if(highestScore>=rankMinScore10){rankText.setText("10");}else
        if(highestScore>=rankMinScore11){rankText.setText("11");}else
        if(highestScore>=rankMinScore12){rankText.setText("12");}else
        if(highestScore>=rankMinScore13){rankText.setText("13");}else
        if(highestScore>=rankMinScore14){rankText.setText("14");}else
        if(highestScore>=rankMinScore15){rankText.setText("15");}else
        if(highestScore>=rankMinScore16){rankText.setText("16");}else
        if(highestScore>=rankMinScore17){rankText.setText("17");}else
        if(highestScore>=rankMinScore18){rankText.setText("18");}else
        if(highestScore>=rankMinScore19){rankText.setText("19");}else
        if(highestScore>=rankMinScore20){rankText.setText("20");}else
        if(highestScore>=rankMinScore21){rankText.setText("21");}else
        if(highestScore>=rankMinScore22){rankText.setText("22");}else
        if(highestScore>=rankMinScore23){rankText.setText("23");}else
        if(highestScore>=rankMinScore24){rankText.setText("24");}else
        if(highestScore>=rankMinScore25){rankText.setText("25");}else
        if(highestScore>=rankMinScore26){rankText.setText("26");}else
        if(highestScore>=rankMinScore27){rankText.setText("27");}else
        if(highestScore>=rankMinScore28){rankText.setText("28");}else
        if(highestScore>=rankMinScore29){rankText.setText("29");}else
        if(highestScore>=rankMinScore30){rankText.setText("30");}else
        if(highestScore>=rankMinScore31){rankText.setText("31");}else
        if(highestScore>=rankMinScore32){rankText.setText("32");}else
        if(highestScore>=rankMinScore33){rankText.setText("33");}else
        if(highestScore>=rankMinScore34){rankText.setText("34");}else
        if(highestScore>=rankMinScore35){rankText.setText("35");}else
        if(highestScore>=rankMinScore36){rankText.setText("36");}else
        if(highestScore>=rankMinScore37){rankText.setText("37");}else
        if(highestScore>=rankMinScore38){rankText.setText("38");}else
        if(highestScore>=rankMinScore39){rankText.setText("39");}else
        if(highestScore>=rankMinScore40){rankText.setText("40");}else
        if(highestScore>=rankMinScore41){rankText.setText("41");}else
        if(highestScore>=rankMinScore42){rankText.setText("42");}else
        if(highestScore>=rankMinScore43){rankText.setText("43");}else
        if(highestScore>=rankMinScore44){rankText.setText("44");}else
        if(highestScore>=rankMinScore45){rankText.setText("45");}else
        if(highestScore>=rankMinScore46){rankText.setText("46");}else
        if(highestScore>=rankMinScore47){rankText.setText("47");}else
        if(highestScore>=rankMinScore48){rankText.setText("48");}else
        if(highestScore>=rankMinScore49){rankText.setText("49");}else
        if(highestScore>=rankMinScore50){rankText.setText("50");}else{
            rankText.setText("51");
        }
        /** Menampilkan poin tertinggi & peringkat berdasarkan poin tertinggi**/
        rankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound();
                // finish() after starting the next screen removes this result screen, so pressing
                // back there does not return here.
                Intent playIntent = new Intent(HasilActivity06.this, PoinActivity06.class);
                startActivity(playIntent);
                finish();
            }
        });

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound();
                // The menu button opens KuisActivity06 and, like the rank button, finishes this
                // screen.
                Intent playIntent = new Intent(HasilActivity06.this, KuisActivity06.class);
                startActivity(playIntent);
                finish();
            }
        });


        // Any failure in building the ad is caught below. This covers a missing algorithm, a wrong
        // key or bad padding during decryption, and a missing layout. The stack trace is printed
        // and the screen stays without a banner.
        try {
            LinearLayout adLayout;
            adLayout = (LinearLayout) findViewById(R.id.adView);

            final AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);

            String yourKey = getString(R.string.banner_id);
            // The AES key is the SHA-256 digest of the banner_id string resource's UTF-8 bytes.
            // That makes it 32 bytes long, which selects AES-256.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = null;
            bytes = yourKey.getBytes("UTF-8");
            digest.update(bytes, 0, bytes.length);
            byte[] key = digest.digest();

            SecretKeySpec sks = null;
            sks = new SecretKeySpec(key, "AES");

            Cipher cipher = null;
            // "AES" without a mode or padding uses the provider's default transformation. The
            // stored ciphertext must have been produced with that same default for decryption to
            // succeed.
            cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, sks);

            byte[] decrypted = null;
            // The Base64 text is decoded to bytes first and then decrypted in a single doFinal
            // call.
            decrypted = cipher.doFinal(Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", Base64.DEFAULT));

            // The decrypted bytes become the ad unit id through the platform default charset. The
            // id must be set before loadAd is called.
            adView.setAdUnitId(new String(decrypted));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner is added to the adView container at full width and its own height.
            adLayout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }catch (Exception e){e.printStackTrace();}
    }
    /**
     * Method to play the click sound
     */
    public void playClickSound(){

        // The previous player is stopped and released before a new one is created, so at most one
        // click player is held at a time. On the first call this releases the empty player created
        // with the field.
        if(mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Each click gets a fresh player for R.raw.klik. It is handed to Hasil06ClickReleaser
        // when playback completes.
        mediaPlayer = MediaPlayer.create(this, R.raw.klik);
        // Playback starts before the completion listener is attached. The listener is registered
        // immediately afterwards on the same thread.
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new Hasil06ClickReleaser(this));

    }
}
