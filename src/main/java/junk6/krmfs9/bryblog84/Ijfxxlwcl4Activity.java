/*
 * Shows a fixed layout, then calls applyFilter, whose body is empty, so the filter settings passed
 * change nothing.
 */
package junk6.krmfs9.bryblog84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ijfxxlwcl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krmfs9_bryblog84_activity_ijfxxlwcl4);
        applyFilter(true, 0.6046137F, false);
    }

    public static void applyFilter(boolean enabled, float strength, boolean inverted){
    }
}
