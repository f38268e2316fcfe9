/*
 * Renders the app headlessly with native graphics on a fixed 360 by 640 dp xhdpi screen. Each
 * screen gets one second of simulated main-looper time to settle before its decor view is drawn
 * into a bitmap. The tap path goes through real touch dispatch rather than the item click
 * listener, so the Intent handed to DetailsActivity comes from Halaman2's own handling.
 */
package com.Prisanex.Lil.Peep.hd;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: Robolectric runs only under JUnit, so this starts Halaman2 as the launcher
 * would and writes its window to target/halaman2.png. With -Dcell=N it then taps grid cell N,
 * starts the Intent that the tap produced and writes that screen to target/details.png.
 * Run it with: mvn -q test -Dtest=Launch [-Dcell=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

    @Test
    public void launch() throws Exception {
        Activity activity = Robolectric.buildActivity(Halaman2.class).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        save(activity, "target/halaman2.png");

        String cell = System.getProperty("cell");
        if (cell == null) {
            return;
        }
        GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
        int position = Integer.parseInt(cell);
        // Scrolls the grid so the chosen position is laid out, and the idle that follows lets that
        // layout run.
        grid.setSelection(position);
        shadowOf(getMainLooper()).idle();
        // Children are indexed from the first visible position, so the cell's child index is the
        // position minus that.
        View v = grid.getChildAt(position - grid.getFirstVisiblePosition());
        int[] location = new int[2];
        v.getLocationInWindow(location);
        // The centre of the cell in window coordinates, which is what the decor view's touch
        // dispatch uses.
        float x = location[0] + v.getWidth() / 2f;
        float y = location[1] + v.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // 50 ms between down and up is well short of the long-press timeout, so the pair reads as
        // a tap.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Lets posted click handling run before the started Intent is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent intent = shadowOf(activity).getNextStartedActivity();
        System.out.println("Tapped cell " + position + ": " + intent.getExtras());
        Activity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        save(details, "target/details.png");
    }

    private static void save(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Sized to the laid-out decor view, as a full 32-bit colour bitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file);
    }
}
