package app.util10;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 第三方账号授权的提供者（按类型由 ProviderCache 给出，类型 2 为支付宝）
 */
public interface ProviderBase {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    /** 取得授权参数；结果交给 authCallback */
    void fetchAuthInfo(Activity activity, String strAppId, int orientation, AuthCallback authCallback);

    /** 授权登录 */
    void authorize(Activity activity, String strAppId, int orientation, AuthCallback callback);

    void login(Activity activity, String strAppId, int orientation);

    /** 账号授权（绑定） */
    void accountAuth(Activity activity, String strAppId, int orientation, AuthCallback callback);

    interface AuthCallback {
        void onResult(boolean success, String msg);
    }
}
