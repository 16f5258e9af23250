/*
 * Displays one fixed layout when created, after calling applyConfig, an empty static method, so
 * the float, strings and int passed to it have no effect.
 */
package junk0.jocm2.nakihjvpkjxxjk77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gmpywg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.9537425F, "lcehgu", -1595091139, "elbtk");
        setContentView(R.layout.junk0_jocm2_nakihjvpkjxxjk77_activity_gmpywg1);
    }
    public static void applyConfig(float temp, String id, int count, String name) {
    }
}
