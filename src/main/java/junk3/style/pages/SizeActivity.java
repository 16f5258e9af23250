/*
 * Calls adjustSize before setting the layout. adjustSize has an empty body, so no size changes,
 * and the other two statics return constants.
 */
package junk3.style.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSize(0.90534246F, 0.79714507F);
        setContentView(R.layout.junk3_aotybb1_dprmjifov105_activity_iaxmg6);

    }

    public static String getLabel() {
        return "tnabmlna";
    }

    /**
     * Width and height are neither checked nor applied, so zero or negative sizes are accepted.
     */
    public static void adjustSize(float width, float height) {
    }

    /**
     * Returns the same count regardless of rate, delay, threshold and max.
     */
    public static int getCount(float rate, long delay, int threshold, long max) {
        return 688335151;
    }

}
