/*
 * Calls gainLevel and drops its fixed float, then inflates the layout. nameFor returns one string
 * for any index, including negative ones, and is not called here.
 */
package junk7.evs8.noaqavsprnusf106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Keeqet7Activity extends Activity {

    public static String nameFor(int index) {
        return "ymnjlfld";
    }

    public static float gainLevel() {
        return 0.13985741F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel();


        setContentView(R.layout.junk7_evs8_noaqavsprnusf106_activity_keeqet7);
    }
}
