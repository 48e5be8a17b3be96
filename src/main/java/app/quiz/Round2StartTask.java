/*
 * Posts KuisActivity07.advanceQuestion through a Handler bound to the caller's Looper, so run()
 * must be invoked from a thread that has one; the Handler is not kept, so the post cannot be
 * removed later.
 */
package app.quiz;

import android.os.Handler;

import com.welvedor.mathbrainteasers.KuisActivity07;

/**
 * After the second wrong answer the game goes on. Waits 2000 ms, as Kuis07ResultNavigator does on
 * the third, then shows the next question, but only while feedbackEnabled is 1.
 */
public class Round2StartTask implements Runnable {

    public final KuisActivity07 activity;

    public Round2StartTask(KuisActivity07 activity) { this.activity = activity; }

    @Override
    public void run() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Read only when the delay ends, so a change to feedbackEnabled during the 2000 ms
                // stops the advance.
                if (activity.feedbackEnabled == 1) {
                    activity.advanceQuestion();
                }
            }
        }, 2000);
    }
}
