/*
 * Calls notifyUser before inflating this screen's layout. notifyUser has an empty body, so no
 * message appears, and the other static helpers return fixed values regardless of base, tag, ratio
 * or limit.
 */
package junk1.usi9.jgdhlsabmu52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ehxbtw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "ujef", false);
        setContentView(R.layout.junk1_usi9_jgdhlsabmu52_activity_ehxbtw0);
    }
    public static long deriveStamp(long base, String tag, double ratio){return -2302420405964379642L;}
    public static int getMaxItems(){return -1522483222;}
    public static void notifyUser(boolean level, String message, boolean expandable){}
    public static long estimateTotal(float count, long base, float ratio, int limit){return 3836956616070394808L;}
}
