/*
 * Activity that calls hideCorner, whose body is empty, and then inflates its layout.
 */
package junk9.ta6.nbgwkfbjc42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tobsphmkp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here; the flag and name are never read.
        hideCorner(false, "fsyvanx");
        setContentView(R.layout.junk9_ta6_nbgwkfbjc42_activity_tobsphmkp4);
    }

    public static void hideCorner(boolean enabled, String name) {
    }
}
