/*
 * Sets a fixed layout on creation after calling a no-argument helper and discarding the long it
 * returns.
 */
package junk4.ytm3.tdntfvljhswjjy119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lbeanhdfx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_ytm3_tdntfvljhswjjy119_activity_lbeanhdfx1);
    }

    /**
     * Returns a fixed literal, not a clock reading.
     */
    public static long readTimestamp() {
        return -4281404191248254480L;
    }

}
