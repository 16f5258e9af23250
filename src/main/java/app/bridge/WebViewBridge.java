/*
 * Adds JavaScript-callable methods to a WebJsBridge for a page hosted in MyWebViewFragment or
 * MyWebViewActivity. A call from the page can open another web screen or a tip, fetch a config
 * value by numeric type, report an auth result, or pass a message to the Egret game host. Results
 * go back to the page as formatted script strings, run through the JavaScriptCallback given at
 * construction. That callback is kept both here and in the superclass.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.util.Locale;

import pub.core.egret.ui.web.MyWebViewActivity;
import pub.core.egret.ui.web.MyWebViewFragment;

import app.ads.core.ServiceLocator;
import app.bridge5.EgretGameHost;
import app.intentutil.IntentLauncher;
import app.jsbridge.JavaScriptCallback;
import app.ad.WebJsBridge;
import ads.cache.AdHelper;
import strings.StringDecryptor;

public class WebViewBridge extends WebJsBridge {

    /**
     * Runs script in the page. It may be null, and then every reply to the page is skipped.
     */
    private JavaScriptCallback jsRunner;

    public WebViewBridge(MyWebViewFragment fragment, JavaScriptCallback jsRunner) {
        super(fragment, jsRunner);
        this.jsRunner = jsRunner;
    }

    public WebViewBridge(MyWebViewActivity activity, JavaScriptCallback jsRunner) {
        super(activity, jsRunner);
        recordState(true, 170923722);
        this.jsRunner = jsRunner;
    }

    /**
     * The body is empty, so each call here leaves all state unchanged, whatever its arguments.
     */
    public static void recordState(boolean enabled, int tag) {
    }

    /**
     * Always returns an empty string and ignores both arguments.
     */
    public static String logTiming(boolean start, int tag) {
        return "";
    }

    /**
     * Mode 0 opens MyWebViewActivity with the url, with the title only when it is non-empty, and
     * with a boolean extra set to true. The intent starts through IntentLauncher from
     * getActivity(). Any other mode, including negative ones, goes to AdHelper.showTip with the
     * same url and title.
     */
    private void launchWebModule(int mode, String url, String title, Activity activity) {
        if (mode == 0) {
            logTiming(true, -1542716032);
            Intent intent = new Intent(getContext(), MyWebViewActivity.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            logTiming(false, 621826169);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            IntentLauncher.startActivitySafely(getActivity(), intent);
        } else {
            AdHelper.showTip(mode, url, title, getActivity());
        }
    }

    /**
     * Fills a format string from StringDecryptor with the key and the result code, then runs the
     * script in the page. It does nothing when jsRunner is null.
     */
    private void runJsCallback(String key, String code) {
        if (jsRunner != null) {
            jsRunner.runJavaScript(String.format(Locale.ENGLISH,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    key,
                    code));
        }
    }

    /**
     * Picks one of two decrypted strings by the authorized flag and formats it with follow into
     * one script for the page.
     */
    @Override
    public void bindAuthPlatformResult(boolean authorized, String follow) {
        if (jsRunner != null) {
            jsRunner.runJavaScript(String.format(Locale.ENGLISH,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    authorized ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    follow));
        }
    }

    @JavascriptInterface
    public void fetchAbTest(String code) {
        // Only a non-empty, all-digit code is looked up. For example, "12" queries config type 12
        // and later sends the result back under key "12", while "" or "a1" sends nothing back.
        if (!TextUtils.isEmpty(code) && TextUtils.isDigitsOnly(code)) {
            ServiceLocator.getConfigService().getConfigByType(Integer.valueOf(code), (result) -> {
                runJsCallback(code, result);
            });
        }
        logTiming(true, 1390722864);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Hands the launch to the superclass's invokeWithActivity, together with the page's type,
        // url and title.
        invokeWithActivity((activity) -> {
            launchWebModule(type, url, title, activity);
        });
        recordState(false, 1657201569);
    }

    @JavascriptInterface
    public void sendToEgret(String gameId, String gameAlias, String msg) {
        // Passes two decrypted names, then the game id, alias and message, to callJs on the shared
        // EgretGameHost instance.
        EgretGameHost.getInstance().callJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                gameId,
                gameAlias,
                msg);
        logTiming(true, -999278283);
    }
}
