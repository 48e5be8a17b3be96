// Stand-in for the ad SDK's flag base class: a key and a default value.
package crypto;

import android.content.SharedPreferences;

import org.json.JSONObject;

public abstract class FlagKey<T> {
    public final String key;
    public final T defaultValue;

    public FlagKey(int source, String key, T defaultValue, Object unused) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public abstract T readPreference(SharedPreferences preferences);

    public abstract T readJson(JSONObject json);

    public abstract void writePreference(SharedPreferences.Editor editor, T value);
}
