/*
 * Screen that calls describeMode before inflating its layout; describeMode returns one fixed
 * string for either flag, and the result is dropped. applyLevel has an empty body.
 */
package junk4.dchvl9.iluip5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Frmcsbpu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk4_dchvl9_iluip5_activity_frmcsbpu7);
    }

    public static String describeMode(boolean active) {
        return "lkvoauowe";
    }

    public static void applyLevel(boolean flag, float level) {
    }
}
