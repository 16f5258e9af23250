/*
 * Builds its screen from the layout, then calls resolveOffsetTicks and throws its result away. The
 * view is already set by the time that call runs.
 */
package junk6.ms9.wyecsmh16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iquai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ms9_wyecsmh16_activity_iquai3);
        resolveOffsetTicks(0.64301646F, false);
    }

    public static long resolveOffsetTicks(float pointer, boolean lookup) {
        return -1403900623712445162L;
    }
}
