/*
 * An activity that calls clearCache, whose body is empty, and then inflates its layout.
 */
package junk1.in1.dgxtwwsvwvc65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wimpbryk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk1_in1_dgxtwwsvwvc65_activity_wimpbryk0);
    }

    public static void clearCache() {
    }
}
