package junk0.glgcr3.vclxttlfm92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Itnyic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_glgcr3_vclxttlfm92_activity_itnyic1);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Reports false for any scale and base, so nothing is ever treated as expired.
     */
    public static boolean isExpired(float scale, long base) {
        return false;
    }

    public static boolean isStale(long base) {
        return false;
    }
}
