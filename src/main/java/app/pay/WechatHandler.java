/*
 * Builds and sends a WeChat Pay request from the parameter map. It checks, in order, for a
 * non-empty map, a WeChat API created earlier by PayManager.pay, and an installed WeChat app. It
 * reports failure through PayManager.notifyResult and returns at the first check that fails. It
 * then registers the app id, copies each request field from the map under its decoded key, and
 * sends. Here only a failed send is reported.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.decode.Decryptor;

/**
 * 微信支付处理器
 */
public class WechatHandler implements PayHandler {

    @Override
    public void handle(Activity activity, Map<String, String> payParams) {
        // A null or empty map fails before any WeChat API call.
        if (payParams == null || payParams.isEmpty()) {
            stubLabel("");
            PayManager.getInstance().notifyResult(false,
                Decryptor.decode(new byte[]{}, new byte[]{}),
                Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String keyAppId = Decryptor.decode(new byte[]{}, new byte[]{});
        // appId may be null; it is passed to registerApp and req.appId as it is.
        String appId = payParams.get(keyAppId);
        stubLabel("");

        // wxApi is set by PayManager.initWxApi during pay; calling handle without going through
        // pay can leave it null or left over from an earlier call.
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false, Decryptor.decode(new byte[]{}, new byte[]{}),
                Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stubRatio();

        // 检查微信是否安装
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, Decryptor.decode(new byte[]{}, new byte[]{}),
                Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stubCount(-35997436);

        // 注册APP
        wxApi.registerApp(appId);

        // 构建微信支付请求
        PayReq req = new PayReq();
        stubLabel("");
        req.appId = appId;
        // Each field is read under its own decoded key; a missing entry becomes null and is sent
        // as null.
        req.partnerId = payParams.get(Decryptor.decode(new byte[]{}, new byte[]{}));
        stubLabel("");
        req.prepayId = payParams.get(Decryptor.decode(new byte[]{}, new byte[]{}));
        req.packageValue = payParams.get(Decryptor.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = payParams.get(Decryptor.decode(new byte[]{}, new byte[]{}));
        req.timeStamp = payParams.get(Decryptor.decode(new byte[]{}, new byte[]{}));
        stubRatio();
        req.sign = payParams.get(Decryptor.decode(new byte[]{}, new byte[]{}));

        // 发起支付
        boolean sent = wxApi.sendReq(req);
        // false means the request was not handed to WeChat. When it is true, nothing is reported
        // here, so the stored callback stays pending.
        if (!sent) {
            PayManager.getInstance().notifyResult(false,
                Decryptor.decode(new byte[]{}, new byte[]{}),
                Decryptor.decode(new byte[]{}, new byte[]{}));
        }
        stubCount(1931247878);
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static int stubLabel(String name) {
        return -1791626686;
    }

    public static long stubSeed(boolean flag, String name, long seed, double ratio) {
        return -536468209006868560L;
    }

    public static int stubCount(int count) {
        return -119012060;
    }

    public static float stubRatio() {
        return 0.19134247F;
    }
}
