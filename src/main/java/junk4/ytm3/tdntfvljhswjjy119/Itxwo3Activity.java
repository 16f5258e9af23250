/*
 * Sets a fixed layout on creation, calling a static helper first and discarding the int it
 * returns.
 */
package junk4.ytm3.tdntfvljhswjjy119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Itxwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.61707175F, "akq");
        setContentView(R.layout.junk4_ytm3_tdntfvljhswjjy119_activity_itxwo3);
    }

    /**
     * Returns one fixed int for any input and any label, including null.
     */
    public static int resolveCode(float input, String label) {
        return -602261264;
    }

}
