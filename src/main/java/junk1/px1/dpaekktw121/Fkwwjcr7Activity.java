/*
 * Shows one layout on creation. isValid always returns true and computeRate always returns the
 * same double whatever is passed, and onCreate calls computeRate once before inflating the layout.
 */
package junk1.px1.dpaekktw121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fkwwjcr7Activity extends Activity {

    public static boolean isValid(long hash, long score, long ratio, boolean bonus) {
        return true;
    }

    public static double computeRate(int count, boolean valid, String value) {
        return 0.15239815592644157D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1292541303, true, "hevj");
        setContentView(R.layout.junk1_px1_dpaekktw121_activity_fkwwjcr7);
    }
}
