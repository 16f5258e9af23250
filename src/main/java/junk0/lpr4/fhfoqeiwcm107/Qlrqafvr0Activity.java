package junk0.lpr4.fhfoqeiwcm107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qlrqafvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpr4_fhfoqeiwcm107_activity_qlrqafvr0);
    }

    /**
     * Returns a fixed negative count regardless of any state.
     */
    public static int maxSlots() {
        return -423715548;
    }
}
