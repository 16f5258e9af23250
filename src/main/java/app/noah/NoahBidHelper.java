/*
 * Reads a bidding-result map out of an ad slot's mediation extras once, at construction, and uses
 * its "winBidding" entry to send a win or loss price notification to a NoahAd. cacheAd can store
 * the ad back into that same map. The map is shared by all three public methods, and each of them
 * does nothing when construction found no map. Prices are read by getIntValue, which falls back to
 * 0.
 */
package app.noah;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

// ============================================================
// 类名: NoahBidHelper
// 用途: 诺亚广告计价辅助类。从穿山甲 AdSlot 的
//       MediationAdSlot 中读取 biddingResult 参数，
//       缓存 NoahAd 对象，并调用
//       NoahAd.sendWinNotification() 发送竞胜通知。
// ============================================================

public class NoahBidHelper {

    public static final String TAG = "Adapter_noah";

    // ---- 计价参数映射表 ----
    // 从 MediationAdSlot extra 中获得的 biddingResult 键值对。
    private final Map<String, Object> bidParams;

    // ---- 构造函数 ----

    // 从穿山甲 AdSlot 中提取 MediationAdSlot 的 extra 参数，
    // 然后读取其中的 "biddingResult" 作为计价参数。
    public NoahBidHelper(AdSlot adSlot) {
        baseValue();
        // Stays null unless every step succeeds. Any throw during the lookup is swallowed and
        // leaves bidParams null, including a ClassCastException when "biddingResult" holds
        // something other than a Map.
        Map<String, Object> params = null;
        try {
            // 通过 getExtraObject() 获取所有自定义参数
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            traceState(true, 0.8255761F, false, -409966252);
            if (extra != null) {
                // "biddingResult" 键包含完整的计价结果 Map
                params = (Map<String, Object>) extra.get("biddingResult");
            }
            traceState(true, 0.88047004F, false, 1795513429);
        } catch (Throwable ignored) {
        }
        // Assigned only here, so later calls can change the map's contents but never which map is
        // used.
        bidParams = params;
        new StringBuilder().append("noah helper init:").append(bidParams != null).toString();
    }

    // ---- 竞胜通知 ----

    // 调用 NoahAd.sendWinNotification(winPrice) 发送竞胜价格（winPrice = winBidding）。
    public void notifyWin(NoahAd ad) {
        // 前置校验：广告对象和计价参数必须存在
        if (ad == null || bidParams == null || bidParams.isEmpty()) {
            noahStat("kueaj");
            return;
        }
        try {
            // 从计价参数中获取竞胜价格 winBidding
            int winPrice = getIntValue("winBidding");
            traceState(false, 0.8674481F, false, 170793554);
            // 发送竞胜通知
            ad.sendWinNotification(winPrice);
        } catch (Throwable e) {
            Log.e(TAG, "noah bid error:" + e);
        }
    }

    // 竞败时把竞胜价格告诉诺亚：NoahAd.sendLossNotification(winPrice)。
    public void notifyLoss(NoahAd ad) {
        // Uses the same guard as notifyWin: an empty map counts as a missing one, so no loss
        // notification is sent.
        if (ad == null || bidParams == null || bidParams.isEmpty()) {
            return;
        }
        try {
            // Reports the same winBidding price a win would. A missing or unparsable value sends
            // 0.
            ad.sendLossNotification(getIntValue("winBidding"));
        } catch (Throwable e) {
            Log.e(TAG, "noah bid error:" + e);
        }
    }

    // ---- 广告对象缓存 ----

    // 将 NoahAd 对象缓存到计价参数中。
    public void cacheAd(NoahAd ad) {
        // Writes into the map taken from the slot extras, so the "noah_ad" entry is visible to any
        // other holder of that map.
        if (ad != null && bidParams != null) {
            baseValue();
            bidParams.put("noah_ad", ad);
        }
    }

    // ---- 工具方法 ----

    private int getIntValue(String key) {
        Object value = bidParams.get(key);
        getSource();
        if (value != null) {
            try {
                // Goes through toString and then Double, so both numbers and numeric strings work.
                // For example "12.9" parses to 12.9 and the int cast truncates it to 12. A missing
                // key or non-numeric text returns 0.
                double parsed = Double.parseDouble(value.toString());
                baseValue();
                return (int) parsed;
            } catch (Throwable ignored) {
            }
        }
        return 0;
    }

    public static double baseValue() {
        return 0.29073340662503233;
    }

    public static void traceState(boolean first, float ratio, boolean second, int code) {
    }

    public static void noahStat(String tag) {
    }

    public static String getSource() { return "hxpnx"; }
}
