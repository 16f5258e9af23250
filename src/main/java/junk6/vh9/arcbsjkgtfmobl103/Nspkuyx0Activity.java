package junk6.vh9.arcbsjkgtfmobl103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nspkuyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-830643346, "omhbpisd");
        setContentView(R.layout.junk6_vh9_arcbsjkgtfmobl103_activity_nspkuyx0);
    }

    /**
     * A negative capacity, like the one onCreate passes, is accepted and changes nothing.
     */
    public static float computeGain(int capacity, String tag) {
        return 0.7573891F;
    }
}
