/*
 * Feeds a pager with five intro images. Every bitmap is decoded and shrunk once in the
 * constructor, so pages only reuse them. instantiateItem adds a stretched ImageView for each
 * position and returns it as the page key, and destroyItem removes that same view. The context
 * must be an Activity, because a tap on the last page calls its back handling.
 */
package com.calredor.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class SplashPageAdapter extends PagerAdapter {

    private Context mContext;
    private final int[] SPLASH_IMAGE = {R.drawable.intro_1, R.drawable.intro_2, R.drawable.intro_3, R.drawable.intro_4, R.drawable.intro_5};
    private Bitmap[] SPLASH_IMAGE_BITMAP;

    public SplashPageAdapter(Context context) {
        this.mContext = context;
        this.SPLASH_IMAGE_BITMAP = new Bitmap[SPLASH_IMAGE.length];
        for (int i=0; i<SPLASH_IMAGE.length; i++) {
            Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), SPLASH_IMAGE[i]);
            // Halves both sides, so a 1080x1920 image becomes 540x960 with a quarter of the
            // pixels. All five bitmaps stay held for the adapter's lifetime.
            bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
            SPLASH_IMAGE_BITMAP[i] = bitmap;
        }
    }

    @Override
    public int getCount() {
        return SPLASH_IMAGE.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This works because instantiateItem returns the ImageView itself as the page key.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        imageView.setImageBitmap(SPLASH_IMAGE_BITMAP[position]);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        container.addView(imageView);

        // Tapping the last intro page closes the splash screen
        if (position==SPLASH_IMAGE.length-1) {
            // The cast needs mContext to be an Activity; any other Context throws
            // ClassCastException when tapped.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((Activity)mContext).onBackPressed();
                }
            });
        }
        return imageView;
    }
}
