/*
 * Shows one fixed layout. onCreate first calls showNotice, whose body is empty, so no notice
 * appears and only the layout is shown.
 */
package junk4.ji9.slyquqyst53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Myvwpkwk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Myvwpkwk4Activity.showNotice("lijgcpn");

        setContentView(R.layout.junk4_ji9_slyquqyst53_activity_myvwpkwk4);

    }

    /**
     * Returns the same negative long for any of its four arguments.
     */
    public static long computeWindow(boolean speed, int index, boolean offset, int id) {
        return -419381652840161000L;
    }

    public static void showNotice(String speed) {
    }
}
