/*
 * Shows one layout-backed screen and calls its helper after setContentView. Every helper returns a
 * literal without reading its arguments or any shared state.
 */
package junk7.spp3.qmledabymkvsry116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qrocgs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_spp3_qmledabymkvsry116_activity_qrocgs5);
        // Runs after the view is set, and the 0.49785787F result is dropped.
        readThreshold();
    }

    public static float readThreshold() {
        return 0.49785787F;
    }

    public static long readStamp(float base, String label) {
        return 3304242783474936533L;
    }

    public static float scoreEntry(String text, long stamp) {
        return 0.07750547F;
    }

    public static int readOffsetCode() {
        return -942961790;
    }

}
