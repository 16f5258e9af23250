/*
 * Inflates one layout in onCreate after calling prepareView, whose body is empty. readLevel
 * returns a fixed float and is not called here.
 */
package junk7.tvwe9.wgujoeau10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oulasjtqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_tvwe9_wgujoeau10_activity_oulasjtqw4);
    }

    public static float readLevel() {
        return 0.74666744F;
    }

    public static void prepareView() {
    }

}
