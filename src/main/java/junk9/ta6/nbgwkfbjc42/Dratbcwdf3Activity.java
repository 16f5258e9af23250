/*
 * Activity whose onCreate calls getDiscount, which returns 0.14247203f on every call, before
 * inflating its layout.
 */
package junk9.ta6.nbgwkfbjc42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dratbcwdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the float it returns is not stored.
        getDiscount();
        setContentView(R.layout.junk9_ta6_nbgwkfbjc42_activity_dratbcwdf3);
    }

    public static float getDiscount() {
        return 0.14247203f;
    }
}
