/*
 * Android activity that calls computeMultiplier and then shows its layout; computeMultiplier
 * returns the same double whatever count and value are passed.
 */
package junk8.niu9.wybulu90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mqllywhw3Activity extends Activity {

    public static double computeMultiplier(int count, float value) {
        return 0.8254146669147362;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(512814940,0.7962462F);
        setContentView(R.layout.junk8_niu9_wybulu90_activity_mqllywhw3);
    }
}
