/*
 * Gson-filled model of newcomer reward and check-in settings, whose accessors turn raw integer
 * codes into booleans and defaults. The check-in countdown is stored in seconds as received.
 * markRefreshTime records a monotonic timestamp, and getCheckinCountdown subtracts the whole
 * seconds passed since then. isCheckinRemainAvailable builds on that adjusted countdown, so
 * markRefreshTime should run each time fresh data is parsed; otherwise the raw value is returned
 * unchanged.
 */
package plib.core.newcomer.bean;

import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewcomerRewardModel {

    @SerializedName("activate")
    public boolean activate;

    /**
     * Kept private and read only through isFirstRewardReady and isYuanBaoRewardReady, where 1 is
     * the only value that passes.
     */
    @SerializedName("firstStatus")
    private int firstStatus;

    @SerializedName("firstReward")
    public int firstReward;

    @SerializedName("firstTitle")
    public String firstTitle;

    @SerializedName("npshowSplash")
    public boolean npShowSplash;

    @SerializedName("npYuanbao")
    public int npYuanBao;

    @SerializedName("checkVideoType")
    public int checkVideoType;

    @SerializedName("npWithdraw")
    private int npWithdraw;

    @SerializedName("npCountdown")
    private int npCountdown;

    @SerializedName("yuanbaoVideoType")
    public int yuanBaoVideoType;

    @SerializedName("npVideoType")
    private int npVideoType;

    @SerializedName("isNpCloseBtn")
    public boolean isNpCloseBtn;

    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;

    @SerializedName("isAutoEjectWindow")
    public boolean isAutoEjectWindow;

    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo;

    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;

    @SerializedName("checkinTimes")
    public int checkinTimes;

    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;

    @SerializedName("checkinRemain")
    public int checkinRemain;

    @SerializedName("checkinCountdown")
    public long checkinCountdown;

    @SerializedName("isautocheckin")
    public boolean isautocheckin;

    /** 是否签到完成 **/
    @SerializedName("ischeckin")
    public boolean ischeckin;

    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAD;

    /**
     * The server sends an int, and isCheckinCloseAble treats only 1 as true.
     */
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;

    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;

    @SerializedName("dwVideoType")
    public int dwVideoType;

    @SerializedName("isDoubleCheckin")
    public boolean isDoubleCheckin;

    @SerializedName("isDisplayRPBtn")
    public boolean isDisplayRPBtn;

    /**
     * Stays null if the JSON omits the key, because Gson leaves absent fields at their default.
     */
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;

    public static String getCheckinTag(int vd, long vl) {
        return "xujspaiu";
    }

    public static long getDefaultToken() {
        return 490343915650683054L;
    }

    public boolean isFirstRewardReady() {
        return firstStatus == 1 && firstReward > 0;
    }

    /**
     * Uses elapsedRealtime, which keeps counting through sleep and ignores wall-clock changes, so
     * a user changing the device time does not skew the later subtraction.
     */
    public void markRefreshTime() {
        _refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
    }

    public boolean isYuanBaoRewardReady() {
        return firstStatus == 1 && npYuanBao > 0;
    }

    /**
     * The value -1 marks no video type, and 2 and 3 are the other values tested here.
     */
    public boolean isCheckVideoTypeNone() {
        return this.checkVideoType == -1;
    }

    /** 数据刷新时记录的 elapsedRealtime，用于计算签到倒计时已流逝的秒数 **/
    private long _refreshDataBackElapsedRealtime;

    public boolean isCheckVideoTypeTwo() {
        return this.checkVideoType == 2;
    }

    public boolean isCheckVideoTypeThree() {
        return this.checkVideoType == 3;
    }

    /**
     * Example: checkinCountdown 120 and 30999 ms since markRefreshTime give 30 whole seconds, so
     * 90 is returned. The result can drop below zero once enough time passes.
     */
    public long getCheckinCountdown() {
        // A countdown already at or below zero, or one with no recorded refresh time, is returned
        // as stored.
        if (checkinCountdown <= 0 || _refreshDataBackElapsedRealtime <= 0) {
            return checkinCountdown;
        }
        getCheckinTag(368468495, 6533531040919368018L);
        long sub = SystemClock.elapsedRealtime() - _refreshDataBackElapsedRealtime;
        sub = sub / 1000;
        return checkinCountdown - sub;
    }

    public boolean isNpVideoTypeNone() {
        return this.npVideoType == -1;
    }

    public boolean isNpVideoTypeTwo() {
        return this.npVideoType == 2;
    }

    public boolean isNpVideoTypeThree() {
        return this.npVideoType == 3;
    }

    public int getNpCountdown() {
        return npCountdown > 0 ? npCountdown: 3;
    }

    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    /**
     * 还没开始7天签到(签到天数为0)时，自动弹出按默认时长安排，不按服务端倒计时。
     */
    public boolean isDefaultEject() {
        return checkinKeepDays <= 0;
    }

    /**
     * True only when the adjusted countdown has run out and checkinRemain is still above zero. For
     * example, this holds 120 seconds after a 120-second value was loaded.
     */
    public boolean isCheckinRemainAvailable() {
        long checkinCountdown = getCheckinCountdown();
        if (checkinCountdown <= 0) {
            if (checkinRemain > 0) {
                return true;
            }
        }
        return false;
    }
}
