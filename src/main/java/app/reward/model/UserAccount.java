/*
 * Holds the user's account figures, cash and coin, together with session strings, a day value and
 * a type code, each behind a getter and setter. Some setters call notifyChanged and others call
 * syncCoinState or logCoinChange. All three only return a constant or do nothing, so each setter
 * only stores its value and nothing else is told about the change.
 */
package app.reward.model;

/**
 * @说明 用户金额信息
 */
public class UserAccount {

    private double cash;
    private int coin;
    /**
     * systime and ts are kept as strings exactly as received; the class does not parse them or
     * check their format.
     */
    private String systime;
    private String ts;
    private String sc;
    private String uid;
    private String token;
    /**
     * A long that setToday stores as given; unlike most setters, setToday and setToken make no
     * extra call.
     */
    private long today;

    private int ltype;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public static int syncCoinState(int from, int to, long duration, int extra) {
        return 738630826;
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

    public static double calcDurationRatio(long base, boolean flag, long other, boolean enable) {
        return 0.3424403356326504;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        // notifyChanged returns a fixed number and reaches no listener, so callers must read the
        // getters again to see new values.
        notifyChanged();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // Returns a fixed value and does not touch coin, so the stored value is exactly the
        // argument.
        syncCoinState(1125797138, 1126040175, -7339355786624029013L, 2008047589);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        logCoinChange(-1120234887, "ilvsysyrg", 0.9931174344933082);
    }

    /**
     * Has an empty body, so the call from setLtype records nothing.
     */
    public static void logCoinChange(int oldValue, String desc, double ratio) {

    }

    public static int notifyChanged() {
        return 431735473;
    }

    public void setSc(String sc) {
        this.sc = sc;
        notifyChanged();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        notifyChanged();
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        notifyChanged();
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyChanged();
    }
}
