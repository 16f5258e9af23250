/*
 * Exposes native actions to page scripts through methods marked @JavascriptInterface, which a
 * WebView calls off the UI thread. Work that touches UI is mostly passed to invokeWithActivity,
 * which moves it onto the activity's UI thread and drops it if the activity is finishing or
 * destroyed; some entry points check isViewGone instead, and others run directly on the calling
 * thread. Results go back to the page by formatting a script string and handing it to the
 * AdvertBridge host's runJavaScript, as in the binding flow bindPlatform, then the payment
 * service, then deliverBindResult. Device information is built once per account token and cached
 * in two fields that all getDeviceInfo calls share.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.launch.account.AccountManager;
import ads.launcher.AdShowHelper;
import app.settings.PermissionActivity;
import app.checkin.core.debug.DebugHelper;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.sdk.ad.data.bean.AdConfigResponse;

import ads.bootstrap.ConfigManager;

import app.util5.AdHelper;
import app.util5.ToastUtils2;

import app.web2.ActivityWebLauncher;


import app.launch2.ProviderHolder;

import app.ads.core.ServiceLocator;
import app.ads.core.AdPlatform;

import bridge.AdvertBridge;

import app.ad2.AdConfigBuilder;

import app.version.ObfuscatedStrings;

import app.util8.ChannelUtils;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Js与Native交互
 */
public abstract class WebJsBridge extends ActivityWebLauncher {

    /**
     * Receives advert show and close requests, back-press events and every script sent back to the
     * page; it is assigned only by the two constructors.
     */
    private AdvertBridge host;

    /**
     * Used when the page lives directly in an activity; the other constructor also passes a
     * fragment, so context lookups and navigation go through that fragment.
     */
    public WebJsBridge(Activity activity, AdvertBridge advertBridge) {
        super(activity);
        host = advertBridge;
    }

    /**
     * fragment.getActivity() is read at construction, so the fragment should already be attached
     * when the bridge is created.
     */
    public WebJsBridge(Fragment fragment, AdvertBridge advertBridge) {
        super(fragment.getActivity(), fragment);
        host = advertBridge;
    }

    /**
     * Tells the host, on the UI thread, that the page has finished handling a back press.
     */
    @JavascriptInterface public void onBackPressedFinished() {
        invokeWithActivity(activity -> {
            if (host != null) {
                host.onBackPressedFinished();
            }
        });
    }

    /**
     * Routes a key from the page. An empty key is ignored, and keys that match decoded constants
     * open the settings, DebugHelper or permission screen. Any other key is handed to
     * BottomTabManager, and an exception thrown while routing is caught so it does not escape from
     * the UI-thread runnable.
     */
    @JavascriptInterface @Override public void switchTab(final String tab) {
        invokeWithActivity(activity -> {
                    try {
                        if (TextUtils.isEmpty(tab)) {
                            return;
                        }
                        // temp is only used for matching against the constants, while the
                        // unmodified tab is what BottomTabManager receives.
                        String temp = tab;
                        //base64编码
                        if (tab.endsWith(ObfuscatedStrings.decodeString(new byte[]{-121,-14,-78,-8,-80,-8,-78,-24}, new byte[]{}))) {
                            // A key ending in the decoded suffix is compared in its Base64-encoded
                            // form; getBytes() uses the platform default charset.
                            temp = Base64Utils.encode(tab.getBytes());
                        }

                        if (temp.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), UserSettingActivity.class));
                        } else if (temp.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), DebugHelper.class));
                        } else if (temp.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))
                                || temp.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))
                                || temp.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))
                                || temp.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))
                                || temp.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
                            // Five distinct keys all lead to the same permission screen.
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                        } else {
                            // Passes the original tab, not the possibly encoded temp.
                            BottomTabManager.getInstance().putValue(tab);
                        }
                    } catch (Exception e) {
                        // 忽略异常
                    }
        }
                );
    }

    /**
     * While a fragment is held, returns that fragment's activity, which is null once the fragment
     * is detached; otherwise returns the held activity.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {

            return fragmentRef.get().getActivity();

        }
        return activityRef.get();
    }

    /**
     * Returns the fragment's context when one is held, otherwise the application context of the
     * activity. Callers use it only for intents, toasts and the channel lookup.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {

            return fragmentRef.get().getContext();

        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * Launches through the fragment when one is held, otherwise through the activity; if both
     * references are empty, the intent is dropped without notice.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Device-info JSON built by getDeviceInfo and reused while cachedToken still matches the
     * current account token.
     */
    private String cachedDeviceInfo; //本地做缓存，不用每次都去获取
    /**
     * Compared with the live token on each getDeviceInfo call, so logging in as another account
     * forces a rebuild.
     */
    private String cachedToken; // the account's token when the cache was made


    /**
     * Reads activityRef even in fragment mode. A null activity or callback drops the call. The
     * finishing and destroyed check runs inside the posted runnable because the activity can close
     * between posting and running.
     */
    @Override public void invokeWithActivity(ActivityCallback activityCallback) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && activityCallback != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed() && activityCallback != null) {
                    activityCallback.onActivity(activity);
                }
            });
        }
    }

    /**
     * 缓存视频广告
     */
    @JavascriptInterface public void cacheVideo(String adPos) {
        // Runs on the calling bridge thread with no UI-thread hop and no view check.
        AdHelper.loadAdOnce(getActivity(),adPos);
    }

    /**
     * 打开自定义的Web
     */
    @Override @JavascriptInterface public void openInnerWeb(String url, String title) {
        // The target activity class comes from the web service registered in ServiceLocator.
        openCustomWeb(url, title,
                ServiceLocator.getWebService().getWebClass());
    }

    /**
     * 打开Web模块
     *
     * @param type 为0时打开自定义的Web
     */
    @Override
    @JavascriptInterface public void openWebModuleWithType(int type, final String params, String title) {

        // Ignores the request once the hosting fragment or activity is gone.
        if (isViewGone()) {
            return;
        }

        // With type 0, params is treated as the page to open. Any other type is forwarded with
        // params and title to showTip on the UI thread.
        if (type == 0) {
            openCustomWeb(params, title,
                    ServiceLocator.getWebService().getWebClass());
        } else {
            invokeWithActivity(activity -> {
                ads.cache.AdHelper.showTip(type, params, title, getActivity());
            });
        }
    }

    /**
     * 缓存Feed流
     */
    @JavascriptInterface
    public void cacheFeed(String id) {
        AdHelper.requestAd(getActivity(),id);
    }


    @JavascriptInterface
    public int getUserRegisterDay() {
        return ads.cache.AdHelper.getRegisterDays();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Returns getWindowMode for the held activity; getDeviceInfo reports the same value under
        // one of its keys.
        return ads.cache.AdHelper.getWindowMode(activityRef.get());
    }


    /**
     * Binds with a decoded platform key and a null callback, so deliverBindResult takes its first
     * branch and reports 1 or 0.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        invokeWithActivity(activity -> {
            bindPlatform(activity, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), true,
                    null);

        });
    }

    /**
     * Passing false sends bindPlatform down the startBindWithType path instead of startBind.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        invokeWithActivity(activity -> {
            bindPlatform(activity, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), false,
                    null);

        });
    }

    @JavascriptInterface
    public void bindWechatV2(String params) {
        invokeWithActivity(activity -> {
            // A malformed params string is logged and leaves object null. In that case the
            // platform, flag and callback fall back to a decoded default, true and null.
            JSONObject object = null;
            try {
                object = new JSONObject(params);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            String value = object != null ? object.optString(
                    ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})) :
                    ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});

            // The flag selects between startBind and startBindWithType in bindPlatform. Both paths
            // end in deliverBindResult, which shows a toast either way.
            boolean isShowToast =
                    object != null ? object.optBoolean(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                            true) : true;

            String callback = object != null ? object.optString(
                    ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})) : null;

            bindPlatform(activity, value, isShowToast, callback);
        });
    }

    /**
     * 绑定其他App
     *
     * @param platform 平台Key
     */
    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {

        invokeWithActivity(activity -> {

            // With no payment service registered, or with an empty platform, a decoded script is
            // run on the page and no bind starts.
            if (ServiceLocator.getPaymentService() == null) {
                host.runJavaScript(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
                return;
            }

            if (TextUtils.isEmpty(platform)) {
                host.runJavaScript(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
                return;
            }

            // Two decoded platform keys go through bindPlatform with a fixed decoded callback.
            // Every other key binds directly, and its result is reported through
            // evaluateBindCallback.
            if (platform.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})) ||
                    platform.equals(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
                bindPlatform(activity, platform, true,
                        ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getPaymentService().startBind(activity, platform, (isSuccess, message) -> {
                    evaluateBindCallback(isSuccess, message);
                });
            }
        });
    }

    /**
     * Maps success to one of two decoded type strings and formats it, together with the message,
     * into a decoded script template for the page.
     */
    private void evaluateBindCallback(boolean isSuccess, String message) {
        String type = isSuccess ? ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}) :
                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
        host.runJavaScript(String.format(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                type, message));
    }

    /**
     * 打开混合视频广告
     */
    @JavascriptInterface
    public void openMixVideoAd(String adPos1, String adPos2) {
        invokeWithActivity((activity) -> {
            AdPlatform platformHelper = ServiceLocator.getOutlineHelper();
            AdConfigBuilder adConfigBuilder = new AdConfigBuilder(activity);
            // setActionTexts receives both ad positions. The reward-ad events are delivered to an
            // AdCallbackAdapter wrapping this bridge.
            platformHelper.loadRewardAd(adConfigBuilder.setActionTexts(adPos1, adPos2),
                    new AdCallbackAdapter(this));
        });
    }

    /**
     * 预加载全屏视频广告
     */
    @JavascriptInterface
    public void cacheFullscreen(String adPos) {
        // Despite the method name, this delegates to AdHelper.showAd for the given position.
        AdHelper.showAd(getActivity(),adPos);
    }

    /**
     * 预加载插屏广告
     */
    @JavascriptInterface
    public void cacheInteraction(String adPos) {
        AdHelper.loadAdIfAbsent(getActivity(),adPos);
    }

    /**
     * 缓存混合广告
     *
     * @param adPos1 视频广告位id
     * @param adPos2 全屏广告位id
     */
    @JavascriptInterface
    public void cacheMixVideo(String adPos1, String adPos2) {
        // Handles the first position as cacheVideo does and the second as cacheFullscreen does, in
        // that order.
        AdHelper.loadAdOnce(getActivity(),adPos1);

        AdHelper.showAd(getActivity(),adPos2);

    }

    /**
     * 退出登录
     */
    @JavascriptInterface
    public void logout(String isClear) {
        if (isViewGone()) {
            return;
        }
        // Data is cleared only when isClear exactly equals the decoded constant. Calling equals on
        // the constant means a null isClear simply yields false.
        AccountManager.getInstance().logout(getActivity(),
                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}).equals(isClear)); //退出登录
    }

    @JavascriptInterface
    public void checkUpdate() {
        invokeWithActivity((activity) -> {
            // Runs the update check on the UI thread, with the second argument set to true.
            ProviderHolder.getProvider().checkUpdate(activity, true);
        });
    }

    /**
     * 加载广告位置广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        // The JSON is parsed on the bridge thread before the UI hop. A null model or an empty
        // adCode or adType drops the request.
        AdvertViewModel model = QfqStringUtil.fromJson(json, AdvertViewModel.class);
        if (model == null || TextUtils.isEmpty(model.adCode) ||
                TextUtils.isEmpty(model.adType)) {
            return;
        }
        invokeWithActivity(activity -> {
            loadAdvert(model, activity);
        });
    }

    /**
     * Only the model is used; the host decides how to display it.
     */
    private void loadAdvert(AdvertViewModel model, Activity activity) {
        host.showAdvert(model);
    }

    @JavascriptInterface
    public void loadIntAd(String code, String adPos, String flag) {
        if (isViewGone()) {
            return;
        }
        // code must be a decimal integer string, or Integer.valueOf throws. Boolean.valueOf gives
        // true only for "true" in any case, so null or any other text becomes false.
        AdShowHelper.showInteractionAd(getActivity(), Integer.valueOf(code), adPos, Boolean.valueOf(flag));
    }

    /**
     * 关闭广告位置广告
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adType) {
        invokeWithActivity(activity -> {
            AdvertViewModel viewModel = null;
            // adType may be either a JSON model or a plain type. Only text whose trimmed form
            // starts with the decoded prefix is parsed as JSON.
            if (adType.trim().startsWith(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))) {
                viewModel =
                        QfqStringUtil.fromJson(adType, AdvertViewModel.class);
            }

            // Covers both unparsed input and a failed parse by wrapping the raw text as the
            // model's adType.
            if (viewModel == null) {
                viewModel = new AdvertViewModel();
                viewModel.adType = adType;
            }

            // The same host call both shows and closes adverts; this flag makes it a close
            // request.
            viewModel.closeAdvert = true;
            host.showAdvert(viewModel);
        });
    }

    /**
     * 获取广告平台
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel configModel = ConfigManager.getInstance().getAdConfig();
        // Returns an empty string until an ad config has been loaded.
        return configModel == null ? "" : configModel.getPlatform_str();
    }

    @JavascriptInterface
    public void showPodAd(String post) {
        if (isViewGone()) {
            return;
        }
        // Despite the method name, this calls preloadAd, with true as the last argument.
        AdShowHelper.preloadAd(getActivity(), post, true);
    }

    @JavascriptInterface
    public void openActivity(String path, String params) {
        // params is ignored, and path follows the same routing rules as switchTab.
        switchTab(path);
    }

    /**
     * 注册"返回"按键监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        invokeWithActivity(activity -> {
            if (host != null) {
                host.registerOnBackPressedListen();
            }
        });
    }

    /**
     * 获取手机当前信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        String token = AccountManager.getInstance().getAccount().getToken();
        // A cache hit needs a non-empty cached JSON and an equal token, and TextUtils.equals
        // treats two nulls as equal. For example, two calls with token A build once and return the
        // stored string; a later call with token B rebuilds.
        if (!TextUtils.isEmpty(cachedDeviceInfo) && TextUtils.equals(cachedToken, token)) {
            return cachedDeviceInfo;
        }
        // The token is recorded before the map is built, so the cache key matches the token
        // written into the JSON below.
        cachedToken = token;
        // Because this is a HashMap, the key order in the resulting JSON is not fixed.
        Map<String, Object> contentValues = new HashMap<>();

        // Keys are decoded constants. Values cover Build fields, screen size, density, window
        // values, account phone and open id, user id, channel and token.
        contentValues.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                Build.MANUFACTURER);
        contentValues.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), Build.BRAND);
        contentValues.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), Build.MODEL);
        contentValues.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), Build.DEVICE);
        contentValues.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                Build.SUPPORTED_ABIS);
        contentValues.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                QfqDensityUtil.getScreenHeight(activityRef.get()));
        contentValues.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                QfqDensityUtil.getScreenWidth(activityRef.get()));
        contentValues.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                activityRef.get().getResources().getDisplayMetrics().density);
        contentValues.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                ads.cache.AdHelper.getWindowMode(activityRef.get()));
        contentValues.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                ads.cache.AdHelper.checkWindow(
                activityRef.get()));


        contentValues.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                AccountManager.getInstance().getAccount().getPhone());
        contentValues.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                AccountManager.getInstance().getAccount().getOpenId());

        contentValues.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                ads.cache.AdHelper.getUserId());

        contentValues.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                ChannelUtils.getChannel(getContext()));
        contentValues.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), token);

        // Screen values are captured once here. A later change such as a rotation is not reflected
        // until the token changes.
        cachedDeviceInfo = QfqStringUtil.toJson(contentValues);

        return cachedDeviceInfo;
    }

    /**
     * 加密数据
     */
    @JavascriptInterface
    public String aesEncrypt(String source) {
        // The encryption key and mode are handled entirely inside QfqAESUtil.
        return QfqAESUtil.encrypt(source);
    }

    private final String label = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});


    /**
     * In fragment mode, the view counts as gone when the fragment is detached or its activity is
     * null, destroyed or finishing. In activity mode, it is gone when the reference is cleared or
     * the activity is finishing or destroyed.
     */
    public  boolean isViewGone() {
        if (fragmentRef.get() != null) {

            if (fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing()) {
                return true;
            }
        } else {
            if (activityRef.get() == null || activityRef.get().isFinishing() ||
                    activityRef.get().isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    public  void bindPlatform(Activity activity, String platform, boolean isShowToast,
            String callback) {
        // An empty or null platform is replaced by a decoded default key.
        if (TextUtils.isEmpty(platform)) {
            platform = ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
        }
        // When true, binds by platform key and reports through onBindCompleted. When false, binds
        // by a numeric type and reports through onBindFinished, and both routes end in
        // deliverBindResult.
        if (isShowToast) {
            ServiceLocator.getPaymentService()
                    .startBind(activity, platform, (isSuccess, message) -> {
                        onBindCompleted(callback, isSuccess, message);
                    });
        } else {
            String finalPlatformType = platform;
            // The type is 3 when the platform equals the decoded constant and 1 for any other key.
            int bindPlatformType =
                    !ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}).equals(
                    finalPlatformType) ?
                    1 :
                    3;
            ServiceLocator.getPaymentService()
                    .startBindWithType(activity, bindPlatformType,
                            (isSuccess, message) -> {
                                onBindFinished(callback, isSuccess,
                                        message);
                            });
        }
    }

    /**
     * 绑定回调
     */
    private void onBindCompleted(String callback, boolean isSuccess, String message) {
        // Forwards to deliverBindResult exactly as onBindFinished does; only the bind path that
        // calls it differs.
        deliverBindResult(isSuccess, message, callback);
    }

    /**
     * 绑定回调
     */
    private void onBindFinished(String callback, boolean isSuccess, String message) {
        deliverBindResult(isSuccess, message, callback);
    }

    public void deliverBindResult(boolean isSuccess, String message, String callback) {

        String.format(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                isSuccess, message, callback);

        // On success the toast shows a decoded text; on failure it shows the service's message.
        ToastUtils2.showQuickToast(getContext(),
                isSuccess ? ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}) : message);
        // An empty callback, or one equal to a decoded constant, selects a script template
        // formatted with 1 or 0.
        if (TextUtils.isEmpty(callback) ||
                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}).equals(callback)) {
            if (host != null) {
                host.runJavaScript(String.format(Locale.ENGLISH,
                        ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                        isSuccess ? 1 : 0));
            }
        } else if (ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}).equals(callback)) {
            // A second decoded callback value selects a template filled with one of two decoded
            // status words and an empty string.
            if (host != null) {
                host.runJavaScript(String.format(Locale.ENGLISH,
                        ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                        isSuccess ? ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}) :
                                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), ""));
            }
        } else {
            //回调js
            JSONObject jsonObject = new JSONObject();
            // If put fails, the exception is logged and the object is sent without that field.
            try {
                jsonObject.put(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                        isSuccess ? ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}) :
                                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (host != null) {
                // Any other callback is treated as the page's function name and inserted into the
                // script template unchanged, with the JSON object as its argument.
                host.runJavaScript(
                        String.format(Locale.ENGLISH,
                                ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), callback,
                                jsonObject.toString()));
            }
        }

    }

    /**
     * Public entry point for delivering a bind result from outside this class.
     */
    public void bindAuthPlatformResult(boolean isSuccess, String message) {
        runResultScript(isSuccess, message);
    }

    /**
     * 将结果回传给js
     */
    private void runResultScript(boolean isSuccess, String message) {
        if (host != null) {
            // A null message is sent as an empty string, and success is sent as 1 or 0.
            host.runJavaScript(String.format(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}),
                    isSuccess ? 1 : 0, message == null ? "" : message));
        }
    }
}
