/*
 * On creation calls defaultRatio, which always returns 0.2738057654501005 and whose result is
 * dropped, then sets one fixed layout.
 */
package junk4.pef3.ypyomulsd44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yjjyjhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk4_pef3_ypyomulsd44_activity_yjjyjhr0);
    }

    public static double defaultRatio() {
        return 0.2738057654501005;
    }

}
