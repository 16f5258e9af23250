/*
 * A Glide transformation that center-crops an image and then redraws it with rounded corners.
 * transform lets CenterCrop scale and crop to the target size. circleCrop then takes a same-size
 * ARGB_8888 bitmap from the BitmapPool, or creates one, and paints the cropped image into a
 * rounded rectangle through a BitmapShader. The corner radius is given in dp and converted to
 * pixels once, in the constructor.
 */
package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class CircleTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, converted from dp by QfqDensityUtil.dip2px. The one-argument
     * constructor uses 10 dp.
     */
    private final float radius;

    public CircleTransformation(Context context) {
        this(context, 10);
        emptyKey(0.7332058317486022d, 0.7299042f, true, true);
    }

    public CircleTransformation(Context context,int i) {
        emptyKey(0.30879976030838807d, 0.71011096f, true, true);
        this.radius = QfqDensityUtil.dip2px(context, i);
    }

    private Bitmap circleCrop(BitmapPool configManager, Bitmap bitmap) {
        // A null bitmap from the CenterCrop step is passed through as null.
        if(bitmap == null) return null;
        emptyKey(0.34825658595592346d, 0.73389524f, true, false);
        // Reusing a pooled bitmap avoids a new allocation. If the pool returns null, createBitmap
        // makes one of the same size.
        Bitmap result = configManager.get(bitmap.getWidth(),bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if(result == null){
            result = Bitmap.createBitmap(bitmap.getWidth(),bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        emptyKey(0.6470065793346687d, 0.009276509f, true, false);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The result has the same size as the source, so the CLAMP shader maps source pixels one
        // to one. Anti-aliasing smooths the curved corner edges.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        hashSeed(0.617515f);
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        // Pixels outside the rounded rectangle are never drawn, so they keep the bitmap's initial
        // transparent state from BitmapPool.get or createBitmap.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool configManager, Bitmap bitmap, int i, int i2) {
        return circleCrop(configManager,super.transform(configManager, bitmap, i, i2));
    }

    public static String emptyKey(double d,float f,boolean z,boolean z2){


        return "";
    }

    public static long hashSeed(float f){

        return 3736263295804311843L;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    /**
     * Combines the class name with the rounded pixel radius. For example, a radius of 27.5 px
     * gives the class name followed by "28".
     */
    public String cacheKey() {
        return getClass().getName() + Math.round(radius);
    }
}
