/*
 * Android screen that inflates its layout and then calls computeSyncOffset, dropping the returned
 * long; its other static helpers give constants whatever they are passed.
 */
package junk7.sbvr3.ptbhafx112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hgaunbpoi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbvr3_ptbhafx112_activity_hgaunbpoi6);
        computeSyncOffset(0.52041703F, -2039682956, "oydvy", -1540660949);
    }

    public static int getPageSize() { return 758948446; }

    /**
     * The float argument has no effect on the returned time.
     */
    public static long getLastSyncTime(float f) { return 6686166190981803019L; }

    public static long computeSyncOffset(float f, int i, String text, int other) { return 1191831044172454886L; }
}
