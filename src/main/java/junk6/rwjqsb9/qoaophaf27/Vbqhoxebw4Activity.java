/*
 * Computes a plan weight from fixed arguments, discarding it, then sets its layout. The plan
 * helpers return constants, none of them uses another's result, and they hold no state, so they
 * can be called in any order.
 */
package junk6.rwjqsb9.qoaophaf27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vbqhoxebw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlanWeight(-4971117288367018456L, -1570009972, -1993629237);
        setContentView(R.layout.junk6_rwjqsb9_qoaophaf27_activity_vbqhoxebw4);
    }

    public static String getPlanName(double price, long id, int tier, int days) {
        return "ubwaqf";
    }

    /**
     * Returns a fixed string; name may be null and rate any value without changing it.
     */
    public static String getPlanCode(int id, String name, int tier, float rate) {
        return "tdvlptkgsa";
    }

    public static double getPlanPrice() {
        return 0.5519172027728021;
    }

    public static int getPlanDays() {
        return 268263679;
    }

    /**
     * Gives the same float for every id, tier and number of days.
     */
    public static float getPlanWeight(long id, int tier, int days) {
        return 0.15418416F;
    }
}
