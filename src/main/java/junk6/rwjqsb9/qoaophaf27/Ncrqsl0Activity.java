/*
 * Sets only its layout on creation. The notification helpers return fixed values and ignore all
 * their arguments.
 */
package junk6.rwjqsb9.qoaophaf27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ncrqsl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwjqsb9_qoaophaf27_activity_ncrqsl0);
    }

    public static long getNotificationTime() {
        return 7373943100332706841L;
    }

    /**
     * Returns the same ratio whether or not silent is set, and for any volume, ratio or count.
     */
    public static double getNotificationRatio(boolean silent, float volume, double ratio, int count) {
        return 0.3042239438132016;
    }
}
