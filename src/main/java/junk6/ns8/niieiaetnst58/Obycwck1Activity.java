/*
 * Passes fixed values to applyLayoutHint before setting the layout. That method has an empty body,
 * so the layout is inflated unchanged.
 */
package junk6.ns8.niieiaetnst58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Obycwck1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutHint(0.2243147164244227, false, 0.6667422F, 0.91096944F);
        setContentView(R.layout.junk6_ns8_niieiaetnst58_activity_obycwck1);
    }

    /**
     * Alpha, the retry flag and both duration values are accepted but none is read.
     */
    public static void applyLayoutHint(double alpha, boolean retryFlag, float duration, float duration1) {
    }
}
