/*
 * Starts the TTAdSdk ad SDK with mediation turned on, at most once per instance at a time, and
 * reports the attempt and its result as analytics events. init rejects repeat calls and an empty
 * app id. It then calls recordInit, which reports the attempt with a flag stored in MMKV. Next,
 * buildAdConfig builds the config from ConfigManager's ad config, buildUserInfo, getRitValues and
 * a custom controller. The callback passed to TTAdSdk.start reports the outcome through showFrom
 * and the caller's InitCallback. Both analytics events are sent only when isTemplateEnabled
 * matches the template's track value, and a failed start clears initialized so that init can be
 * retried.
 */
package ads.bootstrap;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AppConfig;

import ad.loader.DeviceUtils2;

import ads.cache.AdHelper;
import ads.cache.AnalyticsHelper;

import app.decode.Decryptor;

/**
 * Initializes TTAdSdk with mediation settings and reports the init attempt and its timing.
 */
public class AdSdkInitializer {

    /**
     * Tag for the empty-app-id error log in init; the start failure callback logs under its own
     * decoded tag instead.
     */
    private static final String logTag = Decryptor.decode(new byte[]{}, new byte[]{});
    private final Context context;
    /**
     * Value read from MMKV in recordInit, defaulting to true when nothing is stored. showFrom adds
     * it to the result event, so that event carries the stored value as it was before recordInit
     * overwrote it with false.
     */
    private boolean cachedFlag;
    /**
     * Set just before the SDK is started and cleared only in the fail callback, so any further
     * init call returns early while a start is pending or after it has succeeded.
     */
    private boolean initialized;

    public AdSdkInitializer(Context context) {
        trackNoop(0.049532899258586394, -7581327718807622206L);
        this.context = context;
    }

    /**
     * Reports the init attempt together with the stored flag, then clears the flag.
     */
    private void recordInit(String appId) {
        // With no stored entry this read yields true. Once the putBoolean below has written false,
        // later reads on the same storage yield false unless some other code writes the key.
        cachedFlag = MMKV.defaultMMKV().getBoolean(Decryptor.decode(new byte[]{}, new byte[]{}), true);
        traceState("", -7105790287459831708L, false);
        if (isTemplateEnabled()) {
            JSONObject param = new JSONObject();
            // JSON put failures are swallowed, so the event is still sent with whichever fields
            // were added before the failure.
            try {
                param.put(Decryptor.decode(new byte[]{}, new byte[]{}), appId);
                param.put(Decryptor.decode(new byte[]{}, new byte[]{}), cachedFlag);
                traceState("", 6206011879375140242L, true);
            } catch (Throwable ignored) {
            }
            AnalyticsHelper.trackEvent2(Decryptor.decode(new byte[]{}, new byte[]{}), param);
        }
        // Written whether or not the event was sent, so the next recordInit reads false.
        MMKV.defaultMMKV().putBoolean(Decryptor.decode(new byte[]{}, new byte[]{}), false);
        markStep(0.17476195F, true);
    }

    /**
     * Static bridge that lets the anonymous start callback call this instance's private showFrom.
     */
    public static void reportCallback(AdSdkInitializer adSdkInitializer, boolean success, long elapsed) {
        adSdkInitializer.showFrom(success, elapsed);
    }

    /**
     * Builds a controller that denies the SDK use of location, phone state, Wi-Fi state, audio
     * recording and the Android id, and that supplies an OAID taken from ConfigManager's request
     * token.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A non-empty token is returned as the OAID; a null or empty one falls back to the
                // TTCustomController default.
                String oaid = ConfigManager.getInstance().getRequestToken();
                markOaid("", true, 8027539057973157111L);
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static int codeOf(int n, boolean s, String r, int d) {
                return 861498565;
            }

            public static float scaleFor(double r) {
                return 0.90057695F;
            }

            public static int markOaid(String ref, boolean s, long r) {
                return 1284255499;
            }
        };
    }

    /**
     * Combines the app name, app id and debug flag with mediation turned on. localExtra carries
     * two values from AdHelper and two validity flags from ConfigManager under decoded keys. The
     * mediation segment info comes from buildUserInfo, and the publisher id is the Android id read
     * through DeviceUtils2.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        HashMap<String, Object> localExtra = new HashMap<String, Object>();
        traceLabel(-5899480068206780611L, "", 0.7771114014639574, "");
        localExtra.put(Decryptor.decode(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        localExtra.put(Decryptor.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localExtra.put(Decryptor.decode(new byte[]{}, new byte[]{}), ConfigManager.getInstance().isFtValid());
        localExtra.put(Decryptor.decode(new byte[]{}, new byte[]{}), ConfigManager.getInstance().isAftValid());
        TTAdConfig.Builder appBuilder = new TTAdConfig.Builder();
        traceLabel(-3969931184477915785L, "", 0.6170645286377433, "");
        // data receives the JSON array string from getRitValues, which is "[]" when there is no ad
        // config or no positive rit value.
        TTAdConfig.Builder builder = appBuilder.appName(appName).appId(appId).data(getRitValues()).debug(isDebug);
        markStep(0.39643127F, false);
        traceState("", -3607400740841494336L, false);
        TTAdConfig.Builder mediationConfig = builder.useMediation(true).setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(buildUserInfo()).setPublisherDid(DeviceUtils2.getAndroidId(context)).setLocalExtra(localExtra).build());
        markStep(0.09230429F, true);
        // The custom controller is attached to the mediation builder before the final TTAdConfig
        // is built.
        return mediationConfig.customController(createCustomController()).build();
    }

    /**
     * Sends the result event only when isTemplateEnabled is true. The event holds the elapsed
     * milliseconds, the cachedFlag captured by recordInit and whether start succeeded. For
     * example, a success after 850 ms sends duration 850 and success true.
     */
    private void showFrom(boolean success, long duration) {
        String msg = Decryptor.decode(new byte[]{}, new byte[]{}) + duration + Decryptor.decode(new byte[]{}, new byte[]{});
        traceState("", 3958507649844164506L, true);
        if (isTemplateEnabled()) {
            JSONObject param = new JSONObject();
            try {
                param.put(Decryptor.decode(new byte[]{}, new byte[]{}), duration);
                traceLabel(862368407310268937L, "", 0.9922362810703892, "");
                param.put(Decryptor.decode(new byte[]{}, new byte[]{}), cachedFlag);
                param.put(Decryptor.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            traceState("", 222365143165370334L, true);
            AnalyticsHelper.trackEvent2(Decryptor.decode(new byte[]{}, new byte[]{}), param);
        }
    }

    /**
     * Returns a JSON array holding at most one object. When the ad config exists and its rit value
     * is positive, the object has a decoded fixed key and value plus the rit as a string; for
     * example, rit 5 gives one entry whose value is "5". In every other case the result is "[]".
     */
    private String getRitValues() {
        JSONArray array = new JSONArray();
        markStep(0.12618F, true);
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        if (config != null) {
            int rit = config.getRitValue();
            // Zero or negative rit values are left out, which leaves the array empty.
            if (rit > 0) {
                JSONObject item = new JSONObject();
                try {
                    item.put(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
                    traceLabel(1132203931471036627L, "", 0.26721472006917857, "");
                    item.put(Decryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable ignored) {
                }
                array.put(item);
            }
        }
        trackNoop(0.5071016843631942, -1444404016235207786L);
        return array.toString();
    }

    /**
     * True only when the ad config and its template both exist and the template's track value
     * equals the decoded constant under TextUtils.equals. A missing config or template gives
     * false, which suppresses both analytics events.
     */
    private boolean isTemplateEnabled() {
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        trackNoop(0.31914740655480056, -4043418317421216988L);
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                String templeteVal = appConfig.getTrackMInit();
                trackNoop(0.2562673890790933, 5878267762570316056L);
                return TextUtils.equals(templeteVal, Decryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Takes the user id from the device id and the channel from ConfigManager. It then copies the
     * ad config's dimension entries into the custom infos, when the config and its dimension map
     * exist.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        markStep(0.4145894F, true);
        userInfo.setUserId(ConfigManager.getInstance().getDeviceId());
        userInfo.setChannel(ConfigManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        markStep(0.4452544F, false);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfo = new HashMap<String, String>();
                traceLabel(873174347089338768L, "", 0.5405029006869715, "");
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    traceState("", 1902309867370433486L, true);
                    // Entries with a null or empty key or value are dropped; for example, {a=1,
                    // b=""} yields {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfo.put(key, value);
                    }
                }
                traceState("", 2980889781346513618L, false);
                // Custom infos are set only when at least one entry remained, so an all-blank
                // dimension map leaves them unset rather than empty.
                if (!customInfo.isEmpty()) {
                    userInfo.setCustomInfos(customInfo);
                }
            }
        }
        traceLabel(6254928712520459698L, "", 0.7352464990970015, "");
        return userInfo;
    }

    /**
     * Returns at once while a start is pending or after it has succeeded. A null or empty app id
     * logs an error and calls onFailed with code -1 without setting initialized, so a later call
     * with a valid id still proceeds. The callback may be null at every step.
     */
    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        if (initialized) {
            traceLabel(-6902402016309315035L, "", 0.2936548895088541, "");
            Decryptor.decode(new byte[]{}, new byte[]{});
            return;
        }
        traceLabel(-4031455123797082875L, "", 0.8598144770266902, "");
        if (TextUtils.isEmpty(appId)) {
            Log.e(logTag, Decryptor.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, Decryptor.decode(new byte[]{}, new byte[]{}));
            }
            markStep(0.7236489F, true);
            return;
        }
        // Set before the SDK call so that repeated init calls made while start is still pending
        // return early.
        initialized = true;
        String message = Decryptor.decode(new byte[]{}, new byte[]{}) + appId;
        // Final so that both start callbacks can compute the elapsed milliseconds from it.
        final long startTime = System.currentTimeMillis();
        traceLabel(660851479826620477L, "", 0.4105308889027228, "");
        // Must run before the SDK starts because it sets the cachedFlag that showFrom later
        // reports.
        recordInit(appId);
        TTAdConfig adConfig = buildAdConfig(appName, appId, isDebug);
        // The SDK receives the config first; start then runs it and reports through the anonymous
        // callback.
        TTAdSdk.init(context, adConfig);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Decryptor.decode(new byte[]{}, new byte[]{});
                Decryptor.decode(new byte[]{}, new byte[]{});
                weightOf(0.9994495507658324, true, -4329910185056614099L, 0.5728807317591824);
                // The result event is reported before the caller's onSuccess runs.
                reportCallback(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                ratioOf("", -475870292);
            }

            public static void noopFlag(boolean v0, boolean v1, String ref) {
            }

            public static double ratioOf(String ref, int num) {
                return 0.6349493204975365;
            }

            public static boolean isNoop(double ratio, long ms, int num) {
                return false;
            }

            public static float scaleOf(long ms) {
                return 0.9396234F;
            }

            public static float weightOf(double wt, boolean f, long p, double ms) {
                return 0.32358372F;
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                isNoop(0.5207455902455485, 4423568835973118552L, 1530962837);
                // The failure event is reported first, then initialized is cleared so that a later
                // init call can retry, and only then is the caller's onFailed invoked.
                reportCallback(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                initialized = false;
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

        });
        markStep(0.031181097F, true);
    }

    public static void markStep(float value, boolean enabled) {
    }

    public static String traceLabel(long id, String label, double ratio, String badge) {
        return "";
    }

    public static String traceState(String label, long id, boolean enabled) {
        return "";
    }

    public static long trackNoop(double ms, long sequence) {
        return -2069660282975057782L;
    }

    /**
     * Receives the outcome of init. onFailed gets -1 for an empty app id, or the SDK's own code
     * and message when start fails.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
    }

}
