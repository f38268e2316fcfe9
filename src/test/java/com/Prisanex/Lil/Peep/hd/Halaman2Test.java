/*
 * Runs Halaman2 through create, start, resume and visible, with a fresh recording downloader for
 * each test. It then checks the grid's contents and that image requests match exactly the cells
 * laid out. It also checks that a tapped cell hands DetailsActivity its screen bounds, title and
 * image.
 */
package com.Prisanex.Lil.Peep.hd;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import com.Prisanex.Lil.Peep.hd.model.Item;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Halaman2Test {

    private RecordingDownloader downloader;
    private Halaman2 activity;
    private GridView grid;

    @Before
    public void setUp() {
        downloader = RecordingDownloader.install(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Halaman2.class).setup().get();
        grid = activity.findViewById(R.id.activity_main_gv_gridView);
    }

    private Item item(int position) {
        return (Item) grid.getItemAtPosition(position);
    }

    @Test
    public void showsTheWallpapersAndLoadsEachLaidOutCellsImage() throws Exception {
        assertFalse(activity.getSupportActionBar().isShowing());
        // 119 wallpapers in all, though only the laid-out cells request their images.
        assertEquals(119, grid.getCount());
        assertEquals("https://i.pinimg.com/564x/4a/91/ba/4a91ba13c0fe528aa7c26257e146ada0.jpg", item(0).getImage());
        assertEquals("https://i.pinimg.com/564x/8a/b1/9d/8ab19d3dffc9593b9dcd8705c0a3aab1.jpg", item(118).getImage());

        Set<String> shown = new HashSet<>();
        // The first to last visible positions cover the cells the adapter's getView has filled,
        // and each of those asks Picasso for its URL.
        for (int p = grid.getFirstVisiblePosition(); p <= grid.getLastVisiblePosition(); p++) {
            shown.add(item(p).getImage());
        }
        assertFalse(shown.isEmpty());
        ImageView last = (ImageView) grid.getChildAt(grid.getChildCount() - 1);
        // Waits until the last laid-out cell has its bitmap and gives up silently after 250
        // rounds, so the final assertNotNull is the real check.
        RecordingDownloader.idleUntil(() -> last.getDrawable() != null);
        // As sets, repeated requests for one URL count once, and any URL outside the visible cells
        // makes the two sets differ.
        assertEquals(shown, new HashSet<>(downloader.urls));
        assertNotNull(last.getDrawable());
    }

    @Test
    public void tappingACellStartsDetailsWithItsBoundsTitleAndImage() {
        int position = grid.getFirstVisiblePosition() + 4;
        // Child index 4 is position first visible plus 4, since getChildAt counts only laid-out
        // cells; this needs at least five of them.
        ImageView cell = (ImageView) grid.getChildAt(4);
        grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));

        // Under Robolectric the started Intent is recorded rather than launched.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        int[] location = new int[2];
        cell.getLocationOnScreen(location);
        // A default of -1 makes a missing extra fail here.
        assertEquals(location[0], intent.getIntExtra("left", -1));
        assertEquals(location[1], intent.getIntExtra("top", -1));
        assertEquals(cell.getWidth(), intent.getIntExtra("width", -1));
        assertEquals(cell.getHeight(), intent.getIntExtra("height", -1));
        assertEquals(item(position).getTitle(), intent.getStringExtra("title"));
        assertEquals(item(position).getImage(), intent.getStringExtra("image"));
    }
}
