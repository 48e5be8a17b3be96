/*
 * Lets the user type a name and pick one of twelve avatars in a grid. After a confirmation dialog,
 * it writes the name and avatar codes to the local user database on a background task, then opens
 * MainActivity. A grid click stores the chosen code in selectedAvatar before calling
 * showConfirmDialog, which checks the name before it starts RegisterTask. RegisterTask reads
 * nameField and selectedAvatar and shares progressDialog with onStop. At creation it also decrypts
 * a banner ad unit id and loads a banner, and most taps play a click sound through one shared
 * MediaPlayer.
 */
package com.welvedor.mathbrainteasers;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Toast;

import base.BaseActivity;

import com.welvedor.quiz.mathquiz.R;

import app.quiz.AvatarAdapter;
import app.quiz.SettingAccountCompletionListener;
import app.quiz.TextHolder;
import app.quiz.UserInfoDbHelper;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;

public class SettingAcountActivity01 extends BaseActivity {
    public EditText nameField;
    /**
     * Set to "051" in onCreate and passed to updateUser as the first value, next to the chosen
     * avatar code.
     */
    public String defaultAvatar;
    /**
     * Written by the grid click handler before the dialog opens; RegisterTask reads it when it
     * runs.
     */
    public String selectedAvatar;

    public UserInfoDbHelper infoDbHelper;
    public SQLiteDatabase sqLiteDatabase;
    public ProgressDialog progressDialog;
    public GridView gridViewAvatar;

    /**
     * playSound stops and releases whatever player is held here before creating a new one, so only
     * one player instance is kept at a time.
     */
    public MediaPlayer mp = new MediaPlayer();

    @Override
    public void onBackPressed() {
        // Closes the screen without saving anything, so the user record is left unchanged.
        playSound();
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_acount);


        nameField = (EditText) findViewById(R.id.nama);
        progressDialog = new ProgressDialog(SettingAcountActivity01.this);
        // Avatar codes are three-digit strings, while the grid labels are "51" to "62". Position p
        // maps to "0" + (51 + p), so position 3 gives "054".
        defaultAvatar = "051";

        gridViewAvatar = (GridView) findViewById(R.id.listview);
        gridViewAvatar.setChoiceMode(GridView.CHOICE_MODE_SINGLE);

        // The array index order matches the switch cases in the click handler, so the label shown
        // at position p and the stored code agree.
        TextHolder[] arrayListAvatar = new TextHolder[12];
        arrayListAvatar[0] = new TextHolder("51");
        arrayListAvatar[1] = new TextHolder("52");
        arrayListAvatar[2] = new TextHolder("53");
        arrayListAvatar[3] = new TextHolder("54");
        arrayListAvatar[4] = new TextHolder("55");
        arrayListAvatar[5] = new TextHolder("56");
        arrayListAvatar[6] = new TextHolder("57");
        arrayListAvatar[7] = new TextHolder("58");
        arrayListAvatar[8] = new TextHolder("59");
        arrayListAvatar[9] = new TextHolder("60");
        arrayListAvatar[10] = new TextHolder("61");
        arrayListAvatar[11] = new TextHolder("62");


        AvatarAdapter imageAdapter = new AvatarAdapter(this, R.layout.list_main_row_menu_grid_avatar, arrayListAvatar);
        gridViewAvatar.setAdapter(imageAdapter);

        gridViewAvatar.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Each matching case calls playSound again. Since playSound releases the previous
                // player first, the click restarts rather than playing twice.
                playSound();
                // Positions outside 0 to 11 match no case, so no avatar is set and no dialog
                // appears.
                switch (position) {
                    case 0:
                        playSound();
                        selectedAvatar = "051";
                        showConfirmDialog();
                        break;
                    case 1:
                        playSound();
                        selectedAvatar = "052";
                        showConfirmDialog();
                        break;
                    case 2:
                        playSound();
                        selectedAvatar = "053";
                        showConfirmDialog();
                        break;
                    case 3:
                        playSound();
                        selectedAvatar = "054";
                        showConfirmDialog();
                        break;
                    case 4:
                        playSound();
                        selectedAvatar = "055";
                        showConfirmDialog();
                        break;
                    case 5:
                        playSound();
                        selectedAvatar = "056";
                        showConfirmDialog();
                        break;
                    case 6:
                        playSound();
                        selectedAvatar = "057";
                        showConfirmDialog();
                        break;
                    case 7:
                        playSound();
                        selectedAvatar = "058";
                        showConfirmDialog();
                        break;
                    case 8:
                        playSound();
                        selectedAvatar = "059";
                        showConfirmDialog();
                        break;
                    case 9:
                        playSound();
                        selectedAvatar = "060";
                        showConfirmDialog();
                        break;
                    case 10:
                        playSound();
                        selectedAvatar = "061";
                        showConfirmDialog();
                        break;
                    case 11:
                        playSound();
                        selectedAvatar = "062";
                        showConfirmDialog();
                        break;
                }
            }
        });

        // Any failure while setting up the banner, such as a decrypt error or a missing container,
        // is caught and printed, so the screen still works without an ad.
        try {
            LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.adView);
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);

            // The ad unit id is stored encrypted; the AES key is the SHA-256 of banner_id.
            String bannerBase64 = "8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv";
            String key = getString(R.string.banner_id);
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            sha.update(key.getBytes("UTF-8"), 0, key.getBytes("UTF-8").length);
            // SHA-256 always yields 32 bytes, so SecretKeySpec receives a 256-bit AES key whatever
            // the length of the banner_id string.
            byte[] keyBytes = sha.digest();

            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "AES");
            // "AES" with no mode or padding takes the provider's default transformation, which
            // must match how the stored string was produced.
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            byte[] original = cipher.doFinal(Base64.decode(bannerBase64, Base64.DEFAULT));
            // The bytes are turned into a String with the platform default charset.
            String bannerId = new String(original);
            adView.setAdUnitId(bannerId);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // The banner fills the container's width and takes only the height it needs.
            bannerContainer.addView(adView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Dismissed here so the dialog shown by RegisterTask does not stay showing after the
        // activity leaves the screen.
        if (progressDialog.isShowing())
            progressDialog.dismiss();
    }

    /**
     * Runs updateUser off the main thread. The outcome reaches onPostExecute through the result
     * field, not through the return value.
     */
    public class RegisterTask extends AsyncTask {
        public String result;

        @Override
        public void onPreExecute() {
            super.onPreExecute();

            // Reuses the single ProgressDialog created in onCreate, which onStop also dismisses.
            progressDialog.setMessage("Please wait....");
            progressDialog.setIndeterminate(false);
            progressDialog.show();
        }

        @Override
        public Object doInBackground(Object... arg0) {
            String nama = nameField.getText().toString();
            String gambar = defaultAvatar;
            String avatar = selectedAvatar;

            // A new helper is opened for each run and closed right after the update.
            infoDbHelper = new UserInfoDbHelper(getApplicationContext());
            sqLiteDatabase = infoDbHelper.getWritableDatabase();
            infoDbHelper.updateUser(gambar, avatar, nama, sqLiteDatabase);
            infoDbHelper.close();


            try {
                // onPostExecute tests this field; its own parameter receives the null returned
                // below.
                result = "1";

            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_LONG).show();
            }
            return null;
        }

        @Override
        public void onPostExecute(Object result) {
            // On success it opens MainActivity and calls finish, so Back does not return to this
            // screen.
            if (this.result.equals("1")) {
                Toast.makeText(getApplicationContext(), getString(R.string.registration_successful), Toast.LENGTH_LONG).show();

                Intent i = new Intent(SettingAcountActivity01.this, MainActivity.class);
                startActivity(i);
                finish();
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.registration_failed), Toast.LENGTH_LONG).show();
            }
        }
    }


    public void showConfirmDialog() {
        // An empty name shows a toast and no dialog. A name of only spaces is not empty, so it
        // passes this check.
        if (nameField.getText().toString().equals("")) {
            Toast.makeText(SettingAcountActivity01.this, getString(R.string.please_enter_your_name), Toast.LENGTH_LONG).show();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Not cancelable, so the user must choose one of the two buttons to close it.
            builder.setMessage("Are you sure?")
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.ya), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            playSound();
                            // A new task is created for each confirmation, because an AsyncTask
                            // instance can run only once.
                            RegisterTask at = new RegisterTask();
                            at.execute();
                            dialog.cancel();
                        }
                    })
                    .setNegativeButton(getString(R.string.tidak), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            playSound();
                            dialog.cancel();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();

        }

    }

    public void playSound() {
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }

        // MediaPlayer.create returns a player that is already prepared, so start can be called at
        // once.
        mp = MediaPlayer.create(SettingAcountActivity01.this, R.raw.klik);
        mp.start();

        // The completion listener is given this activity.
        mp.setOnCompletionListener(new SettingAccountCompletionListener(this));

    }

}
