/*
 * An activity that calls isActive with local constants before it inflates its layout.
 */
package junk1.bntci7.mdevwdgwts62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nhpvwp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = 0.31299925F;
        boolean b1 = true;
        long lo2 = -591102663037720568L;

        isActive(lo2, f, b1);
        setContentView(R.layout.junk1_bntci7_mdevwdgwts62_activity_nhpvwp4);
    }

    /**
     * Returns false for every timestamp, factor and flag, because no parameter is read.
     * applyFactor below likewise ignores its inputs and has an empty body.
     */
    public static boolean isActive(long timestamp, float factor, boolean flag) {
        return false;
    }

    public static void applyFactor(double factor, int code) {}
}
