package image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import config.ConfigManager;

/**
 * A bitmap transformation applied to a loaded image. This one center-crops the image to the size
 * asked for (outWidth x outHeight); subclasses transform further. cacheKey() names the result in
 * the image cache, so a subclass with settings puts them in its key.
 */
public class BaseBitmapTransformation {

    private static final int PAINT_FLAGS = Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG;

    public Bitmap transform(ConfigManager configManager, Bitmap bitmap, int outWidth, int outHeight) {
        if (bitmap.getWidth() == outWidth && bitmap.getHeight() == outHeight) {
            return bitmap;
        }
        float scale;
        float dx = 0;
        float dy = 0;
        if (bitmap.getWidth() * outHeight > outWidth * bitmap.getHeight()) {
            scale = (float) outHeight / (float) bitmap.getHeight();
            dx = (outWidth - bitmap.getWidth() * scale) * 0.5f;
        } else {
            scale = (float) outWidth / (float) bitmap.getWidth();
            dy = (outHeight - bitmap.getHeight() * scale) * 0.5f;
        }
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
        Bitmap.Config config = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = configManager.getBitmap(outWidth, outHeight, config);
        new Canvas(result).drawBitmap(bitmap, matrix, new Paint(PAINT_FLAGS));
        return result;
    }

    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(cacheKey().getBytes(Charset.forName("UTF-8")));
    }

    public String cacheKey() {
        return getClass().getName();
    }
}
