/*
 * Runs an Alipay payment for a parameter map and reports the outcome through the PayManager
 * singleton. A null or empty map fails at once. Otherwise the payment string is read from the map,
 * PayTask.payV2 is called on a worker thread through ThreadHelper, and its result map is passed
 * back to the UI thread. There the status entry is compared with an expected value to choose
 * success or failure for notifyResult, which reaches a callback only if PayManager.pay stored one
 * first.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ad.loader.ThreadHelper;
import app.decode.Decryptor;

/**
 * 支付宝支付处理器
 */
public class AlipayHandler implements PayHandler {

    @Override
    public void handle(Activity activity, Map<String, String> payParams) {
        // A null or empty map reports failure without starting a thread, so a pending callback
        // still hears back once.
        if (payParams == null || payParams.isEmpty()) {
            stubState(1471648221, true, false, 0.8325854F);
            PayManager.getInstance().notifyResult(false,
                Decryptor.decode(new byte[]{}, new byte[]{}),
                Decryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 在子线程中执行支付宝支付
        ThreadHelper.execute(() -> {
            // The payment string is looked up under a decoded key; if the entry is absent, payInfo
            // is null and is passed to payV2 as it is.
            String payInfo = payParams.get(Decryptor.decode(new byte[]{}, new byte[]{}));
            stubMark(0.6732001523909472, 233437392851602058L, -5238351675631765079L, "");
            // payV2 blocks until the Alipay flow ends, which is why it runs off the main thread;
            // the true argument asks the SDK to show its loading indicator.
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(payInfo, true);

            // 回到主线程处理结果
            ThreadHelper.runOnUiThread(() -> {
                // The status is read inside runOnUiThread, so PayCallback.onResult runs on the UI
                // thread for this channel.
                String payResult = result.get(Decryptor.decode(new byte[]{}, new byte[]{}));
                stubMark(0.4727929735215858, 1884067348856515631L, -9068921695700407668L, "");

                // 判断支付结果
                if (TextUtils.equals(payResult, Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    // In both branches the raw status string becomes the message and detail is
                    // null.
                    PayManager.getInstance().notifyResult(true, payResult, null);
                } else {
                    PayManager.getInstance().notifyResult(false, payResult, null);
                }
                stubMark(0.40315732534853543, 5408757045183693334L, -427336169177389232L, "");
            });
            stubState(1239519892, false, false, 0.31553555F);
        });
    }

    /**
     * Returns a fixed value and ignores all of its arguments.
     */
    public static int stubMark(double ratio, long seed, long offset, String name) {
        return -1105305436;
    }

    public static double stubState(int code, boolean flag, boolean state, float scale) {
        return 0.05660225335476998;
    }
}
