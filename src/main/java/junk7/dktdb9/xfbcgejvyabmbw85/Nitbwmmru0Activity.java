/*
 * Shows one layout screen and, after inflating it, calls label and drops the result; each static
 * method returns a fixed constant and ignores its arguments, so nothing depends on the order of
 * calls.
 */
package junk7.dktdb9.xfbcgejvyabmbw85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nitbwmmru0Activity extends Activity {

    public static double ratio(int value) {
        return 0.8601263556827978;
    }

    public static String label(boolean enabled, String text, long amount) {
        return "gjgfrvijj";
    }

    public static int checkCode() {
        return 423528074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dktdb9_xfbcgejvyabmbw85_activity_nitbwmmru0);

        // label ignores its inputs and the string it returns is discarded, so this call leaves the
        // screen unchanged.
        label(false, "eeixkxmmhf", 4674002707057317280L);
    }
}
