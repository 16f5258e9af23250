/*
 * Implements the image loader interface on top of Glide. It offers plain loads of resources and
 * drawables, a cache-warming preload, a bitmap load into a notification's RemoteViews, and a
 * configurable URL load. Each method builds its request from its arguments alone and keeps no
 * state between calls.
 */
package app.ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util5.CircleTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class DefaultImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int res) {
        Glide.with(imageView).load(res).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int radius) {
        RequestOptions options = new RequestOptions();
        // Keeps the memory cache enabled and stores both source and transformed data on disk, so a
        // later load of the same URL can be served from cache.
        options = options.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        if (radius > 0) {
            // The one value sets both width and height, so radius 120 preloads a 120 by 120
            // center-cropped image.
            options = options.override(radius, radius);
        }

        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable res) {
        Glide.with(imageView).load(res).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews contentView, @IdRes @NonNull int viewId,
                     @NonNull String imageUrl) {
        // NotificationTarget puts the bitmap into viewId of contentView and posts the notification
        // again under notificationId once the image arrives.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(context,
                        viewId, contentView, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height,
                     int isCircle, int placeHolder, int errorDefault) {
        RequestOptions options = new RequestOptions();
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // An ImageView with no max size set reports Integer.MAX_VALUE, so this override applies
        // only when both limits were really set.
        if(imageView.getMaxHeight() > 0 && imageView.getMaxWidth() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE
                && imageView.getMaxHeight() != Integer.MAX_VALUE){
            options = options.override(imageView.getMaxWidth(),imageView.getMaxHeight());
        }

        // A later override replaces the earlier one, so explicit sizes win: max 300 by 200 with
        // arguments 100 and 50 decodes at 100 by 50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (isCircle > 0) {
            options = options.transform(new CircleTransformation(imageView.getContext(), isCircle));
        }
        // Zero counts as no resource here and for errorDefault, so Glide's defaults stay in place.
        if (placeHolder != 0) {
            options = options.placeholder(placeHolder);
        }
        if (errorDefault != 0) {
            options = options.error(errorDefault);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
