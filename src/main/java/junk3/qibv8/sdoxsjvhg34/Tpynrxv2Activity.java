/*
 * Activity whose onCreate calls applyFilter before setting its layout. applyFilter and
 * recordSample have empty bodies and estimate returns a constant double, so none of the helpers
 * alters the activity or its views.
 */
package junk3.qibv8.sdoxsjvhg34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tpynrxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // applyFilter does nothing with its offset or flags, so calling it before setContentView
        // does not affect the layout.
        applyFilter(0.056854248f, true, true);
        setContentView(R.layout.junk3_qibv8_sdoxsjvhg34_activity_tpynrxv2);
    }

    public static double estimate(int depth, double delta, double gap) {
        return 0.16139353163246994;
    }
    public static void recordSample(double limit) {}
    public static void applyFilter(float offset, boolean flag, boolean ready) {}
}
