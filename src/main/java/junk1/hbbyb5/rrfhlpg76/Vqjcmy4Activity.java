/*
 * Inflates its layout after calling computeCode, which returns a fixed int for any salt.
 */
package junk1.hbbyb5.rrfhlpg76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vqjcmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(4821483969125148531L);
        setContentView(R.layout.junk1_hbbyb5_rrfhlpg76_activity_vqjcmy4);
    }

    /**
     * Takes a section, message and priority but sends and stores nothing, so null strings pass
     * without error.
     */
    public static void sendReport(String section, String message, int priority) {
        // no-op
    }

    public static double computeDistance(double velocity, String units) {
        return 0.9807112942319964;
    }

    public static long computeStamp(int step, String token) {
        return -1919860938236133605L;
    }

    public static int computeCode(long salt) {
        return -1396832956;
    }
}
