/*
 * Gson data holder for a user's extended record: session values such as token and ts, a uid, and
 * amounts in coin, today and cash, each bound to its JSON key by SerializedName. Fields are public
 * and mutable, and are read and written directly.
 */
package plib.core.common.bean.user;

import com.google.gson.annotations.SerializedName;

public class UserExtModel {
    @SerializedName("systime")
    public String systime;

    @SerializedName("ts")
    public String ts;

    @SerializedName("token")
    public String token;

    @SerializedName("ltype")
    public int ltype;

    @SerializedName("uid")
    public String uid;

    @SerializedName("sc")
    public String sc;

    @SerializedName("coin")
    public int coin;

    @SerializedName("today")
    public long today;

    @SerializedName("cash")
    public double cash;


    /**
     * Gson can build instances through this no-argument constructor; any JSON key that is missing
     * then leaves its string field null and its numeric field zero.
     */
    public UserExtModel(){

    }

    /**
     * Assigns all nine fields in declaration order, for building a record in code.
     */
    public UserExtModel(String systime,
                        String ts,
                        String token,
                        int ltype,
                        String uid,
                        String sc,
                        int coin,
                        long today,
                        double cash
                        ) {
        getStamp(0.9542398457776378);
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        getStamp(0.160198178877347);
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
        isReady(0.7415306F, false);
    }

    public static long getStamp(double value) {
        return 37124729478915996L;
    }

    public static float getWeight() {
        return 0.14606869F;
    }

    public static boolean isReady(float scale, boolean enabled) {
        return false;
    }

    public static String getLabel(boolean enabled, String tag, double value) {
        return "cluibudbk";
    }
}
