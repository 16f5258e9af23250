/*
 * Shows one layout and keeps no state; onCreate calls super before setContentView. The static
 * unusedInt returns a constant whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arw8_wcghfkgk59_activity_wpkxtpkip8);
    }

    public static int unusedInt(float ratio, int value, double amount, long seed) {
        return -1517302246;
    }
}
