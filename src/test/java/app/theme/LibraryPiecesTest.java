/*
 * Robolectric checks on ResourceCache and ElevationOverlayConfig. The cache must return a stateful
 * colour list that matches the platform's, and a drawable built from the requested resource. The
 * config must pick up the overlay values of the app theme.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;

import com.welvedor.quiz.mathquiz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import resources.cache.ResourceCache;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theCacheGivesAColourStateList() {
        ColorStateList colours = ResourceCache.getCachedColorStateList(context, android.R.color.primary_text_light);
        assertTrue(colours.isStateful());
        // The default colour is compared with the context's own lookup of the same list.
        assertEquals(context.getColorStateList(android.R.color.primary_text_light).getDefaultColor(), colours.getDefaultColor());
    }

    @Test
    public void theCacheGivesTheAppsDrawable() {
        // getCreatedFromResId on the drawable's shadow tells which resource id the drawable was
        // loaded from.
        assertEquals(R.drawable.hadiah_01, shadowOf(ResourceCache.getCachedDrawable(context, R.drawable.hadiah_01)).getCreatedFromResId());
    }

    @Test
    public void theOverlayConfigReadsTheThemesAttributes() {
        // The theme is set before the config is built, so the values the config reads come from
        // AppTheme.
        context.setTheme(R.style.AppTheme);
        ElevationOverlayConfig config = new ElevationOverlayConfig(context);
        assertTrue(config.overlayEnabled);
        assertEquals(Color.parseColor("#1E88E5"), config.overlayColor);
        assertEquals(Color.WHITE, config.surfaceColor);
    }
}
