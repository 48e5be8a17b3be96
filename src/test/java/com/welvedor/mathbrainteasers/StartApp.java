/*
 * Walks the app screen by screen. The launcher's intent builds the first activity, and each later
 * activity is built from the intent its predecessor started, until a screen starts nothing. show
 * lays each decor view out at a fixed 480 by 800 pixels, draws it into a bitmap and saves it as a
 * PNG. It then hands the view tree to print, which walks it depth first.
 */
package com.welvedor.mathbrainteasers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the app in its host from the manifest's launcher activity, follows it to the hub, and
 * leaves a screenshot of each screen under target/ while printing its visible texts.
 * Run: mvn -B -q test -Dtest=StartApp
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestCase {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Only activities of this package that answer MAIN with LAUNCHER count; get(0) throws if
        // the manifest declares none.
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0).get(0).activityInfo.name;
        // Makes the intent explicit, so getComponent is non-null when the loop reads the class
        // name.
        intent.setClassName(RuntimeEnvironment.getApplication(), launcher);
        // The loop ends only when nextStarted gives null; screen counts from 1 to name
        // screen1.png, screen2.png and so on.
        for (int screen = 1; intent != null; screen++) {
            // asSubclass throws ClassCastException if the started component is not an Activity.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            show(activity, "target/screen" + screen + ".png");
            // 3000 ms covers delayed launches such as the splash, which StartTest shows needs 2000
            // ms.
            idle(3000);
            intent = nextStarted(activity);
        }
    }

    static void show(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        // Measure and layout force the decor view to exactly 480 by 800 before draw, so every
        // screenshot matches the bitmap's size whatever size the view had before.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws. PNG is lossless, so
        // the quality of 100 is ignored.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + file + ")");
        print(root);
    }

    static void print(View view) {
        // Buttons are TextViews too, so their labels print. isShown also skips views inside a
        // hidden parent, and empty texts are left out.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Children are visited in index order, so a parent's text prints before the texts below
        // it.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
