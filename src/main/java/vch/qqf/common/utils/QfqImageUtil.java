/*
 * Loads url images into views through one shared DefaultImageLoader.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import app.ad.loader.impl.DefaultImageLoader;

/** Image loading into views: hands on to the app's {@link DefaultImageLoader}. */
public class QfqImageUtil {

    private static final DefaultImageLoader loader = new DefaultImageLoader();

    public static void load(ImageView imageView, String url) {
        // Passes 0 for width, height, placeholder and error image.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeHolder, int errorDefault) {
        // The circle flag is always 0 from this class.
        loader.load(imageView, url, width, height, 0, placeHolder, errorDefault);
    }
}
