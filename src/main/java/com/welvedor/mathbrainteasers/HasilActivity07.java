/*
 * Shows the result of a finished round of quiz 7. It takes the score passed in the launching
 * intent and compares it with the user's best score, read from the local SQLite user table. It
 * writes the new score and a level only when the new score beats that best. It then reads the best
 * score again, shows it, and maps it to a place from 1 to 51 through the descending rankUser
 * thresholds. The user id comes from the "Sesi" shared preferences, so the session must hold it
 * before this screen opens. Two buttons lead to other screens, a banner ad is added at the bottom,
 * and clicks and back presses play a short sound through the shared clickSound player.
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
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import app.quiz.UserInfoDbHelper;
import app.quiz.CursorUtils;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;

import com.welvedor.quiz.mathquiz.R;

import java.security.MessageDigest;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class HasilActivity07 extends BaseActivity {
    /**
     * Registration number taken from the session. It is the key for both the score query and the
     * row update, so a missing session value leaves it null.
     */
    public String id_user;
    public UserInfoDbHelper dbHelper;
    public Context context;
    public Cursor cursor ;

    /**
     * Level saved together with a new best score. It stays "0" when the round does not beat the
     * stored best, and is then not written anywhere.
     */
    public String levelUser = "0";
    public String poin_str;
    public TextView hasil;
    public Button peringkat,menu;
    public TextView nilai;
    public TextView terakhir;
    public TextView rangking;

    public GifImageView gifImageView;

    /**
     * Best score for this quiz. It is 0 until read from the database, and it stays 0 when the user
     * has no row.
     */
    public int score_tertinggi = 0;

    public int intent_score;

    /**
     * Player for the click sound. It is replaced on each click and set to null once playback
     * completes, so it may be null at any time.
     */
    public MediaPlayer clickSound ;

    // batas skor untuk setiap peringkat
    public int rankUser1=990;
    /**
     * These thresholds are strictly descending. The rank chain in onCreate takes the first one the
     * best score reaches, so a value placed out of order would make the ranks after it
     * unreachable.
     */
    public int rankUser2=915;
    public int rankUser3=910;
    public int rankUser4=897;
    public int rankUser5=896;
    public int rankUser6=889;
    public int rankUser7=880;
    public int rankUser8=868;
    public int rankUser9=866;
    public int rankUser10=861;
    public int rankUser11=851;
    public int rankUser12=847;
    public int rankUser13=838;
    public int rankUser14=834;
    public int rankUser15=833;
    public int rankUser16=732;
    public int rankUser17=721;
    public int rankUser18=719;
    public int rankUser19=718;
    public int rankUser20=673;
    public int rankUser21=620;
    public int rankUser22=619;
    public int rankUser23=618;
    public int rankUser24=617;
    public int rankUser25=575;
    public int rankUser26=566;
    public int rankUser27=556;
    public int rankUser28=543;
    public int rankUser29=503;
    public int rankUser30=402;
    public int rankUser31=389;
    public int rankUser32=380;
    public int rankUser33=368;
    public int rankUser34=366;
    public int rankUser35=351;
    public int rankUser36=347;
    public int rankUser37=334;
    public int rankUser38=333;
    public int rankUser39=332;
    public int rankUser40=321;
    public int rankUser41=319;
    public int rankUser42=303;
    public int rankUser43=273;
    public int rankUser44=220;
    public int rankUser45=219;
    public int rankUser46=218;
    public int rankUser47=217;
    public int rankUser48=120;
    public int rankUser49=119;
    public int rankUser50=118;

    /**
     * Runs before onCreate. The empty player created here is what the first playClickSound call
     * stops and releases.
     */
    public HasilActivity07(){
        context = this;
        clickSound = new MediaPlayer();
    }

    @Override
    public void onBackPressed(){
        // The sound starts before finish, so it plays as the screen closes.
        playClickSound();
        finish();
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hasil);

        // Session data written elsewhere. The registration number read here decides whose score
        // row is read and updated.
        SharedPreferences sp = getApplicationContext().getSharedPreferences("Sesi", Context.MODE_PRIVATE);
        sp.edit();

        HashMap<String, String> map = new HashMap<String, String>();
        map.put("no_pendaftaran", sp.getString("no_pendaftaran",null));
        map.put("email", sp.getString("email", null));

        id_user = map.get("no_pendaftaran");
        Intent intent = getIntent();
        String skor_hasil = intent.getStringExtra("key_message");
        // Throws NumberFormatException when the extra is missing or is not a whole number. The
        // launching screen must therefore pass the score as a decimal string under key_message.
        intent_score = Integer.parseInt(skor_hasil);

        //panggil textview dan button layout
        hasil=(TextView) findViewById(R.id.texthasil);
        peringkat=(Button) findViewById(R.id.peringkat);
        menu=(Button) findViewById(R.id.menu);
        nilai=(TextView)findViewById(R.id.poin);
        terakhir =(TextView)findViewById(R.id.txttertinggi);
        rangking=(TextView)findViewById(R.id.txtrangking);

        gifImageView = (GifImageView)findViewById(R.id.GifImageView);

        // The score is shown exactly as passed, without the zero padding applied below.
        nilai.setText(skor_hasil);


        TextView kategory =(TextView)findViewById(R.id.txtkategory);
        kategory.setText(getString(R.string.header_poin7));
        //leader board
        String score ;
        // Left-pads the score with zeros to four characters. For example, 7 becomes "0007", 45
        // becomes "0045" and 999 becomes "0999", while scores of 1000 or more stay as they are.
        if(intent_score<10){
            score ="000"+intent_score;
        }else if(intent_score<100){
            score ="00"+intent_score;
        }else if (intent_score<1000){
            score ="0"+intent_score;
        }else{
            score =""+intent_score;
        }
        // poin_str keeps the padded form, and that form is what gets saved as poin7_user.
        poin_str = score;

        dbHelper = new UserInfoDbHelper(getApplicationContext());
        SQLiteDatabase readh = dbHelper.getReadableDatabase();
        // First read of the stored best score. It decides below whether this round counts as a new
        // best; with no row, score_tertinggi stays 0.
        cursor = dbHelper.queryScore7(readh,id_user);
        if(cursor.moveToFirst()) {
            score_tertinggi = CursorUtils.readIntColumn(cursor, 2, 0);

        }

        //update score here
        int buff = score_tertinggi;

        // skor baru lebih tinggi dari skor tertinggi: tampilkan pesan dan simpan
        if (buff<intent_score){
            // New best. The band the score falls in sets the message, animation, colour and level
            // saved with it. For example, 600 fails 999, 850 and 700 but meets 575, so it gets
            // level "8", message 04 and gif05. Green marks 250 and above, red marks below that.
            if(intent_score >=999){
                hasil.setText(getString(R.string.pesan_alertgame07));
                levelUser = "10";
                gifImageView.setGifImageResource(R.drawable.gif07);
                hasil.setTextColor(Color.parseColor("#9aea38"));
            }else if (intent_score >= 850){
                hasil.setText(getString(R.string.pesan_alertgame06));
                levelUser= "10";
                gifImageView.setGifImageResource(R.drawable.gif06);
                hasil.setTextColor(Color.parseColor("#9aea38"));
            }else if (intent_score >= 700){
                hasil.setText(getString(R.string.pesan_alertgame05));
                levelUser= "9";
                gifImageView.setGifImageResource(R.drawable.gif05);
                hasil.setTextColor(Color.parseColor("#9aea38"));
            }else if (intent_score >= 575){
                hasil.setText(getString(R.string.pesan_alertgame04));
                levelUser= "8";
                gifImageView.setGifImageResource(R.drawable.gif05);
                hasil.setTextColor(Color.parseColor("#9aea38"));
            }else if (intent_score >= 450){
                hasil.setText(getString(R.string.pesan_alertgame03));
                levelUser= "7";
                gifImageView.setGifImageResource(R.drawable.gif05);
                hasil.setTextColor(Color.parseColor("#9aea38"));
            }else if (intent_score >= 350){
                hasil.setText(getString(R.string.pesan_alertgame03));
                levelUser= "6";
                gifImageView.setGifImageResource(R.drawable.gif05);
                hasil.setTextColor(Color.parseColor("#9aea38"));
            }else if (intent_score >= 250){
                hasil.setText(getString(R.string.pesan_alertgame03));
                levelUser= "5";
                gifImageView.setGifImageResource(R.drawable.gif05);
                hasil.setTextColor(Color.parseColor("#9aea38"));
            }else if (intent_score >= 175){
                hasil.setText(getString(R.string.pesan_alertgame01));
                levelUser= "4";
                gifImageView.setGifImageResource(R.drawable.gif02);
                hasil.setTextColor(Color.parseColor("#FD6959"));
            }else if (intent_score >= 100){
                hasil.setText(getString(R.string.pesan_alertgame01));
                levelUser= "3";
                gifImageView.setGifImageResource(R.drawable.gif02);
                hasil.setTextColor(Color.parseColor("#FD6959"));
            }else if (intent_score >= 50){
                hasil.setText(getString(R.string.pesan_alertgame01));
                levelUser= "2";
                gifImageView.setGifImageResource(R.drawable.gif02);
                hasil.setTextColor(Color.parseColor("#FD6959"));
            }else {
                hasil.setText(getString(R.string.pesan_alertgame01));
                levelUser= "1";
                gifImageView.setGifImageResource(R.drawable.gif02);
                hasil.setTextColor(Color.parseColor("#FD6959"));
            }

            // Writes the padded score and the level to the user_info rows matching id_user.
            // Because the test above is strictly greater than, a score equal to the stored best is
            // never rewritten.
            dbHelper = new UserInfoDbHelper(context);
            SQLiteDatabase dbW = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("id_user", id_user);
            values.put("poin7_user", poin_str);
            values.put("level7_user", levelUser);
            dbW.update("user_info", values, "id_user LIKE ?", new String[]{id_user});
            // The helper is closed after the write; a new one is created below for the second
            // read.
            dbHelper.close();



        }else{
            // Not a new best. The same score bands choose only the message, animation and colour;
            // nothing is written and levelUser stays "0".
            if(intent_score >=999){
                hasil.setText(getString(R.string.pesan_alertgame07));
                gifImageView.setGifImageResource(R.drawable.gif07);
                hasil.setTextColor(Color.parseColor("#9aea38"));
            }else if (intent_score >= 850){
                hasil.setText(getString(R.string.pesan_alertgame06));
                gifImageView.setGifImageResource(R.drawable.gif06);
                hasil.setTextColor(Color.parseColor("#9aea38"));
            }else if (intent_score >= 700){
                hasil.setText(getString(R.string.pesan_alertgame05));
                gifImageView.setGifImageResource(R.drawable.gif06);
                hasil.setTextColor(Color.parseColor("#9aea38"));
            }else if (intent_score >= 575){
                hasil.setText(getString(R.string.pesan_alertgame04));
                gifImageView.setGifImageResource(R.drawable.gif05);
                hasil.setTextColor(Color.parseColor("#9aea38"));
            }else if (intent_score >= 450){
                hasil.setText(getString(R.string.pesan_alertgame03));
                gifImageView.setGifImageResource(R.drawable.gif05);
                hasil.setTextColor(Color.parseColor("#9aea38"));
            }else if (intent_score >= 350){
                hasil.setText(getString(R.string.pesan_alertgame03));
                gifImageView.setGifImageResource(R.drawable.gif05);
                hasil.setTextColor(Color.parseColor("#9aea38"));
            }else if (intent_score >= 250){
                hasil.setText(getString(R.string.pesan_alertgame03));
                gifImageView.setGifImageResource(R.drawable.gif05);
                hasil.setTextColor(Color.parseColor("#9aea38"));
            }else if (intent_score >= 175){
                hasil.setText(getString(R.string.pesan_alertgame01));
                gifImageView.setGifImageResource(R.drawable.gif02);
                hasil.setTextColor(Color.parseColor("#FD6959"));
            }else if (intent_score >= 100){
                hasil.setText(getString(R.string.pesan_alertgame01));
                gifImageView.setGifImageResource(R.drawable.gif02);
                hasil.setTextColor(Color.parseColor("#FD6959"));
            }else if (intent_score >= 50){
                hasil.setText(getString(R.string.pesan_alertgame01));
                gifImageView.setGifImageResource(R.drawable.gif02);
                hasil.setTextColor(Color.parseColor("#FD6959"));
            }else {
                hasil.setText(getString(R.string.pesan_alertgame01));
                gifImageView.setGifImageResource(R.drawable.gif02);
                hasil.setTextColor(Color.parseColor("#FD6959"));
            }
        }

        // Reads the best score again so the shown value and the rank include a score just written
        // above. If there is still no row, the best-score label is left unchanged and the rank
        // uses the earlier value.
        dbHelper = new UserInfoDbHelper(getApplicationContext());
        SQLiteDatabase read = dbHelper.getReadableDatabase();
        cursor = dbHelper.queryScore7(read,id_user);
        if(cursor.moveToFirst()) {
            score_tertinggi = CursorUtils.readIntColumn(cursor, 2, 0);
            terakhir.setText(String.valueOf(score_tertinggi));
        }

        // Takes the first threshold the best score reaches. For example, 900 misses 990, 915 and
        // 910 but reaches 897, which gives rank 4. Anything below 118, including 0, gives 51.
        if(score_tertinggi >= rankUser1){
            rangking.setText("1");
        }else if(score_tertinggi >= rankUser2){
            rangking.setText("2");
        }else if(score_tertinggi >= rankUser3){
            rangking.setText("3");
        }else if(score_tertinggi >= rankUser4){
            rangking.setText("4");
        }else if(score_tertinggi >= rankUser5){
            rangking.setText("5");
        }else if(score_tertinggi >= rankUser6){
            rangking.setText("6");
        }else if(score_tertinggi >= rankUser7){
            rangking.setText("7");
        }else if(score_tertinggi >= rankUser8){
            rangking.setText("8");
        }else if(score_tertinggi >= rankUser9){
            rangking.setText("9");
        }else if(score_tertinggi >= rankUser10){
            rangking.setText("10");
        }else if(score_tertinggi >= rankUser11){
            rangking.setText("11");
        }else if(score_tertinggi >= rankUser12){
            rangking.setText("12");
        }else if(score_tertinggi >= rankUser13){
            rangking.setText("13");
        }else if(score_tertinggi >= rankUser14){
            rangking.setText("14");
        }else if(score_tertinggi >= rankUser15){
            rangking.setText("15");
        }else if(score_tertinggi >= rankUser16){
            rangking.setText("16");
        }else if(score_tertinggi >= rankUser17){
            rangking.setText("17");
        }else if(score_tertinggi >= rankUser18){
            rangking.setText("18");
        }else if(score_tertinggi >= rankUser19){
            rangking.setText("19");
        }else if(score_tertinggi >= rankUser20){
            rangking.setText("20");
        }else if(score_tertinggi >= rankUser21){
            rangking.setText("21");
        }else if(score_tertinggi >= rankUser22){
            rangking.setText("22");
        }else if(score_tertinggi >= rankUser23){
            rangking.setText("23");
        }else if(score_tertinggi >= rankUser24){
            rangking.setText("24");
        }else if(score_tertinggi >= rankUser25){
            rangking.setText("25");
        }else if(score_tertinggi >= rankUser26){
            rangking.setText("26");
        }else if(score_tertinggi >= rankUser27){
            rangking.setText("27");
        }else if(score_tertinggi >= rankUser28){
            rangking.setText("28");
        }else if(score_tertinggi >= rankUser29){
            rangking.setText("29");
        }else if(score_tertinggi >= rankUser30){
            rangking.setText("30");
        }else if(score_tertinggi >= rankUser31){
            rangking.setText("31");
        }else if(score_tertinggi >= rankUser32){
            rangking.setText("32");
        }else if(score_tertinggi >= rankUser33){
            rangking.setText("33");
        }else if(score_tertinggi >= rankUser34){
            rangking.setText("34");
        }else if(score_tertinggi >= rankUser35){
            rangking.setText("35");
        }else if(score_tertinggi >= rankUser36){
            rangking.setText("36");
        }else if(score_tertinggi >= rankUser37){
            rangking.setText("37");
        }else if(score_tertinggi >= rankUser38){
            rangking.setText("38");
        }else if(score_tertinggi >= rankUser39){
            rangking.setText("39");
        }else if(score_tertinggi >= rankUser40){
            rangking.setText("40");
        }else if(score_tertinggi >= rankUser41){
            rangking.setText("41");
        }else if(score_tertinggi >= rankUser42){
            rangking.setText("42");
        }else if(score_tertinggi >= rankUser43){
            rangking.setText("43");
        }else if(score_tertinggi >= rankUser44){
            rangking.setText("44");
        }else if(score_tertinggi >= rankUser45){
            rangking.setText("45");
        }else if(score_tertinggi >= rankUser46){
            rangking.setText("46");
        }else if(score_tertinggi >= rankUser47){
            rangking.setText("47");
        }else if(score_tertinggi >= rankUser48){
            rangking.setText("48");
        }else if(score_tertinggi >= rankUser49){
            rangking.setText("49");
        }else if(score_tertinggi >= rankUser50){
            rangking.setText("50");
        }else{
            rangking.setText("51");
        }

        // lihat peringkat online
        peringkat.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                playClickSound();
                // Opens PoinActivity07 and finishes this screen, so the result screen is not left
                // on the back stack.
                Intent intent = new Intent(HasilActivity07.this,PoinActivity07.class);
                startActivity(intent);
                finish();
            }
        });

        //kembali ke menu
        menu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                playClickSound();
                // Opens KuisActivity07 and finishes this result screen in the same way.
                Intent intent = new Intent(HasilActivity07.this,KuisActivity07.class);
                startActivity(intent);
                finish();
            }
        });

        // Menambahkan iklan banner

        try {

            // Any failure while building, decrypting or loading the banner is caught below and
            // only printed, so the result screen still works without an ad.
            LinearLayout AdLayout = (LinearLayout) findViewById(R.id.adView);
            AdView ad = new AdView(this);
            ad.setAdSize(AdSize.BANNER);

            String adMobId = getString(R.string.banner_id);
            // The AES key is the 32-byte SHA-256 digest of the banner_id string resource. The
            // embedded Base64 text therefore decrypts to the ad unit id only with that exact
            // resource value, and changing the resource changes the key.
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] digest = md.digest(adMobId.getBytes("UTF-8"));
            SecretKeySpec key = new SecretKeySpec(digest, "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decrypted = cipher.doFinal(Base64.decode( "8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", android.util.Base64.DEFAULT));

            // The decrypted bytes are turned into the ad unit id using the platform default
            // charset.
            ad.setAdUnitId(new String(decrypted));
            AdRequest adRequest = new AdRequest.Builder().build();
            ad.loadAd(adRequest);
            // The banner fills the width of the adView layout and takes only the height it needs.
            AdLayout.addView(ad, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

        } catch (Exception e) {

            e.printStackTrace();

        }

    }

    /**
     * Stops and releases any player still held before creating a new one, so rapid clicks do not
     * pile up players. The completion listener frees the player when the sound ends and clears the
     * field, so the next call skips the stop.
     */
    public void playClickSound() {
        if (clickSound != null) {
            clickSound.stop();
            clickSound.release();
            clickSound = null;
        }

        // MediaPlayer.create returns an already prepared player, so start can follow directly.
        clickSound = MediaPlayer.create(HasilActivity07.this, R.raw.klik) ;
        clickSound.start() ;

        clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releases the finished player and clears the field to match, so a later call does
                // not try to stop a released player.
                mp.release();
                clickSound = null;
            }
        });
    }
}
