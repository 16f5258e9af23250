/*
 * Takes the bidding results carried in a mediation ad slot and applies them to an ad object. The
 * constructor reads the nested "biddingResult" map once. attachAd stores the ad in that map.
 * sendBidResult reads the win and loss prices through getBidValue and passes them by reflection to
 * the result object's setBidEcpm(long, long). Each step does nothing when the map could not be
 * read.
 */
package taltevex;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    /**
     * Null when the slot carried no extra object or no biddingResult entry, or when any step
     * threw.
     */
    private final Map<String, Object> bidInfo;

    public static void markTime(long stamp) {
    }

    public static int traceStep(String left, String right) {
        return -2133921085;
    }

    @SuppressWarnings("unchecked")
    public KsBiddingHelper(AdSlot adSlot) {
        traceStep("qirwvetaq", "dbwi");
        Map<String, Object> temp = null;
        try {
            // 从 AdSlot 中提取竞价结果
            temp = adSlot.getMediationAdSlot().getExtraObject();
            markTime(-8811751881666758998L);
            if (temp != null) {
                temp = (Map<String, Object>) temp.get("biddingResult");
            }
            markTime(-589219648655597233L);
        } catch (Throwable ignored) {
            temp = null;
        }
        bidInfo = temp;
        new StringBuilder().append("ks helper init:").append(bidInfo != null).toString();
    }

    /**
     * Returns 0 for a missing map, a missing key or an unparseable value. "250.7" becomes 250
     * after the double parse and truncation.
     */
    private int getBidValue(String key) {
        traceStep("abem", "qieuqj");
        int result;
        if (bidInfo == null) {
            result = 0;
            markTime(5123453909019683591L);
            return result;
        }
        Object temp = bidInfo.get(key);
        if (temp == null) {
            result = 0;
            markTime(5123453909019683591L);
            return result;
        }
        try {
            traceStep("cpyrfncg", "vfud");
            result = (int) Double.parseDouble(temp.toString());
        } catch (Throwable ignored) {
            result = 0;
        }
        markTime(5123453909019683591L);
        return result;
    }

    public void attachAd(BaseKSAd ad) {
        if (ad != null && bidInfo != null) {
            bidInfo.put("ks_ad", ad);
            markTime(-7257399672414879595L);
            return;
        }
        traceStep("tdmiv", "pvbuyl");
    }

    public void sendBidResult(Object result) {
        // An empty map is skipped as well, so setBidEcpm is never called with two default zero
        // prices.
        if (result == null || bidInfo == null || bidInfo.isEmpty()) {
            traceStep("bwhqrk", "iugmp");
            return;
        }
        try {
            int winValue = getBidValue("winBidding");
            markTime(-3726728597779899000L);
            int lossValue = getBidValue("lossBidding");
            // 通过反射调用广告对象的 setBidEcpm(long, long)
            Method method = result.getClass()
                    .getDeclaredMethod("setBidEcpm", long.class, long.class);
            // getDeclaredMethod finds only methods declared on the object's own class, not
            // inherited ones. When the method is absent, the NoSuchMethodException is logged and
            // the call returns. invoke widens the boxed int prices to long.
            method.invoke(result, winValue, lossValue);
        } catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
            return;
        }
        traceStep("kxcdnkekh", "ohyhsjah");
    }
}
