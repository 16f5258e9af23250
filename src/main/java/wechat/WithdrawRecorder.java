/*
 * Wraps the WeChat Open SDK. Every call builds and registers an IWXAPI for the given appId and
 * checks that WeChat is installed, then sends either an auth request or a mini-program launch
 * request. Each sender returns false when WeChat is missing and otherwise the result of sendReq.
 * The real answer arrives later, when WeChat calls back into the app.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信：按微信 appId 取得接口、检查微信是否可用、发起授权登录和打开提现小程序
 */
public class WithdrawRecorder {

    public static IWXAPI createWxApi(Context context, String appId) {
        // The application context avoids holding the caller's activity; the true argument asks the
        // SDK to check the app signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
        return api;
    }

    /** 微信可用时给出接口，未安装时为 null */
    public static IWXAPI findChannel(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        // A fresh api is built on every call; a null result here means WeChat is not installed.
        return api.isWXAppInstalled() ? api : null;
    }

    public static IWXAPI queryWechat(Context context, String appId) {
        return findChannel(context, appId);
    }

    /** 发起微信授权登录，结果由微信回到应用 */
    public static boolean launch(Context context, String appId) {
        IWXAPI api = findChannel(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The current time in milliseconds becomes the state value that comes back with the auth
        // response.
        req.state = String.valueOf(System.currentTimeMillis());
        return api.sendReq(req);
    }

    public static boolean launchWechat(Context context, String appId) {
        return launch(context, appId);
    }

    /** 打开小程序 userName 的页面 path */
    public static boolean launchWithParams(Context context, String appId, String userName, String path) {
        IWXAPI api = findChannel(context, appId);
        if (api == null) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always targets the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }

    public static boolean recordWithdraw(Context context, String appId, String userName, String path) {
        return launchWithParams(context, appId, userName, path);
    }

    public static boolean recordDefault(Context context, String appId) {
        return launchWithParams(context, appId, null, null);
    }
}
