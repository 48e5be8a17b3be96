/*
 * Category 2 result screen. onCreate parses the points sent as key_message and reads the user's
 * stored best. It picks a message, picture and level from the points band and writes a higher
 * result back to user_info. It then reads the best again to show it with its rank from minRank.
 * The user id comes from the "Sesi" preferences, every exit plays klik through playClickSound, and
 * a banner ad is added at the end, with any failure only printed.
 */
package com.welvedor.mathbrainteasers;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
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
import app.quiz.Hasil02ClickReleaser;
import app.quiz.UserInfoDbHelper;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Result screen of category 2: shows this game's points, stores them with a level in
 * poin2_user/level2_user when they beat the stored best, and shows the stored best with a rank.
 */
public class HasilActivity02 extends BaseActivity {

    public TextView result, rank, text, highest;
    public Button btrangking, btmenu;

    /**
     * score starts at 0, so a user with no stored row treats any positive result as a new best.
     */
    public int points, score = 0;
    /**
     * levelLama is set by show() in onCreate before the write reads it, so the stored level always
     * matches this game's band.
     */
    public String pengguna, levelLama = "0";

    public UserInfoDbHelper dbHelper;
    public Cursor cursor;
    public GifImageView gif;
    /**
     * Replaced on every click sound; playClickSound stops and releases the old one first.
     */
    public MediaPlayer player = new MediaPlayer();

    // minimum best points for ranks 1 to 50 (the statistics screen's poin2Threshold01..50)
    public int[] minRank = {998, 957, 928, 924, 911, 910, 903, 879, 878, 875, 857, 855, 840, 809, 798, 796, 789,
            773, 750, 697, 696, 695, 694, 678, 652, 643, 633, 612, 544, 543, 466, 457, 445, 443, 428, 424, 411,
            410, 409, 401, 398, 396, 350, 297, 296, 295, 294, 197, 196, 195};

    @Override
    public void onBackPressed() {
        // Back plays the click the same way the two buttons do.
        playClickSound();
        finish();
    }

    /**
     * The field is nulled between release and create, so the old player is never used again after
     * it is freed.
     */
    public void playClickSound() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
        player = MediaPlayer.create(this, R.raw.klik);
        player.start();
        player.setOnCompletionListener(new Hasil02ClickReleaser(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil);

        // Reads the key MainActivity fills with the current user's id on each visit.
        pengguna = getApplicationContext().getSharedPreferences("Sesi", 0).getString("no_pendaftaran", null);
        String pesan = getIntent().getStringExtra("key_message");
        // parseInt throws NumberFormatException if the extra is missing or not a decimal number,
        // so the caller must always pass the points as digits.
        points = Integer.parseInt(pesan);

        result = (TextView) findViewById(R.id.texthasil);
        btrangking = (Button) findViewById(R.id.peringkat);
        btmenu = (Button) findViewById(R.id.menu);
        text = (TextView) findViewById(R.id.poin);
        highest = (TextView) findViewById(R.id.txttertinggi);
        rank = (TextView) findViewById(R.id.txtrangking);
        gif = (GifImageView) findViewById(R.id.GifImageView);
        // The raw extra is shown, not the parsed value, so the text appears exactly as it was
        // sent.
        text.setText(pesan);
        ((TextView) findViewById(R.id.txtkategory)).setText(getString(R.string.header_poin2));

        dbHelper = new UserInfoDbHelper(getApplicationContext());
        cursor = dbHelper.queryScore2(dbHelper.getReadableDatabase(), pengguna);
        if (cursor.moveToFirst()) {
            // Column 2 of the queryScore2 row is taken as the stored best.
            score = CursorUtils.readIntColumn(cursor, 2, 0);
        }

        // The first band that matches wins. As on the other result screens, 700 to 849 shows gif05
        // for a new best and gif06 otherwise.
        if (points >= 999) {
            show(R.string.pesan_alertgame07, R.drawable.gif07, "10");
        } else if (points >= 850) {
            // Example: 860 points fails >= 999, matches >= 850, and gives gif06 with level "10".
            show(R.string.pesan_alertgame06, R.drawable.gif06, "10");
        } else if (points >= 700) {
            // Example: 720 with a stored 700 shows gif05, and 720 with a stored 800 shows gif06;
            // the level is "9" either way.
            show(R.string.pesan_alertgame05, score < points ? R.drawable.gif05 : R.drawable.gif06, "9");
        } else if (points >= 575) {
            show(R.string.pesan_alertgame04, R.drawable.gif05, "8");
        } else if (points >= 450) {
            // The bands from 250 to 699 share one picture, and from 250 to 574 one message too;
            // they differ mainly in level, 5 to 8.
            show(R.string.pesan_alertgame03, R.drawable.gif05, "7");
        } else if (points >= 350) {
            show(R.string.pesan_alertgame03, R.drawable.gif05, "6");
        } else if (points >= 250) {
            show(R.string.pesan_alertgame03, R.drawable.gif05, "5");
        } else if (points >= 175) {
            show(R.string.pesan_alertgame01, R.drawable.gif02, "4");
        } else if (points >= 100) {
            show(R.string.pesan_alertgame01, R.drawable.gif02, "3");
        } else if (points >= 50) {
            show(R.string.pesan_alertgame01, R.drawable.gif02, "2");
        } else {
            // Below 50, negative points included, the level is "1".
            show(R.string.pesan_alertgame01, R.drawable.gif02, "1");
        }
        // only results of 250 points and above are shown in green
        result.setTextColor(Color.parseColor(points >= 250 ? "#9aea38" : "#FD6959"));

        // Only a strictly higher result is written, as four digits ("0042") with its level; update
        // only changes the user's existing row.
        if (score < points) {
            ContentValues values = new ContentValues();
            // %04d only pads, so 10000 or more keeps all its digits.
            values.put("poin2_user", String.format("%04d", points));
            values.put("level2_user", levelLama);
            // The id is used as a LIKE pattern; with no matching row nothing changes, since update
            // never inserts.
            dbHelper.getWritableDatabase().update("user_info", values, "id_user LIKE ?", new String[]{pengguna});
            // Closing here is allowed because getReadableDatabase below opens the database again.
            dbHelper.close();
        }

        // Re-read after the possible update; the rank comes from the stored best, the first
        // threshold it meets, and 51 below them all.
        cursor = dbHelper.queryScore2(dbHelper.getReadableDatabase(), pengguna);
        if (cursor.moveToFirst()) {
            // With no row, highest keeps its layout text and score keeps its earlier value.
            score = CursorUtils.readIntColumn(cursor, 2, 0);
            highest.setText(String.valueOf(score));
        }
        // Example: a best of 900 fails 998, 957, 928, 924, 911, 910 and 903 and meets 879, so the
        // rank is 8; a best of 998 or more is rank 1.
        int peringkat = 1;
        // The length check ends the loop at 51 without reading past the array.
        while (peringkat <= minRank.length && score < minRank[peringkat - 1]) {
            peringkat++;
        }
        rank.setText(String.valueOf(peringkat));

        btrangking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound();
                startActivity(new Intent(HasilActivity02.this, PoinActivity02.class));
                // Finishing after the start keeps this result screen off the back stack.
                finish();
            }
        });

        btmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClickSound();
                startActivity(new Intent(HasilActivity02.this, KuisActivity02.class));
                // Finishing here too, so back from KuisActivito02 does not return to this result.
                finish();
            }
        });

        //AD
        try {
            // The unit id is made by decrypting a stored Base64 value with an AES key built from
            // the 32-byte SHA-256 digest of the banner_id string.
            LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
            AdView view = new AdView(HasilActivity02.this);
            view.setAdSize(AdSize.BANNER);
            String unitid = getString(R.string.banner_id);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(unitid.getBytes("UTF-8"));
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(digest, "AES"));
            byte[] decrypt = cipher.doFinal(Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", Base64.DEFAULT));
            view.setAdUnitId(new String(decrypt));
            view.loadAd(new AdRequest.Builder().build());
            layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception ex) {
            // Any failure, from a missing layout to a bad decryption, is only printed, and the
            // screen goes on without a banner.
            ex.printStackTrace();
        }
    }

    /**
     * Shows the message and picture for this game's points and keeps the band's level.
     */
    public void show(int pesan, int gambar, String level) {
        result.setText(getString(pesan));
        gif.setGifImageResource(gambar);
        // The level is written only when the result beats the stored best; otherwise it stays only
        // in levelLama.
        levelLama = level;
    }
}
