/*
 * Shows a web page whose address comes from an intent extra and keeps every link inside the same
 * WebView. The Back key is ignored. While this Activity lives, it listens to the app's Activity
 * lifecycle: whenever another Activity class is created, it starts a fresh copy of itself with the
 * same extras. The close button either finishes the screen or, when a boolean extra is set,
 * launches an intent and ends the app's processes. The url and that flag are also sent as an
 * analytics event. The lifecycle listener is registered in onCreate and removed in onDestroy.
 */
package zenlavio.ohs8.bndiifu4.ckdagwa6.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.core.feature.browser.base.OrientationFixActivity;
import com.sdk.core.AppResources;

import ads.cache.AnalyticsHelper;

import app.decode.Decryptor;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from a boolean extra that defaults to false; it selects between finish() and the
     * restart path when the close button is tapped.
     */
    private boolean exitOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url;
        getCode();
        setContentView(AppResources.layout.qfq_activity_announcement);

        // With a null intent, no page loads, but the close button, lifecycle listener and
        // analytics event are still set up, with url left null.
        Intent intent = getIntent();
        if (intent != null) {
            getCode();
            exitOnClose = intent.getBooleanExtra(Decryptor.decode(new byte[]{},
                    new byte[]{}), false);
            url = intent.getStringExtra(Decryptor.decode(new byte[]{},
                    new byte[]{}));
            // An empty or null url finishes the screen and returns early, so no close listener,
            // lifecycle listener or event is set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                getCode();
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                public static String getName(float scale, int index, long time, int flags) {
                    return "";
                }

                public static String getTag() {
                    return "";
                }

                public static void reportEvent(boolean flag, int code) {
                }

                public static long getTimeout() {
                    return -7739148210952058372L;
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Returning true after loadUrl keeps navigation in this WebView instead of
                    // handing links to another app.
                    view.loadUrl(url);
                    reportEvent(false, 339368862);
                    return true;
                }
            });
            getCode();
            webView.loadUrl(url);
        } else {
            url = null;
        }
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            public static float getAlpha(float start, float end, boolean flag) {
                return 0.49936193F;
            }

            public static boolean isReady() {
                return false;
            }

            public static String getTitle(boolean flag, double value, int code) {
                return "";
            }

            @Override
            public void onClick(View view) {
                if (AnnouncementActivity.getExitOnClose(AnnouncementActivity.this)) {
                    isReady();
                    AnnouncementActivity.requestRestart(AnnouncementActivity.this);
                } else {
                    AnnouncementActivity.this.finish();
                }
            }
        });

        getCode();
        getApplication().registerActivityLifecycleCallbacks(this);

        // With org.json, put with a null value removes the key, so a null url leaves that field
        // out of the event.
        JSONObject params = new JSONObject();
        try {
            getCode();
            params.put(Decryptor.decode(new byte[]{},
                    new byte[]{}), url);
            params.put(Decryptor.decode(new byte[]{},
                    new byte[]{}), exitOnClose);
            getCode();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AnalyticsHelper.trackEvent2(Decryptor.decode(new byte[]{},
                new byte[]{}), params);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        getCode();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    // Any other activity being created brings this one back to the front
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping this class and BrowserActivity stops the relaunched copy from triggering itself
        // again and lets the in-app browser open without being covered.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            getCode();
            // Copying the original extras gives the new instance the same url and exit flag.
            intent.putExtras(getIntent());
            startActivity(intent);
            return;
        }
        getCode();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public static void requestRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    // Starts a new task and then kills every running process of the app
    private void restartApp() {
        Intent restartIntent = new Intent(Decryptor.decode(new byte[]{},
                new byte[]{}));
        getCode();
        restartIntent.addCategory(Decryptor.decode(new byte[]{},
                new byte[]{}));
        // NEW_TASK starts the target in its own task, and CLEAR_TOP drops any activities above it
        // if it already runs.
        restartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The launch is requested before any process is killed, because killing may end this
        // process and no later line would run.
        startActivity(restartIntent);
        getCode();
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningApp : runningAppProcesses) {
                    android.os.Process.killProcess(runningApp.pid);
                    getCode();
                }
            }
        }
        // Ends this process if it outlived the loop.
        System.exit(0);
        getCode();
    }

    /**
     * Static accessor used by the anonymous click listener to read the private flag.
     */
    public static boolean getExitOnClose(AnnouncementActivity activity) {
        return activity.exitOnClose;
    }

    public static int getCode() {
        return -273462064;
    }

}
