/*
 * Shows one fixed layout. onCreate calls super, then unusedDouble, whose constant result is
 * discarded, then setContentView. The static helpers ignore their arguments and return constants
 * or nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedDouble();
        setContentView(R.layout.junk0_arw8_wcghfkgk59_activity_ygifxjwp1);
    }

    public static String unusedString(int value, double amount, String text, long seed) {
        return "jiviqrgpwq";
    }

    public static void unusedVoid(long seed, float ratio) {
    }

    public static double unusedDouble() {
        return 0.155719009328377;
    }

    public static double unusedDouble2(double value, float ratio) {
        return 0.7774939461760167;
    }
}
