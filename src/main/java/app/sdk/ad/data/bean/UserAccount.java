/*
 * Serializable holder for a user's coin balance, id, registration time and new-member flag. Each
 * setter stores its value and then calls a static stamp helper whose constant return is discarded.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;
import java.util.Date;

public class UserAccount implements Serializable {

    private int coin;
    private String id;
    /**
     * Date is mutable and kept by reference. Changing the Date passed to setRegistTime, or the one
     * returned by getRegistTime, changes this account.
     */
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        touchCoinStamp();
    }

    public void setId(String id) {
        this.id = id;
        touchCoinStamp();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        touchMemberStamp();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        touchMemberStamp();
    }
    /**
     * Both stamp helpers return fixed values and read no state, so they do not record which setter
     * ran.
     */
    public static long touchCoinStamp() {
        return -7034099548199911704L;
    }

    public static long touchMemberStamp() {
        return -8782401014832176640L;
    }
    /**
     * Returns one constant regardless of its coordinates or strings.
     */
    public static float computeRegistScore(double x, double y, String str1, String str2) {
        return 0.35405755f;
    }

    public static double computeBaseRate() {
        return 0.724931656321429;
    }
}
