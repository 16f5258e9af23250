/*
 * Sets one layout in onCreate; computeStatus, isLocked and computeExpiry each return a literal
 * that no parameter changes.
 */
package junk1.pxt4.kpcvaqnfbewxa43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Esoxetx4Activity extends Activity {

    public static int computeStatus(boolean bonus, float threshold) {
        return 2017304829;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeExpiry(boolean discount, String region) {
        return -6817778124923155650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStatus reads neither the flag nor the threshold, so any values here produce the
        // same int, which is not stored.
        computeStatus(false, 0.044468284F);
        setContentView(R.layout.junk1_pxt4_kpcvaqnfbewxa43_activity_esoxetx4);
    }
}
