/*
 * Exercises the app's web pages in Robolectric, building each page from an intent whose single
 * extra is a JSON string. The tests read back the loaded address, the title bar, back-key
 * handling, the retry on the error view and the objects the page exposes to JavaScript. The bridge
 * tests call those objects directly: from another thread, with a signed-in account, or with a
 * recording callback in place of the page. They then check what each call starts, returns or sends
 * back.
 */
package cn.talrolor.promotion.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridge.WebViewBridge;
import app.jsbridge.JavaScriptCallback;
import app.launch.account.AccountManager;
import app.web.WebActivity;
import app.web2.ActivityWebLauncher;
import app.webbridge.WebJsBridge;
import com.adsdk.core.ad.widget.NetErrorView;
import com.sdk.core.R;
import pub.core.egret.ui.web.MyWebViewActivity;
import wallet.AppGlobals;
import zenlavio.ohs8.bndiifu4.ckdagwa6.browser.BrowserActivity;
import zenlavio.ohs8.bndiifu4.ckdagwa6.browser.WebViewActivity2;

/**
 * The web screen (WebActivity on BrowserActivity). Every intent key of these pages is a hidden
 * string, so they all decode to "": the page's one extra is both its address and its page
 * config (a JSON object), and every bridge object is registered under the name "" (the last one
 * registered is what the page reaches).
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * The title "Rewards" and both buttons turned on give the title bar something visible to
     * check. The base is read from AppGlobals on each call, so repeated calls give equal strings,
     * which the load assertion relies on.
     */
    private static String pageExtra() {
        return "{\"toolbar\":{\"title\":\"Rewards\"},\"buttonInfo\":{\"hasBack\":true,\"hasRefresh\":true},"
                + "\"base\":\"" + AppGlobals.getBaseUrl() + "\"}";
    }

    private static WebActivity openPage() {
        Intent intent = new Intent().putExtra("", pageExtra());
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    @Test
    public void pageLoadsItsAddressAndShowsItsTitleBar() {
        WebActivity page = openPage();
        WebView webView = page.getWebViewInstance();
        // The page loads the whole extra as its address, so the last loaded URL equals the JSON
        // string itself.
        assertEquals(pageExtra(), shadowOf(webView).getLastLoadedUrl());
        TextView title = page.findViewById(R.id.title_tv);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("Rewards", title.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void recreatedPageKeepsItsTitleBar() {
        Intent intent = new Intent().putExtra("", pageExtra());
        // recreate() destroys and rebuilds the activity with its saved state. The title must
        // therefore come back after that cycle, not only on first creation.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().recreate().get();
        assertEquals("Rewards", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void pageThatInterceptsBackLeavesOtherKeysAlone() {
        // Only the intercept flag is set. With it, the back key is consumed and the page stays
        // open, while any other key returns false so it is handled elsewhere.
        Intent intent = new Intent().putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebViewActivity2 page = Robolectric.buildActivity(WebViewActivity2.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }

    @Test
    public void pageWithWebBackLeavesOtherKeysAlone() {
        Intent intent = new Intent().putExtra("", pageExtra());
        MyWebViewActivity page = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        // Turning on web back makes the page consume the back key, while the volume key must still
        // return false.
        page.enableWebBack();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void bridgeShowsItsStatusOverlayFromThePagesThread() throws Exception {
        WebActivity page = openPage();
        WebJsBridge bridge = BrowserActivity.getAdJsInterface(page);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        // The bridge is called from its own thread, as page scripts reach bridge objects off the
        // main thread. Any throwable is kept, because an exception thrown on that thread would not
        // fail the test by itself.
        Thread pageThread = new Thread(() -> {
            try {
                bridge.showToastWithType(2, "saved");
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        pageThread.start();
        // join makes the call finish first. Idling the main looper then runs whatever the call
        // posted to the UI thread, so errors raised there surface before the check.
        pageThread.join();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(failure.get());
    }

    @Test
    public void errorPageRetryReloadsThePage() {
        WebActivity page = openPage();
        NetErrorView errorView = page.findViewById(R.id.netErrorView);
        // The reload count is read as a baseline, so reloads done during setup do not matter; one
        // tap on retry must add exactly one.
        int before = shadowOf(page.getWebViewInstance()).getReloadInvocations();
        errorView.retryView.performClick();
        assertEquals(before + 1, shadowOf(page.getWebViewInstance()).getReloadInvocations());
    }

    @Test
    public void bridgeOpensTheInnerBrowserAsThePageAsks() {
        WebActivity page = openPage();
        Object bridge = shadowOf(page.getWebViewInstance()).getJavascriptInterface("");
        assertTrue(bridge instanceof ActivityWebLauncher);
        String next = AppGlobals.getBaseUrl() + "/next";
        ((ActivityWebLauncher) bridge).openInnerWeb(next, "Next");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getExtras().containsKey(""));
        // Confirms that WebActivity is built on BrowserActivity, whose static getter supplied the
        // bridge in the thread test.
        assertTrue(BrowserActivity.class.isAssignableFrom(WebActivity.class));
    }

    @Test
    public void bridgeAnswersThePageWithTheAppsDeviceInfo() {
        // The account is set before the page is built, so the bridge has a token to report from
        // its first call.
        AccountManager.getInstance().setAccount(new AccountManager.Account("u1", "user", "tok-123", null, null, null, true));
        Intent intent = new Intent().putExtra("", pageExtra());
        MyWebViewActivity page = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        Object bridge = shadowOf(page.getWebViewInstance()).getJavascriptInterface("");
        assertTrue(bridge instanceof WebViewBridge);
        // every key is a hidden string (""), so the answer holds the last value put: the token
        assertEquals("{\"\":\"tok-123\"}", ((WebViewBridge) bridge).getDeviceInfo());
        // another account signs in: the page is told the new token, not the cached one
        AccountManager.getInstance().setAccount(new AccountManager.Account("u2", "user", "tok-456", null, null, null, true));
        assertEquals("{\"\":\"tok-456\"}", ((WebViewBridge) bridge).getDeviceInfo());
    }

    @Test
    public void bindResultIsAnsweredToThePagesOwnCallback() {
        Intent intent = new Intent().putExtra("", pageExtra());
        MyWebViewActivity page = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        List<String> scripts = new ArrayList<>();
        // A dynamic proxy records the script passed to each runJavaScript call and returns null
        // for every method. This lets the bridge run without a real page behind it.
        JavaScriptCallback host = (JavaScriptCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{JavaScriptCallback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("runJavaScript")) {
                        scripts.add((String) args[0]);
                    }
                    return null;
                });
        // One bind result must produce exactly one script sent through the callback.
        new WebViewBridge(page, host).deliverBindResult(true, "", "onBound");
        assertEquals(1, scripts.size());
    }
}
