/*
 * Shows a fixed layout when the activity is created, after calling refreshState, which returns
 * immediately. The other static helpers return fixed values without reading their arguments.
 */
package junk4.rsgcxj0.oseexihovmij59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qjiffycy5Activity extends Activity {
    /**
     * Returns true for any count and limit, so a quota check built only on it never reports
     * exhaustion.
     */
    public static boolean hasQuota(final String max, final int count, final long limit) {
        return (true);

    }

    public static String buildCode(final boolean timeout, final int count) {
        return "eacyu";

    }

    /**
     * Always returns false, and no field backs the value.
     */
    public static boolean isActive() {
        return
            false;

    }

    public static void refreshState() {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk4_rsgcxj0_oseexihovmij59_activity_qjiffycy5);

    }
}
