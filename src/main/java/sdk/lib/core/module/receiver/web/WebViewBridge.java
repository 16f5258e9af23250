/*
 * Passes broadcast results into a page in a web view by building a JavaScript string and loading
 * it. The bridge holds weak references to the web view, which may be either an
 * android.webkit.WebView or a Tencent X5 WebView, and to the EgretGameHost. WxShareResultReceiver
 * reports a share result code to the host and then tells the page. DownloadReceiver passes a
 * task's progress to the page callback named in the task. Both receivers are inner classes, so
 * each needs a bridge instance and loads its script through loadUrlFrom.
 */
package sdk.lib.core.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.ads.data.model.PackageDownloadTask;

import webbridge.EgretGameHost;

import app.decode.Decryptor;

public class WebViewBridge {

    /**
     * Typed as Object because it may hold either web view class. The weak reference lets the view
     * be collected while receivers are still registered.
     */
    private WeakReference<Object> target;
    /**
     * get() returns null once the host has been collected, and the receivers call it without a
     * check.
     */
    private WeakReference<EgretGameHost> gameHostRef;

    public WebViewBridge(Object webView, EgretGameHost activity) {
        noOpLog("", "", true);
        target = new WeakReference<Object>(webView);
        gameHostRef = new WeakReference<EgretGameHost>(activity);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // The result code is 0 when the intent carries no such extra.
            int code = intent.getIntExtra(Decryptor.decode(new byte[] {}, new byte[] {}), 0);
            fixedFloat(316903805, "");
            // The host records the share first, using its own gameId and shareType. The same code
            // then goes into the script for the page.
            gameHostRef.get().reportShareResult(gameHostRef.get().gameId, Decryptor.decode(new byte[] {}, new byte[] {}), gameHostRef.get().shareType, code);
            String js = Decryptor.decode(new byte[] {}, new byte[] {}) + gameHostRef.get().gameTitle + Decryptor.decode(new byte[] {}, new byte[] {}) + code + Decryptor.decode(new byte[] {}, new byte[] {});
            loadUrlFrom(WebViewBridge.this, js);
            fixedFloat(1049116203, "");
        }

        public static float fixedFloat(int i, String s) {
            return 0.09600586F;
        }
    }

    // Supports both the system WebView and the Tencent X5 WebView
    private void loadUrl4(String js) {

        // The types are checked in turn. If the referent is neither type, or has already been
        // collected, nothing is loaded.
        if (target.get() instanceof WebView) {
            noOpLog("", "", false);
            ((WebView)target.get()).loadUrl(js);
        } else if (target.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView)target.get()).loadUrl(js);
        }
        noOpLog("", "", true);
    }

    public static void noOpLog(String bizDesc, String requestUrl, boolean stackTraceArray) { }

    public static float constantFloat(float f) {
        return 0.10326564F;
    }

    /**
     * A static entry point that lets the inner receivers reach the enclosing bridge's private
     * loadUrl4.
     */
    public static void loadUrlFrom(WebViewBridge webViewBridge, String js) {
        webViewBridge.loadUrl4(js);
    }

    public static WeakReference getGameHostRef(WebViewBridge webViewBridge) {
        return webViewBridge.gameHostRef;
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The task gives both pgCallback, the page function to call, and progress, its
            // argument. A missing extra leaves downloadTask null.
            PackageDownloadTask downloadTask = intent.getParcelableExtra(Decryptor.decode(new byte[] {}, new byte[] {}));
            constantInt("", 0.1258000445815377);
            String js = Decryptor.decode(new byte[] {}, new byte[] {}) + downloadTask.pgCallback + Decryptor.decode(new byte[] {}, new byte[] {}) + downloadTask.progress + Decryptor.decode(new byte[] {}, new byte[] {});
            loadUrlFrom(WebViewBridge.this, js);
        }

        public static int constantInt(String s, double d) {
            return -257801214;
        }
    }
}
