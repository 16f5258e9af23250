/*
 * Android activity that only shows its layout on creation; computeAlpha is not called here and
 * returns a fixed value whatever its four arguments are.
 */
package junk8.niu9.wybulu90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Igguuwgw5Activity extends Activity {

    public static float computeAlpha(String first, int count, long amount, String second) {
        return 0.6126008F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_niu9_wybulu90_activity_igguuwgw5);
    }
}
