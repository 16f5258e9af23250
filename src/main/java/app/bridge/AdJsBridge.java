/*
 * Exposes methods that the game's JavaScript calls, marked with RuntimeMethodMarker, and sends
 * answers back through the JsSender given to the constructor, which is kept in jsBridge. Ad
 * requests go to AdShowHelper, the ad SDK provider or the outline helper. Results from the
 * callbacks defined here pass through the sendToJs4... helpers, which post a success or failure
 * word plus ids only when jsBridge is non-null. HTTP responses, back-key presses and game-load
 * completion are posted as events through the EgretGameHost singleton instead of jsBridge. Many
 * entry points first check isActivityDestroy, and the ad calls report failure at once when the
 * activity is gone.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import ads.launcher.AdShowHelper;

import org.json.JSONException;
import org.json.JSONObject;

import pub.core.egret.event.InitGameFinishEvent;
import pub.core.egret.event.JsResponseEvent;
import pub.core.egret.event.KeyBackPressEvent;
import pub.core.egret.storage.EgretRequest;
import pub.core.egret.ui.web.MyWebViewActivity;

import app.sdk.ad.data.bean.AdCacheInfo;

import app.ads.AdSdkFacade;
import app.ads.RewardAdLoader;

import app.jsbridge.JsSender;

import jsbridge.JsBridge;

import app.util5.ToastUtils2;

import ads.cache.AdHelper;

import app.intentutil.IntentLauncher;
import app.intentutil.JsonUtil;
import app.intentutil.TokenGenerator;

import app.ads.core.ServiceLocator;

import strings.StringDecryptor;

import ads.feed.AdRequestBuilder;

import app.bridge5.LocationHelper;

import app.net.NetworkClient;

import app.stub.RuntimeMethodMarker;

import app.ad2.AdConfigBuilder;

import ads.core.AdCallbacks;

import app.loading.LoadingViewBase;
import app.loading.ProgressLoadingView;

import app.bridge5.EgretGameHost;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class AdJsBridge extends JsBridge {

    /**
     * Tag for the single error log written when openMixVideoAd gets no fullscreen loader.
     */
    private final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Channel for results back to JS. Every send path checks it for null, so with a null sender
     * results are dropped quietly instead of throwing.
     */
    private JsSender jsBridge;

	/**
	 * Reports an interaction ad outcome as one event with a null second argument and a success or
	 * failure word chosen by the flag.
	 */
	private void sendToJs4OOpenInteractionAdResult(boolean success) {
        if (jsBridge != null) {
            textValue(0.773822552110902, 8069078617730057143L, 0.8923024373445818);
            jsBridge.sendToJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null,
                    success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Two-value result for reward and fullscreen videos. codeId is null on the early-failure
	 * paths, where no ad was shown.
	 */
	private void sendToJs4OpenVideoAdResult(boolean success, String codeId) {
        if (jsBridge != null) {
            jsBridge.sendToJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null,
                    success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), codeId);
        }
    }

	/**
	 * The sender goes to the superclass and is also stored in jsBridge, which the send helpers
	 * here read.
	 */
	public AdJsBridge(Activity activity, JsSender sender) {
        super(activity, sender);
        codeValue();
        flagValue(true);
        this.jsBridge = sender;
    }

	/**
	 * Passes the popup result string on unchanged, together with the slot it came from. It is
	 * called from the showAdInternal callback in openPopV3Window.
	 */
	private void sendPopupResult(String slot, String result) {
        if (jsBridge != null) {
            jsBridge.sendToJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, result, slot);
        }
        textValue(0.5662027102222813, -8885851103707956474L, 0.6099972777520812);
    }

	/**
	 * Forwards a video result to JS. Outside callers reach it through dispatchVideoResultAndTrack.
	 */
	private void sendVideoResultAndTrack(boolean success, String codeId) {
        sendToJs4OpenVideoAdResult(success, codeId);
        textValue(0.517260836741558, -1927465534052996211L, 0.3896467784792311);
    }

	/**
	 * Forwards a video result to JS. Outside callers reach it through dispatchVideoResultAndReset.
	 */
	private void sendVideoResultAndReset(boolean success, String codeId) {
        sendToJs4OpenVideoAdResult(success, codeId);
        codeValue();
    }

    @Override
    public void bindAuthPlatformResult(boolean success, String message) {
        if (jsBridge != null) {
            codeValue();
            jsBridge.sendToJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null,
                    success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    message);
        }
    }

    @RuntimeMethodMarker
    public void fetchAbTest(String abId) {
        if (!TextUtils.isEmpty(abId) && TextUtils.isDigitsOnly(abId)) {
            flagValue(true);
            // The config arrives asynchronously in the callback, which echoes abId so JS can match
            // each reply to its request.
            ServiceLocator.getConfigService().getConfigByType(Integer.valueOf(abId), result -> sendFetchAbResult(abId, result));
        }
        flagValue(true);
    }

	/**
	 * Sends the AB id and its config result as one JS event.
	 */
	private void sendFetchAbResult(String abId, String result) {
        if (jsBridge != null) {
            jsBridge.sendToJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), abId, result);
        }
        flagValue(false);
    }

    @RuntimeMethodMarker
    public String getFromUrl() {
        return TokenGenerator.getToken();
    }

    @RuntimeMethodMarker
    public String getLocationAddress() {
        // With the activity destroyed, every step is skipped and the result is an empty string.
        if (!isActivityDestroy()) {
            codeValue();
            String locationAddress = QfqPreferencesUtil.getString(getContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(locationAddress)) {
                return locationAddress;
            }
            textValue(0.528990117440653, 546220887212668282L, 0.18136723186849768);
            // Order of checks: without permission it requests it with code 10010. With permission
            // but location off, it shows a toast and launches LocationHelper's action intent with
            // code 10011. Only when both hold does it ask for the current location.
            if (LocationHelper.getInstance().hasLocationPermission(getContext())) {
                if (LocationHelper.getInstance().isLocationEnabled(getContext())) {
                    LocationHelper.getInstance().getCurrentLocation(getActivity());
                } else {
                    flagValue(true);
                    ToastUtils2.showQuickToast(getContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    LocationHelper.getInstance().startActionIntent(getActivity(), 10011);
                }
            } else {
                codeValue();
                LocationHelper.getInstance().requestLocationPermission(getActivity(), 10010);
            }
        }
        flagValue(false);
        return "";
    }

	@RuntimeMethodMarker
    public void httpRequest(String requestJson) {
        EgretRequest request = JsonUtil.parseJsonAs(requestJson, EgretRequest.class);
        codeValue();
        if (request != null) {
            NetworkClient.getInstance().handle(request, response -> {
                EgretGameHost.getInstance().postEvent(new JsResponseEvent(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.toJson(response)));
            });
        }
        codeValue();
    }

	@RuntimeMethodMarker
    public void onKeyBackPress(String action) {
        EgretGameHost.getInstance().postEvent(new KeyBackPressEvent(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)));
    }

	@RuntimeMethodMarker
    public String onLoadGameFinished() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        codeValue();
        EgretGameHost.getInstance().postFinishEvent(new InitGameFinishEvent());
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 通过 slotId 类型看广告
     */
    @RuntimeMethodMarker
    public void openVideoAd(String slotId, String isLandscape) {
        // When the activity is gone, JS is told of failure with a null code id and no ad is
        // opened.
        if (isActivityDestroy()) {
            flagValue(false);
            sendToJs4OpenVideoAdResult(false, null);
            return;
        }
        // Landscape is true only when isLandscape equals the decrypted key. Outcomes go to a
        // ResponseForwarder that holds this bridge.
        AdShowHelper.showRewardVideo(
                getActivity(),
                new AdRequestBuilder().setSlotId(slotId).setLandscape(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(isLandscape)),
                new ResponseForwarder(this));
        textValue(0.6201189987605443, 6049099776821032771L, 0.9704723484498978);
    }

	 @RuntimeMethodMarker
    public void openMixVideoAd(String cpm, String isLandscape) {
        if (isActivityDestroy()) {
            codeValue();
            sendToJs4OpenVideoAdResult(false, null, -1);
            return;
        }
        RewardAdLoader rewardAdLoader = AdSdkFacade.getProvider().createFullscreen(
                getActivity(),
                cpm,
                isLandscape
        );
        codeValue();
        // A null loader means no ad could be created, so the failure is logged and reported at
        // once.
        if (rewardAdLoader == null) {
            Log.e(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sendToJs4OpenVideoAdResult(false, null, -1);
            return;
        }
        textValue(0.23592961996246442, 2474824764799974490L, 0.16281944198609488);
        // Only close and error produce a JS message; show, skip and click do nothing here.
        rewardAdLoader.setLoadListener(new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String closeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + QfqStringUtil.toJson(adCacheInfo);
                closeFlag(false, 0.1652832F, 0.17395443F);
                sendToJs4OpenVideoAdResult(true, adCacheInfo.getRealShowAdCodeId(), adCacheInfo.getShowAdType());
            }

            @Override
            public void onClick() {

            }

            @Override
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                errorStamp();
                sendToJs4OpenVideoAdResult(false, null, -1);
            }

            public static void noteTiming(long value, double first, double second) {
            }

            public static float blendRatio(float first, float second, String text, double ratio) {
                return 0.0395931F;
            }

            public static long errorStamp() {
                return 718040814273360001L;
            }

            public static boolean closeFlag(boolean flag, float first, float second) {
                return false;
            }

            public static double scaleRatio(float scale, boolean flag) {
                return 0.7183633695249552;
            }
        });
        flagValue(false);
    }

    /**
     * 看全屏视频广告
     */
    @RuntimeMethodMarker
    public void openFullVideoAd(String slotId, String isLandscape) {
        if (isActivityDestroy()) {
            textValue(0.5716004930207784, 1446052581662356783L, 0.5601121150251646);
            sendToJs4OpenVideoAdResult(false, null);
            return;
        }
        AdShowHelper.showFullScreenVideo(
                getActivity(),
                new AdRequestBuilder().setSlotId(slotId).setLandscape(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(isLandscape)),
                new AltResponseForwarder(this));
        textValue(0.2294834523666901, 6892479737514060721L, 0.5630475440864349);
    }

    @RuntimeMethodMarker
    public void openInteractionAd(String json) {
        AdConfigBuilder params = new AdConfigBuilder(getActivity());
        codeValue();
        boolean useAlternate;
        try {
            JSONObject object = new JSONObject(json);
            codeValue();
            params.setSlotId(object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            params.setLayer(object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2));
            params.setShowBadge(object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false));
            useAlternate = object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            textValue(0.11306948727772159, 9076987268418111583L, 0.41810717568546496);
        } catch (JSONException e) {
            e.printStackTrace();
            useAlternate = false;
        }
        // onError sends nothing to JS; only onResponse reports the outcome.
        AdCallbacks.InteractionListener callback = new AdCallbacks.InteractionListener() {
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                labelValue(0.556957F, 1960515521, 0.50622874F);
            }

            @Override
            public void onResponse(boolean success) {
                sendToJs4OOpenInteractionAdResult(success);
                labelValue(0.3576041F, 664069595, 0.5560784F);
            }

            public static String labelValue(float first, int value, float second) {
                return "";
            }
        };
        textValue(0.9837068099946985, 2911328539182925852L, 0.25210605124194607);
        // true calls showBannerAd and false calls loadBannerAd. Both use the same params and
        // callback.
        if (useAlternate) {
            ServiceLocator.getOutlineHelper().showBannerAd(params, callback);
        } else {
            ServiceLocator.getOutlineHelper().loadBannerAd(params, callback);
        }
        flagValue(false);
    }

    @RuntimeMethodMarker
	public void openPopV3Window(String jsonStr) {
        if (!isActivityDestroy() && !TextUtils.isEmpty(jsonStr)) {
            JSONObject data = null;
            try {
                data = new JSONObject(jsonStr);
            } catch (JSONException e) {
                flagValue(true);
                e.printStackTrace();
            }
            int type = 0;
            if (data != null) {
                type = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            codeValue();
            String slot = "";
            if (data != null) {
                slot = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }
            // The lambda needs an effectively final copy, because slot is reassigned above.
            String slotFinal = slot;
            AdShowHelper.showAdInternal(getActivity(), slot, type, jsonStr, result -> {
                sendPopupResult(slotFinal, result);
            });
            return;
        }
        textValue(0.7485009806551598, -9211638248857951347L, 0.1895044858802788);
        if (jsBridge != null) {
            jsBridge.sendToJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        }
    }

    @RuntimeMethodMarker
    public void openWebModuleWithType(String url, String slotId, String type) {
        if (isActivityDestroy()) {
            return;
        }
        codeValue();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
            Intent intent = new Intent(getContext(), MyWebViewActivity.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
            if (!TextUtils.isEmpty(type)) {
                textValue(0.603262987582603, 8649200990825039921L, 0.47246025278587866);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            }
            IntentLauncher.startActivitySafely(getActivity(), intent);
            flagValue(false);
        } else {
            AdHelper.showTip(Integer.parseInt(url), slotId, type, getActivity());
        }
    }

    /**
     * 短文本
     */
    @RuntimeMethodMarker
    public void showToastWithType(String type, String text) {
        if (isActivityDestroy()) {
            return;
        }
        textValue(0.7705243786092515, 5690792459471419018L, 0.8032815553554891);
        // switch on the key's hash, then confirm with equals
        int kind = -1;
        switch (type.hashCode()) {
            case 49:
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    kind = 0;
                }
                break;
            case 50:
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    kind = 1;
                }
                break;
            case 51:
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    kind = 2;
                }
                break;
            default:
                break;
        }
        if (kind != 0) {
            if ((kind == 1 || kind == 2) && getActivity().getWindow() != null
                    && getActivity().getWindow().getDecorView() != null) {
                codeValue();
                ViewGroup contentView = (ViewGroup) getActivity().getWindow().getDecorView()
                        .findViewById(android.R.id.content);
                // Without a content view there is nothing to attach the overlay to.
                if (contentView == null) {
                    return;
                }
                LoadingViewBase overlayViewBase = new ProgressLoadingView();
                overlayViewBase.attach(contentView);
                textValue(0.9951220283549078, -4634202396467042969L, 0.9036596046166034);
                // The overlay state is Integer.valueOf(type), so the keys for kinds 1 and 2 must
                // be numeric text.
                overlayViewBase.updateState(Integer.valueOf(type));
            }
        } else {
            ToastUtils2.showQuickToast(getContext(), text);
        }
        textValue(0.4835088669783064, 3238835781364178830L, 0.6825781510570463);
    }

    /**
     * Three-value form used by openMixVideoAd. adType is sent as its decimal string; for example,
     * -1 becomes "-1".
     */
    private void sendToJs4OpenVideoAdResult(boolean success, String codeId, int adType) {
        if (jsBridge != null) {
            jsBridge.sendToJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null,
                    success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    codeId, String.valueOf(adType));
        }
        codeValue();
    }

    /**
     * Returns an empty string whatever the arguments are. Callers here ignore the result.
     */
    public static String textValue(double first, long value, double second) {
        return "";
    }

    /**
     * Returns false for any flag.
     */
    public static boolean flagValue(boolean flag) {
        return false;
    }

    /**
     * Returns the same int on every call.
     */
    public static int codeValue() {
        return 948935279;
    }

    /**
     * Public route to the reset variant for callers outside this class.
     */
    public void dispatchVideoResultAndReset(boolean success, String codeId) {
        sendVideoResultAndReset(success, codeId);
    }

    /**
     * Public route to the tracking variant for callers outside this class.
     */
    public void dispatchVideoResultAndTrack(boolean success, String codeId) {
        sendVideoResultAndTrack(success, codeId);
    }
}
