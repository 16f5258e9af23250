/*
 * Loads the image at a URL into an ImageView through Glide, with the disk cache strategy set to
 * AUTOMATIC. The result of the label call is discarded.
 */
package ad.loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void load(Context context, ImageView imageView, String url) {
        RequestOptions imageOptions = new RequestOptions();
        label(-1918608956, -2006007466, -6801810851466774453L, -7479010909082902443L);
        imageOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(url).apply(imageOptions).into(imageView);
    }

    // 无副作用，始终返回空字符串
    public static String label(int first, int second, long third, long fourth) {
        return "";
    }

}
