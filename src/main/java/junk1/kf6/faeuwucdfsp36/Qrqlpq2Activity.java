/*
 * Calls computeQuality and then inflates its layout; computeQuality returns one fixed int whether
 * poor is set or not and for any ratio.
 */
package junk1.kf6.faeuwucdfsp36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qrqlpq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(false, 0.4643163856897974);
        setContentView(R.layout.junk1_kf6_faeuwucdfsp36_activity_qrqlpq2);
    }

    public static int computeQuality(boolean poor, double ratio) {
        return 911189128;
    }
}
