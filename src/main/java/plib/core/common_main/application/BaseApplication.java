/*
 * An abstract application base that wires SDK implementations into the ServiceLocator singleton
 * during startup. onCreate runs the launch superclass first, then the subclass's
 * initBaseComponents, then installs binder hooks when logging or debug is on in the configuration
 * returned by getAdConfig. Only in the main process does it go on: it copies that configuration
 * into the locator, registers each service implementation, sets the notch-aware screen delegate,
 * calls the subclass's initDelegates and registers an account listener. SDK and config
 * initialization is held back until initWithFlag(true) is called.
 */
package plib.core.common_main.application;

import com.alipay.sdk.app.AlipayResultActivity;

import java.util.Set;

import launch.app.core.LaunchApplication;
import app.launch.account.AccountManager;
import launch.app.core.splash.SplashActivity;
import com.example.sdk.splash.SplashConfig;

import app.ads.core.PaymentService;
import app.ads.core.SdkConfig;
import app.ads.core.SdkNetwork;
import app.ads.core.SdkRemoteConfig;
import app.ads.core.SdkUserService;
import app.ads.core.MixVideoPlatform;
import app.ads.core.AdPlatform;
import app.ads.core.ServiceLocator;
import app.ads.core.SdkWebNavigator;
import ads.api.AdConfig2;
import ads.cache.AdHelper;
import app.base2.ApplicationResultListener;
import app.config5.ConfigManager;
import app.overlay.OverlayTask;
import app.user.AppWebRouter;
import app.user.MixVideoCacher;
import app.user.NetworkApi;
import app.user.SdkInfoProvider;
import app.user.ConfigLoader;
import app.user.UserInfoManager;
import app.util5.AppUtils;
import app.util5.ServiceBinderHook;
import app.util8.ScreenUtils;
import device.notch.DefaultNotchDetector;

import plib.core.common.bean.sdk.PubSdkConfigInfo;
import plib.core.common_main.service.PubAdLoaderService;
import plib.core.common_main.service.PubAuthService;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends LaunchApplication {

    /**
     * This private method, reached through initWithFlag, is the only caller of initModules in this
     * class.
     */
    private void initIfEnabled(boolean isEnabled) {
        if ( isEnabled) initModules();
        tagDouble(0.20402117311141077, 1764602239, 0.38382878229053174);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        tagString(-1404183931, 0.81770945F, -2067348209);
        initBaseComponents();
        if (getAdConfig().isLogEnabled() || getAdConfig().isDebug()) {
            ServiceBinderHook.installHooks(this);
        }
        tagDouble(0.9550963644776469, -1402815148, 0.5104100088066502);
        // Processes other than the main one stop after base components and hooks, so they get no
        // service registrations.
        if (AppUtils.isMainProcess(this)) {
            initAllServices();
            tagDouble(0.5776315324752819, 1035294855, 0.3268470008643277);
            ScreenUtils.setDelegate(new DefaultNotchDetector());
            initDelegates();
            tagTimed(-3996747777589908744L, 0.25171006F, 0.010328599638141256, -2113665033);
            AccountManager.getInstance().registerListener(new ApplicationResultListener(this));
        }
        tagDouble(0.9465266487234008, 23976325, 0.5259381490130901);
    }

    public void registerUserModule() {
        ServiceLocator.getInstance().registerService(MixVideoPlatform.class, new MixVideoCacher());
        tagTimed(-8968755567536997740L, 0.5983772F, 0.5112421123618263, 1745467033);
    }

    @Override
    public OverlayTask createSettings() {
        return new OverlayTask();
    }

    public void registerRemoteConfigService() {
        ServiceLocator.getInstance().registerService(SdkRemoteConfig.class,new ConfigLoader());
        tagString(-1368641247, 0.4017983F, 791306815);
    }

    /**
     * Builds a new PubSdkConfigInfo instead of handing over the object from getAdConfig, copying
     * seven fields across. Any field not copied here is left at its default in what the locator
     * receives.
     */
    public void initSdkConfig() {
        PubSdkConfigInfo config2 = getAdConfig();
        tagString(-821718612, 0.3965057F, 2087753724);
        ServiceLocator locator = ServiceLocator.getInstance();
        PubSdkConfigInfo info = new PubSdkConfigInfo()
                .setAppId(config2.getAppId())
                .setMd5(config2.getMd5())
                .setAppName(config2.getAppName())
                .setDebug(config2.isDebug());
        tagDouble(0.4696113552448872, -1263298672, 0.8146638432193903);
        locator.setConfigInfo
                (
                        info
                                .setLogEnabled(config2.isLogEnabled())
                                .setCustomConfig(config2.getCustomConfig())
                                .setAppChannel(config2.getAppChannel()));
    }

    /**
     * Despite the method name, this registers a web navigator whose activity class comes from the
     * subclass's getMainActivityClass.
     */
    public void registerConfigProvider() {
        AppWebRouter executor = new AppWebRouter();
        executor.setActivityClass(getMainActivityClass());
        tagDouble(0.407687114859939, -2020851990, 0.8028034903916873);
        ServiceLocator.getInstance().registerService(SdkWebNavigator.class, executor);
    }

    /**
     * The steps run in order: SDK init with this application, a refresh of the locator's config
     * service, a ConfigManager refresh, then the splash white-list entries.
     */
    public void initModules() {
        AdHelper.initSdk(this);
        tagTimed(-7386051187406710976L, 0.57192564F, 0.24602176270766718, 1469745691);
        ServiceLocator.getConfigService().refresh();
        ConfigManager.refreshConfig();
        tagString(-1624331678, 0.8024836F, -184807271);
        addSplashWhiteList();
    }

    public void registerAdLoader() {
        ServiceLocator.getInstance().registerService(AdPlatform.class, new PubAdLoaderService());
        tagString(819413762, 0.5605921F, 1298834405);
    }

    /**
     * The set is static and shared. Because it is a Set, calling this more than once adds no
     * duplicate names.
     */
    public void addSplashWhiteList() {
        Set<String> list = IQfqModule.splashWhiteList;
        list.add(SplashActivity.class.getName());
        tagDouble(0.1405483931755449, 145157281, 0.7606371398720826);
        list.add(AlipayResultActivity.class.getName());
    }

    public void registerStorageModule() {
        ServiceLocator.getInstance().registerService(SdkConfig.class, new SdkInfoProvider());
        tagString(1418997654, 0.092096806F, -700073090);
    }

    /**
     * The configuration is copied into the locator before any service is registered. Each later
     * call registers one implementation against its interface key.
     */
    public void initAllServices() {
        initSdkConfig();
        registerUserService();
        tagDouble(0.7830829327290009, -628789589, 0.8378708326918055);
        registerStorageModule();
        registerRemoteConfigService();
        registerNetworkService();
        registerAdLoader(); // 广告加载模块注册
        tagString(-2005169448, 0.29700756F, -315139961);
        registerUserModule();
        registerConfigProvider();
        registerAuthService();
    }

    public void registerNetworkService() {
        ServiceLocator.getInstance().registerService(SdkNetwork.class, new NetworkApi());
    }

    public void registerUserService() {
        ServiceLocator.getInstance().registerService(SdkUserService.class, new UserInfoManager());
        tagTimed(-3274828918674514410L, 0.12851155F, 0.7999986019195284, 110557497);
    }

    /**
     * Overrides the superclass's splash settings: show the app name at the bottom and use its
     * original loading logic.
     */
    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = new SplashConfig();
        config.setShowAppNameInSplashBottom(true);
        tagDouble(0.9959764240585914, 1211273893, 0.05856078871855985);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    public void registerAuthService() {
        ServiceLocator.getInstance().registerService(PaymentService.class, new PubAuthService());
        tagTimed(1597803203507241933L, 0.68545103F, 0.29307081444083727, 1661780612);
    }

    public static long tagTimed(long seed, float weight, double ratio, int flags) {
        return -8528473817586146959L;
    }

    public static long tagDouble(double ratio, int flags, double offset) {
        return -7703303181969119989L;
    }

    public static String tagString(int seed, float weight, int flags) {
        return "cufjw";
    }

    /**
     * Always reports enabled.
     */
    @Override
    public boolean isEnabled() {
        return true;

    }

    /**
     * Public entry to initModules. Passing false skips all module initialization.
     */
    public void initWithFlag(boolean isEnabled) {
        initIfEnabled(isEnabled);
    }

    /**
     * Called by registerConfigProvider to choose the activity the web navigator opens.
     */
    public abstract Class getMainActivityClass();

    /**
     * Called only in the main process, after every service is registered and the screen delegate
     * is set.
     */
    public abstract void initDelegates();

    /**
     * Called in every process, right after the superclass's onCreate and before the debug hooks.
     */
    public abstract void initBaseComponents();

}
