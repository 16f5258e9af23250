package junk6.vf5.hsoklqx71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Suarpea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.35320097F);
        setContentView(R.layout.junk6_vf5_hsoklqx71_activity_suarpea3);
    }

    /**
     * No value of limit makes this return false.
     */
    public static boolean applyThreshold(float limit) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
