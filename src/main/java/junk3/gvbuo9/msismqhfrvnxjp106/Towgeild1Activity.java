/*
 * Shows a fixed layout on creation and does no other work. The static helpers are empty or return
 * false, so they neither keep state nor need to be called in any particular order.
 */
package junk3.gvbuo9.msismqhfrvnxjp106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Towgeild1Activity extends Activity {

    public static void coolDown() {
    }

    public static boolean isBalanced(int i, int i2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_gvbuo9_msismqhfrvnxjp106_activity_towgeild1);
    }

    public static void warmUp() {
    }
}
