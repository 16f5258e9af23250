/*
 * Sets a fixed layout on creation after calling a static int helper and dropping its result.
 */
package junk4.ytm3.tdntfvljhswjjy119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qgyhac5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_ytm3_tdntfvljhswjjy119_activity_qgyhac5);
    }

    /**
     * Returns a fixed int; nothing is counted.
     */
    public static int readCount() {
        return -170550777;
    }

    /**
     * Ignores token, weight and key and returns a fixed int.
     */
    public static int computeTag(long token, double weight, String key) {
        return 19783081;
    }

}
