/*
 * Activity that calls getCode with a ratio and a key during onCreate and then sets its layout;
 * getCode and getDelay return fixed numbers regardless of their arguments.
 */
package junk4.mkdl0.pfbcyktldd12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gjwwwgfn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.5447197516483742, "ercwb");
        setContentView(R.layout.junk4_mkdl0_pfbcyktldd12_activity_gjwwwgfn0);
    }



    /**
     * A null key causes no error here, since the parameter is never read.
     */
    public static int getCode(double ratio, String key) {

        return 900365109;
    }

    public static long getDelay(double offset, long start) {
        return -3323091602816135352L;
    }
}
