/*
 * Shows one screen by inflating its layout in onCreate, with no other setup. makeToken is not
 * called here, and it returns the same short string for any arguments.
 */
package junk7.kt5.vwqupqkspauc41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fuycrirgr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kt5_vwqupqkspauc41_activity_fuycrirgr0);
    }

    public static String makeToken(double amount, boolean flag, String value, long count) {
        return "okqm";
    }

}
