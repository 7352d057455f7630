/*
 * Walks the app's screens as a user would see them. It starts the backend and resolves the
 * launcher activity, then handles up to four screens. For each, it builds the activity from the
 * intent that reached it and pumps the main looper until that activity starts another one or six
 * seconds pass. It renders the decor view to a numbered PNG, and the started intent and its class
 * become the next screen, so extras carry along the chain.
 */
package com.dralatix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.dralatix.backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the program: the backend stand-in, then the app under Robolectric from its manifest's
 * launcher, the way a user opens it; follows the screens it moves on to for a few seconds and saves
 * a screenshot of each under target/screenshots/. Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Backend.start();
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Requires the manifest to declare a launcher activity; otherwise this is null and the
        // next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        File dir = new File("target/screenshots");
        dir.mkdirs();
        for (int n = 1; screen != null && n <= 4; n++) {
            Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
            Intent next = null;
            // Polls every 50 ms for up to 6000 ms of real time, which is about 120 rounds. Idling
            // runs work posted to the main thread, and getNextStartedActivity removes the intent
            // it returns.
            for (long end = System.currentTimeMillis() + 6000; System.currentTimeMillis() < end && next == null; ) {
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(activity).getNextStartedActivity();
                Thread.sleep(50);
            }
            save(activity.getWindow().getDecorView(), new File(dir, n + "-" + screen.getSimpleName() + ".png"));
            // Stops at a screen that started nothing, or at an intent with no explicit component,
            // whose class could not be loaded.
            if (next == null || next.getComponent() == null) break;
            launch = next;
            screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        }
    }

    private static void save(View root, File file) throws Exception {
        // The 1080 by 1920 fallback applies only while the view has no size. The class's
        // qualifiers give 360 dp at xhdpi, which is 720 pixels wide.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // Real pixels come from the NATIVE graphics mode set on the class.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
