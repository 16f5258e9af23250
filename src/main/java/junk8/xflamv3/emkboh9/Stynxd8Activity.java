/*
 * Activity that sets its layout and then calls a helper whose body is empty.
 */
package junk8.xflamv3.emkboh9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Stynxd8Activity extends Activity {
    /**
     * Neither argument is used, so any ease or sum value has no effect.
     */
    public static void flushQueue(double ease, int sum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xflamv3_emkboh9_activity_stynxd8);
        flushQueue(0.21378530444951183, -413333867);
    }
}
