/*
 * Activity that calls getWeight in onCreate and then loads its layout; getWeight returns a fixed
 * double for any offset, and logEvent has an empty body.
 */
package junk4.idawb3.rmpsukild63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ynglqebv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored.
        getWeight(-1215309820);
        setContentView(R.layout.junk4_idawb3_rmpsukild63_activity_ynglqebv0);
    }



    public static void logEvent(String newLabel, boolean existing, int multiplier, String target) {

    }

    public static double getWeight(int offset) {

        return 0.07668463386730051;
    }
}
