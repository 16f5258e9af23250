/*
 * Sets a fixed layout on creation after calling a static helper and discarding the long it
 * returns.
 */
package junk4.ytm3.tdntfvljhswjjy119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sopevq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("yrotun");
        setContentView(R.layout.junk4_ytm3_tdntfvljhswjjy119_activity_sopevq2);
    }

    /**
     * Returns one constant for every name, so two different names give equal values.
     */
    public static long hashName(String name) {
        return 8988840749059812009L;
    }

    /**
     * Empty body; no flag or field is changed.
     */
    public static void resetFlags(int shift, int step, boolean flag, float score) {
    }

}
