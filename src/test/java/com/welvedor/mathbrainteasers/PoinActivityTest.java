package com.welvedor.mathbrainteasers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import app.quiz.UserInfoDbHelper;

import com.welvedor.quiz.mathquiz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PoinActivityTest {

    @Before
    public void giveTheHostItsSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    @Test
    public void aCategoryOfTheMenuOpensItsScoreScreen() {
        ContentValues user = new ContentValues();
        user.put("id_user", "051");
        user.put("nama_user", "Ani");
        user.put("poin3_user", "0900");
        user.put("level3_user", "4");
        new UserInfoDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("user_info", null, user);
        RuntimeEnvironment.getApplication().getSharedPreferences("Sesi", 0).edit().putString("no_pendaftaran", "051").commit();

        Menu4Activity menu = Robolectric.setupActivity(Menu4Activity.class);
        GridView grid = menu.findViewById(R.id.listview);
        assertEquals(9, grid.getAdapter().getCount());
        grid.performItemClick(null, 2, 2);

        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(PoinActivity03.class.getName(), opened.getComponent().getClassName());
        PoinActivity03 screen = Robolectric.buildActivity(PoinActivity03.class, opened).setup().get();
        assertEquals("Multiplication", text(screen, R.id.txtkategory));
        assertEquals("Ani", text(screen, R.id.txtnama));
        assertEquals("900", text(screen, R.id.txttertinggi));
        assertEquals("4", text(screen, R.id.txtlevel));
        assertEquals("3", text(screen, R.id.txtrangking));
    }

    @Test
    public void aUserWithNoRowSeesTheScreenWithoutScores() {
        RuntimeEnvironment.getApplication().getSharedPreferences("Sesi", 0).edit().putString("no_pendaftaran", "051").commit();
        PoinActivity09 screen = Robolectric.setupActivity(PoinActivity09.class);
        assertEquals("Puzzle Hard", text(screen, R.id.txtkategory));
        assertEquals("-", text(screen, R.id.txttertinggi));
        screen.findViewById(R.id.back).performClick();
        assertEquals(true, screen.isFinishing());
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
