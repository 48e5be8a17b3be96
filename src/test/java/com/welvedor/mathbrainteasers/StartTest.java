/*
 * Covers the app's entry paths under Robolectric. The manifest's launcher is the splash, which
 * hands over to MainActivity, and the hub's first setup leaves session number "051" and nine
 * collection rows. Later tests start from hub() so that data exists. They then follow a menu
 * dialog into KuisActivity07, save a name and avatar in the account screen, and press rate.
 * clicked pairs a click with nextStarted, so each check reads the intent that click started.
 */
package com.welvedor.mathbrainteasers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.GridView;

import app.quiz.CollectionDatabaseHelper;
import app.quiz.UserInfoDbHelper;

import com.welvedor.quiz.mathquiz.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTestCase {

    /**
     * Each call builds and sets up a new MainActivity; calling it twice lets the first test check
     * that a second setup adds no collection rows.
     */
    static MainActivity hub() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    static Intent clicked(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        return nextStarted(activity);
    }

    @Test
    public void theLauncherLeadsThroughTheSplashToTheHubWithItsFirstRunData() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo.name;
        assertEquals(SplashscreenActivity02.class.getName(), launcher);

        SplashscreenActivity02 splash = Robolectric.setupActivity(SplashscreenActivity02.class);
        // Two seconds let the splash's delayed start of MainActivity run; after that the splash is
        // expected to be finishing.
        idle(2000);
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity hub = hub();
        assertEquals("051", RuntimeEnvironment.getApplication().getSharedPreferences("Sesi", 0).getString("no_pendaftaran", null));
        Cursor prizes = new CollectionDatabaseHelper(hub).queryCollection(new CollectionDatabaseHelper(hub).getReadableDatabase());
        assertEquals(9, prizes.getCount());
        hub();
        // The count is still 9 after the second hub(), so the first-run rows are not added twice.
        assertEquals(9, new CollectionDatabaseHelper(hub).queryCollection(new CollectionDatabaseHelper(hub).getReadableDatabase()).getCount());

        // buttons and screens are parallel arrays: button i must open screens[i], so both need the
        // same length and order.
        int[] buttons = {R.id.btn_play, R.id.btn_scores, R.id.btn_statistik, R.id.btn_hadiah, R.id.btn_pengaturan};
        Class<?>[] screens = {Menu2Activity.class, Menu4Activity.class, StatistikActivity.class, HadiahActivity.class, PengaturanActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            Intent opened = clicked(hub, buttons[i]);
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // Setting up each opened screen with its intent checks that it can be created from the
            // hub's launch.
            Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), opened).setup();
        }
    }

    @Test
    public void thePlayMenuDialogTellsTheQuizAndOpensIt() {
        hub();
        Menu2Activity menu = Robolectric.setupActivity(Menu2Activity.class);
        GridView grid = menu.findViewById(R.id.listview);
        // Position 6 opens a dialog rather than a screen. It names Puzzle Easy with 10 questions
        // and 4 minutes, and lanjut starts KuisActivity07.
        grid.performItemClick(null, 6, 6);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("4 minutes", ((android.widget.TextView) dialog.findViewById(R.id.txt_time)).getText().toString());
        assertEquals("10 Questions", ((android.widget.TextView) dialog.findViewById(R.id.txt_question)).getText().toString());
        assertEquals("Puzzle Easy", ((android.widget.TextView) dialog.findViewById(R.id.txt_judul)).getText().toString());
        dialog.findViewById(R.id.lanjut).performClick();
        assertEquals(KuisActivity07.class.getName(), nextStarted(menu).getComponent().getClassName());
    }

    @Test
    public void settingsLeadToTheAccountWhereANameAndAvatarAreSaved() {
        hub();
        PengaturanActivity settings = Robolectric.setupActivity(PengaturanActivity.class);
        Intent account = clicked(settings, R.id.btn_account);
        SettingAcountActivity01 screen = Robolectric.buildActivity(SettingAcountActivity01.class, account).setup().get();
        GridView avatars = screen.findViewById(R.id.listview);

        // With the name empty, choosing an avatar only shows the please_enter_your_name toast.
        avatars.performItemClick(null, 3, 3);
        assertEquals(screen.getString(R.string.please_enter_your_name), ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.nama)).setText("Budi");
        avatars.performItemClick(null, 3, 3);
        // Makes AsyncTask work run on the calling thread, so the save started by the positive
        // button finishes within the click; it must be set before that click.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A short idle lets the posted move back to MainActivity run.
        idle(100);
        assertEquals(MainActivity.class.getName(), nextStarted(screen).getComponent().getClassName());

        hub();
        // The saved account takes session number "054", replacing "051".
        assertEquals("054", RuntimeEnvironment.getApplication().getSharedPreferences("Sesi", 0).getString("no_pendaftaran", null));
        Cursor user = new UserInfoDbHelper(screen).queryScore1(new UserInfoDbHelper(screen).getReadableDatabase(), "054");
        assertTrue(user.moveToFirst());
        assertEquals("Budi", user.getString(1));
        // A result screen given key_message "300" stores the score padded to four digits, so 300
        // becomes "0300" in column 2, next to the name in column 1.
        Robolectric.buildActivity(HasilActivity01.class, new Intent().putExtra("key_message", "300")).setup();
        user = new UserInfoDbHelper(screen).queryScore1(new UserInfoDbHelper(screen).getReadableDatabase(), "054");
        assertTrue(user.moveToFirst());
        assertEquals("0300", user.getString(2));
    }

    @Test
    public void rateEndsInTheStoresFailure() {
        MainActivity hub = hub();
        // The test expects the review request to fail and the hub to report it with the "In-App
        // Request Failed" toast.
        hub.findViewById(R.id.btn_rate).performClick();
        assertEquals("In-App Request Failed", ShadowToast.getTextOfLatestToast());
    }
}
