package options;

import cache.CacheStrategy;
import image.BaseBitmapTransformation;

/**
 * Options of one image load (size, crop, transformation, placeholder, error image, caching), handed to
 * image.ImageRequest#apply.
 */
public class ImageOptions {

    boolean skipMemoryCache;
    CacheStrategy diskCacheStrategy = CacheStrategy.DEFAULT;
    boolean centerCrop;
    int overrideWidth;
    int overrideHeight;
    BaseBitmapTransformation transformation;
    int placeholderId;
    int errorId;

    public static ImageOptions bitmapTransform(BaseBitmapTransformation transformation) {
        return new ImageOptions().transform(transformation);
    }

    public ImageOptions skipMemoryCache(boolean skip) {
        this.skipMemoryCache = skip;
        return this;
    }

    public ImageOptions diskCacheStrategy(CacheStrategy strategy) {
        this.diskCacheStrategy = strategy;
        return this;
    }

    public ImageOptions centerCrop() {
        this.centerCrop = true;
        return this;
    }

    public ImageOptions override(int width, int height) {
        this.overrideWidth = width;
        this.overrideHeight = height;
        return this;
    }

    public ImageOptions transform(BaseBitmapTransformation transformation) {
        this.transformation = transformation;
        return this;
    }

    public ImageOptions placeholder(int resourceId) {
        this.placeholderId = resourceId;
        return this;
    }

    public ImageOptions error(int resourceId) {
        this.errorId = resourceId;
        return this;
    }

    public boolean isSkipMemoryCache() {
        return skipMemoryCache;
    }

    public boolean isCenterCrop() {
        return centerCrop;
    }

    public int getOverrideWidth() {
        return overrideWidth;
    }

    public int getOverrideHeight() {
        return overrideHeight;
    }

    public BaseBitmapTransformation getTransformation() {
        return transformation;
    }

    public int getPlaceholderId() {
        return placeholderId;
    }

    public int getErrorId() {
        return errorId;
    }
}
