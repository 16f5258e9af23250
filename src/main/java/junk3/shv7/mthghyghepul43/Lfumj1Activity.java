/*
 * Activity that calls computeCount with fixed arguments in onCreate and then sets its layout.
 * computeCount and describeItem each return one constant whatever offset, mode, flag or gap they
 * receive.
 */
package junk3.shv7.mthghyghepul43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lfumj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCount(-1628140404, 3377940338614428453L, true);
        setContentView(R.layout.junk3_shv7_mthghyghepul43_activity_lfumj1);
    }

    public static int computeCount(int offset, long mode, boolean enabled) {
        return -1378281421;
    }
    public static String describeItem(long offset, boolean active, String gap) {
        return "apn";
    }
}
