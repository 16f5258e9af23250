/*
 * Activity that calls dispatchEvent, an empty static method, and then sets its layout.
 */
package junk6.up5.eynvu110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yybtrwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(1924957629466708894L, "wtsan", 1484675789, 1929928631);

        setContentView(R.layout.junk6_up5_eynvu110_activity_yybtrwf5);
    }

    /**
     * No statements, so nothing is dispatched and the call returns at once.
     */
    public static void dispatchEvent(long seed, String format, int index, int total) {
    }

}
