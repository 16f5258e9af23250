/*
 * Inflates the layout and then calls scaleValue with a fixed factor. All four static helpers
 * return fixed ints or floats whatever step, seed, index or factor is passed, and they share no
 * state.
 */
package junk1.uogt2.pehabhnjhlovrv48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dvrtiodx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uogt2_pehabhnjhlovrv48_activity_dvrtiodx2);
        scaleValue(0.88805926f);
    }
    public static int countSteps(double step, double limit, long seed, int idx){return 1639223198;}
    public static int getDefaultCode(){return -1587994971;}
    public static float blendValue(int idx, float left, float right){return 0.9809132f;}
    public static int scaleValue(float factor){return 1188874489;}
}
