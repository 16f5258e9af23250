/*
 * Screen whose onCreate makes one static helper call and then inflates its own layout. Both
 * helpers ignore their arguments and return fixed values.
 */
package junk3.mjo5.qjnrxvyg86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hmiqwt5Activity extends Activity {

    public static float rateOf(double timestep, String mode) {
        return 0.20766973f;
    }

    public static int computeScore(float value, float bias, String name) {
        return -623677442;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and computeScore returns a constant whatever it is passed.
        computeScore(0.43342888f, 0.9781371f, "shnhebaf");
        setContentView(R.layout.junk3_mjo5_qjnrxvyg86_activity_hmiqwt5);
    }

}
