/*
 * Reads the R.attr elevationOverlayEnabled, elevationOverlayColor and colorSurface values through
 * b_2.b, passing false or 0 with each, and reads the display density once at construction. All
 * four fields are final.
 */
package app.theme;

import android.content.Context;

import com.welvedor.quiz.mathquiz.R;

import e0.b_2;

/** Holds default elevation overlay config. */
public class ElevationOverlayConfig {

  public final float displayDensity;
  public final boolean overlayEnabled;
  public final int overlayColor;
  public final int surfaceColor;

  public ElevationOverlayConfig(Context context) {
    overlayEnabled =
        b_2.b(context, R.attr.elevationOverlayEnabled, false);

    overlayColor = e0.b_2.b(context, R.attr.elevationOverlayColor, 0);
    surfaceColor = e0.b_2.b(context, R.attr.colorSurface, 0);
    // density is the dp-to-pixel factor, for example 2.0 on a 320 dpi screen.
    displayDensity = context.getResources().getDisplayMetrics().density;
  }
}
