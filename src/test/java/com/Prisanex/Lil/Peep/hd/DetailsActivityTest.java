/*
 * Starts DetailsActivity with a known thumbnail of 100 by 160 pixels at (30, 200) and catches the
 * image's size and screen position at its first pre-draw. It checks that the image starts exactly
 * over the thumbnail and ends at full size in its place. It also checks the title, the zero pivot,
 * and the request for the image URL through the recording downloader.
 */
package com.Prisanex.Lil.Peep.hd;

import android.content.Intent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    /**
     * The same URL that Halaman2Test expects as the grid's last item.
     */
    private static final String IMAGE = "https://i.pinimg.com/564x/8a/b1/9d/8ab19d3dffc9593b9dcd8705c0a3aab1.jpg";

    @Test
    public void showsTheTitleAndGrowsTheImageFromTheThumbnail() throws Exception {
        // Installed before the activity exists, so Picasso's load in onCreate goes to the
        // recording downloader, with URLs from earlier tests cleared.
        RecordingDownloader downloader = RecordingDownloader.install(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("left", 30).putExtra("top", 200).putExtra("width", 100).putExtra("height", 160)
                .putExtra("title", "Pinterest.com").putExtra("image", IMAGE);
        // Only create runs here, so the activity's own pre-draw listener is in place before the
        // test adds its own.
        ActivityController<DetailsActivity> controller = Robolectric.buildActivity(DetailsActivity.class, intent).create();
        DetailsActivity activity = controller.get();
        ImageView image = activity.findViewById(R.id.activity_details_iv_image);

        float[] start = new float[4];
        int[] location = new int[2];
        // Added after onCreate's listener, this one runs second in the same pre-draw pass, when
        // the image is already scaled and moved over the thumbnail but not yet animated. With a
        // laid-out width w the scale is 100 / w, so scale times w gives 100. The translation is 30
        // minus the unmoved left, so the screen left comes back as 30.
        image.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                image.getViewTreeObserver().removeOnPreDrawListener(this);
                image.getLocationOnScreen(location);
                start[0] = image.getScaleX() * image.getWidth();
                start[1] = image.getScaleY() * image.getHeight();
                // The screen location takes in the view's own scale and translation.
                start[2] = location[0];
                start[3] = location[1];
                return true;
            }
        });
        controller.start().resume().visible();
        shadowOf(getMainLooper()).idle();

        assertEquals("Pinterest.com", ((TextView) activity.findViewById(R.id.activity_details_tv_title)).getText().toString());
        assertEquals(0, image.getPivotX(), 0);
        assertEquals(0, image.getPivotY(), 0);
        assertEquals(100, start[0], 0.01);
        assertEquals(160, start[1], 0.01);
        assertEquals(30, start[2], 0.01);
        assertEquals(200, start[3], 0.01);
        assertEquals(1, image.getScaleX(), 0);
        assertEquals(1, image.getScaleY(), 0);
        assertEquals(0, image.getTranslationX(), 0);
        assertEquals(0, image.getTranslationY(), 0);

        // Another test's grid may still be loading, so look for this image among the URLs.
        RecordingDownloader.idleUntil(() -> downloader.urls.contains(IMAGE));
        // idleUntil returns quietly after its last round even if the URL never appeared, so this
        // assertion is the real check.
        assertTrue(downloader.urls.contains(IMAGE));
    }
}
