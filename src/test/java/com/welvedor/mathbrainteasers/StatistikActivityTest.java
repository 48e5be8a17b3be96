package com.welvedor.mathbrainteasers;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.widget.ListView;

import app.quiz.StatistikItem;
import app.quiz.UserInfoDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.welvedor.quiz.mathquiz.R;

@RunWith(RobolectricTestRunner.class)
public class StatistikActivityTest {

    @Test
    public void showsARowWithBestPointsAndRank() {
        ContentValues user = new ContentValues();
        user.put("id_user", "051");
        user.put("nama_user", "Ani");
        for (int n = 1; n <= 9; n++) {
            user.put("poin" + n + "_user", n == 1 ? "0900" : "0000");
            user.put("level" + n + "_user", "1");
        }
        user.put("jenis_user", "B");
        new UserInfoDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("user_info", null, user);
        RuntimeEnvironment.getApplication().getSharedPreferences("Sesi", 0).edit().putString("no_pendaftaran", "051").commit();

        StatistikActivity activity = Robolectric.setupActivity(StatistikActivity.class);

        ListView list = activity.findViewById(R.id.listview);
        StatistikItem row = (StatistikItem) list.getAdapter().getItem(1);
        assertEquals("Addition", row.title);
        assertEquals("900", row.points);
        assertEquals("5", row.rank);
    }
}
