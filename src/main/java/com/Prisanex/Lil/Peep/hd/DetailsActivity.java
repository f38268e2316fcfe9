package com.Prisanex.Lil.Peep.hd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Screen of one wallpaper: its title and its full image, which grows from the tapped thumbnail
 * into place. Halaman2 hands it the extras left, top, width, height, title and image.
 */
public class DetailsActivity extends AppCompatActivity {

    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // The thumbnail's bounds in absolute screen pixels, as Halaman2 measured them.
        Bundle bundle = getIntent().getExtras();
        final int thumbnailLeft = bundle.getInt("left");
        final int thumbnailTop = bundle.getInt("top");
        final int thumbnailWidth = bundle.getInt("width");
        final int thumbnailHeight = bundle.getInt("height");

        TextView titleTextView = findViewById(R.id.activity_details_tv_title);
        titleTextView.setText(bundle.getString("title"));

        imageView = findViewById(R.id.activity_details_iv_image);
        Picasso.with(this).load(bundle.getString("image")).into(imageView);

        // Once the image is laid out, put it over the thumbnail and animate it into its place.
        imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                imageView.getViewTreeObserver().removeOnPreDrawListener(this);

                int[] screenLocation = new int[2];
                imageView.getLocationOnScreen(screenLocation);

                imageView.setPivotX(0);
                imageView.setPivotY(0);
                imageView.setScaleX((float) thumbnailWidth / imageView.getWidth());
                imageView.setScaleY((float) thumbnailHeight / imageView.getHeight());
                imageView.setTranslationX(thumbnailLeft - screenLocation[0]);
                imageView.setTranslationY(thumbnailTop - screenLocation[1]);

                imageView.animate().scaleX(1).scaleY(1).translationX(0).translationY(0);
                return true;
            }
        });
    }
}
