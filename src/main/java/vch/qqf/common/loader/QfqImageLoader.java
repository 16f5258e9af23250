/*
 * Loads images from resource ids, drawables or urls into views, preloads urls with a corner
 * radius, and fills an image inside a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {

    void load(ImageView imageView, int res);

    void preload(Context context, String url, int radius);

    void load(ImageView imageView, Drawable res);

    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String imageUrl);

    /**
     * isCircle is an int flag; QfqImageUtil always passes 0 for it.
     */
    void load(ImageView imageView, String url, int width, int height, int isCircle, int placeHolder, int errorDefault);
}
