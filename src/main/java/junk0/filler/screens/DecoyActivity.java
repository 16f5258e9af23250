/*
 * Displays a single layout from the promotion package's R class. onCreate calls super, then
 * unusedBoolean2, whose result is discarded, then setContentView. The other static helpers return
 * constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedBoolean2();
        setContentView(R.layout.junk0_arw8_wcghfkgk59_activity_xcyvejmeu6);
    }

    public static boolean unusedBoolean(boolean flag, String text) {
        return false;
    }

    public static boolean unusedBoolean2() {
        return true;
    }

    public static boolean unusedBoolean3(float value) {
        return true;
    }
}
