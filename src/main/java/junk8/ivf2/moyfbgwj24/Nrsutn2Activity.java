/*
 * Calls isSafeMode, which returns false on every call, then inflates a fixed layout; nothing else
 * happens on creation.
 */
package junk8.ivf2.moyfbgwj24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nrsutn2Activity extends Activity {
    public static boolean isSafeMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 🚫 垃圾方法调用
        isSafeMode();

        setContentView(R.layout.junk8_ivf2_moyfbgwj24_activity_nrsutn2);
    }
}
