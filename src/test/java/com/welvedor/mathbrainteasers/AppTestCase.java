/*
 * Base class for the app's Robolectric tests. setUpHost runs before each test and gives every
 * media source a 200 ms length with no preparation delay, so sounds finish when the looper is
 * idled. The static helpers write a user and prize rows, move the main looper's clock, and read
 * back started intents, stored scores, prize flags, images and texts.
 */
package com.welvedor.mathbrainteasers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.quiz.CollectionDatabaseHelper;
import app.quiz.UserInfoDbHelper;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part for the screens under test: sounds the host can play, and the data the start
 * writes on a first run (user "051" with every score "0000", prizes P01..P09 not won).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @Before
    public void setUpHost() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /**
     * Writes one row per call. The given poin and level go into kategori's columns, and every
     * other category gets "0000" and "1". For example, storeUser("051", "Ani", 2, "0500", "6")
     * leaves poin2_user "0500" and level2_user "6". The id is also saved as the session's
     * no_pendaftaran.
     */
    public static void storeUser(String id, String name, int kategori, String poin, String level) {
        ContentValues user = new ContentValues();
        user.put("id_user", id);
        user.put("nama_user", name);
        for (int n = 1; n <= 9; n++) {
            user.put("poin" + n + "_user", n == kategori ? poin : "0000");
            user.put("level" + n + "_user", n == kategori ? level : "1");
        }
        user.put("jenis_user", "B");
        new UserInfoDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("user_info", null, user);
        // commit writes synchronously, so an activity built right after this sees the session id.
        RuntimeEnvironment.getApplication().getSharedPreferences("Sesi", 0).edit().putString("no_pendaftaran", id).commit();
    }

    public static void storePrizes() {
        for (int n = 1; n <= 9; n++) {
            ContentValues prize = new ContentValues();
            // The codes run from P01 to P09, each with "0" in jumlah_piala.
            prize.put("kode_piala", "P0" + n);
            prize.put("jumlah_piala", "0");
            new CollectionDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("tabel_koleksi", null, prize);
        }
    }

    public static void idle(long millis) {
        // Moves the main looper's clock forward by millis and runs every task due in that span,
        // such as delayed posts and timer ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static Intent nextStarted(Activity activity) {
        // Each call takes the next started intent off Robolectric's queue, and returns null when
        // there is none.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The stored best and level of a category for user "051", as "poin level". */
    public static String stored(int kategori) {
        Cursor user = new UserInfoDbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase().query("user_info",
                new String[]{"poin" + kategori + "_user", "level" + kategori + "_user"}, "id_user = ?", new String[]{"051"}, null, null, null);
        // The query reads user "051" only. With no such row, moveToFirst is false and getString
        // throws; a stored best of 10 at level 1 reads "0010 1".
        user.moveToFirst();
        return user.getString(0) + " " + user.getString(1);
    }

    public static String prize(String code) {
        Cursor prize = new CollectionDatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .query("tabel_koleksi", new String[]{"jumlah_piala"}, "kode_piala = ?", new String[]{code}, null, null, null);
        prize.moveToFirst();
        return prize.getString(0);
    }

    public static int imageOf(View view) {
        // Returns the resource id that the ImageView's drawable was created from.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
