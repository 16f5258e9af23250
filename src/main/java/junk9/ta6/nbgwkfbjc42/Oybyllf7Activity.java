/*
 * Activity that inflates its layout and then calls getScore; isVisible and getScore return
 * constants that no argument can change.
 */
package junk9.ta6.nbgwkfbjc42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public  class Oybyllf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ta6_nbgwkfbjc42_activity_oybyllf7);
        // Called after setContentView; yields 0.944135454572842 even with enabled false.
        getScore(0.41619586560850996, -3988619503581416458L, false);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double getScore(double ratio, long seed, boolean enabled) {
        return 0.944135454572842;
    }
}
