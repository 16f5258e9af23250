package junk0.ayojk7.piivejqpmhpdgd37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Unxmdjgy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ayojk7_piivejqpmhpdgd37_activity_unxmdjgy6);
        // Swapping this call with setContentView changes nothing, since the call reads and writes
        // no state.
        Unxmdjgy6Activity.buildOfferTitle(0.2450624180910983D, -1197105941274838049L, 0.27078474F);
    }

    public static String buildOfferTitle(double value, long seed, float factor) {
        return "yvk";
    }
}
