/*
 * An activity that calls scaleLevel before it inflates its layout.
 */
package junk1.iea3.tgviky91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kgfndfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(0.5104546F, 693114004);

        setContentView(R.layout.junk1_iea3_tgviky91_activity_kgfndfg2);
    }

    public static void notifyChange(boolean flag, String tag) {}

    /**
     * Returns one fixed float for any factor and code. notifyChange above has an empty body and
     * ignores its flag and tag.
     */
    public static float scaleLevel(float factor, int code) {
        return 0.4772117F;
    }
}
