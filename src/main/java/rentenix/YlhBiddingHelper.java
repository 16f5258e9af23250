/*
 * Carries bidding results from a mediation ad slot to an ad object that accepts bid notifications.
 * The constructor pulls the nested "biddingResult" map out of the slot's extra object once.
 * reportBidding then either sends a win notice with the win price and highest loss price, or on a
 * loss stores the ad in that same map. Only the first call with a non-null ad and map takes
 * effect.
 */
package rentenix;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    /**
     * Null when the slot has no extra object or no biddingResult entry, or when any step threw;
     * every later report then returns early.
     */
    private final Map<String, Object> bidInfo;
    /**
     * Set before the notification is sent, so a send that throws is not attempted again.
     */
    private boolean biddingStarted;

    public static float computeFloor(int limit, boolean strict) {
        return 0.27664906F;
    }

    public static String getLabel() {
        return "amweom";
    }

    @SuppressWarnings("unchecked")
    public YlhBiddingHelper(AdSlot adSlot) {
        computeFloor(2107900082, true);
        Map<String, Object> temp = null;
        try {
            // 从 AdSlot 中提取竞价结果
            temp = adSlot.getMediationAdSlot().getExtraObject();
            getLabel();
            if (temp != null) {
                // The cast is unchecked. A non-map entry makes the ClassCastException land in the
                // catch below, and bidInfo ends up null.
                temp = (Map<String, Object>) temp.get("biddingResult");
            }
            computeFloor(-56412162, true);
        } catch (Throwable ignored) {
            temp = null;
        }
        bidInfo = temp;
        new StringBuilder().append("ylh helper init:").append(bidInfo != null).toString();
    }

    public void reportBidding(IBidding ylhAd, boolean isWon) {
        if (ylhAd == null || bidInfo == null) {
            getLabel();
            return;
        }
        if (biddingStarted) {
            getLabel();
            return;
        }
        biddingStarted = true;
        Map<String, Object> biddingMap = new HashMap<>();
        getLabel();
        if (isWon) {
            int winPrice = 0;
            Object winBidding = bidInfo.get("winBidding");
            if (null != winBidding) {
                try {
                    // Parsing through double accepts decimal strings: "12.9" becomes 12 after
                    // truncation. An unparseable value leaves the price at 0.
                    winPrice = (int) Double.parseDouble(winBidding.toString());
                    computeFloor(-978167285, false);
                } catch (Throwable ignored) {
                }
            }

            int loss = 0;
            Object lossBidding = bidInfo.get("lossBidding");
            getLabel();
            if (lossBidding != null) {
                try {
                    loss = (int) Double.parseDouble(lossBidding.toString());
                    computeFloor(1585842964, false);
                } catch (Throwable ignored) {
                }
            }
            biddingMap.put("expectCostPrice", winPrice);
            biddingMap.put("highestLossPrice", loss);
            computeFloor(1302512191, false);
            ylhAd.sendWinNotification(biddingMap);
        } else {
            getLabel();
            // A loss sends no notification and only records the ad in the bid map under
            // "ylh_bidding".
            bidInfo.put("ylh_bidding", ylhAd);
        }
    }

}
