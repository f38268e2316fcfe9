package com.Prisanex.Lil.Peep.hd;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.squareup.picasso.Cache;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: Picasso's Downloader, which answers any URL with a small bitmap and records the
 * URLs, since these machines reach no image host.
 */
class RecordingDownloader implements Downloader {

    private static RecordingDownloader instance;

    final List<String> urls = new CopyOnWriteArrayList<>();

    /** Picasso takes one singleton per class loader, so every test shares this one. */
    static RecordingDownloader install(Context context) {
        if (instance == null) {
            instance = new RecordingDownloader();
            Picasso.setSingletonInstance(new Picasso.Builder(context)
                    .downloader(instance).memoryCache(Cache.NONE).build());
        }
        instance.urls.clear();
        return instance;
    }

    /** Runs the main looper, whose clock drives Picasso's 200 ms batches, until done holds. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(20);
        }
    }

    @Override
    public Response load(Uri uri, int networkPolicy) {
        urls.add(uri.toString());
        return new Response(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), false, 0);
    }

    @Override
    public void shutdown() {
    }
}
