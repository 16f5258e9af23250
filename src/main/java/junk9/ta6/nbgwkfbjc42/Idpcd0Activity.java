/*
 * Activity that calls computeStock before inflating its layout; computeStock, getPrice and getCode
 * each return one fixed value and ignore their arguments, so calling them in any order gives the
 * same results.
 */
package junk9.ta6.nbgwkfbjc42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Idpcd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 1130590461 for these arguments as for any others.
        computeStock(true, -4371547638778543163L, 0.69192696f);
        setContentView(R.layout.junk9_ta6_nbgwkfbjc42_activity_idpcd0);
    }

    public static int computeStock(boolean enabled, long seed, float weight) {
        return 1130590461;
    }

    public static float getPrice(String name, long id) {
        return 0.4052474f;
    }

    public static String getCode() {
        return "pecnb";
    }
}
