package ads.bootstrap;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;
import com.vivo.mobilead.model.VAdConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import zenlavio.ohs8.bndiifu4.ckdagwa6.browser.AnnouncementActivity;
import sdk.ads.core.app.activity.ActivityHolder;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.SplashConfig;
import app.sdk.ad.data.bean.UserInfoHolder;
import com.sdk.ad.core.net.report.DeviceInfoReport;
import com.adsdk.core.ad.widget.LoadingViewFactory;

import app.ads.AdRequest;
import app.ads.AdSdkFacade;
import app.ads.Reporter;

import ad.loader.AdLoader;
import ad.loader.CacheDateStore;
import ad.loader.DeviceEnvironment;
import ad.loader.DeviceInfoCollector;
import ad.loader.DeviceUtils2;
import ad.loader.EventReporter;
import ad.loader.JsonUtil;
import ad.loader.OaidCache;
import ad.loader.PrefsHelper;

import app.ads2.AdTaskBase;

import app.ads3.AdStateHolder;
import app.ads3.GuideManager;

import app.database.AdManager2;

import ads.cache.AnalyticsHelper;

import ads.util2.LoadingViewRegistry;

import app.decode.Decryptor;

import network.RequestCallback;
import network.UrlChecker;

import ads.media.AdLoaderCallback;
import ads.media.AdLoaderHub;

import ads.error.AdError2;

public class ConfigManager {
    private static final String tagLabel = Decryptor.decode(new byte[]{}, new byte[]{});
    private static volatile ConfigManager instance = null;
    private boolean initialized;
    public AdRequest sdkParams;
    private OaidCache tokenManager;
    private Application application;
    private AdSdkInitializer loader;
    private UserInfoHolder adResponse;
    private String cachedDeviceId;
    private AdConfigResponse.AdConfigModel configModel;
    private String configText;
    private final List<Reporter> listeners;
    private final Handler handler;
    private boolean sdkInitialized;
    private AdTaskBase talkingDataDeviceId;
    private static final String adShownFlagKey = Decryptor.decode(new byte[]{}, new byte[]{});

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public ConfigManager() {
        this.listeners = new ArrayList<>();
        this.handler = new Handler(Looper.getMainLooper());
        this.initialized = false;
        this.configLoading = false;
    }

    public void init(Application app, AdRequest sdkParams) {
        if (this.initialized) {
            return;
        }
        this.application = app;
        this.sdkParams = sdkParams;
        this.tokenManager = new OaidCache();
        this.loader = new AdSdkInitializer(app);
        MMKV.initialize(app);
        AdManager2.getInstance().init(application);
        LoadingViewRegistry.register(new LoadingViewFactory());
        this.initialized = true;
    }

    public void initWithListener(Application app, AdRequest sdkParams, Reporter listener) {
        this.loader = new AdSdkInitializer(app);
        if (!this.initialized) {
            init(app, sdkParams);
        }
        addListener(listener);
        fetchDeviceInfo();
    }

    public void requestInit(Reporter listener) {
        if (listener != null && !this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
        if (getInstance().getAdConfig() != null) {
            startInit();
        } else {
            fetchDeviceInfo();
        }
    }

    private void startInit() {
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSimulator()) {
            if (!isFtValid()) {
                postResult(true, 0, null);
                return;
            }
        }
        if (!isAftValid()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadPlatforms();
        initVadSdk();
        initHuaweiSdk();
    }

    private boolean isFtFlagOn(String ft) {
        return !TextUtils.isEmpty(ft) && ft.length() >= 2 && ft.charAt(1) == '1';
    }

    private boolean isAftFlagOn(String aft) {
        return !TextUtils.isEmpty(aft) && aft.length() >= 2 && aft.charAt(1) == '1';
    }

    private void reportTurns() {
        if (configModel != null) {
            int turn = configModel.getTurn();
            int adTurn = configModel.getAdTurn();
            boolean ftValid = isFtValid();
            boolean aftValid = isAftValid();
            if (!ftValid || !aftValid) {
                JSONObject map = new JSONObject();
                try {
                    map.put(Decryptor.decode(new byte[]{}, new byte[]{}), turn);
                    map.put(Decryptor.decode(new byte[]{}, new byte[]{}), adTurn);
                    map.put(Decryptor.decode(new byte[]{}, new byte[]{}), ftValid);
                    map.put(Decryptor.decode(new byte[]{}, new byte[]{}), aftValid);
                    map.put(Decryptor.decode(new byte[]{}, new byte[]{}), getServerToken());
                    map.put(Decryptor.decode(new byte[]{}, new byte[]{}), getSessionKey());
                } catch (Throwable e) {
                }
                Context context = getInstance().getContext();
                DeviceUtils2.applyFlags(context, map);
                DeviceEnvironment.applyFlags(context, map);
                EventReporter.applyFlags(context, map);
                AnalyticsHelper.trackEvent2(Decryptor.decode(new byte[]{}, new byte[]{}), map);
            }
        }
    }

    private void initAtSdk(AdConfigResponse.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(Decryptor.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void loadPlatforms() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        if (config == null) {
            postResult(false, -1, Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            postResult(true, 0, null);
            return;
        }

        for (AdConfigResponse.PlatformBean platform : platforms) {
            String channel = platform.getChannel();
            if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(channel) || Decryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                String appId = platform.getId();
                String appKey = platform.getAppKey();
                initAtSdk(config, appId, appKey);
                break;
            }
        }

        String runtimePlatform = AdLoader.getPlatformId(Decryptor.decode(new byte[]{}, new byte[]{}));
        this.loader.init(this.sdkParams.getAppKey(), runtimePlatform, this.isDebug(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                postResult(true, 0, null);
            }

            @Override
            public void onFailed(int adCode, String adMsg) {
                ConfigManager.this.postResult(false, adCode, adMsg);
            }
        });
    }

    private synchronized void postResult(boolean success, int code, String message) {
        handler.post(() -> dispatchResult(success, code, message));
    }

    private void dispatchResult(boolean success, int code, String message) {
        if (listeners.size() > 0) {
            Iterator<Reporter> it = listeners.iterator();
            while (it.hasNext()) {
                Reporter reporter = it.next();
                if (success) {
                    reporter.flush();
                } else {
                    reporter.onEvent(code, message);
                }
                it.remove();
            }
        }
    }

    private synchronized void addListener(Reporter listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private void initAdvertising(String rvc) {
        AdStateHolder.init(application);
        AnalyticsHelper.initAnalytics(application, sdkParams.isDebugMode(), sdkParams.getAppId(), () -> {
            scheduleFetchAd();
        });
    }

    private void scheduleFetchAd() {
        AdStateHolder.requestCallback(() -> fetchAd());
    }

    private void fetchDeviceInfo() {
        tokenManager.fetchOaid(application, rvc -> {
            initAdvertising(rvc);
        });
    }

    private void fetchAd() {
        reportDeviceIds(getRequestToken());
        AdSdkFacade.getAdManager().init2(application, null);
    }

    private void initHuaweiSdk() {
        if (sdkParams == null) {
            return;
        }
        SplashConfig splashConfig = sdkParams.getAdConfig();
        if (splashConfig == null) return;

        String channel = splashConfig.getChannel();
        if (!Decryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            return;
        }

        if (isFtValid()) {
            return;
        }
        sdkInitialized = true;
        IHiAd ihiAd = HiAd.getInstance(application);
        ihiAd.initLog(true, 4);
        ihiAd.setAppInstalledNotify(false);
        ihiAd.setAppInstalledNotify(true);
        ihiAd.setAppActivateStyle(1);
        ihiAd.setAppActivateStyle(2);
        ihiAd.enableUserInfo(true);
    }

    private void initVadSdk() {
        if (sdkParams == null) {
            return;
        }
        app.sdk.ad.data.bean.AdRequest mediaConfig = sdkParams.getUserInfo();
        if (mediaConfig == null) return;

        String channel = mediaConfig.getChannel();
        String appId = mediaConfig.getMediaId();

        if (!Decryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            return;
        }

        if (TextUtils.isEmpty(appId)) return;

        if (isFtValid()) {
            return;
        }
        vadInitStarted = true;
        VAdConfig vadConfig = new VAdConfig.Builder()
                .ค(mediaConfig.getMediaId())
                .उ(true)
                .ഥ();
        AdLoaderHub.getInstance().loadAd(application, vadConfig, new AdLoaderCallback() {
            @Override
            public void onAdLoaded() {
                Decryptor.decode(new byte[]{}, new byte[]{});
                Decryptor.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdFailed(@annotations.NotNull AdError2 error) {
                Decryptor.decode(new byte[]{}, new byte[]{});
                String fs = Decryptor.decode(new byte[]{}, new byte[]{}) + error;
            }
        });
    }

    private String extractFirstGroup(String regex, String text) {
        if (TextUtils.isEmpty(text)) return null;
        try {
            Matcher m = Pattern.compile(Decryptor.decode(new byte[]{}, new byte[]{}) + regex + Decryptor.decode(new byte[]{}, new byte[]{})).matcher(text);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        return null;
    }

    private boolean configLoading;

    public void setSdkParams(AdRequest sdkParams) {
        this.sdkParams = sdkParams;
    }

    private void loadNoticeConfig() {
        if (configLoading) return;
        configLoading = true;
        UrlChecker.getApi().fetchConfig(new network.RequestCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    org.json.JSONObject json = new org.json.JSONObject(response);
                    org.json.JSONObject meta = json.optJSONObject(Decryptor.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if (meta != null) {
                        int showFlag = meta.getInt(Decryptor.decode(new byte[]{}, new byte[]{}));
                        String message = meta.getString(Decryptor.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(Decryptor.decode(new byte[]{}, new byte[]{}), message);
                        intent.putExtra(Decryptor.decode(new byte[]{}, new byte[]{}), showFlag != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorBody) {
            }
        });
    }

    public Context getContext() {
        return application;
    }

    public app.sdk.ad.data.bean.AdRequest getMediaConfig() {
        if (vadInitStarted && sdkParams != null) {
            return sdkParams.getUserInfo();
        }
        return null;
    }

    private boolean vadInitStarted;

    public SplashConfig getPlatformInfo() {
        if (sdkInitialized && sdkParams != null) {
            return sdkParams.getAdConfig();
        }
        return null;
    }

    public String getSdkTag() {
        return Decryptor.decode(new byte[]{}, new byte[]{});
    }

    public String getAppId() {
        if (this.sdkParams != null && !DeviceUtils2.isNullOrEmpty(this.sdkParams.getAppId())) {
            return this.sdkParams.getAppId();
        }

        return null;
    }

    public String getAppIdOrKey() {
        if (this.configModel != null && this.configModel.getAppId() > 0) {
            return this.configModel.getAppId() + "";
        }
        return getAppId();
    }

    public boolean isDebug() {
        if (this.sdkParams != null) {
            return this.sdkParams.isDebugMode();
        }
        return true;
    }

    public String getChannel() {
        if (this.configModel != null && !DeviceUtils2.isNullOrEmpty(this.configModel.getChannel())) {

            return this.configModel.getChannel();
        }
        return getDefaultChannel();
    }

    public int getBuildCode() {

        return 4036;

    }

    public String getDefaultChannel() {
        if (this.sdkParams != null && !DeviceUtils2.isNullOrEmpty(this.sdkParams.getAppName())) {

            return this.sdkParams.getAppName();
        }

        return null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    // The ft/aft flags are only trusted when their signature matches the config
    public boolean isConfigValid() {
        if (this.configModel != null) {
            String ft = this.configModel.getFt();
            String aft = this.configModel.getAft();

            String ftSign = this.configModel.getFtSign();
            String fw = DeviceInfoCollector.hexDigest(getAppToken() + this.configModel.getAppId() + this.configModel.getChannel() + ft + aft);
            return !TextUtils.isEmpty(fw) && fw.equals(ftSign);
        }
        return false;
    }

    public boolean isFtValid() {
        if (isConfigValid()) {
            return isFtFlagOn(this.configModel.getFt());
        }
        return false;
    }

    public boolean isAftValid() {
        if (isConfigValid()) {
            return isAftFlagOn(this.configModel.getAft());
        }
        return false;
    }

    public String getAdId() {
        if (this.adResponse != null && !DeviceUtils2.isNullOrEmpty(this.adResponse.getModel().getId())) {
            return this.adResponse.getModel().getId();
        }
        return null;
    }

    public void setAdResponse(UserInfoHolder adResponse) {
        this.adResponse = adResponse;
    }

    public String getToken2() {
        if (this.adResponse != null && this.adResponse.getExt() != null && !DeviceUtils2.isNullOrEmpty(this.adResponse.getExt().getToken())) {

            return this.adResponse.getExt().getToken();
        }

        return null;
    }

    public String getAppToken() {
        if (this.sdkParams != null && !DeviceUtils2.isNullOrEmpty(this.sdkParams.getChannel())) {

            return this.sdkParams.getChannel();
        }

        return null;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return this.configModel;
    }

    public String getConfigText() {
        return this.configText;
    }

    public String getDeviceId() {
        if (DeviceUtils2.isNullOrEmpty(this.cachedDeviceId)) {
            try {

                if (this.application != null) {
                    synchronized (this) {
                        this.cachedDeviceId = DeviceUtils2.getDeviceIdentifier(this.application);
                    }
                }
            } catch (Exception e) {
                return this.cachedDeviceId;
            }
        }
        return this.cachedDeviceId;
    }

    public String getRequestToken() {
        if (this.tokenManager != null) {
            return this.tokenManager.getOaid();
        }
        return null;
    }

    public String getMediaKey() {
        if (this.sdkParams != null && !DeviceUtils2.isNullOrEmpty(this.sdkParams.getAppKey())) {

            return this.sdkParams.getAppKey();
        }

        return null;
    }

    public UserInfoHolder getAdResponseHolder() {
        return this.adResponse;
    }

    public void setCallback(AdTaskBase callback) {
        boolean isNeedShowP = MMKV.defaultMMKV().decodeBool(adShownFlagKey);
        if (isNeedShowP) {
            if (callback != null) {
                callback.execute();
            }
            return;
        }
        this.talkingDataDeviceId = callback;
    }

    public void reportOutcome(String platform, int platformCode) {
        if (configModel == null || talkingDataDeviceId == null || !talkingDataDeviceId.matchesName(platform)) {
            return;
        }
        boolean isNeedShowP = MMKV.defaultMMKV().decodeBool(adShownFlagKey);
        if (isNeedShowP) {

            return;
        }
        if (talkingDataDeviceId.matchesPosition(configModel.getPlatform_str())) {
            JSONObject map = new JSONObject();
            try {
                map.put(Decryptor.decode(new byte[]{}, new byte[]{}), platform);
                map.put(Decryptor.decode(new byte[]{}, new byte[]{}), platformCode);
            } catch (Exception e) {
            }
            AnalyticsHelper.trackEvent2(Decryptor.decode(new byte[]{}, new byte[]{}), map);
            MMKV.defaultMMKV().encode(adShownFlagKey, true);
            talkingDataDeviceId.execute();
            talkingDataDeviceId = null;
        }

    }

    public String getReportMode() {
        if (this.configModel != null && this.configModel.getTemplate() != null) {
            return this.configModel.getTemplate().getBrp();
        }
        return null;
    }

    public String getAppVersion() {
        return this.sdkParams != null ? this.sdkParams.getAppVersion() : null;
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    public String getServerToken() {
        return extractFirstGroup(Decryptor.decode(new byte[]{}, new byte[]{}), configText);
    }

    public String getSessionKey() {
        return extractFirstGroup(Decryptor.decode(new byte[]{}, new byte[]{}), configText);
    }

    public void reportDeviceIds(String rvc) {
        final DeviceInfoReport request = new DeviceInfoReport();
        request.setExt(sdkParams.getExtras());
        if (!DeviceUtils2.isNullOrEmpty(rvc)) {
            request.setOaid(rvc);
        }
        ActivityHolder.getInstance().init(application);
        UrlChecker.getApi().postRequest(request, new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfigResponse adConfigResponse = JsonUtil.fromJson(response, AdConfigResponse.class);

                if (adConfigResponse != null && adConfigResponse.getModel() != null && adConfigResponse.getStatus() == 0) {
                    configText = response;
                    configModel = adConfigResponse.getModel();
                    PrefsHelper.putInt2(application, Decryptor.decode(new byte[]{}, new byte[]{}), adConfigResponse.getModel().getTurn());

                    PrefsHelper.putInt2(application, Decryptor.decode(new byte[]{}, new byte[]{}), adConfigResponse.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode(Decryptor.decode(new byte[]{}, new byte[]{}), response);
                    CacheDateStore.applyConfig(adConfigResponse.getModel());

                    startInit();
                    AnalyticsHelper.trackAppInstall2();

                    GuideManager.getInstance().scheduleGuide(application);
                    reportTurns();
                } else {
                    try {
                        JSONObject map = new JSONObject();
                        map.put(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
                        map.put(Decryptor.decode(new byte[]{}, new byte[]{}), response);
                        UrlChecker.getApi().postEvent(Decryptor.decode(new byte[]{}, new byte[]{}), map);
                    } catch (Exception e) {
                    }

                    postResult(false, -1, Decryptor.decode(new byte[]{}, new byte[]{}));
                    Log.e(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}) + response);
                }

                loadNoticeConfig();
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorBody) {

                try {
                    JSONObject map = new JSONObject();
                    if (TextUtils.isEmpty(errorMessage)) {
                        errorMessage = errorBody;
                    }
                    map.put(Decryptor.decode(new byte[]{}, new byte[]{}), errorCode);
                    map.put(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}) + errorMessage);
                    UrlChecker.getApi().postEvent(Decryptor.decode(new byte[]{}, new byte[]{}), map);
                } catch (Exception e) {
                }
                String str = errorMessage;
                Log.e(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}) + errorMessage);
                postResult(false, -1, str);
                loadNoticeConfig();
            }
        });

    }

}
