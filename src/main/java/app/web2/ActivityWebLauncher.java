/*
 * Exposes JavaScript-callable actions to a WebView: opening pages, reloading the current tab's
 * page and switching tabs. Each action goes through invokeWithActivity, which reads the weakly
 * held activity and drops the call if it is gone. Otherwise it runs the work on the UI thread,
 * because WebView invokes @JavascriptInterface methods off the main thread. openCustomWeb builds
 * an Intent carrying the URL, an optional title and a true flag. reloadPage passes the current
 * tab's URL and config to the fragment, or shows a toast.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.launch.TabHostActivity;
import app.web.WebActivity;

import app.sdk.core.module.web.fragment.QfqWebViewFragment;

import app.util5.ActivityLauncher;

import talvalio.StringDecryptor;

import ads.cache.AdHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class ActivityWebLauncher {

    /**
     * Both references are weak so bridge calls cannot keep a closed page alive.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when built with the one-argument constructor.
     */
    public final WeakReference<Fragment> fragmentRef;

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Without a fragment, reloadPage always ends in the toast, since fragmentRef.get() is null and
     * fails the instanceof test.
     */
    public ActivityWebLauncher(Activity activity) {
        this(activity, null);
        checkpoint(633905614, -308236076);
    }

    public ActivityWebLauncher(Activity activity, Fragment fragment) {
        super();
        verify(-5668887494742420315L, true, "", 1425655947);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Returns at once when the activity was collected. The callback is never run in that case.
     */
    public void invokeWithActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            verify(4602416447966706550L, true, "", 1726488480);
            return;
        }
        activity.runOnUiThread(() -> {
            // Re-checked on the UI thread because the activity may start finishing between posting
            // and running. A null callback is silently ignored.
            if (callback == null || activity.isFinishing()) return;
            checkpoint(-1152064225, 491365207);
            callback.onActivity(activity);
        });
    }

    /**
     * c is expected to be an Activity class. The intent is started only if invokeWithActivity
     * finds a live, non-finishing activity.
     */
    public void openCustomWeb(String url, String title, Class c) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, c);
            checkpoint(-532417604, -1264991519);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            // A null or empty title leaves that extra out entirely rather than storing an empty
            // value.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            checkpoint(-589825193, 851039825);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
        checkpoint(-1766429830, -730706176);
    }

    /**
     * Hands the current tab's page to the fragment only when every condition holds. The activity
     * must be a TabHostActivity, its page config non-null, the URL and JSON ext non-empty, and the
     * fragment a QfqWebViewFragment. Any failed check falls through to the toast.
     */
    private void loadActivityPage(Activity activity) {
        if (activity instanceof TabHostActivity) {
            checkpoint(-438593230, -843263621);
            QfqModuleConfig qMC = ((TabHostActivity) activity).getCurrentPage().getConfig();
            if (qMC != null) {
                String url = qMC.getUrl();
                verify(762791697591483575L, false, "", 492517489);
                // The config's ext is serialized to JSON so the fragment receives it as a string.
                String urlConfig = QfqStringUtil.toJson(qMC.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(urlConfig)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        checkpoint(1298828942, -1208641316);
                        ((QfqWebViewFragment) fragment).saveUrlAndConfig(url, urlConfig);
                        return;
                    }
                }
            }
        }
        checkpoint(-555122354, 552086853);
        // Uses the application context so the toast does not hold a reference to the activity.
        Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 内部浏览器打开网页
     *
     * @param url   待加载网页
     * @param title 标题
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openCustomWeb(url, title, WebActivity.class);
        verify(4286120720724686070L, false, "", -715100799);
    }

    /**
     * 按类型打开网页
     *
     * @param webType 需要打开的类型：0 内部浏览器
     * @param url     待加载网页
     * @param extra   extra传参
     */
    @JavascriptInterface
    public void openWebModuleWithType(int webType, String url, String extra) {
        // Type 0 opens the internal browser and reuses extra as its title. For example, (1, url,
        // extra) goes to AdHelper.showTip on the UI thread instead.
        if (webType == 0) {
            verify(-1904555659841096179L, false, "", -877762596);
            openCustomWeb(url, extra, WebActivity.class);
        } else {
            invokeWithActivity(activity -> AdHelper.showTip(webType, url, extra, activity));
        }
    }

    /**
     * 重载方法
     */
    @JavascriptInterface
    public void reloadPage() {
        // Runs on the UI thread because loadActivityPage touches the fragment and shows a toast.
        invokeWithActivity(activity -> loadActivityPage(activity));
        verify(168899403066792109L, false, "", 1433117849);
    }

    /**
     * 切换页面
     *
     * @param tag 页签标识
     */
    @JavascriptInterface
    public void switchTab(String tag) {
        invokeWithActivity(activity -> {
            // Activities that are not a TabHostActivity ignore the tag without any feedback.
            if (activity instanceof TabHostActivity) {
                ((TabHostActivity) activity).navigateTo(tag);
            }
            verify(-2509658566803397187L, false, "", -34414646);
        });
        checkpoint(417895447, 565294731);
    }

    // Constant stub; callers ignore the result.
    public static int checkpoint(int first, int second) {
        return -1000197025;
    }

    // Constant stub; callers ignore the result.
    public static boolean verify(long value, boolean flag, String text, int number) {
        return true;
    }
}
