/*
 * Inflates the layout first and only then calls formatStatus, so the call runs after the view
 * hierarchy exists. Each static helper returns a fixed result or does nothing, whatever its
 * arguments.
 */
package junk1.qfgco7.sfdnmrl28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qmjdw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfgco7_sfdnmrl28_activity_qmjdw5);
        formatStatus(false, 2037915048);
    }
    public static String formatStatus(boolean ready, int count){return "vmhjc";}
    public static void logEvent(boolean flag, String tag){}
    public static boolean isReady(double ratio, long timeout, int limit, long last){return true;}
}
