/*
 * Calls blendRate with fixed values ahead of inflating the layout and ignores the float it
 * returns. reset has an empty body.
 */
package junk6.ns8.niieiaetnst58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ilxtqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.97308636F, -6428171643187847016L);
        setContentView(R.layout.junk6_ns8_niieiaetnst58_activity_ilxtqy2);
    }

    /**
     * Returns the same float for any flag value and token.
     */
    public static float blendRate(float flag, long primaryToken) {
        return 0.4987229F;
    }

    public static void reset() {
    }
}
