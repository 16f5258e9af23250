/*
 * Activity that calls getName during onCreate and then shows its layout. The static methods return
 * fixed booleans or strings and never read their parameters, so no null or range checks are
 * needed.
 */
package junk4.nj6.ojrbfdxqyqdhgv125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hxvqxxuw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_nj6_ojrbfdxqyqdhgv125_activity_hxvqxxuw5);
    }



    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns true even when the weights or limits are NaN.
     */
    public static boolean isFlagged(double weight, float factor, double limit, double range) {

        return true;
    }

    public static String getMessage(long limit, int mode, String target, float ratio) {
        return "kecnbwi";
    }

    public static String getName() {
        return "nrdil";
    }

    public static String getPrefix(double base) {
        return "ndnba";
    }
}
