/*
 * Displays one fixed layout when created, after calling an empty applyConfig; readDouble returns a
 * constant for any int and is not called in this class.
 */
package junk0.jocm2.nakihjvpkjxxjk77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yvmbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these arguments have no effect.
        applyConfig(0.6147998F, 0.2842614F, 0.7243793717925349);
        setContentView(R.layout.junk0_jocm2_nakihjvpkjxxjk77_activity_yvmbg5);
    }
    public static void applyConfig(float first, float second, double value) {
    }
    public static double readDouble(int temp) {
        return 0.4390536044696335;
    }
}
