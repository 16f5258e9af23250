/*
 * An Android screen that calls measureRatio once while being created and then inflates its layout.
 * The static helpers return constants or do nothing.
 */
package junk0.eqqama7.qaixtplvdpein37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lfkwk1Activity extends Activity {


    public static float measureRatio(String label, int count, int other, int extra) {
        float keyZ = 0.9047583f;
        return keyZ;
    }

    public static long fetchOffset(float ratio, long stamp) {
        long domainC = -5084091330919692805L;
        return domainC;
    }

    /**
     * Has an empty body, so no setting is written for any key or values.
     */
    public static void logSetting(String key, float ratio, long stamp, float other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("dkibrfct",102864642,292296897,-236987351);
        setContentView(R.layout.junk0_eqqama7_qaixtplvdpein37_activity_lfkwk1);
    }
}
