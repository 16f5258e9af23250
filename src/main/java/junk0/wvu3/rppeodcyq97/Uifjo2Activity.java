/*
 * Calls formatCode with a fixed label and then inflates one layout. formatCode returns the same
 * string for any label, null included.
 */
package junk0.wvu3.rppeodcyq97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Uifjo2Activity
 * 包名: junk0.wvu3.rppeodcyq97
 */
public class Uifjo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("ynq");
        setContentView(R.layout.junk0_wvu3_rppeodcyq97_activity_uifjo2);
    }

    public static String formatCode(String label) { return "bvy"; }

}
