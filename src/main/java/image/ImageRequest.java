package image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

import config.ConfigManager;
import options.ImageOptions;
import target.NotificationImageTarget;

/**
 * One image load (made by ImageLoader): what to load, the options, and where it goes. T is what
 * the load gives (a Drawable for a view, a Bitmap for a notification).
 */
public class ImageRequest<T> {

    private static final ConfigManager BITMAPS = new ConfigManager();

    private final Picasso picasso;
    private String url;
    private int resourceId;
    private Drawable drawable;
    private int placeholderId;
    private ImageOptions options = new ImageOptions();

    ImageRequest(Picasso picasso) {
        this.picasso = picasso;
    }

    public ImageRequest<T> load(String url) {
        this.url = url;
        return this;
    }

    public ImageRequest<T> load(int resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public ImageRequest<T> load(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public ImageRequest<T> apply(ImageOptions options) {
        this.options = options;
        return this;
    }

    public ImageRequest<T> placeholder(int resourceId) {
        this.placeholderId = resourceId;
        return this;
    }

    public void into(ImageView imageView) {
        if (drawable != null) {
            picasso.cancelRequest(imageView);
            imageView.setImageDrawable(drawable);
            return;
        }
        build().into(imageView);
    }

    public void into(NotificationImageTarget target) {
        build().into(target.getRemoteViews(), target.getViewId(), target.getNotificationId(), target.getNotification());
    }

    public void preload() {
        if (drawable == null) {
            build().fetch();
        }
    }

    private RequestCreator build() {
        RequestCreator creator;
        if (resourceId != 0) {
            creator = picasso.load(resourceId);
        } else {
            creator = picasso.load(TextUtils.isEmpty(url) ? null : url);
        }
        int placeholder = options.getPlaceholderId() != 0 ? options.getPlaceholderId() : placeholderId;
        if (placeholder != 0) {
            creator.placeholder(placeholder);
        }
        if (options.getErrorId() != 0) {
            creator.error(options.getErrorId());
        }
        if (options.isSkipMemoryCache()) {
            creator.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE);
        }
        final int width = options.getOverrideWidth();
        final int height = options.getOverrideHeight();
        if (width > 0 && height > 0) {
            creator.resize(width, height);
            if (options.isCenterCrop()) {
                creator.centerCrop();
            } else {
                creator.centerInside().onlyScaleDown();
            }
        }
        final BaseBitmapTransformation transformation = options.getTransformation();
        if (transformation != null) {
            creator.transform(new Transformation() {
                @Override
                public Bitmap transform(Bitmap source) {
                    int outWidth = width > 0 && height > 0 ? width : source.getWidth();
                    int outHeight = width > 0 && height > 0 ? height : source.getHeight();
                    Bitmap result = transformation.transform(BITMAPS, source, outWidth, outHeight);
                    if (result != source) {
                        source.recycle();
                    }
                    return result;
                }

                @Override
                public String key() {
                    return transformation.cacheKey() + (width > 0 && height > 0 ? "@" + width + "x" + height : "");
                }
            });
        }
        return creator;
    }
}
