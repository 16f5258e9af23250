/*
 * Serializable Gson bean for the daily withdrawal list: the current day, a flag read from the key
 * "rtanoad", and the per-day DayWithdrawItemModel entries.
 */
package plib.core.newcomer.bean.day_withdraw;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DayWithdrawListModel implements java.io.Serializable {

    @SerializedName("currentDay")
    public int currentDay;

    @SerializedName("rtanoad")
    public boolean rtaNoAd;

    /**
     * Null when the JSON lacks "list", so check it before iterating.
     */
    @SerializedName("list")
    public List<DayWithdrawItemModel> list;

    public static boolean isListReady(int currentDay, boolean shouldProcess) {

        return true;
    }


    public static boolean hasMoreDays() {
        return false;
    }

    public static float getWithdrawRatio(boolean isTokenEmpty, long threshold, float defaultRatio) {
        return 0.0378716f;
    }

}
