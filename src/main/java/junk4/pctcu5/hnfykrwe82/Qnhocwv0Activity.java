/*
 * Shows one screen. Here the layout is set first, and getFactor, which returns a constant, is
 * called afterwards with its result dropped.
 */
package junk4.pctcu5.hnfykrwe82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qnhocwv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pctcu5_hnfykrwe82_activity_qnhocwv0);
        getFactor();
    }

    public static float getFactor() {
        return 0.8017808f;
    }

}
