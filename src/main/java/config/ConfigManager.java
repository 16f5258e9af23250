package config;

import android.graphics.Bitmap;

/**
 * Hands bitmaps to image transformations (see image.BaseBitmapTransformation).
 */
public class ConfigManager {

    public Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config != null ? config : Bitmap.Config.ARGB_8888);
    }
}
