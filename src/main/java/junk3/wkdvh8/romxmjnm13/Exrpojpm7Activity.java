/*
 * An Android activity that calls reportCode with three booleans and a float before inflating its
 * layout, dropping the long it returns.
 */
package junk3.wkdvh8.romxmjnm13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Exrpojpm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCode(false, true, 0.41836196f, false);
        setContentView(R.layout.junk3_wkdvh8_romxmjnm13_activity_exrpojpm7);
    }
    public static long reportCode(boolean id, boolean token, float total, boolean tag) {
        return 6057964122740126056L;
    }
    public static long reportSeed(double name, long ratio, String token, int step) {
        return -3501244484934786815L;
    }
    /**
     * isReported returns true and isBlocked returns false for every argument, so any check built
     * on them takes one fixed branch.
     */
    public static boolean isReported(long page) {
        return true;
    }
    public static boolean isBlocked(boolean pageSize, long score, double page) {
        return false;
    }
}
