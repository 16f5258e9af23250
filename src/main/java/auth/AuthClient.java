/*
 * Routes three account operations (authorize, bind and query) to the provider that ProviderCache
 * returns for an integer type. Each call looks the provider up, hands it the SDK info when one is
 * given, then passes the app id and the activity's current orientation. An unknown type is
 * reported to the callback as a failure, and no provider method runs.
 */
package auth;

import android.app.Activity;

import app.settings2.ProviderCache;
import app.util10.ProviderBase;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 账号授权入口：按类型取得授权提供者（ProviderCache），交给它授权、绑定或查询
 */
public class AuthClient {

    private static final AuthClient instance = new AuthClient();

    public static AuthClient getInstance() {
        return instance;
    }

    /** 授权登录 */
    public void startAuth(Activity activity, QfqSdkInfo sdkInfo, int type, ProviderBase.AuthCallback callback) {
        ProviderBase provider = obtain(type, sdkInfo, callback);
        if (provider != null) {
            provider.authorize(activity, sdkInfo == null ? null : sdkInfo.getAppId(), orientationOf(activity), callback);
        }
    }

    /** 账号授权（绑定） */
    public void checkAuth(Activity activity, QfqSdkInfo sdkInfo, int type, ProviderBase.AuthCallback callback) {
        ProviderBase provider = obtain(type, sdkInfo, callback);
        if (provider != null) {
            provider.accountAuth(activity, sdkInfo == null ? null : sdkInfo.getAppId(), orientationOf(activity), callback);
        }
    }

    /** 查询授权信息 */
    public void queryAuth(Activity activity, String appId, int type, ProviderBase.AuthCallback callback) {
        ProviderBase provider = obtain(type, null, callback);
        if (provider != null) {
            provider.fetchAuthInfo(activity, appId, orientationOf(activity), callback);
        }
    }

    /**
     * When no provider exists for the type, the callback gets onResult(false, type as text) and
     * null is returned; for example, type 7 reports "7". A null sdkInfo leaves whatever info the
     * provider already holds.
     */
    private static ProviderBase obtain(int type, QfqSdkInfo sdkInfo, ProviderBase.AuthCallback callback) {
        ProviderBase provider = ProviderCache.obtainInstance(type);
        if (provider == null) {
            if (callback != null) {
                callback.onResult(false, String.valueOf(type));
            }
            return null;
        }
        if (sdkInfo != null) {
            provider.setSdkInfo(sdkInfo);
        }
        return provider;
    }

    private static int orientationOf(Activity activity) {
        // A null activity gives 0 instead of a Configuration orientation value.
        return activity == null ? 0 : activity.getResources().getConfiguration().orientation;
    }
}
