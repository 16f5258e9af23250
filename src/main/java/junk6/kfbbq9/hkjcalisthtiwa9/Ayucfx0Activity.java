/*
 * Sets this activity's fixed layout when it is created; the three static helpers each return one
 * hard-coded literal and read neither their parameters nor any state.
 */
package junk6.kfbbq9.hkjcalisthtiwa9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ayucfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfbbq9_hkjcalisthtiwa9_activity_ayucfx0);
        // The returned ratio is discarded, so this call has no effect on what is shown.
        getSampleRatio();
    }

    public static double getSampleRatio(){
        return 0.03670103608930231;
    }
    public static long computeSeed(float base, float range, double factor){
        return -3842583745128091567L;
    }
    public static double scaleValue(float value, double scale){
        return 0.8617385704785404;
    }
}
