/*
 * Shows one fixed layout. onCreate calls recordSample with literal values before inflating the
 * layout, and because recordSample's body is empty, nothing is stored. The other helpers return
 * constants.
 */
package junk4.jh9.hrgbgsdkvh1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ynfrirmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynfrirmp2Activity.recordSample(5818891148187992860L, true, 0.49277872f, -484023091263826544L);

        setContentView(R.layout.junk4_jh9_hrgbgsdkvh1_activity_ynfrirmp2);

    }

    /**
     * The body is empty, so none of the four arguments is kept.
     */
    public static void recordSample(long retryCount, boolean interval, float id, long value) {
    }

    public static String getName() {
        return "xxv";
    }

    /**
     * Returns the same float for any average, amount and size.
     */
    public static float computeBias(int average, long amount, int size) {
        return 0.99209785f;
    }
}
