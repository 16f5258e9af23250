/*
 * Carries account-level figures that come with a reply: a user id, a cash balance, coin counts, a
 * token, and several string and int fields whose meaning the code does not fix. Every field is set
 * by a plain setter without checks, so each value is whatever the caller stored.
 */
package pub.core.egret.storage;

public class QfqExtModel
{
    private String uid;                             // 用户 id
    /**
     * Kept as a double, so cash amounts are subject to binary floating-point rounding.
     */
    private double cash;                            // 现金
    private int coin;                               // 金币
    /**
     * This is a long, while the total coin count is an int, so the two have different ranges.
     */
    private long today;                             // 今日金币
    private String sc;
    private int ltype;
    private String token;
    /**
     * systime and ts are held as strings; no parsing or format check happens here.
     */
    private String systime;
    private String ts;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordFieldChange(-6378789351958338822L, 5270056803316791071L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordFieldChange(2083863561004125804L, 6399879625469725307L);
    }

    /**
     * Any int is accepted; this class defines no set of allowed values.
     */
    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        scaleFactor();
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        recordFieldChange(3995445101435625772L, -9024815003268360469L);
    }

    public void setToken(String token) {
        this.token = token;
        recordFieldChange(-4473927734292295798L, -7524805667092870733L);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        logFlagChange(true, -5964025216918459818L, 793356385, true);
    }

    public static String defaultText() {
        return "";
    }

    public static boolean recordFieldChange(long input, long salt) {
        return true;
    }

    public static int logFlagChange(boolean flag, long salt, int code, boolean enabled) {
        return -1440571223;
    }

    public static float scaleFactor() {
        return 0.49652034F;
    }
}
