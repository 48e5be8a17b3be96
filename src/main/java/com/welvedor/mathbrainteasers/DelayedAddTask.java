/*
 * When run, this schedules an AddItemTask on a Handler bound to the calling thread's looper, so
 * the item reaches the activity's adapter after delayMillis.
 */
package com.welvedor.mathbrainteasers;

import android.os.Handler;

import app.quiz.TextHolder2;

public class DelayedAddTask implements Runnable {
    public final HadiahActivity activity;
    public final TextHolder2 item;
    public final int delayMillis;

    public DelayedAddTask(HadiahActivity activity, TextHolder2 item, int delayMillis) {
        this.activity = activity;
        this.item = item;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new AddItemTask(this), delayMillis);
    }
}
