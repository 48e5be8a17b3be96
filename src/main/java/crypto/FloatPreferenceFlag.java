/*
 * A flag whose value is a Float. It is read from SharedPreferences or from a JSON object, falling
 * back to the stored default, and written back through a preferences editor.
 */
package crypto;

import android.content.SharedPreferences;

import org.json.JSONObject;

public final class FloatPreferenceFlag
        extends FlagKey {
    public FloatPreferenceFlag(int id, String key, Float value) {
        super(id, key, value, null);
    }

    @Override
    public final Object readPreference(SharedPreferences sharedPreferences) {
        String keyName = this.key;
        // The default value must be a Float, because it is cast before unboxing.
        return Float.valueOf(sharedPreferences.getFloat(keyName, ((Float) this.defaultValue).floatValue()));
    }

    @Override
    public final Object readJson(JSONObject result) {
        // optDouble returns a double that is then narrowed to float, so precision is lost. For
        // example, a JSON 0.1 becomes the nearest float, about 0.100000001.
        double d = result.optDouble(this.key, ((Float) this.defaultValue).floatValue());
        return Float.valueOf((float) d);
    }

    @Override
    public final void writePreference(SharedPreferences.Editor editor, Object value) {
        // The value must be a Float; any other type throws ClassCastException here.
        Float f = (Float) value;
        editor.putFloat(this.key, f.floatValue());
    }
}
