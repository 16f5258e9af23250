/*
 * Activity that calls pickStamp while it is created, drops the returned long, and then sets its
 * layout.
 */
package junk4.sqqt2.tfsuduhki74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cdculk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.65468353f, true);
        setContentView(R.layout.junk4_sqqt2_tfsuduhki74_activity_cdculk0);
    }


    /**
     * Returns one float for every value and label, including a null label.
     */
    public static float scoreLabel(float value, String label) {

        return 0.22165716f;

    }

    /**
     * The result is the same constant for both values of flag.
     */
    public static long pickStamp(float value, boolean flag) {

        return 1806249366657200392L;

    }


}
