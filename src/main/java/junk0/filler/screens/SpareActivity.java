/*
 * Shows one fixed layout. onCreate sets the content view right after super and then calls
 * unusedVoid, whose body is empty, so nothing follows the inflation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arw8_wcghfkgk59_activity_xcjolwe0);
        unusedVoid(0.64843035f, 344421929, -927262960, true);
    }

    public static void unusedVoid(float ratio, int first, int second, boolean flag) {
    }
}
