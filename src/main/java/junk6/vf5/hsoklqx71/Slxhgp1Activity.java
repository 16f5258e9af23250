package junk6.vf5.hsoklqx71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Slxhgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk6_vf5_hsoklqx71_activity_slxhgp1);
    }

    public static String buildLabel(int size, long id, boolean enabled) {
        return "lgotjfxpu";
    }

    /**
     * The visible flag does not change the result.
     */
    public static double computeFactor(boolean visible) {
        return 0.034111640617639605;
    }
}
