/*
 * Sets one fixed layout on creation and then calls logEvent, whose empty body records nothing, so
 * the value, code and timestamp passed in have no effect.
 */
package junk4.pef3.ypyomulsd44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wcfbbdg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pef3_ypyomulsd44_activity_wcfbbdg7);
        logEvent(0.6710259535159334, -170781928, 3624104871780268215L);
    }

    public static void logEvent(double value, int code, long timestamp) {
    }

}
