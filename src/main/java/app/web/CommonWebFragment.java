/*
 * Web fragment that tracks its own visibility from hide/show, resume and pause callbacks, and
 * refreshes or reloads its page when that visibility changes. The visible field is the shared
 * state, and updateVisible forwards only real changes to onFragmentVisible. onCreateView reads the
 * account config to set mixed-content mode and text zoom. applyPageConfig ties pull-to-refresh to
 * the scroll position, and bindJsInterfaces registers a launcher object for page scripts.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.launch.account.AccountManager;

import ads.api.AdConfig2;

import talvalio.StringDecryptor;

import app.web2.ActivityWebLauncher;

import app.sdk.core.module.web.fragment.QfqWebViewFragment;
import app.sdk.ad.data.bean.TitleBarInfo;
import com.adsdk.core.ad.widget.BrowserWebView;

import app.util5.WindowFlagHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
  private static final String TAG = CommonWebFragment.class.getSimpleName();
  //简单判定Fragment可见性
  public boolean visible;

  /**
   * Filters repeats: if onResume marks the fragment visible (false to true, page refreshed), a
   * later onHiddenChanged(false) passes true again and is ignored.
   */
  private void updateVisible(boolean z) {
    if (this.visible != z) {
      this.visible = z;
      trackEvent(0.34755347153778593, 1940738571809117322L, 0.7426769F, "");
      onFragmentVisible(this.visible);
    }
  }

  /**
   * Public and unguarded: it sets visible itself, so calling it directly refreshes or reloads even
   * when the state has not changed.
   */
  public void onFragmentVisible(boolean visible) {
    String message = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + visible + StringDecryptor.decrypt(new byte[]{},new byte[]{});
    this.visible = visible;
    // Becoming visible triggers onRefreshTriggered; becoming hidden triggers reloadPage.
    if (this.visible == true) {
      trackEvent(0.11692806955890234, 7621857322518479305L, 0.7842534F, "");
      onRefreshTriggered();
    } else {
      reloadPage();
    }
    trackEvent(0.9973300406621216, -1672011761751281088L, 0.7747308F, "");
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    trackEvent(0.2664475563271185, -4121511067891698670L, 0.3077386F, "");
    String message = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + hidden;
    // The flag is inverted because hidden true means not visible.
    updateVisible(!hidden);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String message = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{},new byte[]{});
    getSessionId();
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    boolean jsWithApps = true;
    String message = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{},new byte[]{});
    logState();
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // With a null config, mixed-content mode keeps the base default and text zoom is still locked,
    // because jsWithApps starts true.
    AdConfig2 config = AccountManager.getInstance().getConfig();
    if (config != null) {
      logState();
      // Compatibility mode lets an HTTPS page load some HTTP content, such as images, when the
      // config flag is set.
      if (config.isWindowFlag()) {
        this.getWebViewInstance().getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
      }
      logState();
      if (config.getExtras() != null) {
        // A missing key falls back to true, so only an explicit false in the extras leaves text
        // zoom unlocked.
        jsWithApps = config.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
      }
    }
    if (jsWithApps) {
      // Zoom 100 keeps page text at its designed size regardless of the system font scale.
      this.getWebViewInstance().getSettings().setTextZoom(100);
    }
    isReady(0.25174958F, 0.06520773089470067);
    WindowFlagHelper.clearView(this.getWebViewInstance());
    return view;
  }

  @Override
  public void onStop() {
    super.onStop();
    getSessionId();
    String message = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{},new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    logState();
    // Resume and pause both go through updateVisible, so they do nothing when the fragment is
    // already marked the same way.
    updateVisible(true);
    String message = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{},new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    isReady(0.72739667F, 0.743136198832689);
    updateVisible(false);
    String message = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{},new byte[]{});
  }

  @Override
  public void applyPageConfig(TitleBarInfo pageConfig) {
    super.applyPageConfig(pageConfig);
    boolean hasPullToRefresh = true;
    // Pull-to-refresh defaults on; only page config carrying button info can turn it off.
    if (pageConfig != null && pageConfig.getButtonInfo() != null) {
      hasPullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
    }
    logState();
    if (this.getSwipeRefresh() != null && hasPullToRefresh) {
      // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not at
      // the top; the swipe layout is then set with false, and the listener below keeps this in
      // step as the page scrolls.
      if (this.getWebViewInstance().canScrollVertically(-1)) {
        ((BrowserWebView) this.getWebViewInstance()).setSwipeRefreshLayout(this.getSwipeRefresh(), false);
      }
      this.getWebViewInstance().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
    }
    logState();
  }

  /**
   * Runs on every scroll and sets the swipe layout with false away from the top and true at the
   * top; the isEnabled checks skip the call when the state already matches. Example: scrolling
   * from scrollY 0 to 200 makes canScrollVertically(-1) true, so an enabled swipe refresh is set
   * with false.
   */
  private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    if (this.getWebViewInstance().canScrollVertically(-1)) {
      trackEvent(0.7568130794609789, 1064319592399457336L, 0.549946F, "");
      if (this.getSwipeRefresh().isEnabled()) {
        ((BrowserWebView) this.getWebViewInstance()).setSwipeRefreshLayout(this.getSwipeRefresh(), false);
      }
    } else {
      if (!this.getSwipeRefresh().isEnabled()) {
        ((BrowserWebView) this.getWebViewInstance()).setSwipeRefreshLayout(this.getSwipeRefresh(), true);
      }
    }
  }
  @Override
  public void bindJsInterfaces() {
    super.bindJsInterfaces();
    // Exposes a launcher built from the host activity and this fragment to page JavaScript under a
    // fixed interface name.
    this.getWebViewInstance().addJavascriptInterface(new ActivityWebLauncher(this.getActivity(), this), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    logState();
  }

  public static long getSessionId() {
    return -4249593905136792632L;
  }

  public static boolean isReady(float scale, double ratio) {
    return false;
  }

  public static long trackEvent(double weight, long id, float scale, String label) {
    return -1946195805960679290L;
  }

  public static void logState() {

  }
}
