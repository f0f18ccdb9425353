/*
 * Runs the app the way a device launch would and saves a screenshot of its first screen. The test
 * starts the stub server and resolves the launcher activity from the manifest instead of naming a
 * class. It then builds that activity, runs the main looper until the tab bar shows and draws the
 * window into a PNG. The test passes only if the saved file is not empty.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command of the README: starts the stub server, launches the manifest's launcher
 * activity as Android does and saves a screenshot of it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    @Test
    public void startsAtLauncher() throws Exception {
        // The server must be running and the app pointed at it before the activity issues its
        // first request.
        TestServer.start();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match and throws if the manifest declares no launcher activity.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // The resolved class name is set on the same intent, so the activity receives an explicit
        // MAIN/LAUNCHER intent.
        Activity activity = Robolectric.buildActivity(type, main.setClassName(launcher.activityInfo.packageName,
                launcher.activityInfo.name)).setup().get();
        TestServer.idle(3000);
        // waitFor gives up with an AssertionError after 10 seconds.
        TestServer.waitFor(() -> activity.findViewById(R.id.ll_tabs).getVisibility() == View.VISIBLE);
        TestServer.idle(2000);

        View root = activity.getWindow().getDecorView();
        // Nothing lays the window out at a real screen size here, so the decor view is measured
        // and laid out at exactly 1080×1920 to match the bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target directory must already
        // exist.
        File out = new File("target/start.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        assertTrue(out.length() > 0);
    }
}
