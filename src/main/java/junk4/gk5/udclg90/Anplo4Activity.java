/*
 * Shows one fixed layout. onCreate first calls getBalance and discards its constant result, then
 * inflates the layout, so the call leaves the screen unchanged.
 */
package junk4.gk5.udclg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Anplo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anplo4Activity.getBalance();

        setContentView(R.layout.junk4_gk5_udclg90_activity_anplo4);

    }

    public static long getBalance() {
        return 4241747809270361395L;
    }

    /**
     * Ignores count and returns the same negative int on every call.
     */
    public static int checkQuota(int count) {
        return -1401711416;
    }
}
