/*
 * Sets a single layout as content after calling encodeToggle. That method returns the same long
 * for every flag and index, and onCreate drops the result.
 */
package junk7.tvwe9.wgujoeau10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gfcffkal2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToggle(false, 1049314320);
        setContentView(R.layout.junk7_tvwe9_wgujoeau10_activity_gfcffkal2);
    }

    public static long encodeToggle(boolean flag, int index) {
        return 774630150564855296L;
    }

}
