/*
 * Returns a ColorStateList for a resource id. On API 23 and later it defers to Context. Below
 * that, it inflates XML selectors itself and caches each result per context, together with the
 * Configuration in place when it was inflated. A later call with a different configuration drops
 * the cached entry and inflates it again. Plain colours, and XML that fails to inflate, go to the
 * framework lookup instead. Drawable lookups are passed on to o0_2.
 */
package resources.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.appcompat.widget.o0_2;

import compat.ColorDefaults;
import inflater.ColorStateListInflater;

import java.util.WeakHashMap;

@SuppressLint("RestrictedAPI")
public final class ResourceCache {
    /**
     * Each thread reuses one TypedValue across calls instead of allocating one per lookup.
     */
    public static final ThreadLocal<TypedValue> typedValueHolder = new ThreadLocal<>();
    /**
     * Weak keys let a context's cached lists go once the context is collected. Every access holds
     * cacheLock, because WeakHashMap is not synchronized.
     */
    public static final WeakHashMap<Context, SparseArray<ColorStateEntry>> cacheByContext = new WeakHashMap<>(0);
    public static final Object cacheLock = new Object();

    public static ColorStateList getCachedColorStateList(Context context, int resId) {
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getColorStateList(resId);
        }

        // Below API 23, inflated lists are cached per context and configuration.
        ColorStateList entry = null;
        synchronized (cacheLock) {
            SparseArray<ColorStateEntry> cachedByResId = cacheByContext.get(context);
            if (cachedByResId != null && cachedByResId.size() > 0) {
                ColorStateEntry cachedResId = cachedByResId.get(resId);
                if (cachedResId != null) {
                    // For example, after a rotation or locale change the configurations differ, so
                    // the stale entry is removed and the list is inflated again below.
                    if (cachedResId.configuration.equals(context.getResources().getConfiguration())) {
                        entry = cachedResId.colorStates;
                    } else {
                        cachedByResId.remove(resId);
                    }
                }
            }
        }
        if (entry != null) {
            return entry;
        }

        Resources r = context.getResources();
        final ThreadLocal<TypedValue> tv = typedValueHolder;
        TypedValue value = tv.get();
        if (value == null) {
            value = new TypedValue();
            tv.set(value);
        }
        // With resolveRefs set to true, references are followed, so value.type describes the final
        // resource.
        r.getValue(resId, value, true);

        // Colour ints are not selector XML, so only other types are inflated here.
        boolean hasColor = value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
        if (!hasColor) {
            Resources resources = context.getResources();
            XmlResourceParser parser = resources.getXml(resId);
            try {
                entry = ColorStateListInflater.inflate(resources, parser, context.getTheme());
            } catch (Exception e) {
                // When inflation fails, entry stays null and control falls through to the
                // framework lookup at the end.
                Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }

        if (entry != null) {
            synchronized (cacheLock) {
                SparseArray<ColorStateEntry> entries = cacheByContext.get(context);
                if (entries == null) {
                    entries = new SparseArray<ColorStateEntry>();
                    cacheByContext.put(context, entries);
                }
                // SparseArray.append acts as a put when the key is not larger than the current
                // largest key, so a repeated resId replaces its old entry.
                entries.append(resId, new ColorStateEntry(entry, context.getResources().getConfiguration()));
            }
            return entry;
        }
        Object defaultsLock = ColorDefaults.lock;
        // This line is reached only below API 23, for plain colours or failed inflation, which the
        // Resources lookup then handles.
        return Build.VERSION.SDK_INT >= 23 ? context.getColorStateList(resId) : context.getResources().getColorStateList(resId);
    }

    public static Drawable getCachedDrawable(Context context, int resId){
        return o0_2.d().f(context, resId);
    }

    /**
     * Holds an inflated list together with the Configuration it was built under. The getter
     * compares that Configuration against the current one to decide whether the entry is still
     * valid.
     */
    public static class ColorStateEntry {
        public final Configuration configuration;
        public final ColorStateList colorStates;

        public ColorStateEntry(ColorStateList colorStates, Configuration configuration) {
            this.colorStates = colorStates;
            this.configuration = configuration;
        }
    }
}
