/*
 * Opens the private preferences file named Sesi (mode 0) and creates one editor at construction;
 * callers share that editor and must commit or apply their changes themselves.
 */
package app.quiz;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

@SuppressLint("CommitPrefEdits")
public class SessionPreferences {
    public SharedPreferences.Editor preferencesEditor;
    public SharedPreferences preferences;

    public SessionPreferences(Context context) {
        this.preferences = context.getSharedPreferences("Sesi", 0);
        this.preferencesEditor = this.preferences.edit();
    }
}
