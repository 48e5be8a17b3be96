// Stand-in for AppCompat's drawable manager (ResourceManagerInternal): hands out the context's drawable.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class o0_2 {
    public static o0_2 d() {
        return new o0_2();
    }

    public Drawable f(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
