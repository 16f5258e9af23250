/*
 * Process-wide registry that maps service interfaces to implementations. Modules are registered
 * under a Class key, and static shortcuts such as getPaymentService look them up through the
 * singleton. It also holds the Application and the PubSdkConfigInfo, whose custom config decides
 * isIgnoreAdOnDebug. A lookup before registration returns null.
 */
package app.ads.core;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import plib.core.common.bean.sdk.PubSdkConfigInfo;

import app.util8.LazyValue;
import app.util8.ToastHelper;

public class ServiceLocator {
    /**
     * getInstance reads this holder, and its create override builds a ServiceLocator with an empty
     * registry.
     */
    private static volatile LazyValue<ServiceLocator> sInstance = new LazyValue<ServiceLocator>(){
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }
    };

    /**
     * Keyed by the Class passed to registerService, not by the object's runtime class, so lookups
     * must use that same interface.
     */
    private Map<Class, Object> services;
    private PubSdkConfigInfo configInfo;
    private Application application;

    public ServiceLocator(){
        services = new HashMap<>();
    }

    public static ServiceLocator getInstance() {
        return sInstance.get();
    }

    public Application getApplication() {
        return application;
    }

    /**
     * A null argument is logged as an error and leaves the previous application in place. Passing
     * the application already set does nothing.
     */
    public void setApplication(Application application) {
        if (application == null) {
            Log.e("PubService", "app is null.");
            return;
        }
        if(application.equals(this.application)){
            return;
        }

        this.application = application;
        String message = "app is :" + this.application;

    }

    /**
     * False when no config info or no custom config is set. Otherwise it returns the
     * ignoreAdOnDebug flag read from the custom config.
     */
    public boolean isIgnoreAdOnDebug() {
        return configInfo != null && configInfo.getCustomConfig() != null ?
                configInfo.getCustomConfig().optBoolean("ignoreAdOnDebug") : false;
    }

    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        String message = "getService: " + clazz.getName();
        return (T) services.get(clazz);
    }

    /**
     * clazz must be non-null, because its name is read first. A null obj is skipped, so a
     * registration cannot be cleared this way, and registering the same class again replaces the
     * earlier object.
     */
    public <T> void registerService(Class<T> clazz, T obj) {
        String message = "registerService: " + clazz.getName();
        if(obj != null){
            services.put(clazz, obj);
        }
    }

    public static AdPlatform getOutlineHelper() {
        return getInstance().getService(AdPlatform.class);
    }

    public static MixVideoPlatform getCommonService() {
        return getInstance().getService(MixVideoPlatform.class);
    }

    /**
     * Unlike the other shortcuts, this shows a toast when no PaymentService is registered. It
     * still returns null then, so callers must check the result.
     */
    public static PaymentService getPaymentService() {
        PaymentService payService=getInstance().getService(PaymentService.class);
        if (payService == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return payService;
    }
    public static SdkUserService getUserService() {
        return getInstance().getService(SdkUserService.class);
    }

    public static SdkConfig getSdkConfig() {
        return getInstance().getService(SdkConfig.class);
    }

    public static SdkWebNavigator getWebService() {
        return getInstance().getService(SdkWebNavigator.class);
    }

    public static SdkRemoteConfig getConfigService() {
        return getInstance().getService(SdkRemoteConfig.class);
    }

    public void setConfigInfo(PubSdkConfigInfo configInfo) {
        this.configInfo = configInfo;
    }

    public PubSdkConfigInfo getConfigInfo() {
        return configInfo;
    }

    public static void trace(float value, boolean flag, String label, long seed) {
    }

    public static int code(long first, long second) {
        return 944155244;
    }
}
