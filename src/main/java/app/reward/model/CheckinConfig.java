/*
 * Carries the check-in configuration, with flags and counters for check-in, its countdown, the
 * first-time reward and new-user options, plus a list of notices. Callers read it through getters
 * and boolean helpers; several helpers turn numeric video-type codes into yes/no answers, and
 * getCountdown falls back through two fields to a default. Setters only store their argument,
 * because the formatCheckinKey, computeCheckinRate and computeCountdownRate calls they make return
 * fixed values and change no field. Some private fields have no setter here, so only code that
 * fills fields directly can give them a value other than the default.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {

    public static String formatCheckinKey(long baseValue) {
        return "vjwf";
    }

    public static float computeCheckinRate(String userId, int type, boolean hasVideo) {
        return 0.70332825F;
    }

    public static float computeCountdownRate(float a, long b, int c) {
        return 0.4109329F;
    }

    /**
     * Only setIscheckin writes this field and only isIscheckin reads it; isDoubleCheckin further
     * down is a separate public flag.
     */
    private boolean ischeckin;
    public List<Integer> checkinList;
    /**
     * Public video-type code; no helper in this class reads it, unlike checkVideoType and
     * npVideoType.
     */
    public int dwVideoType;

    /**
     * Video-type code for check-in: showFullScreen4Checkin tests it for 2 and noVideo4Checkin
     * tests it for -1, so any other value makes both false.
     */
    public int checkVideoType;

    public boolean checkinCloseAD;


    public boolean activate;
    public int npWithdraw;
    private boolean isAutoEjectWindow;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;

    private List<Integer> checkinCoinList;
    private int checkinTimes;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinRemain;
    private boolean checkinIsOpen;
    private int checkinCloseAble;
    /**
     * Video-type code for the new-user offer, with no setter here; isNoVideo4NewCommer tests it
     * for 3 or -1 and isShowFullScreenVideo tests it for 2, so its default of 0 makes both false.
     */
    private int npVideoType;

    public boolean isNoVideo4NewCommer() {
        // Two codes mean no video: for example npVideoType 3 gives true, as does -1, while 2 gives
        // false.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        // 如果新人专享视屏广告为全屏视屏广告的话，则显示全屏幕的广告
        return npVideoType == 2;
    }

    /**
     * These two countdowns have no setters in this class, so unless they are filled directly they
     * stay 0 and getCountdown returns its default.
     */
    private int countdown;
    private int npCountdown;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        // Returns the stored list object itself, so a caller that edits it also edits this config;
        // getNoticeList works the same way.
        return checkinCoinList;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCountdown() {
        // Picks the first positive value in the order countdown, npCountdown, then 8: countdown 0
        // with npCountdown 5 gives 5, countdown 3 gives 3 whatever npCountdown holds, and both at
        // 0 or below give 8.
        if (countdown > 0) return countdown;
        if (npCountdown > 0) return npCountdown;
        // Returns a fixed value and changes no field, so the fallback result is always 8.
        computeCountdownRate(0.7000295F, 259773860300818476L, -1264182056);
        return 8;
    }

    private int firstReward;
    private int firstCountdown;
    private boolean isAutoGetVideo;
    private int firstStatus;
    private String firstTitle;

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    /**
     * Only setIsautocheckin and isIsautocheckin use this flag; nothing else in this class acts on
     * it.
     */
    private boolean isautocheckin;

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    private boolean isDisplayRPBtn;

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
        formatCheckinKey(-5507934035131734993L);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * Public flag set and read directly from outside the class; it has no accessor.
     */
    public boolean isDoubleCheckin;

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    private List<QfqNoticeModel> noticeList;

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeCountdownRate(0.12057358F, -8412539350616160504L, -1470481722);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        computeCountdownRate(0.74473727F, -5779494851127324965L, -1681412545);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        formatCheckinKey(4357179901138839609L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        formatCheckinKey(-7407507158076629421L);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeCheckinRate("ylh", 1214051432, false);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        formatCheckinKey(-3427519560420461628L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        formatCheckinKey(5217093508567503653L);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeCountdownRate(0.795066F, -5644233687216883493L, -1282210441);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        formatCheckinKey(2234968285059554668L);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        formatCheckinKey(4696188356938413603L);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        formatCheckinKey(-3603810357602436467L);
    }

    /**
     * One notice shown in the check-in list, held as a name and value pair of strings.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
            // Has an empty body, so setValue only stores the string.
            logNoticeValue(0.49666872967800824, 425281472149248174L, 754140025, true);
        }

        public static void logNoticeValue(double weight, long bias, int delta, boolean status) {

        }
    }
}
