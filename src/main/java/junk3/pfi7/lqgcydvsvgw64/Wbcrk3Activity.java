/*
 * Shows one screen, calling stretchDouble before inflating its layout. stretchDouble returns the
 * same double for every delay and scale.
 */
package junk3.pfi7.lqgcydvsvgw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wbcrk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first, because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        Wbcrk3Activity.stretchDouble(4125175405879233895L, 0.37876903349435886);
        setContentView(R.layout.junk3_pfi7_lqgcydvsvgw64_activity_wbcrk3);
    }

    public static double stretchDouble(long delay, double scale) {
        return 0.3389340397899655;
    }
}
