/*
 * Calls measureMargin, which returns a fixed float and keeps no state, then inflates its layout;
 * swapping the two calls changes nothing.
 */
package junk9.abfluq8.tcgnwixfuuovpr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xlqnjmpq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin();
        setContentView(R.layout.junk9_abfluq8_tcgnwixfuuovpr20_activity_xlqnjmpq4);
    }

    public static float measureMargin() { return 0.21186912f; }
}
