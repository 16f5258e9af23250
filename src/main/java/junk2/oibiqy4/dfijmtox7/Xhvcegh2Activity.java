/*
 * Calls getStamp before inflating one layout; getStamp and isReady return constants.
 */
package junk2.oibiqy4.dfijmtox7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xhvcegh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_oibiqy4_dfijmtox7_activity_xhvcegh2);
    }

    public static boolean isReady(boolean enabled) {
        return true;
    }

    /**
     * The same negative long comes back on every call, so the value does not track time.
     */
    public static long getStamp() {
        return -1709269059721835618L;
    }
}
