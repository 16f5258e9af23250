package transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import config.ConfigManager;
import image.BaseBitmapTransformation;

/**
 * Cuts an image (an avatar) to a circle: center-cropped to a square of the smaller side, then
 * drawn through a round clip.
 */
public class CropOptions extends BaseBitmapTransformation {

    @Override
    public Bitmap transform(ConfigManager configManager, Bitmap bitmap, int outWidth, int outHeight) {
        int size = Math.min(outWidth, outHeight);
        Bitmap square = super.transform(configManager, bitmap, size, size);
        Bitmap result = configManager.getBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setShader(new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float radius = size / 2f;
        canvas.drawCircle(radius, radius, radius, paint);
        if (square != bitmap) {
            square.recycle();
        }
        return result;
    }
}
