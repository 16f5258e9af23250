package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Loads images into views and notifications: ImageLoader.with(context).load(url).into(view).
 * The work is done by Picasso (memory cache, decoding, resizing, transformations, placeholders)
 * over OkHttp, whose disk cache keeps the downloaded images.
 */
public class ImageLoader {

    private static final long DISK_CACHE_SIZE = 50L * 1024 * 1024;

    private static Picasso picasso;

    private final Context context;

    protected ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public static ImageLoader with(View view) {
        return new ImageLoader(view.getContext());
    }

    public ImageRequest<Drawable> load(String url) {
        return new ImageRequest<Drawable>(picasso(context)).load(url);
    }

    public ImageRequest<Drawable> load(int resourceId) {
        return new ImageRequest<Drawable>(picasso(context)).load(resourceId);
    }

    public ImageRequest<Drawable> load(Drawable drawable) {
        return new ImageRequest<Drawable>(picasso(context)).load(drawable);
    }

    public ImageRequest<Bitmap> asBitmap() {
        return new ImageRequest<>(picasso(context));
    }

    static synchronized Picasso picasso(Context context) {
        if (picasso == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            OkHttpClient client = new OkHttpClient.Builder()
                    .cache(new Cache(new File(app.getCacheDir(), "image_cache"), DISK_CACHE_SIZE))
                    .build();
            picasso = new Picasso.Builder(app).downloader(new OkHttpDownloader(client)).build();
        }
        return picasso;
    }

    /** Picasso's downloads, done by OkHttp. */
    private static final class OkHttpDownloader implements Downloader {
        private final OkHttpClient client;

        OkHttpDownloader(OkHttpClient client) {
            this.client = client;
        }

        @Override
        public Response load(Uri uri, int networkPolicy) throws IOException {
            Request.Builder builder = new Request.Builder().url(uri.toString());
            if (networkPolicy != 0) {
                if (NetworkPolicy.isOfflineOnly(networkPolicy)) {
                    builder.cacheControl(CacheControl.FORCE_CACHE);
                } else {
                    CacheControl.Builder cacheControl = new CacheControl.Builder();
                    if (!NetworkPolicy.shouldReadFromDiskCache(networkPolicy)) {
                        cacheControl.noCache();
                    }
                    if (!NetworkPolicy.shouldWriteToDiskCache(networkPolicy)) {
                        cacheControl.noStore();
                    }
                    builder.cacheControl(cacheControl.build());
                }
            }
            okhttp3.Response response = client.newCall(builder.build()).execute();
            if (!response.isSuccessful()) {
                response.close();
                throw new ResponseException(response.code() + " " + response.message(), networkPolicy, response.code());
            }
            ResponseBody body = response.body();
            return new Response(body.byteStream(), response.cacheResponse() != null, body.contentLength());
        }

        @Override
        public void shutdown() {
            Cache cache = client.cache();
            if (cache != null) {
                try {
                    cache.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
