/*
 * Screen that calls adjustRate, discards the result, then sets its layout in onCreate. adjustRate
 * ignores both arguments and returns a fixed int.
 */
package junk3.mjo5.qjnrxvyg86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jvrxej4Activity extends Activity {

    public static int adjustRate(float timestep, int token) {
        return -1759438716;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustRate(0.890549f, 376833127);
        setContentView(R.layout.junk3_mjo5_qjnrxvyg86_activity_jvrxej4);
    }

}
